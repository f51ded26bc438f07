// The default click lambda of the app's install header card.
package y8;

public class p_2 {
    public static kotlin.jvm.functions.Function0 d;
}
