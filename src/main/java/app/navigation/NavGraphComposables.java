/*
 * Holds ten icon values created once at class initialization, each by passing a fixed int key, a
 * ScreenComposables image and false to fe.l_2.o. The ScreenRoute subclasses read these values in
 * their constructors, and ScreenRoute substitutes DefaultIcon when mask bit 0x200 is set.
 */
package app.navigation;

public abstract class NavGraphComposables {
    /**
     * WalkthroughScreen gets this value through that substitution, because its mask 1022 includes
     * 0x200.
     */
    public static final t1.d_2 DefaultIcon = fe.l_2.o(-2129797499, app.delay.ScreenComposables.HOME_ICON, false);
    public static final t1.d_2 HomeIcon = fe.l_2.o(822389078, app.delay.ScreenComposables.HOME_TAB_ICON, false);
    public static final t1.d_2 PremiumIcon = fe.l_2.o(-2045337992, app.delay.ScreenComposables.PREMIUM_IMAGE, false);
    public static final t1.d_2 DualIcon = fe.l_2.o(1219527079, app.delay.ScreenComposables.CLONE_IMAGE, false);
    public static final t1.d_2 StatusIcon = fe.l_2.o(1878318882, app.delay.ScreenComposables.STATUS_SAVER_IMAGE, false);
    public static final t1.d_2 QrIcon = fe.l_2.o(-933089674, app.delay.ScreenComposables.QR_SCANNER_IMAGE, false);
    public static final t1.d_2 ChatIcon = fe.l_2.o(744418835, app.delay.ScreenComposables.OPEN_CHAT_IMAGE, false);
    public static final t1.d_2 TextRepeatIcon = fe.l_2.o(660059053, app.delay.ScreenComposables.TEXT_REPEAT_IMAGE, false);
    public static final t1.d_2 DeletedIcon = fe.l_2.o(-202060569, app.delay.ScreenComposables.DELETED_MESSAGE_IMAGE, false);
    public static final t1.d_2 PricesIcon = fe.l_2.o(-1001723445, app.delay.ScreenComposables.DELETED_MESSAGE_PREMIUM_IMAGE, false);
}
