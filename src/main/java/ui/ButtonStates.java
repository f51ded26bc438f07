/*
 * Two shared t1.d_2 values, each created once at class load by fe.l_2.o.
 */
package ui;

import app.ui.compose.e5_2;

public abstract class ButtonStates {
    public static final t1.d_2 primaryState = fe.l_2.o(942793324, e5_2.p, false);
    public static final t1.d_2 secondaryState = fe.l_2.o(-610810940, k3.i_2.x, false);
}
