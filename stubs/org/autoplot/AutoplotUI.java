// Stand-in for the main class of the larger program that the launcher starts; not that program.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
  private AutoplotUI() {
  }

  public static void main(String[] args) {
    // Only prints its name and arguments, unlike the real class, which starts the application.
    System.out.println(AutoplotUI.class.getName() + " " + Arrays.toString(args));
  }
}
