/*
 * Checks that this package's AutoplotUI.main runs org.autoplot.AutoplotUI with its arguments
 * unchanged, by capturing what the target prints, and that launcher system properties are set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void startsTargetWithArgumentsUnchanged() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      // "a b" and "" would reveal any splitting or dropping of empty arguments; they print as [a
      // b, ].
      AutoplotUI.main(new String[] {"a b", ""});
    } finally {
      // Restored in finally so later tests print normally even if main throws.
      System.setOut(out);
    }
    assertEquals("org.autoplot.AutoplotUI [a b, ]", buffer.toString().trim());
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
