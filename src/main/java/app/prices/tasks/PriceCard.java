/*
 * Draws the inside of a pricing card as a three-argument composable lambda that takes the card
 * scope, the composer and change flags. Unless the skip check passes, it emits nested layout nodes
 * by hand: an outer node; inside it a node holding an empty weighted box; then a node with two
 * equally sized boxes showing the premium and free strings; and after those, one MenuItem per
 * entry of features. Every node repeats the same sequence of composer calls. The groups opened by
 * c0 are closed later by u and endGroups calls, in order.
 */
package app.prices.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.content.HashCombiner;

import app.compose.helpers.SectionTypeNamesKt;

import app.compose.keys.SpecHelper;

import app.pricing.compose.PricesComposeKt;

import c2.q_2;

import com.rensabex.tapps.dual.R;

import g2.g0_2;

import java.util.List;

import app.ui.compose.b5_2;

import app.ui.compose.g5_2;

import app.ui.compose.h5;

import app.ui.compose.q0_2;

import app.ui.compose.r0_2;

import m1.g3_2;

import m1.k2_2;

import m1.o1_2;

import m1.u_2;

import p2.j0_2;

import r2.l_2;

import app.compose.d1_2;

import app.compose.s_2;

import app.compose.w0_2;

import app.compose.w_2;

import app.compose.x_2;

import x1.m_2;

import x2.z_2;

public final class PriceCard extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Used as the d_2.g argument for the inner node and for both label boxes, and passed as
     * MenuItem's width argument, so changing it resizes both.
     */
    public final float padding;

    public final List features;

    /**
     * Receives the weight-1 layout element and the q_2.d colour call to form the empty box; it is
     * not applied to the outer node.
     */
    public final m_2 modifier;

    /**
     * Passed to d_2.o for both label boxes and as MenuItem's height argument.
     */
    public final float spacing;

    /**
     * Applied only to the premium label box; the free box gets the same size without it.
     */
    public final long backgroundColor;

    /**
     * Passed unchanged to every MenuItem as its modifier argument.
     */
    public final w0_2 scope;

    /**
     * Caller's change flags; only its bits 16, 32 and 64 reach MenuItem, shifted left by six.
     */
    public final int flags;

    public PriceCard(float padding, List features, m_2 modifier, float spacing, long backgroundColor, w0_2 scope, int flags) {
        super(3);
        this.padding = padding;
        this.features = features;
        this.modifier = modifier;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        x_2 card = (x_2) o1;
        m1.i_2 composer = (m1.i_2) o2;
        int flags = ((Number) o3).intValue();

        // The card scope is only null-checked; nothing else in the body reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");

        // Nothing changed and the composer may skip: leave the card as it is.
        if ((flags & 81) == 16) {
            // Example: flags 16 gives 16 & 81 = 16 and reaches this point, and so does 18; flags
            // 17 gives 17 and always redraws. Skipping also needs composer2.C() to return true,
            // after which X() skips the card's content.
            u_2 composer2 = (u_2) composer;
            if (composer2.C()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }

        // x1.j_2.c is the start of every modifier built below, and it is used bare for the node
        // that holds the two label boxes.
        x1.j_2 baseModifier = x1.j_2.c;
        m_2 modifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
        float padding = this.padding;
        float spacing = this.spacing;
        w0_2 scope = this.scope;

        u_2 composer2 = (u_2) composer;
        // Opens the outer node's group with a fixed key; each later c0 likewise needs a matching
        // close further down, so adding or removing one shifts every close that follows.
        composer2.c0(-483455358);

        j0_2 measurePolicy = w_2.a(w0.j_2.c, m4.i_2.A, composer2);

        composer2.c0(-1323940314);

        // N and o() are read before the node is emitted, so the key and local map written into the
        // node reflect the composer at this moment.
        int key = composer2.N;
        o1_2 localMap = composer2.o();

        // One constructor serves every node in this method; it is passed to n only when a node is
        // being created.
        l_2 constructor = r2.g_2.b;
        t1.d_2 content = androidx.compose.ui.layout.a_2.n(modifier);

        // Each node is emitted only if the composer's applier is an m1.c_2; otherwise x.d_2.i()
        // runs, and throw null ends the method with an exception if that call returns.
        if (composer2.a instanceof m1.c_2) {
            composer2.f0();
            // When M is set, the node is created with constructor; otherwise r0 is called instead.
            // Either way, this happens before the c_2.s setters for that node.
            if (composer2.M) {
                composer2.n(constructor);
            } else {
                composer2.r0();
            }

            // Despite their names, the setter held in setModifier receives the measure policy and
            // setDensity receives the local map; every node below keeps these pairings.
            g0_2 setModifier = r2.g_2.f;
            com.bumptech.glide.c_2.s(composer2, measurePolicy, setModifier);
            g0_2 setDensity = r2.g_2.e;
            com.bumptech.glide.c_2.s(composer2, localMap, setDensity);
            g0_2 setMeasurePolicy = r2.g_2.i;

            // The key is written when M is set or when the value from F() differs from key, so an
            // unchanged key is not rewritten.
            if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.F(), key)) {
                SpecHelper.updateKey(key, composer2, key, setMeasurePolicy);
            }
            // Runs the content built from this node's modifier, passing 0, a k2_2 wrapping the
            // composer, and a fixed key.
            HashCombiner.invokeContent(0, content, new k2_2(composer2), composer2, 2058660585);

            // The inner node's modifier is d_2.e on the base with 1.0, followed by d_2.g with
            // padding.
            m_2 sizeModifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), padding);
            w0.d_2 verticalArrangement = w0.j_2.g;
            x1.e_2 centerHorizontal = m4.i_2.z;

            composer2.c0(693286680);
            j0_2 rowMeasure = d1_2.a(verticalArrangement, centerHorizontal, composer2);
            composer2.c0(-1323940314);

            // The capture-then-emit steps of the outer node repeat here for the node built from
            // sizeModifier2 and rowMeasure.
            int changedColumn = composer2.N;
            o1_2 columnLocalMap = composer2.o();
            t1.d_2 columnScopeContent = androidx.compose.ui.layout.a_2.n(sizeModifier2);

            if (composer2.a instanceof m1.c_2) {
                composer2.f0();
                if (composer2.M) {
                    composer2.n(constructor);
                } else {
                    composer2.r0();
                }

                com.bumptech.glide.c_2.s(composer2, rowMeasure, setModifier);
                com.bumptech.glide.c_2.s(composer2, columnLocalMap, setDensity);
                if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.F(), changedColumn)) {
                    SpecHelper.updateKey(changedColumn, composer2, changedColumn, setMeasurePolicy);
                }
                HashCombiner.invokeContent(0, columnScopeContent, new k2_2(composer2), composer2, 2058660585);

                m_2 weightTarget = this.modifier;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightTarget, "<this>");
                // The weight is the constant 1.0, so this check passes before the
                // LayoutWeightElement is built.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight element takes 1.0 and true and is chained onto the stored modifier
                // through j, then the a_2.e call adds q_2.d.
                m_2 listModifier2 = weightTarget.j(new LayoutWeightElement(1.0F, true));
                listModifier2 = androidx.compose.foundation.a_2.e(listModifier2, q_2.d);

                composer2.c0(733328855);
                x1.f_2 topStart = m4.i_2.r_3;
                // s_2.c with topStart and false yields the box measure policy; the same pair is
                // reused for both label boxes.
                j0_2 boxMeasure = s_2.c(topStart, false, composer2);
                composer2.c0(-1323940314);

                int currentKey = composer2.N;
                o1_2 boxLocalMap = composer2.o();
                t1.d_2 boxContent = androidx.compose.ui.layout.a_2.n(listModifier2);

                if (composer2.a instanceof m1.c_2) {
                    composer2.f0();
                    if (composer2.M) {
                        composer2.n(constructor);
                    } else {
                        composer2.r0();
                    }

                    com.bumptech.glide.c_2.s(composer2, boxMeasure, setModifier);
                    com.bumptech.glide.c_2.s(composer2, boxLocalMap, setDensity);
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.F(), currentKey)) {
                        SpecHelper.updateKey(currentKey, composer2, currentKey, setMeasurePolicy);
                    }

                    // The box content runs with 0, and the five calls that follow close its groups
                    // straight away, so this box has no children.
                    boxContent.invoke(new k2_2(composer2), composer2, 0);
                    composer2.c0(2058660585);
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);

                    composer2.c0(693286680);

                    // This node is built from d1_2.a with w0.j_2.a and m4.i_2.y, and its own
                    // modifier is the bare base.
                    j0_2 columnMeasureFinal = d1_2.a(w0.j_2.a, m4.i_2.y, composer2);

                    composer2.c0(-1323940314);
                    int nestedKey = composer2.N;
                    o1_2 nestedMap = composer2.o();
                    t1.d_2 nestedContent = androidx.compose.ui.layout.a_2.n(baseModifier);

                    if (composer2.a instanceof m1.c_2) {
                        composer2.f0();
                        if (composer2.M) {
                            composer2.n(constructor);
                        } else {
                            composer2.r0();
                        }

                        com.bumptech.glide.c_2.s(composer2, columnMeasureFinal, setModifier);
                        com.bumptech.glide.c_2.s(composer2, nestedMap, setDensity);
                        if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.F(), nestedKey)) {
                            SpecHelper.updateKey(nestedKey, composer2, nestedKey, setMeasurePolicy);
                        }
                        HashCombiner.invokeContent(0, nestedContent, new k2_2(composer2), composer2, 2058660585);

                        // The premium box is sized by d_2.o with spacing, then d_2.g with padding,
                        // and then gets backgroundColor through a_2.e.
                        m_2 priceModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(baseModifier, spacing), padding);
                        priceModifier = androidx.compose.foundation.a_2.e(priceModifier, this.backgroundColor);

                        composer2.c0(733328855);
                        j0_2 boxMeasure2 = s_2.c(topStart, false, composer2);
                        composer2.c0(-1323940314);
                        int priceKey = composer2.N;
                        o1_2 priceLocalMap = composer2.o();
                        t1.d_2 priceContent = androidx.compose.ui.layout.a_2.n(priceModifier);

                        if (composer2.a instanceof m1.c_2) {
                            composer2.f0();
                            if (composer2.M) {
                                composer2.n(constructor);
                            } else {
                                composer2.r0();
                            }

                            com.bumptech.glide.c_2.s(composer2, boxMeasure2, setModifier);
                            com.bumptech.glide.c_2.s(composer2, priceLocalMap, setDensity);
                            if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.F(), priceKey)) {
                                SpecHelper.updateKey(priceKey, composer2, priceKey, setMeasurePolicy);
                            }

                            HashCombiner.invokeContent(0, priceContent, new k2_2(composer2), composer2, 2058660585);

                            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                            x1.f_2 centerVertical = m4.i_2.u;
                            // rowScope.a applies centerVertical to the base, giving the label's
                            // modifier inside its box.
                            m_2 modifier4 = rowScope.a(baseModifier, centerVertical);
                            // The label text comes from the premium string resource; its style is
                            // read from the typography local, its colour from the colours local
                            // via d(), with weight c3.m_2.g and i3.l_2(3).
                            String string = e1.d1_2.w(R.string.premium, composer2);
                            g3_2 typography = h5.a;
                            g5_2 appTypography = (g5_2) composer2.l(typography);
                            z_2 style = appTypography.l;
                            c3.m_2 fontWeight = c3.m_2.g;
                            g3_2 colors = r0_2.a;
                            q0_2 appColors = (q0_2) composer2.l(colors);
                            b5_2.b(string, modifier4, appColors.d(), 0L, null, fontWeight, null, 0L, null, new i3.l_2(3), 0L, 0, false, 0, null, style, composer2, 196608, 0, 32216);

                            // Closes the groups of the premium box before the free box opens.
                            SectionTypeNamesKt.endGroups(composer2, false, true, false, false);

                            // Built exactly like priceModifier but without the background colour,
                            // so both boxes share the same size.
                            m_2 freeModifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(baseModifier, spacing), padding);

                            composer2.c0(733328855);
                            j0_2 boxMeasure3 = s_2.c(topStart, false, composer2);
                            composer2.c0(-1323940314);
                            int freeKey = composer2.N;
                            o1_2 freeLocalMap = composer2.o();
                            t1.d_2 freeContent = androidx.compose.ui.layout.a_2.n(freeModifier2);

                            if (composer2.a instanceof m1.c_2) {
                                composer2.f0();
                                if (composer2.M) {
                                    composer2.n(constructor);
                                } else {
                                    composer2.r0();
                                }

                                com.bumptech.glide.c_2.s(composer2, boxMeasure3, setModifier);
                                com.bumptech.glide.c_2.s(composer2, freeLocalMap, setDensity);
                                if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.F(), freeKey)) {
                                    SpecHelper.updateKey(freeKey, composer2, freeKey, setMeasurePolicy);
                                }

                                HashCombiner.invokeContent(0, freeContent, new k2_2(composer2), composer2, 2058660585);

                                m_2 freeModifier3 = rowScope.a(baseModifier, centerVertical);
                                String string2 = e1.d1_2.w(R.string.free, composer2);
                                z_2 style2 = ((g5_2) composer2.l(typography)).l;

                                q0_2 appColors2 = (q0_2) composer2.l(colors);
                                b5_2.b(string2, freeModifier3, appColors2.d(), 0L, null, fontWeight, null, 0L, null, new i3.l_2(3), 0L, 0, false, 0, null, style2, composer2, 196608, 0, 32216);

                                // Three endGroups calls follow the free label, unwinding groups
                                // opened above before the feature rows are emitted.
                                SectionTypeNamesKt.endGroups(composer2, false, true, false, false);
                                SectionTypeNamesKt.endGroups(composer2, false, true, false, false);
                                SectionTypeNamesKt.endGroups(composer2, false, true, false, false);

                                // The feature rows share one group with a fixed key; an empty
                                // features list emits no MenuItem, but the group is still opened
                                // and closed.
                                composer2.c0(1145883674);
                                List featureList = this.features;
                                int i = 0;
                                int size = featureList.size();
                                while (i < size) {
                                    Object feature = featureList.get(i);
                                    // Worked example: flags 16 gives 16 << 6 = 1024, and 1024 &
                                    // 7168 = 1024; ORed with 432 this gives 1456. Flags 81 gives
                                    // 5184 & 7168 = 5120, which becomes 5552.
                                    int changed = (this.flags << 6) & 7168;
                                    PricesComposeKt.MenuItem((Feature) feature, padding, spacing, scope, composer2, changed | 432, 0);
                                    i++;
                                }

                                // Closes the feature group and the remaining outer groups, with a
                                // flag pattern that differs from the label closes.
                                SectionTypeNamesKt.endGroups(composer2, false, false, true, false);
                                composer2.u(false);
                            } else {
                                x.d_2.i();
                                throw null;
                            }
                        } else {
                            x.d_2.i();
                            throw null;
                        }
                    } else {
                        x.d_2.i();
                        throw null;
                    }
                } else {
                    x.d_2.i();
                    throw null;
                }
            } else {
                x.d_2.i();
                throw null;
            }
        } else {
            x.d_2.i();
            throw null;
        }

        // Reached only when every applier check passed and all groups were closed.
        return kotlin.Unit.INSTANCE;
    }
}
