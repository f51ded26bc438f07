/*
 * Packs thirty two-argument functions into one class, with the branch chosen by the index fixed in
 * each shared instance. invoke sends indices 0 to 21 to render, which treats the first argument as
 * a composer and the second as an int change mask, then draws one icon or text. Indices 22 to 29
 * work on context elements and accumulators: they join them into a string, merge them through
 * combineContext, count them or return an argument. Some vector icons are built on first use and
 * stored in static holder fields of other classes, so later calls reuse them.
 */
package app.qrscanner;

import a7.a0_2;

import c2.l0_2;

import com.rensabex.tapps.dual.R;

import app.billing.flow.s0_2;

import java.util.ArrayList;

import app.ui.compose.b5_2;
import app.ui.compose.d1_2;
import app.ui.compose.g5_2;
import app.ui.compose.h5;

import app.statussaver3.ke_2;
import app.statussaver3.le_2;
import app.statussaver3.oe_2;
import app.statussaver3.ye_2;

/**
 * Any index outside 0 to 28 reaches the default branch of invoke, so index 29 behaves the same as
 * values such as -1 or 30 passed to the public constructor.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Indices 0 to 21 are UI entries, and invoke hands each of them to render with a composer and
     * a change mask.
     */
    public static final ScreenLambda reloadButton = new ScreenLambda(0);
    public static final ScreenLambda anyDataPlaceholder = new ScreenLambda(1);
    public static final ScreenLambda copyButton = new ScreenLambda(2);
    public static final ScreenLambda openButton = new ScreenLambda(3);
    public static final ScreenLambda deleteAllButton = new ScreenLambda(4);
    public static final ScreenLambda saveButtonA = new ScreenLambda(5);
    public static final ScreenLambda saveButtonB = new ScreenLambda(6);
    public static final ScreenLambda resultTextA = new ScreenLambda(7);
    public static final ScreenLambda resultTextB = new ScreenLambda(8);
    public static final ScreenLambda repeatTextHint = new ScreenLambda(9);
    public static final ScreenLambda enterTextHint = new ScreenLambda(10);
    public static final ScreenLambda emptyContent = new ScreenLambda(11);
    public static final ScreenLambda heartIcon = new ScreenLambda(12);
    public static final ScreenLambda shieldHeartIcon = new ScreenLambda(13);
    public static final ScreenLambda attentionsIcon = new ScreenLambda(14);
    public static final ScreenLambda nameLabelA = new ScreenLambda(15);
    public static final ScreenLambda userButton = new ScreenLambda(16);
    public static final ScreenLambda editIcon = new ScreenLambda(17);
    public static final ScreenLambda deleteUserConfirm = new ScreenLambda(18);
    public static final ScreenLambda createUserLabel = new ScreenLambda(19);
    public static final ScreenLambda nameLabelB = new ScreenLambda(20);
    public static final ScreenLambda createButton = new ScreenLambda(21);
    /**
     * Indices 22 to 29 are fold steps that take an accumulator first; all but index 26 cast the
     * second argument to kg.f_2.
     */
    public static final ScreenLambda foldAcc = new ScreenLambda(22);
    public static final ScreenLambda mergeContextA = new ScreenLambda(23);
    public static final ScreenLambda mergeContextB = new ScreenLambda(24);
    public static final ScreenLambda keyEquals = new ScreenLambda(25);
    public static final ScreenLambda identityCheck = new ScreenLambda(26);
    public static final ScreenLambda incrementInt = new ScreenLambda(27);
    public static final ScreenLambda returnFirst = new ScreenLambda(28);
    public static final ScreenLambda fallbackLambda = new ScreenLambda(29);
    /**
     * Fixed at construction; both invoke and render switch on it.
     */
    public final int index;

    /**
     * super(2) records arity 2 with the Kotlin Lambda base, which matches Function2.
     */
    public ScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every render index returns this value, because Function2 must yield a result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        // Only case 22 uses this flag: 1 means the accumulator is still empty.
        int firstElement = 1;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                // The second argument must be a Number, and its int value becomes the mask that
                // render tests before skipping. A first argument that is not an m1.i_2 throws
                // ClassCastException here.
                render((m1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                // Joins elements into a comma list. For example, acc "" with element E gives E's
                // toString, and acc "A" with E gives "A, E". The null checks throw before any
                // joining happens.
                String acc = (String) obj;
                kg.f_2 element = (kg.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() != 0) {
                    firstElement = 0;
                }
                return firstElement != 0 ? element.toString() : acc + ", " + element;
            // Cases 23 and 24 both call combineContext with the element first, and the index
            // inside that method picks the merge, so 24 ends at acc.r(element).
            case 23:
                kg.h_2 acc2 = (kg.h_2) obj;
                kg.f_2 element2 = (kg.f_2) obj2;
                return combineContext(element2, acc2);
            case 24:
                kg.h_2 acc3 = (kg.h_2) obj;
                kg.f_2 element3 = (kg.f_2) obj2;
                return combineContext(element3, acc3);
            case 25:
                // Returns the accumulator unchanged; the element is cast but never used. A null
                // first argument fails on unboxing, and a non-Boolean one throws
                // ClassCastException.
                boolean result = (Boolean) obj;
                kg.f_2 element4 = (kg.f_2) obj2;
                return result;
            case 26:
                // Both arguments go straight to ed.b_2.h and its result is returned, with no cast
                // made here.
                return ed.b_2.h(obj, obj2);
            case 27:
                // Counts elements: folding three elements from 0 gives 1, then 2, then 3. At
                // Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
                int count = ((Number) obj).intValue();
                kg.f_2 element5 = (kg.f_2) obj2;
                return count + 1;
            case 28:
                // Keeps the first argument, but the cast still throws if the second argument is a
                // non-null value that is not a kg.f_2.
                kg.f_2 element6 = (kg.f_2) obj2;
                return obj;
            default:
                // Index 29, and any value not listed above, passes the first argument to a0_2.n,
                // checks the second as kg.f_2 and returns null.
                a0_2.n(obj);
                kg.f_2 element7 = (kg.f_2) obj2;
                return null;
        }
    }

    // Index 23 re-adds the element while keeping the interceptor outermost.
    public final kg.h_2 combineContext(kg.f_2 element, kg.h_2 acc) {
        // Only index 23 takes the merge path, and every other index, which from invoke means 24,
        // returns acc.r(element).
        int i = this.index;
        if (i == 23) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
            // Any entry in acc under the element's key is dropped first, so the element is never
            // held twice.
            kg.h_2 minusKey = acc.s(element.getKey());
            kg.i_2 emptyCoroutineContext = kg.i_2.c;
            // If the remainder is exactly kg.i_2.c, compared by reference, the element alone is
            // returned.
            if (minusKey != emptyCoroutineContext) {
                s0_2 continuationInterceptorKey = s0_2.s;
                // Looks up the entry stored under s0_2.s. When none is found, the element is
                // placed in front of the remainder as kg.c_2(element, minusKey).
                kg.e_2 continuationInterceptor = (kg.e_2) minusKey.d(continuationInterceptorKey);
                if (continuationInterceptor == null) {
                    return new kg.c_2(element, minusKey);
                }
                kg.h_2 minusKey2 = minusKey.s(continuationInterceptorKey);
                return minusKey2 == emptyCoroutineContext ? new kg.c_2(continuationInterceptor, element) : new kg.c_2(continuationInterceptor, new kg.c_2(element, minusKey2));
            }
            return element;
        }
        return acc.r(element);
    }

    /**
     * Called from invoke with indices 0 to 21. Index 21 falls into the default branch.
     */
    public final void render(m1.i_2 composerParam, int changed) {
        // One shared base modifier: cases 0, 1 and 4 build on it, and the other cases do not use
        // it.
        x1.j_2 base = x1.j_2.c;
        switch (this.index) {
            case 0:
                // (changed & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear. For example, 2
                // and 6 pass, but 3 and 10 do not. Only then is C() checked; if it returns true,
                // X() is called and nothing is drawn. Every case below follows the same pattern.
                if ((changed & 11) == 2) {
                    m1.u_2 composer = (m1.u_2) composerParam;
                    if (composer.C()) {
                        composer.X();
                        return;
                    }
                }
                // Draws the reload icon from ya.r_2.a() with the base modifier unchanged.
                d1_2.b(ya.r_2.a(), "Reload", base, 0L, composerParam, 432, 8);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    m1.u_2 composer2 = (m1.u_2) composerParam;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                // Shows placeholder text read from a string resource through the composer, with
                // base wrapped by two layout calls, the outer one given 16.
                b5_2.b(e1.d1_2.w(R.string.any_data_capture_by_the_camera_will_be_shown_here, composerParam), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 48, 0, 65532);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    m1.u_2 composer3 = (m1.u_2) composerParam;
                    if (composer3.C()) {
                        composer3.X();
                        return;
                    }
                }
                // Copy icon, drawn with no modifier.
                d1_2.b(ke_2.a(), "Copy", null, 0L, composerParam, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    m1.u_2 composer4 = (m1.u_2) composerParam;
                    if (composer4.C()) {
                        composer4.X();
                        return;
                    }
                }
                // The icon vector is built once and cached in its holder field.
                g2.f_2 navigation = ya.k_2.a;
                if (navigation == null) {
                    float size = (float) 24.0;
                    // Runs only while the holder is null: the builder is named Navigation and gets
                    // 24 for all four size arguments, one node list of the listed points is added,
                    // and ya.k_2.a keeps the result.
                    g2.e_2 builder = new g2.e_2("Navigation", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    l0_2 fill = new l0_2(androidx.compose.ui.graphics.a_2.b(0));
                    l0_2 stroke = new l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    ArrayList nodes = new ArrayList<>();
                    nodes.add(new g2.n_2(3.0F, 11.0F));
                    nodes.add(new g2.u_2(19.0F, -9.0F));
                    nodes.add(new g2.u_2(-9.0F, 19.0F));
                    nodes.add(new g2.u_2(-2.0F, -8.0F));
                    nodes.add(new g2.u_2(-8.0F, -2.0F));
                    nodes.add(g2.j_2.c);
                    g2.e_2.c(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                    navigation = builder.d();
                    ya.k_2.a = navigation;
                }
                d1_2.b(navigation, "Open", null, 0L, composerParam, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    m1.u_2 composer5 = (m1.u_2) composerParam;
                    if (composer5.C()) {
                        composer5.X();
                        return;
                    }
                }
                // Delete all icon, with base wrapped by two further calls given 25 and then 50.
                d1_2.b(ya.n_2.a(), "Delete all", androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(base, 25), 50, 0.0f, 2), 0L, composerParam, 432, 8);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    m1.u_2 composer6 = (m1.u_2) composerParam;
                    if (composer6.C()) {
                        composer6.X();
                        return;
                    }
                }
                // Cases 5 and 6 draw the same Save icon with c2.q_2.c in place of the 0L that the
                // other icon calls pass, so the two presets differ only by index.
                d1_2.b(le_2.a(), "Save", null, c2.q_2.c, composerParam, 3120, 4);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    m1.u_2 composer7 = (m1.u_2) composerParam;
                    if (composer7.C()) {
                        composer7.X();
                        return;
                    }
                }
                d1_2.b(le_2.a(), "Save", null, c2.q_2.c, composerParam, 3120, 4);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    m1.u_2 composer8 = (m1.u_2) composerParam;
                    if (composer8.C()) {
                        composer8.X();
                        return;
                    }
                }
                // Cases 7 and 8 both show the result string, with every optional argument left
                // null or zero.
                b5_2.b(e1.d1_2.w(R.string.result, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    m1.u_2 composer9 = (m1.u_2) composerParam;
                    if (composer9.C()) {
                        composer9.X();
                        return;
                    }
                }
                b5_2.b(e1.d1_2.w(R.string.result, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    m1.u_2 composer10 = (m1.u_2) composerParam;
                    if (composer10.C()) {
                        composer10.X();
                        return;
                    }
                }
                // Shows the write_the_text_to_repeat string with no style.
                b5_2.b(e1.d1_2.w(R.string.write_the_text_to_repeat, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    m1.u_2 composer11 = (m1.u_2) composerParam;
                    if (composer11.C()) {
                        composer11.X();
                        return;
                    }
                }
                b5_2.b(e1.d1_2.w(R.string.enter_text_here, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            // Index 11 draws nothing on any path; at most it calls C() and X() on the composer.
            case 11:
                if ((changed & 11) == 2) {
                    m1.u_2 composer12 = (m1.u_2) composerParam;
                    if (composer12.C()) {
                        composer12.X();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                if ((changed & 11) == 2) {
                    m1.u_2 composer13 = (m1.u_2) composerParam;
                    if (composer13.C()) {
                        composer13.X();
                        return;
                    }
                }
                // Heart is built on first use and cached in ye_2.b, the same way Navigation is
                // cached in ya.k_2.a.
                g2.f_2 heart = ye_2.b;
                if (heart == null) {
                    float size = (float) 24.0;
                    g2.e_2 builder = new g2.e_2("Heart", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    l0_2 fill = new l0_2(androidx.compose.ui.graphics.a_2.b(0));
                    l0_2 stroke = new l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    g2.g_2 path = new g2.g_2(0);
                    path.h(20.84F, 4.61F);
                    path.b(5.5F, 5.5F, false, -7.78F, 0.0F);
                    path.f(12.0F, 5.67F);
                    path.g(-1.06F, -1.06F);
                    path.b(5.5F, 5.5F, false, -7.78F, 7.78F);
                    path.g(1.06F, 1.06F);
                    path.f(12.0F, 21.23F);
                    path.g(7.78F, -7.78F);
                    path.g(1.06F, -1.06F);
                    path.b(5.5F, 5.5F, false, 0.0F, -7.78F);
                    path.c();
                    g2.e_2.c(builder, path.a, fill, stroke, 2.0F, 1, 1, 4.0F);
                    heart = builder.d();
                    ye_2.b = heart;
                }
                // Heart icon drawn with c2.q_2.d, the same value that case 13 passes into
                // wc.d_2.r.
                d1_2.b(heart, "Heart", null, c2.q_2.d, composerParam, 3120, 4);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    m1.u_2 composer14 = (m1.u_2) composerParam;
                    if (composer14.C()) {
                        composer14.X();
                        return;
                    }
                }
                f2.c_2 painterResource = a0.g_2.u(R.drawable.shield_icon, composerParam);
                // Loads the shield drawable through a0.g_2.u and draws it with description Heart,
                // like case 12, with wc.d_2.r(5, c2.q_2.d) as its last object argument.
                androidx.compose.foundation.a_2.b(painterResource, "Heart", null, null, null, 0.0f, wc.d_2.r(5, c2.q_2.d), composerParam, 1572920, 60);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    m1.u_2 composer15 = (m1.u_2) composerParam;
                    if (composer15.C()) {
                        composer15.X();
                        return;
                    }
                }
                f2.c_2 painterResource2 = a0.g_2.u(R.drawable.ws, composerParam);
                a7.j_2 scale = m4.i_2.h;
                // Drawable ws, with description atentions as spelled and with m4.i_2.u and
                // m4.i_2.h as the fourth and fifth arguments.
                androidx.compose.foundation.a_2.b(painterResource2, "atentions", null, m4.i_2.u, scale, 0.0f, null, composerParam, 27704, 100);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    m1.u_2 composer16 = (m1.u_2) composerParam;
                    if (composer16.C()) {
                        composer16.X();
                        return;
                    }
                }
                // Uses the same name string as case 20, but reads a g5_2 from the composer through
                // h5.a and passes its field l; the final int also differs, 32766 against 65534.
                b5_2.b(e1.d1_2.w(R.string.name, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((g5_2) ((m1.u_2) composerParam).l(h5.a)).l, composerParam, 0, 0, 32766);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    m1.u_2 composer17 = (m1.u_2) composerParam;
                    if (composer17.C()) {
                        composer17.X();
                        return;
                    }
                }
                // User icon from ya.j_2.a(), drawn with no modifier.
                d1_2.b(ya.j_2.a(), "User", null, 0L, composerParam, 48, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    m1.u_2 composer18 = (m1.u_2) composerParam;
                    if (composer18.C()) {
                        composer18.X();
                        return;
                    }
                }
                g2.f_2 edit = oe_2.a;
                if (edit == null) {
                    float size = (float) 24.0;
                    // Edit is built from two parts, each added with its own fill and stroke, and
                    // is cached in oe_2.a.
                    g2.e_2 builder = new g2.e_2("Edit", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    l0_2 fill = new l0_2(androidx.compose.ui.graphics.a_2.b(0));
                    l0_2 stroke = new l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    g2.g_2 path = new g2.g_2(0);
                    path.h(11.0F, 4.0F);
                    path.d(4.0F);
                    path.b(2.0F, 2.0F, false, -2.0F, 2.0F);
                    path.i(14.0F);
                    path.b(2.0F, 2.0F, false, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.b(2.0F, 2.0F, false, 2.0F, -2.0F);
                    path.i(-7.0F);
                    g2.e_2.c(builder, path.a, fill, stroke, 2.0F, 1, 1, 4.0F);
                    l0_2 fill2 = new l0_2(androidx.compose.ui.graphics.a_2.b(0));
                    l0_2 stroke2 = new l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    ArrayList nodes = new ArrayList<>();
                    nodes.add(new g2.n_2(18.5F, 2.5F));
                    nodes.add(new g2.r_2(2.121F, 2.121F, 0.0F, false, true, 3.0F, 3.0F));
                    nodes.add(new g2.m_2(12.0F, 15.0F));
                    nodes.add(new g2.u_2(-4.0F, 1.0F));
                    nodes.add(new g2.u_2(1.0F, -4.0F));
                    nodes.add(new g2.u_2(9.5F, -9.5F));
                    nodes.add(g2.j_2.c);
                    g2.e_2.c(builder, nodes, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                    edit = builder.d();
                    oe_2.a = edit;
                }
                d1_2.b(edit, "Edit", null, 0L, composerParam, 48, 12);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    m1.u_2 composer19 = (m1.u_2) composerParam;
                    if (composer19.C()) {
                        composer19.X();
                        return;
                    }
                }
                // Delete confirmation text, styled with field i of the same g5_2 from which case
                // 15 reads field l.
                b5_2.b(e1.d1_2.w(R.string.are_you_sure_you_want_to_delete_this_user, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((g5_2) ((m1.u_2) composerParam).l(h5.a)).i, composerParam, 0, 0, 32766);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    m1.u_2 composer20 = (m1.u_2) composerParam;
                    if (composer20.C()) {
                        composer20.X();
                        return;
                    }
                }
                // Create-user title, with no style.
                b5_2.b(e1.d1_2.w(R.string.create_a_new_user, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    m1.u_2 composer21 = (m1.u_2) composerParam;
                    if (composer21.C()) {
                        composer21.X();
                        return;
                    }
                }
                // Plain name label; case 15 is the styled variant of the same string.
                b5_2.b(e1.d1_2.w(R.string.name, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            default:
                if ((changed & 11) == 2) {
                    m1.u_2 composer22 = (m1.u_2) composerParam;
                    if (composer22.C()) {
                        composer22.X();
                        return;
                    }
                }
                // Reached by index 21, the last index invoke sends here.
                g2.f_2 plus = ya.m_2.a;
                if (plus == null) {
                    float size = (float) 24.0;
                    // Plus is built from two separate node lists, the first with points (12, 5)
                    // and (12, 19) and the second with (5, 12) and (19, 12), each with its own
                    // fill and stroke, and is then cached in ya.m_2.a.
                    g2.e_2 builder = new g2.e_2("Plus", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    l0_2 fill = new l0_2(androidx.compose.ui.graphics.a_2.b(0));
                    l0_2 stroke = new l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    ArrayList nodes = new ArrayList<>();
                    nodes.add(new g2.n_2(12.0F, 5.0F));
                    nodes.add(new g2.m_2(12.0F, 19.0F));
                    g2.e_2.c(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                    l0_2 fill2 = new l0_2(androidx.compose.ui.graphics.a_2.b(0));
                    l0_2 stroke2 = new l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    ArrayList nodes2 = new ArrayList<>();
                    nodes2.add(new g2.n_2(5.0F, 12.0F));
                    nodes2.add(new g2.m_2(19.0F, 12.0F));
                    g2.e_2.c(builder, nodes2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                    plus = builder.d();
                    ya.m_2.a = plus;
                }
                // Create is the content description here, while the builder was given the name
                // Plus.
                d1_2.b(plus, "Create", null, 0L, composerParam, 48, 12);
                return;
        }
    }
}
