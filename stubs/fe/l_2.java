// Holds both: stand-ins for outside code the app calls under this name (composable lambdas n/o, button colours l, String.format P) and the app's own native ad row composable (b).
package fe;

public class l_2 {
    public static String P(Object[] a0) { return null; }
    public static String P(String a0, int a1) { return null; }
    public static String P(String a0, int a1, int a2) { return null; }
    public static String P(String a0, Object[] a1) { return null; }
    public static String P(String a0, String a1, int a2) { return null; }
    public static String P(String a0, String a1, int a2, int a3) { return null; }
    public static void b(String a0, String a1, y8.o_2 a2, Object a3, t1.d_2 a4, t1.d_2 a5, String a6, d1.a_2 a7, Object a8, app.ads.ui.NativeAdClickAction a9, m1.u_2 a10, int a11, int a12, int a13) {}
    public static void b(x1.m_2 a0, String a1, String a2, y8.o_2 a3, Object a4, t1.d_2 a5, t1.d_2 a6, String a7, d1.a_2 a8, Object a9, app.ads.ui.NativeAdClickAction a10, m1.u_2 a11, int a12, int a13, int a14) {}
    public static y8.o_2 l(Object a0, Object a1, Object a2, Object a3, m1.u_2 a4, int a5) { return null; }
    public static y8.o_2 l(long a0, long a1, long a2, long a3, m1.u_2 a4, int a5) { return null; }
    public static y8.o_2 l(long a0, long a1, long a2, m1.u_2 a3, int a4) { return null; }
    /**
     * The n overloads fix the tracked flag at true in their Compose calls, while the o overloads
     * that take a key pass their own boolean through as that flag.
     */
    public static t1.d_2 n(int a0, app.ads.ui.NativeAdContent a1) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, true, a1); }
    public static Object n(int a0, app.ads.ui.NativeAdImageContent a1) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, true, a1); }
    public static t1.d_2 n(m1.u_2 a0, int a1, app.ads.ui.NativeAdContent a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static t1.d_2 n(m1.u_2 a0, int a1, app.ads.ui.NativeAdImageContent a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static t1.d_2 n(m1.u_2 a0, int a1, app.deletedmessages.coroutines.OpenChatContent a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static t1.d_2 n(m1.u_2 a0, int a1, c9.TextRepeatContent a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static t1.d_2 n(m1.u_2 a0, int a1, y8.e_2 a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static void o(app.navigation.ContentWrapperLambda a0, boolean a1) {}
    public static void o(app.navigation.ScreenContentLambda a0, boolean a1) {}
    public static t1.d_2 o(app.qrscanner.ScreenLambda a0, boolean a1) { return null; }
    public static t1.d_2 o(int a0, app.deletedmessages.coroutines.DeletedMessagesContent a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
    public static t1.d_2 o(int a0, app.navigation.ContentWrapperLambda a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
    public static t1.d_2 o(int a0, app.navigation.ScreenContentLambda a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
    public static t1.d_2 o(int a0, app.qrscanner.ScreenLambda a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
    public static t1.d_2 o(int a0, app.textrepeat.TextRepeatItemContent a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
    public static t1.d_2 o(int a0, app.ui.callback.TextRepeatCallback a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
    public static t1.d_2 o(int a0, Object a1, boolean a2) { return (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, a2, a1); }
}
