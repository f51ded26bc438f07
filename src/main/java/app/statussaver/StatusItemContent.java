/*
 * Renders one lazy-grid cell. From the cell index it takes that StatusItem and turns the item's
 * URI or file into a path string. It then lays out a box holding the image, the overlay and the
 * button. If the composer reports the cell can be skipped, none of this runs. The image and the
 * button each get an ItemClickAction bound to the same index: variant 0 with onItemClick and
 * variant 1 with onDownload.
 */
package app.statussaver;

import android.net.Uri;
import app.statussaver3.MessageFormatter;
import a7.SpecHelper;
import df.SectionTypeNamesKt;
import g2.g0_2;
import kotlin.Unit;
import java.io.File;
import java.util.List;
import app.ui.compose.q0_2;
import app.ui.compose.r0_2;
import m1.i_2;
import m1.k2_2;
import m1.o1_2;
import m1.u_2;
import n4.StatusFile;
import p2.j0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import u8.StatusItem;
import x1.Modifier;

/**
 * Cell content for a lazy grid items block. It draws the status image, a shape overlay, and a
 * corner button that calls onDownload.
 */
public final class StatusItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final c2.m_2 shape;
    public final Function1 onItemClick;
    public final Function1 onDownload;

    public StatusItemContent(List list, c2.m_2 shape, Function1 onItemClick, Function1 onDownload) {
        super(4);
        this.items = list;
        this.shape = shape;
        this.onItemClick = onItemClick;
        this.onDownload = onDownload;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y0.m_2 lazyGridScope = (y0.m_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$items");
        // If bits 112 of changed are clear, the index is tested with d, which adds 32 if true and
        // 16 if false. The result is masked with 721 and compared with 144. For example, changed
        // 128 with d false gives 144, and 144 & 721 is 144, so X runs if C() is true. Changed 0
        // gives 16, and 16 & 721 is 16, so the cell is drawn.
        if ((((changed & 112) == 0 ? changed | (((u_2) composer).d(index) ? 32 : 16) : changed) & 721) == 144 && ((u_2) composer).C()) {
            ((u_2) composer).X();
        } else {
            x1.j_2 baseModifier = x1.j_2.c;
            Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), ((q0_2) ((u_2) composer).l(r0_2.a)).u()), 0.5625f);
            ((u_2) composer).c0(733328855);
            j0_2 measurePolicy = w0.s_2.c(m4.i_2.r_3, false, composer);
            ((u_2) composer).c0(-1323940314);
            int keyHash = ((u_2) composer).N;
            o1_2 localMap = ((u_2) composer).o();
            r2.l_2 nodeFactory = r2.g_2.b;
            t1.d_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // The composer's a field must be an m1.c_2. If it is not, x.d_2.i() runs, and throw
            // null then raises a NullPointerException if that call returns.
            if (!(((u_2) composer).a instanceof m1.c_2)) {
                x.d_2.i();
                throw null;
            }
            ((u_2) composer).f0();
            if (((u_2) composer).M) {
                ((u_2) composer).n(nodeFactory);
            } else {
                ((u_2) composer).r0();
            }
            com.bumptech.glide.c_2.s(composer, measurePolicy, r2.g_2.f);
            com.bumptech.glide.c_2.s(composer, localMap, r2.g_2.e);
            g0_2 setKeyHash = r2.g_2.i;
            // updateCompositeKeyHash runs when M is set or when F() differs from the boxed
            // keyHash. An equal stored value skips the update.
            if (((u_2) composer).M || !kotlin.jvm.internal.Intrinsics.areEqual(((u_2) composer).F(), Integer.valueOf(keyHash))) {
                SpecHelper.updateCompositeKeyHash(keyHash, (u_2) composer, keyHash, setKeyHash);
            }
            SectionTypeNamesKt.materializeAndStartGroup(0, materializer, new k2_2(composer), composer, (u_2) composer, 2058660585);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            // path stays null when the item lacks the field its mode needs. isUriBased picks the
            // URI string from statusFile, and otherwise the file's absolute path is used.
            String path = null;
            final List items = this.items;
            // index comes from the lazy grid. An index outside items makes List.get throw.
            StatusItem statusItem = (StatusItem) items.get(index);
            if (statusItem.isUriBased) {
                StatusFile statusFile = statusItem.statusFile;
                if (statusFile != null) {
                    Uri uri = statusFile.uri;
                    if (uri != null) {
                        path = uri.toString();
                    }
                }
            } else {
                File file = statusItem.file;
                if (file != null) {
                    path = file.getAbsolutePath();
                }
            }

            ((u_2) composer).c0(1435774244);
            // When path is null only the image is left out. The overlay and the download button
            // are still drawn, so the cell keeps its place in the grid.
            if (path != null) {
                MessageFormatter.statusImage(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier), new ItemClickAction(index, 0, this.onItemClick, items)), path, null, null, composer, 0, 12);
            }
            ((u_2) composer).u(false);
            w0.s_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier), this.shape), composer, 0);
            Modifier buttonModifier = scope.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(baseModifier, 18), 24), m4.i_2.x);
            // A new ItemClickAction is built each time this cell is drawn. It calls
            // items.get(index) only when clicked, so it sees the list as it is at that moment.
            ya.sa_2.e(new ItemClickAction(index, 1, this.onDownload, items), buttonModifier, false, null, null, ComposableLambdas.saveIcon, composer, 196608, 28);
            SectionTypeNamesKt.endNodeGroups((u_2) composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
