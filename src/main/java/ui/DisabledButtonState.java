/*
 * Stores one fe.l_2.o result; the static block makes two more such calls at class load.
 */
package ui;

import app.ui.compose.e5_2;

public abstract class DisabledButtonState {
    public static final t1.d_2 disabledState = fe.l_2.o(-764446129, k3.i_2.y, false);

    static {
        fe.l_2.o(462761107, k3.i_2.z, false);
        fe.l_2.o(775471306, e5_2.q, false);
    }
}
