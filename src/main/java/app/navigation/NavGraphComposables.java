package app.navigation;

/**
 * Icons shared by the ScreenRoute singletons. DefaultIcon is what ScreenRoute substitutes when bit
 * 0x200 of its defaults mask is set.
 */
public abstract class NavGraphComposables {
    public static final t1.d_2 DefaultIcon = fe.l_2.o(-2129797499, k3.i_2.n, false);
    public static final t1.d_2 HomeIcon = fe.l_2.o(822389078, k3.i_2.p, false);
    public static final t1.d_2 PremiumIcon = fe.l_2.o(-2045337992, k3.i_2.q, false);
    public static final t1.d_2 DualIcon = fe.l_2.o(1219527079, k3.i_2.r_3, false);
    public static final t1.d_2 StatusIcon = fe.l_2.o(1878318882, k3.i_2.s, false);
    public static final t1.d_2 QrIcon = fe.l_2.o(-933089674, k3.i_2.t, false);
    public static final t1.d_2 ChatIcon = fe.l_2.o(744418835, k3.i_2.u, false);
    public static final t1.d_2 TextRepeatIcon = fe.l_2.o(660059053, k3.i_2.v, false);
    public static final t1.d_2 DeletedIcon = fe.l_2.o(-202060569, k3.i_2.w, false);
    public static final t1.d_2 PricesIcon = fe.l_2.o(-1001723445, k3.i_2.o, false);
}
