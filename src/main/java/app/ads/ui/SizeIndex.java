/*
 * Table sized to AdSize.values(), with entry 2 set to 1 and every other entry left at 0.
 */
package app.ads.ui;

import t8.AdSize;

public abstract class SizeIndex {
  public static final int[] $SwitchMap$t8$AdSize;

  static {
    int[] is = new int[AdSize.values().length];
    try {
      is[2] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$t8$AdSize = is;
  }
}
