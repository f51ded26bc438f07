/*
 * Bundles twenty-eight three-argument function objects into one class, where the integer index
 * picks the body that invoke runs. invoke sends index 0 to a body that returns a computed value,
 * indices 1 to 7 to applyChange (which works on an applier, a slots object and a third object),
 * index 8 to a body that only casts its arguments, index 19 to a call of ed.b_2.f, and every other
 * index to renderContent. renderContent passes string resources, icons, colours and styles read
 * through the composer to b5_2.b and d1_2.b. The only shared state is three icon caches (ya.q_2.a,
 * ya.o_2.a and je_2.a), each filled the first time its branch runs.
 */
package app.ui.compose

import com.rensabex.tapps.dual.R
import app.ui.compose.b5_2
import app.ui.compose.d1_2
import app.ui.compose.f2_2
import app.ui.compose.f5_2
import app.ui.compose.g2_2
import app.ui.compose.g5_2
import app.ui.compose.h5
import app.ui.compose.q0_2
import app.ui.compose.q1_2
import app.ui.compose.r0_2
import kotlin.jvm.internal.Lambda
import app.statussaver3.je_2
import app.statussaver3.ke_2
import app.statussaver3.zb_2

// Composable lambdas merged into one class; [index] selects which body runs.
class UiComposableLambda(val index: Int) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    /**
     * There are twenty-eight shared instances, indices 0 to 27, with their names kept as given;
     * the body each one runs is fixed only by the index branches in invoke, applyChange and
     * renderContent. A new instance built with an index above 27 falls into the else branches of
     * invoke and renderContent.
     */
    companion object {
        @JvmField val composedModifier = UiComposableLambda(0)
        /**
         * Indices 1 to 7 are the only ones that reach applyChange.
         */
        @JvmField val removeGroupChange = UiComposableLambda(1)
        @JvmField val nodeLifecycleChange = UiComposableLambda(2)
        @JvmField val slotsEndChange = UiComposableLambda(3)
        @JvmField val removeCurrentGroupChange = UiComposableLambda(4)
        @JvmField val resetSlotsChange = UiComposableLambda(5)
        @JvmField val skipToGroupEndChange = UiComposableLambda(6)
        @JvmField val slotsIndexChange = UiComposableLambda(7)
        /**
         * Index 8 reaches a body that casts its arguments and returns Unit without any other call.
         */
        @JvmField val emptyContent = UiComposableLambda(8)
        /**
         * Indices 9 and 10 differ only in the colour accessor read from r0_2.a: q() for 9 and f()
         * for 10.
         */
        @JvmField val nativeAdBadge = UiComposableLambda(9)
        @JvmField val nativeAdMediumBadge = UiComposableLambda(10)
        @JvmField val emptyRowContent = UiComposableLambda(11)
        @JvmField val nativeAdMediumLabel = UiComposableLambda(12)
        @JvmField val deleteButtonContent = UiComposableLambda(13)
        @JvmField val cancelTextButtonContent = UiComposableLambda(14)
        @JvmField val tryAgainButtonContent = UiComposableLambda(15)
        @JvmField val deleteTextButtonContent = UiComposableLambda(16)
        @JvmField val sendButtonContent = UiComposableLambda(17)
        @JvmField val pricesBackButtonContent = UiComposableLambda(18)
        /**
         * Index 19 is handled inside invoke itself and never reaches renderContent.
         */
        @JvmField val lazyItemContent = UiComposableLambda(19)
        @JvmField val repeatButtonContent = UiComposableLambda(20)
        @JvmField val closeButtonContent = UiComposableLambda(21)
        @JvmField val copyButtonContent = UiComposableLambda(22)
        @JvmField val emptyLayoutContent = UiComposableLambda(23)
        @JvmField val deleteButtonPlainContent = UiComposableLambda(24)
        @JvmField val cancelButtonContent = UiComposableLambda(25)
        @JvmField val createButtonContent = UiComposableLambda(26)
        @JvmField val cancelDismissButtonContent = UiComposableLambda(27)
    }

    /**
     * Every branch casts its arguments with as, so wrong argument types raise ClassCastException
     * before any work is done; p3 is always read as a Number and converted to Int. Only index 0
     * returns something other than Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (index) {
            0 -> {
                p1 as x1.m_2
                val composer = p2 as m1.i_2
                (p3 as Number).toInt()
                // c0(-1937671640) runs before the lookup and u(false) runs after it on both paths;
                // keep both calls in place when changing the branch, and add no return between
                // them.
                val composerImpl = composer as m1.u_2
                composerImpl.c0(-1937671640)
                val result: Any
                // The Boolean read through l(f5_2.a) picks the result. When it is true, e() of the
                // h2_2 read through l(e1_2.p) is wrapped in q1_2; when it is false, the shared
                // x1.j_2.c is returned as is.
                if (composerImpl.l(f5_2.a) as Boolean) {
                    val value = (composerImpl.l(androidx.compose.ui.platform.e1_2.p) as androidx.compose.ui.platform.h2_2).e()
                    result = q1_2(value)
                } else {
                    result = x1.j_2.c
                }
                composerImpl.u(false)
                result
            }
            // All seven share one argument order: applier, slots, then the third object, which
            // only index 4 uses.
            1, 2, 3, 4, 5, 6, 7 -> {
                applyChange(p1 as m1.c_2, p2 as m1.p2_2, p3 as m1.y_2)
                Unit
            }
            8 -> {
                p1 as w6.h_2
                p2 as m1.i_2
                (p3 as Number).toInt()
                Unit
            }
            19 -> {
                p1 as x0.c_2
                val composer = p2 as m1.i_2
                val changed = (p3 as Number).toInt()
                // changed and 0x51 equals 16 only when bit 0x10 is set and bits 0x01 and 0x40 are
                // clear. For example, 16 gives 16, so the C() check runs; 17 gives 17, so the body
                // always runs. When C() is true, X() is called and ed.b_2.f is skipped.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return Unit
                    }
                }
                ed.b_2.f(composer, 0)
                Unit
            }
            else -> {
                renderContent(p1 as w0.e1_2, p2 as m1.i_2, (p3 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Called from invoke only for indices 1 to 7. Index 7, like any index outside 1 to 6, falls
     * through to slots.k(0).
     */
    fun applyChange(applier: m1.c_2, slots: m1.p2_2, rememberManager: m1.y_2) {
        when (index) {
            1 -> {
                // Index 1 passes slots and applier to m1.u_2.E with 0 before calling slots.i().
                // Index 3 runs slots.i() alone, so the two branches differ only by the E call.
                m1.u_2.E(slots, applier, 0)
                slots.i()
            }
            2 -> {
                // The node returned by applier.f() must be an m1.g_2; any other type fails the
                // cast before c() runs.
                val node = applier.f()
                (node as m1.g_2).c()
            }
            3 -> slots.i()
            // This is the only branch that uses rememberManager.
            4 -> zb_2.d(slots, rememberManager)
            5 -> {
                // The reset is guarded by m being zero. A non-zero m sends the message to zb_2.b,
                // and the reassignments below run only if that call returns.
                if (slots.m != 0) {
                    zb_2.b("Cannot reset when inserting")
                }
                // After A(), r, h, i and n are set to zero and g is recomputed from b and f.
                slots.A()
                slots.r = 0
                // g becomes the number of five-entry groups in b minus f. For example, b.size 100
                // and f 3 give 100/5 - 3 = 17. Integer division drops any remainder, so a size of
                // 102 still gives 20 groups.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            6 -> slots.G()
            else -> slots.k(0)
        }
    }

    /**
     * Covers indices 9 to 18 and 20 to 27 as invoke routes them; 27 and any unlisted index take
     * the final else. modifierBase is the same x1.j_2.c that index 0 returns on its false path,
     * and every modifier built here starts from it.
     */
    fun renderContent(scope: w0.e1_2, composer: m1.i_2, changed: Int) {
        val modifierBase = x1.j_2.c
        when (index) {
            9 -> {
                // This is the same early exit as index 19: when changed and 0x51 equals 16 and C()
                // is true, X() is called and nothing below runs.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // The badge modifier is built from the inside out. The foundation call takes
                // modifierBase, width 2f, the colour and shape f2_2.b; the layout call adds 8f and
                // 4f; the draw call takes the same shape again.
                val borderWidth = 2f
                val colorsLocal = r0_2.a
                val composerImpl = composer as m1.u_2
                val borderColor = (composerImpl.l(colorsLocal) as q0_2).q()
                val shapesLocal = g2_2.a
                val modifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(modifierBase, borderWidth, borderColor, (composerImpl.l(shapesLocal) as f2_2).b),
                        8f, 4f
                    ),
                    (composerImpl.l(shapesLocal) as f2_2).b
                )
                // The label comes from R.string.ad through e1.d1_2.w, which is given the composer.
                val label = e1.d1_2.w(R.string.ad, composer)
                val typographyLocal = h5.a
                val style = (composerImpl.l(typographyLocal) as g5_2).l
                // The text colour reuses q(), the same accessor as the border, so border and text
                // always match; the style is the l field of g5_2.
                b5_2.b(label, modifier, (composerImpl.l(colorsLocal) as q0_2).q(), 0L, null, c3.m_2.d, null, 0L, null, null, 0L, 0, false, 0,
                    null, style, composer, 196608, 0, 32728)
            }
            10 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                val borderWidth = 2f
                val colorsLocal = r0_2.a
                val composerImpl = composer as m1.u_2
                // This is the only difference from index 9: both the border and the text use f()
                // instead of q().
                val borderColor = (composerImpl.l(colorsLocal) as q0_2).f()
                val shapesLocal = g2_2.a
                val modifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(modifierBase, borderWidth, borderColor, (composerImpl.l(shapesLocal) as f2_2).b),
                        8f, 4f
                    ),
                    (composerImpl.l(shapesLocal) as f2_2).b
                )
                val label = e1.d1_2.w(R.string.ad, composer)
                val typographyLocal = h5.a
                val style = (composerImpl.l(typographyLocal) as g5_2).l
                b5_2.b(label, modifier, (composerImpl.l(colorsLocal) as q0_2).f(), 0L, null, c3.m_2.d, null, 0L, null, null, 0L, 0, false, 0,
                    null, style, composer, 196608, 0, 32728)
            }
            11 -> {
                // Index 11 holds only the check. Whether or not X() runs, nothing follows, so this
                // branch passes nothing to b5_2.b or d1_2.b.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                    }
                }
            }
            12 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                val borderWidth = 2f
                val colorsLocal = r0_2.a
                val composerImpl = composer as m1.u_2
                val borderColor = (composerImpl.l(colorsLocal) as q0_2).q()
                val shapesLocal = g2_2.a
                val modifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(modifierBase, borderWidth, borderColor, (composerImpl.l(shapesLocal) as f2_2).b),
                        8f, 4f
                    ),
                    (composerImpl.l(shapesLocal) as f2_2).b
                )
                // Unlike 9 and 10, the label is the literal "AD" rather than R.string.ad, so it
                // does not follow the string resources. The integer after composer is also 196614
                // here, not 196608.
                val style = (composerImpl.l(h5.a) as g5_2).l
                b5_2.b("AD", modifier, (composerImpl.l(colorsLocal) as q0_2).q(), 0L, null, c3.m_2.d, null, 0L, null, null, 0L, 0, false, 0,
                    null, style, composer, 196614, 0, 32728)
            }
            13 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // Shows the R.string.delete label in the j style from g5_2, with every other
                // argument left at its passed default.
                val text = e1.d1_2.w(R.string.delete, composer)
                val typographyLocal = h5.a
                b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((composer as m1.u_2).l(typographyLocal) as g5_2).j, composer, 0, 0, 32766)
            }
            14 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                val text = e1.d1_2.w(R.string.cancel, composer)
                val typographyLocal = h5.a
                val composerImpl = composer as m1.u_2
                val style = (composerImpl.l(typographyLocal) as g5_2).j
                // Only the colour differs from index 13's defaults: f() from r0_2.a, with style j.
                b5_2.b(text, null, (composerImpl.l(r0_2.a) as q0_2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, style, composer, 0, 0, 32762)
            }
            15 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // Passes null for the style and 65534 as the last argument, so only the label and
                // composer are supplied.
                b5_2.b(e1.d1_2.w(R.string.try_again, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65534)
            }
            16 -> {
                // dirty adds one bit taken from scope, and only when changed carries none of bits
                // 0x2, 0x4 or 0x8: it adds 4 when composerImpl.f(scope) is true, else 2. For
                // changed 16, a true result gives 20 and a false result gives 18; bits already set
                // are kept.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as m1.u_2).f(scope)) 4 else 2) else changed
                // With mask 0x5b, 18 stays 18 and reaches C(), while 20 becomes 16 and always runs
                // the body. So the early exit applies only when f(scope) returned false or the
                // caller already set bit 0x2.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // The trash icon is built once. ya.q_2.a is read, and when it is null a new icon
                // is built from two paths and written back, so later calls reuse that object.
                var trashIcon = ya.q_2.a
                if (trashIcon == null) {
                    val size = 24.0f
                    val builder = g2.e_2("Trash", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
                    // Each path gets its own fill from a_2.b(0) and its own stroke from a_2.c with
                    // the same value, plus a stroke width of 2.0f and the arguments 1, 1, 4.0f.
                    val fill = c2.l0_2(androidx.compose.ui.graphics.a_2.b(0))
                    val stroke = c2.l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L))
                    val lidNodes = arrayListOf(g2.n_2(3.0f, 6.0f), g2.u_2(2.0f, 0.0f), g2.u_2(16.0f, 0.0f))
                    g2.e_2.c(builder, lidNodes, fill, stroke, 2.0f, 1, 1, 4.0f)
                    val bodyFill = c2.l0_2(androidx.compose.ui.graphics.a_2.b(0))
                    val bodyStroke = c2.l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L))
                    // The second path mixes pathBuilder calls with nodes added directly to
                    // bodyNodes, which is read from pathBuilder.a partway through. Keep the calls
                    // in this order, since the final node sequence depends on it.
                    val pathBuilder = g2.g_2(0)
                    pathBuilder.h(19.0f, 6.0f)
                    pathBuilder.i(14.0f)
                    pathBuilder.b(2.0f, 2.0f, true, -2.0f, 2.0f)
                    pathBuilder.d(7.0f)
                    pathBuilder.b(2.0f, 2.0f, true, -2.0f, -2.0f)
                    val verticalTo = g2.a0_2(6.0f)
                    val bodyNodes = pathBuilder.a
                    bodyNodes.add(verticalTo)
                    bodyNodes.add(g2.v_2(3.0f, 0.0f))
                    bodyNodes.add(g2.a0_2(4.0f))
                    pathBuilder.b(2.0f, 2.0f, true, 2.0f, -2.0f)
                    pathBuilder.e(4.0f)
                    pathBuilder.b(2.0f, 2.0f, true, 2.0f, 2.0f)
                    pathBuilder.i(2.0f)
                    g2.e_2.c(builder, bodyNodes, bodyFill, bodyStroke, 2.0f, 1, 1, 4.0f)
                    // builder.d() produces the finished icon, and it is stored before use so that
                    // the null check above is skipped from then on.
                    trashIcon = builder.d()
                    ya.q_2.a = trashIcon
                }
                // a_2.p gets 8f in its fourth float slot and 11 as its last argument; indices 17,
                // 21 and 22 build the same icon modifier.
                val iconModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0f, 0.0f, 8f, 0.0f, 11)
                val colorsLocal = r0_2.a
                // The icon and the text below both use r() from r0_2.a, so they always share one
                // colour.
                d1_2.b(trashIcon, "Delete", iconModifier, ((composer as m1.u_2).l(colorsLocal) as q0_2).r(), composer, 432, 0)
                val text = e1.d1_2.w(R.string.delete, composer)
                val typographyLocal = h5.a
                val composerImpl = composer as m1.u_2
                val style = (composerImpl.l(typographyLocal) as g5_2).h
                val color = (composerImpl.l(colorsLocal) as q0_2).r()
                // This is the only branch that uses scope: the text modifier is
                // scope.b(modifierBase, true).
                b5_2.b(text, scope.b(modifierBase, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0,
                    0, 32760)
            }
            17 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                val iconModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0f, 0.0f, 8f, 0.0f, 11)
                // The send icon is cached in ya.o_2.a the same way as the trash icon: built from
                // two paths on first use, then reused.
                var sendIcon = ya.o_2.a
                if (sendIcon == null) {
                    val size = 24.0f
                    val builder = g2.e_2("Send", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = c2.l0_2(androidx.compose.ui.graphics.a_2.b(0))
                    val stroke = c2.l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L))
                    val lineNodes = arrayListOf(g2.n_2(22.0f, 2.0f), g2.m_2(11.0f, 13.0f))
                    g2.e_2.c(builder, lineNodes, fill, stroke, 2.0f, 1, 1, 4.0f)
                    val arrowFill = c2.l0_2(androidx.compose.ui.graphics.a_2.b(0))
                    val arrowStroke = c2.l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L))
                    val arrowNodes = arrayListOf(
                        g2.n_2(22.0f, 2.0f),
                        g2.u_2(-7.0f, 20.0f),
                        g2.u_2(-4.0f, -9.0f),
                        g2.u_2(-9.0f, -4.0f),
                        g2.u_2(20.0f, -7.0f),
                        g2.j_2.c
                    )
                    g2.e_2.c(builder, arrowNodes, arrowFill, arrowStroke, 2.0f, 1, 1, 4.0f)
                    sendIcon = builder.d()
                    ya.o_2.a = sendIcon
                }
                // Passes 0L as the colour and 8 as the last argument, unlike index 16, which
                // passes r() and 0.
                d1_2.b(sendIcon, "Send", iconModifier, 0L, composer, 432, 8)
                val text = e1.d1_2.w(R.string.send, composer)
                val typographyLocal = h5.a
                b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((composer as m1.u_2).l(typographyLocal) as g5_2).g, composer, 0, 0, 32766)
            }
            18 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // iconModifier passes modifierBase through layout.d_2.l with 30f before the 8f
                // call, so this icon gets both.
                val iconModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(modifierBase, 30f),
                    0.0f, 0.0f, 8f, 0.0f, 11)
                // The arrow icon is cached in je_2.a and built from two paths on first use, like
                // the trash and send icons.
                var arrowIcon = je_2.a
                if (arrowIcon == null) {
                    val size = 24.0f
                    val builder = g2.e_2("ArrowLeft", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = c2.l0_2(androidx.compose.ui.graphics.a_2.b(0))
                    val stroke = c2.l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L))
                    val shaftNodes = arrayListOf(g2.n_2(19.0f, 12.0f), g2.m_2(5.0f, 12.0f))
                    g2.e_2.c(builder, shaftNodes, fill, stroke, 2.0f, 1, 1, 4.0f)
                    val headFill = c2.l0_2(androidx.compose.ui.graphics.a_2.b(0))
                    val headStroke = c2.l0_2(androidx.compose.ui.graphics.a_2.c(4278190080L))
                    val headNodes = arrayListOf(g2.n_2(12.0f, 19.0f), g2.u_2(-7.0f, -7.0f), g2.u_2(7.0f, -7.0f))
                    g2.e_2.c(builder, headNodes, headFill, headStroke, 2.0f, 1, 1, 4.0f)
                    arrowIcon = builder.d()
                    je_2.a = arrowIcon
                }
                // Unlike the literal descriptions in 16, 17, 21 and 22, this description comes
                // from R.string.icon.
                val description = e1.d1_2.w(R.string.icon, composer)
                val colorsLocal = r0_2.a
                val composerImpl = composer as m1.u_2
                d1_2.b(arrowIcon, description, iconModifier, (composerImpl.l(colorsLocal) as q0_2).r(), composer, 384, 0)
                val title = e1.d1_2.w(R.string.prices, composer)
                val style = (composerImpl.l(h5.a) as g5_2).g
                val fontWeight = c3.m_2.f
                // The title uses r(), fontWeight c3.m_2.f and i3.l_2(3), with style g.
                b5_2.b(title, null, (composerImpl.l(colorsLocal) as q0_2).r(), 0L, null, fontWeight, null, 0L, null, i3.l_2(3), 0L, 0, false,
                    0, null, style, composer, 196608, 0, 32218)
            }
            20 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                val text = e1.d1_2.w(R.string.repeat, composer)
                // The label is R.string.repeat with fontWeight c3.m_2.e and style g; no icon is
                // shown.
                val fontWeight = c3.m_2.e
                val typographyLocal = h5.a
                b5_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((composer as m1.u_2).l(typographyLocal) as g5_2).g, composer, 196608, 0, 32734)
            }
            21 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                val iconModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0f, 0.0f, 8f, 0.0f, 11)
                // The icon comes from ya.r_2.a() on every call; no cache is read in this branch.
                d1_2.b(ya.r_2.a(), "close", iconModifier, 0L, composer, 432, 8)
                val text = e1.d1_2.w(R.string.close, composer)
                val fontWeight = c3.m_2.e
                val typographyLocal = h5.a
                b5_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((composer as m1.u_2).l(typographyLocal) as g5_2).g, composer, 196608, 0, 32734)
            }
            22 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                val iconModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0f, 0.0f, 8f, 0.0f, 11)
                // The copy icon comes from ke_2.a(), and both the icon and the text use f() from
                // r0_2.a.
                val copyIcon = ke_2.a()
                val colorsLocal = r0_2.a
                d1_2.b(copyIcon, "copy", iconModifier, ((composer as m1.u_2).l(colorsLocal) as q0_2).f(), composer, 432, 0)
                val text = e1.d1_2.w(R.string.copy, composer)
                val fontWeight = c3.m_2.e
                val typographyLocal = h5.a
                val composerImpl = composer as m1.u_2
                val style = (composerImpl.l(typographyLocal) as g5_2).g
                b5_2.b(text, null, (composerImpl.l(colorsLocal) as q0_2).f(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    composer, 196608, 0, 32730)
            }
            23 -> {
                // Index 23 behaves like index 11: only the check runs, and nothing is passed on
                // afterwards.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                    }
                }
            }
            24 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // Shows the delete label with default styling, laid out like index 15 but with a
                // different string.
                b5_2.b(e1.d1_2.w(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534)
            }
            25 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // Indices 25 and 27 show R.string.cancel with identical arguments; 27 reaches this
                // through the else branch.
                b5_2.b(e1.d1_2.w(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534)
            }
            26 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // Shows the create label with the same defaulted arguments as 24 and 25.
                b5_2.b(e1.d1_2.w(R.string.create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m1.u_2
                    if (composerImpl.C()) {
                        composerImpl.X()
                        return
                    }
                }
                // This else branch serves index 27 and any unlisted index that invoke routes here.
                b5_2.b(e1.d1_2.w(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534)
            }
        }
    }
}
