// The app's composable singletons (the section images and button-state lambdas).
package k3;

public class i_2 {
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r_3;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static Object w;
    public static Object x;
    public static Object y;
    public static Object z;
}
