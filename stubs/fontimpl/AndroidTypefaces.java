// Stand-in for outside code the app calls under this name.
package fontimpl;

public class AndroidTypefaces {
    public static int variant;
    public static android.graphics.Typeface createBasic(font.FontWeightValue a0, int a1) { return null; }
    public static android.graphics.Typeface createBasic(Object a0, font.FontWeightValue a1, int a2) { return null; }
    public static android.graphics.Typeface createWeighted(font.FontWeightValue a0, int a1) { return null; }
    public static android.graphics.Typeface createWeighted(Object a0, font.FontWeightValue a1, int a2) { return null; }
    public static android.graphics.Typeface createWeighted(String a0, font.FontWeightValue a1, int a2) { return null; }
}
