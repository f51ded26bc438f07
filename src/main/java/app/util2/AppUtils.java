/*
 * Builds Jetpack Compose UI for an install card and for a text-repeat screen with its count slider
 * and text field, and supplies byte, Bundle and index-check helpers. Each composable function
 * casts the composer and packs per-parameter bits into dirty from changed and defaults. It then
 * either skips, when every bit check passes, or emits nested layout nodes, and it ends by giving
 * the scope from composerImpl.w() an object holding its arguments. The byte helpers work in pairs:
 * deflate writes the zlib data that inflate reads, readFully feeds readLittleEndianLong and
 * readUnsignedShort, and writeLittleEndian and writeShort write the same byte order back.
 * checkIndex and checkPositionIndexes share badPositionIndexMessage for their error text.
 */
package app.util2;

import android.content.Context;

import com.rensabex.tapps.dual.R;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;

import java.net.URI;

import app.statussaver3.StringTruncator;
import app.statussaver3.MessageFormatter;
import app.statussaver3.AppTheme;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class AppUtils {
    /**
     * In a call that is not skipped, this always emits the title, the subtitle and the button. The
     * header block, icon box, actions row and description are emitted only when their argument is
     * non-null. Each bit of defaults marks one parameter for a fallback value: 0x1 modifier, 0x8
     * description, 0x10 colors, 0x20 contentPadding, 0x40 icon, 0x80 actions, 0x100 header, 0x200
     * buttonText, 0x400 shape and 0x800 onClick. Bits 0x2 and 0x4 change only dirty, because title
     * and subtitle are never replaced.
     */
    public static final void InstallHeaderCard(x1.m_2 modifier, String title, String subtitle, String description,
            y8.o_2 colors, w0.w0_2 contentPadding, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 header, String buttonText,
            d1.a_2 shape, kotlin.jvm.functions.Function0 onClick, m1.i_2 composer, int changed, int changed1, int defaults) {
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(1407522373);
        // dirty packs three bits per parameter, starting at bit 1: modifier sits in 0xe, title in
        // 0x70, subtitle in 0x380, and so on up to buttonText in 0x70000000. A defaulted parameter
        // gets the pattern 6 in its slot. A parameter whose slot in changed is empty gets 4 when
        // composerImpl.f or h returns true, and 2 otherwise. A non-empty slot in changed is kept
        // as passed.
        int modifierDefault = defaults & 1;
        // shapeBits starts at 2 and becomes 4 only when composerImpl.f(shape) returns true. A
        // defaulted shape therefore keeps 2, not the 6 that other defaulted parameters get.
        int shapeBits = 2;
        x1.m_2 modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // clickBits is the 32 written for onClick when composerImpl.h(onClick) is true. The
        // negated test below still writes 16 for a false result.
        int clickBits = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0x1c00) == 0) {
            descriptionValue = description;
            dirty |= composerImpl.f(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        y8.o_2 colorsValue;
        // Colors are handled unlike most parameters: a defaulted value gets 8192, which is the 2
        // pattern, instead of 0x6000. The slot is cleared later, once the fallback colors are
        // computed.
        if ((0xe000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (composerImpl.f(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                colorsValue = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        kotlin.jvm.functions.Function2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            iconValue = icon;
        } else if ((0x380000 & changed) == 0) {
            iconValue = icon;
            dirty |= composerImpl.h(icon) ? 1048576 : 524288;
        } else {
            iconValue = icon;
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(actions) ? 8388608 : 4194304;
        }
        int headerDefault = defaults & 0x100;
        if (headerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(header) ? 67108864 : 33554432;
        }
        int buttonTextDefault = defaults & 0x200;
        if (buttonTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.f(buttonText) ? 536870912 : 268435456;
        }
        int dirty1;
        d1.a_2 shapeValue;
        // changed1 and dirty1 hold shape in 0xe and onClick in 0x70, the same three-bit layout as
        // dirty.
        if ((changed1 & 0xe) == 0) {
            if ((defaults & 0x400) == 0) {
                shapeValue = shape;
                if (composerImpl.f(shape)) {
                    shapeBits = 4;
                }
            } else {
                shapeValue = shape;
            }
            dirty1 = changed1 | shapeBits;
        } else {
            shapeValue = shape;
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        kotlin.jvm.functions.Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
            onClickValue = onClick;
        } else if ((changed1 & 0x70) == 0) {
            onClickValue = onClick;
            dirty1 |= !composerImpl.h(onClick) ? 16 : clickBits;
        } else {
            onClickValue = onClick;
        }
        w0.w0_2 paddingValue;
        kotlin.jvm.functions.Function2 headerValue;
        String buttonTextValue;
        kotlin.jvm.functions.Function3 actionsValue;
        // The mask keeps bit 0 plus the low and high bit of every slot, and 306783378 (0x12492492)
        // requires bit 0 to be clear and each slot to hold only its low bit. Slot values 2 and 6
        // pass, for example title 0x10 or 0x30, while 4 (title 0x20) fails. The body is skipped
        // only if no f or h check returned true, dirty1 passes the same test with 0x5b and 18, and
        // composerImpl.C() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.X();
            // The skipped path takes the passed values as they are, so the scope object at the end
            // still receives every argument.
            paddingValue = contentPadding;
            headerValue = header;
            buttonTextValue = buttonText;
            actionsValue = actions;
        } else {
            composerImpl.Z();
            x1.j_2 baseModifier = x1.j_2.c;
            String buttonLabel;
            // When bit 0 of changed is set and composerImpl.B() is false, the passed values are
            // kept. The shape and colors slots are still cleared for parameters marked as
            // defaulted, matching the clearing the fallback branch does after computing them.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                paddingValue = contentPadding;
                buttonLabel = buttonText;
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                actionsValue = actions;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                headerValue = header;
            } else {
                // Fallbacks: modifier becomes x1.j_2.c; description, contentPadding, icon, actions
                // and header become null; buttonText becomes "Install"; colors come from fe.l_2.l;
                // shape comes from field b of what composerImpl.l returns for k1.g2_2.a; and
                // onClick becomes y8.p_2.d.
                modifierValue = modifierDefault != 0 ? baseModifier : modifierValue;
                descriptionValue = descriptionDefault != 0 ? null : descriptionValue;
                if ((defaults & 0x10) != 0) {
                    colorsValue = fe.l_2.l(0L, 0L, 0L, 0L, composerImpl, 15);
                    dirty &= ~0xe000;
                }
                paddingValue = paddingDefault != 0 ? null : contentPadding;
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                actionsValue = actionsDefault != 0 ? null : actions;
                headerValue = headerDefault != 0 ? null : header;
                buttonLabel = buttonTextDefault != 0 ? "Install" : buttonText;
                if ((defaults & 0x400) != 0) {
                    shapeValue = ((k1.f2_2) composerImpl.l(k1.g2_2.a)).b;
                    dirty1 &= ~0xe;
                } else {
                    shapeValue = shape;
                }
                if (onClickDefault != 0) {
                    onClickValue = y8.p_2.d;
                } else {
                    onClickValue = onClick;
                }
            }
            composerImpl.v();
            composerImpl.c0(-492369756);
            // The clickable modifier is built while the slot holds the e1.s0_2.t sentinel, and
            // again whenever a different onClickValue is passed.
            boolean onClickChanged = composerImpl.h(onClickValue);
            Object cached = composerImpl.F();
            if (onClickChanged || cached == e1.s0_2.t) {
                // The modifier is built on baseModifier rather than modifierValue. The icon box
                // and the title, subtitle and description texts all share it, so each gets the
                // same wrapper around onClickValue.
                cached = androidx.compose.foundation.a_2.j(baseModifier, new e1.j_2(onClickValue, 7));
                composerImpl.p0(cached);
            }
            composerImpl.u(false);
            x1.m_2 clickableModifier = (x1.m_2) cached;
            // The caller's modifier passes through d_2.f and is combined with colorsValue.a and
            // the shape. The column at 228 and the row at 295 also start from modifierValue, so
            // the caller's modifier is applied at three nesting levels.
            x1.m_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierValue), colorsValue.a, shapeValue);
            composerImpl.c0(733328855);
            x1.f_2 topStart = m4.i_2.r_3;
            p2.j0_2 boxPolicy = w0.s_2.c(topStart, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.N;
            m1.o1_2 boxLocals = composerImpl.o();
            r2.l_2 nodeFactory = r2.g_2.b;
            t1.d_2 boxContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            m1.c_2 applier = composerImpl.a;
            if (!(applier instanceof m1.c_2)) {
                x.d_2.i();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            g2.g0_2 setMeasurePolicy = r2.g_2.f;
            com.bumptech.glide.c_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            g2.g0_2 setLocals = r2.g_2.e;
            com.bumptech.glide.c_2.s(composerImpl, boxLocals, setLocals);
            g2.g0_2 setHash = r2.g_2.i;
            if (composerImpl.M || !ed.b_2.h(composerImpl.F(), boxHash)) {
                a7.a0_2.j(boxHash, composerImpl, boxHash, setHash);
            }
            r0.j_2.m(0, boxContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
            x1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0F);
            w0.w0_2 padding;
            // A null contentPadding, which is what the 0x20 default produces, becomes four zero
            // paddings, so the padding call never receives null.
            if (paddingValue == null) {
                float zero = 0;
                padding = new w0.x0_2(zero, zero, zero, zero);
            } else {
                padding = paddingValue;
            }
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(columnModifier, padding);
            x1.d_2 columnAlignment = m4.i_2.B;
            w0.f_2 columnArrangement = w0.j_2.h(4, m4.i_2.y);
            composerImpl.c0(-483455358);
            p2.j0_2 columnPolicy = w0.w_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.N;
            m1.o1_2 columnLocals = composerImpl.o();
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!(applier instanceof m1.c_2)) {
                x.d_2.i();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.c_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.s(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !ed.b_2.h(composerImpl.F(), columnHash)) {
                a7.a0_2.j(columnHash, composerImpl, columnHash, setHash);
            }
            df.g_2.s(0, columnContent, new m1.k2_2(composerImpl), composerImpl, 2058660585, -2065000945);
            // colorsValue.b is the accent used for the header and icon boxes and for the title
            // text. The subtitle and description use it after passing it through c2.q_2.b with 0.6
            // and 0.9.
            long accentColor = colorsValue.b;
            // The header block appears only for a non-null header lambda, and the 0x100 default
            // sets that lambda to null. Its box fills the width, takes accentColor and shapeValue,
            // and passes 250 to the same d_2.g call that gives the button 50.
            if (headerValue != null) {
                x1.m_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), accentColor, shapeValue), shapeValue), 250);
                composerImpl.c0(733328855);
                p2.j0_2 headerPolicy = w0.s_2.c(topStart, false, composerImpl);
                composerImpl.c0(-1323940314);
                int headerHash = composerImpl.N;
                m1.o1_2 headerLocals = composerImpl.o();
                t1.d_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                if (!(applier instanceof m1.c_2)) {
                    x.d_2.i();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.c_2.s(composerImpl, headerPolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.s(composerImpl, headerLocals, setLocals);
                if (composerImpl.M || !ed.b_2.h(composerImpl.F(), headerHash)) {
                    a7.a0_2.j(headerHash, composerImpl, headerHash, setHash);
                }
                headerContent.invoke(new m1.k2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                headerValue.invoke(composerImpl, 0);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            x1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0F);
            w0.d_2 rowArrangement = w0.j_2.g;
            x1.e_2 centerVertically = m4.i_2.z;
            composerImpl.c0(693286680);
            p2.j0_2 rowPolicy = w0.d1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.N;
            m1.o1_2 rowLocals = composerImpl.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(applier instanceof m1.c_2)) {
                x.d_2.i();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.c_2.s(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.s(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !ed.b_2.h(composerImpl.F(), rowHash)) {
                a7.a0_2.j(rowHash, composerImpl, rowHash, setHash);
            }
            r0.j_2.m(0, rowContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
            float spacing = 12;
            x1.d_2 infoAlignment = m4.i_2.A;
            w0.f_2 infoArrangement = w0.j_2.g(spacing, infoAlignment);
            composerImpl.c0(693286680);
            p2.j0_2 infoPolicy = w0.d1_2.a(infoArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int infoHash = composerImpl.N;
            m1.o1_2 infoLocals = composerImpl.o();
            t1.d_2 infoContent = androidx.compose.ui.layout.a_2.n(baseModifier);
            if (!(applier instanceof m1.c_2)) {
                x.d_2.i();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.c_2.s(composerImpl, infoPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.s(composerImpl, infoLocals, setLocals);
            if (composerImpl.M || !ed.b_2.h(composerImpl.F(), infoHash)) {
                a7.a0_2.j(infoHash, composerImpl, infoHash, setHash);
            }
            df.g_2.s(0, infoContent, new m1.k2_2(composerImpl), composerImpl, 2058660585, 1775864285);
            // The icon box appears only for a non-null icon lambda, and the 0x40 default sets it
            // to null. The box is built on clickableModifier, with 60 passed to d_2.l.
            if (iconValue != null) {
                x1.m_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(clickableModifier,
                        60), accentColor, shapeValue), shapeValue);
                composerImpl.c0(733328855);
                p2.j0_2 iconPolicy = w0.s_2.c(topStart, false, composerImpl);
                composerImpl.c0(-1323940314);
                int iconHash = composerImpl.N;
                m1.o1_2 iconLocals = composerImpl.o();
                t1.d_2 iconContent = androidx.compose.ui.layout.a_2.n(iconModifier);
                if (!(applier instanceof m1.c_2)) {
                    x.d_2.i();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.c_2.s(composerImpl, iconPolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.s(composerImpl, iconLocals, setLocals);
                if (composerImpl.M || !ed.b_2.h(composerImpl.F(), iconHash)) {
                    a7.a0_2.j(iconHash, composerImpl, iconHash, setHash);
                }
                r0.j_2.m(0, iconContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
                // dirty >> 18 & 0xe moves the icon slot from bits 19 to 21 down to bits 1 to 3,
                // which is the lambda's first parameter slot. For example, an icon slot holding 4
                // (0x100000) becomes 0x4.
                iconValue.invoke(composerImpl, dirty >> 18 & 0xe);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            composerImpl.c0(-483455358);
            p2.j0_2 textPolicy = w0.w_2.a(w0.j_2.c, infoAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int textHash = composerImpl.N;
            m1.o1_2 textLocals = composerImpl.o();
            t1.d_2 textContent = androidx.compose.ui.layout.a_2.n(baseModifier);
            if (!(applier instanceof m1.c_2)) {
                x.d_2.i();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.c_2.s(composerImpl, textPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.s(composerImpl, textLocals, setLocals);
            if (composerImpl.M || !ed.b_2.h(composerImpl.F(), textHash)) {
                a7.a0_2.j(textHash, composerImpl, textHash, setHash);
            }
            r0.j_2.m(0, textContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
            x2.z_2 titleStyle = ((k1.g5_2) composerImpl.l(k1.h5.a)).h;
            // dirty >> 3 & 0xe moves the title slot from bits 4 to 6 into bits 1 to 3, and 0x30 is
            // set for the modifier argument. The title passes 1 in the argument position where the
            // subtitle and description pass 2.
            k1.b5_2.b(title, clickableModifier, colorsValue.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 3072, 24568);
            // A URL subtitle is shown by its host only.
            String host;
            // A subtitle such as "Notes" is not parsed and is kept as it is. An http or https
            // string is parsed with java.net.URI, and the host is used only when parsing succeeds
            // and getHost() returns non-null; otherwise, including any exception, the full string
            // is kept.
            if (subtitle.startsWith("http://") || subtitle.startsWith("https://")) {
                try {
                    host = new URI(subtitle).getHost();
                    if (host == null) {
                        host = subtitle;
                    }
                } catch (Exception e) {
                    host = subtitle;
                }
            } else {
                host = subtitle;
            }
            // The host or subtitle goes through StringTruncator.truncate with 80; the description
            // below uses 150.
            String subtitleText = StringTruncator.truncate(80, host);
            m1.g3_2 localTypography = k1.h5.a;
            x2.z_2 subtitleStyle = ((k1.g5_2) composerImpl.l(localTypography)).k;
            k1.b5_2.b(subtitleText, clickableModifier, c2.q_2.b(accentColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, subtitleStyle, composerImpl,
                    48, 3072, 24568);
            df.g_2.w(composerImpl, false, true, false, false);
            df.g_2.w(composerImpl, false, true, false, false);
            composerImpl.c0(-2064998985);
            // The actions row appears only for a non-null actions lambda, which the 0x80 default
            // sets to null. It uses spacing 12 and m4.i_2.C in its arrangement.
            if (actionsValue != null) {
                w0.f_2 actionsArrangement = w0.j_2.g(spacing, m4.i_2.C);
                composerImpl.c0(693286680);
                p2.j0_2 actionsPolicy = w0.d1_2.a(actionsArrangement, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int actionsHash = composerImpl.N;
                m1.o1_2 actionsLocals = composerImpl.o();
                r2.l_2 actionsFactory = r2.g_2.b;
                t1.d_2 actionsContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                if (!(applier instanceof m1.c_2)) {
                    x.d_2.i();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(actionsFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.c_2.s(composerImpl, actionsPolicy, r2.g_2.f);
                com.bumptech.glide.c_2.s(composerImpl, actionsLocals, r2.g_2.e);
                g2.g0_2 actionsSetHash = r2.g_2.i;
                if (composerImpl.M || !ed.b_2.h(composerImpl.F(), actionsHash)) {
                    a7.a0_2.j(actionsHash, composerImpl, actionsHash, actionsSetHash);
                }
                r0.j_2.m(0, actionsContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
                // The actions lambda gets w0.f1_2.a as its first argument. dirty >> 18 & 0x70
                // moves the actions slot from bits 22 to 24 into bits 4 to 6, its second-parameter
                // slot, and 6 fills bits 1 to 3 for the w0.f1_2.a argument.
                actionsValue.invoke(w0.f1_2.a, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            df.g_2.w(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.c0(-2064998697);
            // The description is skipped when it is null or empty, so both the default null and ""
            // hide it.
            if (descriptionValue != null && descriptionValue.length() != 0) {
                x1.m_2 descriptionModifier = androidx.compose.foundation.layout.d_2.f(clickableModifier);
                String descriptionText = StringTruncator.truncate(150, descriptionValue);
                x2.z_2 descriptionStyle = ((k1.g5_2) composerImpl.l(localTypography)).k;
                long descriptionColor = c2.q_2.b(accentColor, 0.9F);
                i3.l_2 textAlign = new i3.l_2(5);
                k1.b5_2.b(descriptionText, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, null, descriptionStyle, composerImpl, 48, 3072,
                        24056);
            }
            composerImpl.u(false);
            x1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    50);
            // The label is assigned here so the scope object gets the resolved value, for example
            // "Install" when bit 0x200 of defaults is set. The skipped path keeps the passed
            // buttonText instead.
            buttonTextValue = buttonLabel;
            // dirty1 >> 3 & 0xe moves the onClick slot from bits 4 to 6 into bits 1 to 3 for the
            // first argument. dirty1 << 9 & 0x1c00 moves the shape slot from bits 1 to 3 into bits
            // 10 to 12 for the fourth argument, so shape 4 becomes 0x800. The content lambda
            // y8.e_2 carries the label and dirty.
            com.bumptech.glide.d_2.b(onClickValue, buttonModifier, false, shapeValue, k1.z_2.a(colorsValue.c, colorsValue.d, composerImpl, 12), null, null, null, null,
                    fe.l_2.n(composerImpl, -313308623, new y8.e_2(buttonTextValue, dirty, 1)), composerImpl,
                    dirty1 >> 3 & 0xe | 0x30000030 | dirty1 << 9 & 0x1c00, 484);
            df.g_2.w(composerImpl, false, true, false, false);
            df.g_2.w(composerImpl, false, true, false, false);
        }
        // When composerImpl.w() returns a scope, its d field gets an object built from the
        // resolved values together with the original changed, changed1 and defaults.
        m1.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new y8.q_2(modifierValue, title, subtitle, descriptionValue, colorsValue, paddingValue, iconValue, actionsValue, headerValue,
                    buttonTextValue, shapeValue, onClickValue, changed, changed1, defaults);
        }
    }

    /**
     * Shows the text-repeat screen bound to a TextRepeatViewModel. A result overlay is added while
     * the model's value is non-null. Defaults bit 0x1 replaces onBack with j9.NoOpBack.INSTANCE.
     */
    public static final void TextRepeatScreen(kotlin.jvm.functions.Function0 onBack, m1.i_2 composer, int changed, int defaults) {
        int dirty;
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(-1477527915);
        // The onBack slot is bits 1 to 3. It gets 6 when defaulted; when the slot in changed is
        // empty, it gets 4 or 2 from composerImpl.h(onBack).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the low and high bits of the onBack slot. Equality with 2 holds
        // for slot values 2 and 6 but not for 4, so the body is skipped only when h returned false
        // or onBack was defaulted, and composerImpl.C() is true.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            if ((defaults & 1) != 0) {
                onBack = j9.NoOpBack.INSTANCE;
            }
            composerImpl.c0(-550968255);
            // The owner comes from u4.a_2.a. A null result stops with IllegalStateException before
            // any model lookup.
            androidx.lifecycle.b1_2 current = u4.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            xe.f_2 defaultKey = b0.f_2.j(current, composerImpl);
            composerImpl.c0(564614654);
            // The model is looked up through wa.w_2.z using TextRepeatViewModel.class, the owner
            // and defaultKey, and then cast to TextRepeatViewModel.
            androidx.lifecycle.ViewModel viewModel = wa.w_2.z(TextRepeatViewModel.class, current, defaultKey, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            TextRepeatViewModel model = (TextRepeatViewModel) viewModel;
            // The same Context goes into the scaffold content and into the copy action further
            // down.
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b);
            x1.j_2 baseModifier = x1.j_2.c;
            x1.m_2 screenModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            // (dirty << 9) & 7168 moves the onBack slot from bits 1 to 3 into bits 10 to 12,
            // matching onBack's place as the fourth argument; a slot value of 4 becomes 2048.
            // onBack here may already be j9.NoOpBack.INSTANCE.
            ScreenScaffold.screenScaffold(screenModifier, x8.ScreenRoutes.textRepeat, null, onBack, fe.l_2.n(composerImpl, 1224963100, new c9.TextRepeatContent(model, 2, context)), composerImpl, ((dirty << 9) & 7168) | 24630, 4);
            // repeatedText is read after the scaffold call, so the overlay box, when present, is
            // emitted after the scaffold.
            String repeatedText = (String) model.repeatedText.getValue();
            // The overlay is drawn only while repeatedText holds a non-null string; an empty string
            // still shows it.
            if (repeatedText != null) {
                // The overlay uses d_2.d on baseModifier and a color from AppTheme.colors(...).m()
                // passed through c2.q_2.b with 0.8.
                x1.m_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier), c2.q_2.b(AppTheme.colors(composerImpl).m(), 0.8f));
                composerImpl.c0(733328855);
                p2.j0_2 boxPolicy = w0.s_2.c(m4.i_2.r_3, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxHash = composerImpl.N;
                m1.o1_2 boxLocals = composerImpl.o();
                r2.l_2 nodeFactory = r2.g_2.b;
                t1.d_2 boxContent = androidx.compose.ui.layout.a_2.n(overlayModifier);
                boolean hasApplier = composerImpl.a instanceof m1.c_2;
                if (!hasApplier) {
                    x.d_2.i();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                g2.g0_2 setMeasurePolicy = r2.g_2.f;
                com.bumptech.glide.c_2.s(composerImpl, boxPolicy, setMeasurePolicy);
                g2.g0_2 setLocals = r2.g_2.e;
                com.bumptech.glide.c_2.s(composerImpl, boxLocals, setLocals);
                g2.g0_2 setHash = r2.g_2.i;
                if (composerImpl.M || !ed.b_2.h(composerImpl.F(), boxHash)) {
                    a7.a0_2.j(boxHash, composerImpl, boxHash, setHash);
                }
                r0.j_2.m(0, boxContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
                x1.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, m4.i_2.u);
                float spacing = 16;
                x1.m_2 padding = androidx.compose.foundation.layout.a_2.m(alignedModifier, spacing);
                x1.d_2 columnAlignment = m4.i_2.B;
                w0.f_2 columnArrangement = w0.j_2.h(spacing, m4.i_2.z);
                composerImpl.c0(-483455358);
                p2.j0_2 columnPolicy = w0.w_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnHash = composerImpl.N;
                m1.o1_2 columnLocals = composerImpl.o();
                t1.d_2 columnContent = androidx.compose.ui.layout.a_2.n(padding);
                if (!hasApplier) {
                    x.d_2.i();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.c_2.s(composerImpl, columnPolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.s(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !ed.b_2.h(composerImpl.F(), columnHash)) {
                    a7.a0_2.j(columnHash, composerImpl, columnHash, setHash);
                }
                r0.j_2.m(0, columnContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
                String label = e1.d1_2.w(R.string.text_repeated, composerImpl);
                c3.m_2 fontWeight = c3.m_2.e;
                x2.z_2 labelStyle = AppTheme.typography(composerImpl).e;
                k1.b5_2.b(label, null, AppTheme.colors(composerImpl).u(), 0L, null, fontWeight, null, 0L, null, new i3.l_2(3), 0L, 0, false, 0, null, labelStyle, composerImpl, 196608, 0, 32218);
                long u = AppTheme.colors(composerImpl).u();
                long m2 = AppTheme.colors(composerImpl).m();
                // The field colors are built from m() twice and from u() of AppTheme colors.
                // RepeatTextField builds its colors in the same order from k1.r0_2.a.
                k1.z3_2 textFieldColors = k1.d4_2.e(AppTheme.colors(composerImpl).m(), m2, u, 0L, 0L, composerImpl, 268435448);
                x1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 1.0f);
                d1.a_2 fieldShape = AppTheme.shapes(composerImpl).c;
                x2.z_2 fieldStyle = AppTheme.typography(composerImpl).j;
                // The field shows repeatedText and passes j9.IgnoreEdits.INSTANCE where
                // RepeatTextField passes its onValueChange, and true where RepeatTextField passes
                // false.
                k1.s4_2.a(repeatedText, j9.IgnoreEdits.INSTANCE, fieldModifier, false, true, fieldStyle, j9.TextRepeatLambdas.resultLabel, j9.TextRepeatLambdas.resultPlaceholder, null, null, null, false, null, null, null, false, 0, null, fieldShape, textFieldColors, composerImpl, 14180784, 0, 261896);
                x1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                w0.f_2 rowArrangement = w0.j_2.g(spacing, columnAlignment);
                composerImpl.c0(693286680);
                p2.j0_2 rowPolicy = w0.d1_2.a(rowArrangement, m4.i_2.y, composerImpl);
                composerImpl.c0(-1323940314);
                int rowHash = composerImpl.N;
                m1.o1_2 rowLocals = composerImpl.o();
                t1.d_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!hasApplier) {
                    x.d_2.i();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.c_2.s(composerImpl, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.s(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !ed.b_2.h(composerImpl.F(), rowHash)) {
                    a7.a0_2.j(rowHash, composerImpl, rowHash, setHash);
                }
                r0.j_2.m(0, rowContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
                w0.f1_2 rowScope = w0.f1_2.a;
                // Both buttons use the same rowScope.b(baseModifier, true) call and a height of 60,
                // so they are sized alike in the row.
                x1.m_2 weight = rowScope.b(baseModifier, true);
                float buttonHeight = 60;
                x1.m_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.g(weight, buttonHeight);
                d1.a_2 buttonShape = AppTheme.shapes(composerImpl).d;
                k1.y_2 btnColors = k1.z_2.a(AppTheme.colors(composerImpl).r(), AppTheme.colors(composerImpl).q(), composerImpl, 12);
                // The first button's action is kept in the composer slot. It is rebuilt only when
                // composerImpl.f(model) is true or the slot holds the sentinel e1.s0_2.t;
                // j4.TextRepeatActions receives the model and 10.
                composerImpl.c0(1157296644);
                boolean modelChanged = composerImpl.f(model);
                Object onClickAction = composerImpl.F();
                if (modelChanged || onClickAction == e1.s0_2.t) {
                    onClickAction = new j4.TextRepeatActions(model, 10);
                    composerImpl.p0(onClickAction);
                }
                composerImpl.u(false);
                com.bumptech.glide.d_2.b((kotlin.jvm.functions.Function0) onClickAction, firstButtonModifier, false, buttonShape, btnColors, null, null, null, null, j9.TextRepeatLambdas.closeButtonText, composerImpl, 805306368, 484);
                x1.m_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.g(rowScope.b(baseModifier, true), buttonHeight);
                d1.a_2 buttonShape2 = AppTheme.shapes(composerImpl).d;
                k1.y_2 btnColors2 = k1.z_2.a(AppTheme.colors(composerImpl).a(), AppTheme.colors(composerImpl).f(), composerImpl, 12);
                // Unlike the first button's action, the copy action is created anew each time this
                // branch runs and captures both the model and the Context.
                com.bumptech.glide.d_2.b(new j9.CopyRepeatedTextAction(model, context, 1), secondButtonModifier, false, buttonShape2, btnColors2, null, null, null, null, j9.TextRepeatLambdas.copyButtonText, composerImpl, 805306368, 484);
                df.g_2.w(composerImpl, false, true, false, false);
                df.g_2.w(composerImpl, false, true, false, false);
                df.g_2.w(composerImpl, false, true, false, false);
            }
        }
        // The scope object gets the resolved onBack, the original changed and defaults, and 4.
        m1.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new f9.f_2(onBack, changed, defaults, 4);
        }
    }

    /**
     * Shows a box holding a question label, the current count as a whole number, and a slider.
     * count must be an m1.r2_2 at runtime, because both reads cast it to that type.
     */
    public static final void RepeatCountSlider(m1.a1_2 count, kotlin.jvm.functions.Function1 onValueChange, m1.i_2 composer, int changed) {
        int dirty;
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(931596404);
        // There is no defaults parameter, so both slots come from the caller: count sits in 0xe
        // and onValueChange in 0x70.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        // 91 (0x5b) keeps bit 0 and the low and high bits of both slots, and 18 requires each slot
        // to hold the 2 or 6 pattern, as in the other skip checks here.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            x1.j_2 baseModifier = x1.j_2.c;
            // The outer box fills its size, passes 2 to a_2.d for padding, and uses AppTheme u()
            // color with shape c.
            x1.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier), (float) 2), AppTheme.colors(composerImpl).u(), AppTheme.shapes(composerImpl).c);
            composerImpl.c0(733328855);
            p2.j0_2 boxPolicy = w0.s_2.c(m4.i_2.r_3, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.N;
            m1.o1_2 boxLocals = composerImpl.o();
            r2.l_2 nodeFactory = r2.g_2.b;
            t1.d_2 boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
            boolean hasApplier = composerImpl.a instanceof m1.c_2;
            if (!hasApplier) {
                x.d_2.i();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            g2.g0_2 setMeasurePolicy = r2.g_2.f;
            com.bumptech.glide.c_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            g2.g0_2 setLocals = r2.g_2.e;
            com.bumptech.glide.c_2.s(composerImpl, boxLocals, setLocals);
            g2.g0_2 setHash = r2.g_2.i;
            if (composerImpl.M || !ed.b_2.h(composerImpl.F(), boxHash)) {
                a7.a0_2.j(boxHash, composerImpl, boxHash, setHash);
            }
            boxContent.invoke(new m1.k2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            x1.m_2 fullSize = androidx.compose.foundation.layout.d_2.d(baseModifier);
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullSize, (float) 16);
            x1.d_2 columnAlignment = m4.i_2.B;
            w0.f_2 columnArrangement = w0.j_2.h((float) 14, m4.i_2.z);
            composerImpl.c0(-483455358);
            p2.j0_2 columnPolicy = w0.w_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.N;
            m1.o1_2 columnLocals = composerImpl.o();
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!hasApplier) {
                x.d_2.i();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.c_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.s(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !ed.b_2.h(composerImpl.F(), columnHash)) {
                a7.a0_2.j(columnHash, composerImpl, columnHash, setHash);
            }
            r0.j_2.m(0, columnContent, new m1.k2_2(composerImpl), composerImpl, 2058660585);
            x1.m_2 labelModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, (float) 16, 0.0f, 0.0f, 13);
            String question = e1.d1_2.w(R.string.how_many_times_to_you_want_repeat_it, composerImpl);
            c3.m_2 fontWeight = c3.m_2.e;
            k1.b5_2.b(question, labelModifier, AppTheme.colors(composerImpl).m(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196656, 0, 65496);
            // The float from e() is cast to int, so 7.9 displays as "7". The slider below reads
            // the same e() value.
            k1.b5_2.b(String.valueOf((int) ((m1.r2_2) count).e()), null, AppTheme.colors(composerImpl).r(), 0L, null, c3.m_2.g, null, 0L, null, null, 0L, 0, false, 0, null, AppTheme.typography(composerImpl).e, composerImpl, 196608, 0, 32730);
            // The slider gets bounds xg.a_2(1.0f, 100.0f). dirty & 112 forwards the onValueChange
            // slot unchanged, because onValueChange is the slider's second argument too.
            k1.c3_2.b(((m1.r2_2) count).e(), onValueChange, null, false, new xg.a_2(1.0f, 100.0f), 0, null, e1.s0_2.z(AppTheme.colors(composerImpl).r(), AppTheme.colors(composerImpl).r(), AppTheme.colors(composerImpl).j(), composerImpl, 1012), null, composerImpl, dirty & 112, 364);
            df.g_2.w(composerImpl, false, true, false, false);
            df.g_2.w(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope object gets count, onValueChange, the original changed, and 13.
            scope.d = new s0.y_2(count, onValueChange, changed, 13);
        }
    }

    public static final void RepeatTextField(String text, kotlin.jvm.functions.Function1 onValueChange, m1.i_2 composer, int changed) {
        int dirty;
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(1748672130);
        // text sits in slot 0xe and onValueChange in 0x70; as in RepeatCountSlider, there is no
        // defaults parameter.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // The colors are read through composerImpl.l(k1.r0_2.a) three times, once for each of
            // m(), m() and u().
            m1.g3_2 colorsLocal = k1.r0_2.a;
            long u = ((k1.q0_2) composerImpl.l(colorsLocal)).u();
            long m2 = ((k1.q0_2) composerImpl.l(colorsLocal)).m();
            k1.z3_2 textFieldColors = k1.d4_2.e(((k1.q0_2) composerImpl.l(colorsLocal)).m(), m2, u, 0L, 0L, composerImpl, 268435448);
            x1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(x1.j_2.c), 2.2857144f);
            d1.a_2 shape = ((k1.f2_2) composerImpl.l(k1.g2_2.a)).c;
            // dirty & 14 and dirty & 112 forward both slots unchanged, because text and
            // onValueChange are also the field's first two arguments. j9.TextRepeatLambdas
            // supplies the label and placeholder.
            k1.s4_2.a(text, onValueChange, fieldModifier, false, false, ((k1.g5_2) composerImpl.l(k1.h5.a)).j, j9.TextRepeatLambdas.textFieldLabel, j9.TextRepeatLambdas.textFieldPlaceholder, null, null, null, false, null, null, null, false, 8, null, shape, textFieldColors, composerImpl, dirty & 14 | 0xd80180 | dirty & 112, 1572864, 196376);
        }
        m1.t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope object gets text, onValueChange, the original changed, and 14.
            scope.d = new s0.y_2(text, onValueChange, changed, 14);
        }
    }

    /**
     * Compresses with java.util.zip.Deflater at level 1 (Deflater.BEST_SPEED) into the zlib format
     * that inflate in this class reads back. An empty input still gives a short, non-empty stream.
     */
    public static byte[] deflate(byte[] bytes) throws java.io.IOException {
        java.util.zip.Deflater deflater = new java.util.zip.Deflater(1);
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
        // try-with-resources closes the stream before the finally block runs, which writes the
        // remaining compressed output. Because the Deflater was passed in, closing the stream
        // leaves it open, so end() in finally is what releases it.
        try (java.util.zip.DeflaterOutputStream deflaterOutputStream = new java.util.zip.DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(bytes);
        } finally {
            deflater.end();
        }
        // The array is read after the stream is closed, so it holds the complete compressed data.
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns exactly length bytes, looping because a single read may return fewer. A length of 0
     * returns an empty array without reading, and a read that returns 0 simply loops again.
     */
    public static byte[] readFully(java.io.InputStream inputStream, int length) throws java.io.IOException {
        byte[] buf = new byte[length];
        int totalReadBytes = 0;
        while (totalReadBytes < length) {
            int read = inputStream.read(buf, totalReadBytes, length - totalReadBytes);
            // If the stream ends before length bytes arrive, IllegalStateException is thrown and
            // the bytes read so far are discarded.
            if (read < 0) {
                throw new java.lang.IllegalStateException(df.g_2.f("Not enough bytes to read: ", length));
            }
            totalReadBytes += read;
        }
        return buf;
    }

    /**
     * Decompresses exactly compressedSize bytes from the stream into a new array of
     * uncompressedSize bytes. The default Inflater expects the zlib wrapper, which matches what
     * deflate writes.
     */
    public static byte[] inflate(java.io.FileInputStream inputStream, int compressedSize, int uncompressedSize) throws java.io.IOException {
        java.util.zip.Inflater inflater = new java.util.zip.Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int resultPosition = 0;
            // The loop stops when the inflater finishes, needs a dictionary, or all compressedSize
            // bytes are consumed. For example, compressedSize 5000 is read as 2048, 2048 and 904.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                // Each read takes up to 2048 bytes and no more than remains of compressedSize, so
                // bytes that follow the compressed data stay in the stream.
                int read = inputStream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalRead));
                if (read < 0) {
                    throw new java.lang.IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                try {
                    // Each chunk gets a single inflate call that writes at resultPosition, with
                    // room capped at uncompressedSize - resultPosition. totalRead is advanced only
                    // after that call returns.
                    resultPosition += inflater.inflate(result, resultPosition, uncompressedSize - resultPosition);
                    totalRead += read;
                } catch (java.util.zip.DataFormatException e2) {
                    // A DataFormatException is rethrown as IllegalStateException carrying the same
                    // message.
                    throw new java.lang.IllegalStateException(e2.getMessage());
                }
            }
            // If the loop ended early because the inflater finished or needed a dictionary,
            // totalRead is below compressedSize and this check throws.
            if (totalRead != compressedSize) {
                throw new java.lang.IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            // The returned array is always uncompressedSize long; if the inflated output is
            // shorter, the tail stays zero.
            if (inflater.finished()) {
                return result;
            }
            throw new java.lang.IllegalStateException("Inflater did not finish");
        } finally {
            // end() runs on success and also when any exception above is thrown.
            inflater.end();
        }
    }

    /**
     * The first byte read is least significant, so {0x34, 0x12} with byteSize 2 gives 0x1234 =
     * 4660. Masking with 255 keeps each byte unsigned, so 0xFF adds 255 rather than -1. With
     * byteSize 8, a top byte of 0x80 or more makes the result negative. Java uses only the low six
     * bits of a long shift count, so sizes above 8 wrap back onto the low bytes.
     */
    public static long readLittleEndianLong(java.io.InputStream inputStream, int byteSize) throws java.io.IOException {
        byte[] bytes = readFully(inputStream, byteSize);
        long value = 0;
        for (int index = 0; index < byteSize; index++) {
            value += (long) (bytes[index] & 255) << (index * 8);
        }
        return value;
    }

    /**
     * Only two masked bytes are read, so the result always lies in 0 to 65535.
     */
    public static int readUnsignedShort(java.io.InputStream input) throws java.io.IOException {
        return (int) readLittleEndianLong(input, 2);
    }

    /**
     * The message is formatted only when value is false, by MessageFormatter.format with the
     * template and p1. The thrown x3.m_2 also receives 8.
     */
    public static void checkArgument(boolean value, java.lang.String errorMessageTemplate, java.lang.Object p1) {
        if (!value) {
            throw new x3.m_2(MessageFormatter.format(errorMessageTemplate, p1), 8);
        }
    }

    /**
     * Writes the lowest byteCount bytes of num, least significant first, mirroring
     * readLittleEndianLong. Higher bytes are dropped: 70000 (0x11170) with byteCount 2 writes
     * 0x70, 0x11, which reads back as 4464. The arithmetic shift copies sign bits, so -1 with 2
     * bytes writes 0xFF, 0xFF and reads back as 65535.
     */
    public static void writeLittleEndian(java.io.ByteArrayOutputStream stream, long num, int byteCount) throws java.io.IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) ((num >> (i * 8)) & 255);
        }
        stream.write(bytes);
    }

    /**
     * value is widened to long, and only its low 16 bits are written; a negative value keeps just
     * those bits.
     */
    public static void writeShort(java.io.ByteArrayOutputStream byteArrayOutputStream, int value) throws java.io.IOException {
        writeLittleEndian(byteArrayOutputStream, value, 2);
    }

    /**
     * A missing key and a key mapped to null both return defaultValue. isAssignableFrom accepts
     * subclasses, so type Number returns a stored Long. A primitive class such as int.class never
     * matches a boxed value, so it throws for any non-null value.
     */
    public static java.lang.Object getBundleValueOrDefault(android.os.Bundle bundle, java.lang.String key, java.lang.Class type, java.lang.Object defaultValue) {
        java.lang.Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        // The message names the key, the expected canonical class name and the actual one.
        throw new java.lang.IllegalStateException(java.lang.String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", java.util.Arrays.copyOf(new java.lang.Object[]{key, type.getCanonicalName(), value.getClass().getCanonicalName()}, 3)));
    }

    /**
     * Valid indexes run from 0 to size - 1, so size 0 rejects every index.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported first, even when size is also negative. A non-negative
        // index with a negative size throws IllegalArgumentException instead. For example, index 5
        // with size 5 throws IndexOutOfBoundsException, with a message built from the template
        // with "index", 5 and 5.
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(df.g_2.f("negative size: ", size));
            }
            message = fe.l_2.P("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = fe.l_2.P("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index == size is allowed, so size 3 accepts 0 to 3.
     * badPositionIndexMessage itself throws IllegalArgumentException when size is negative.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new java.lang.IndexOutOfBoundsException(badPositionIndexMessage(index, size, "index"));
        }
    }

    /**
     * Stores value under the key "value": a Double through putDouble, a Long through putLong, and
     * every other type as its toString. An Integer 3 is therefore stored as the string "3". value
     * must be non-null, because the fallback calls toString.
     */
    public static void putBundleValue(android.os.Bundle bundle, java.lang.Object value) {
        if (value instanceof java.lang.Double) {
            bundle.putDouble("value", ((java.lang.Number) value).doubleValue());
            return;
        }
        if (!(value instanceof java.lang.Long)) {
            bundle.putString("value", value.toString());
            return;
        }
        long longValue = ((java.lang.Number) value).longValue();
        bundle.putLong("value", longValue);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message is chosen in order: start outside 0 to size,
     * then end outside 0 to size, then end below start. For example, start 2, end 1, size 5 gives
     * the end-before-start message, while start 6, end 7, size 5 reports the start index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new java.lang.IndexOutOfBoundsException((start >= 0 && start <= size) ? (end >= 0 && end <= size) ? fe.l_2.P("end index (%s) must not be less than start index (%s)", java.util.Arrays.copyOf(new java.lang.Object[]{java.lang.Integer.valueOf(end), java.lang.Integer.valueOf(start)}, 2)) : badPositionIndexMessage(end, size, "end index") : badPositionIndexMessage(start, size, "start index"));
        }
    }

    /**
     * Builds the message only and never checks index > size itself; both callers reach it only
     * after rejecting the index. A negative index gives the "must not be negative" text, and
     * otherwise a non-negative size gives "must not be greater than size". A negative size throws
     * IllegalArgumentException.
     */
    public static java.lang.String badPositionIndexMessage(int index, int size, java.lang.String desc) {
        if (index < 0) {
            return fe.l_2.P("%s (%s) must not be negative", java.util.Arrays.copyOf(new java.lang.Object[]{desc, java.lang.Integer.valueOf(index)}, 2));
        }
        if (size >= 0) {
            return fe.l_2.P("%s (%s) must not be greater than size (%s)", java.util.Arrays.copyOf(new java.lang.Object[]{desc, java.lang.Integer.valueOf(index), java.lang.Integer.valueOf(size)}, 3));
        }
        throw new java.lang.IllegalArgumentException(df.g_2.f("negative size: ", size));
    }
}
