/*
 * Three-argument Compose content lambda that renders the stored text through b5_2.b. The variant
 * decides whether a style read from the composer is passed and which bits of changedFlags are
 * forwarded.
 */
package ui;

import app.ui.compose.b5_2;
import app.ui.compose.g5_2;
import app.ui.compose.h5;

import m1.u_2;

import app.compose.e1_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final int variant;
	public final String text;
	public final int changedFlags;

	public ButtonContent(String text, int changedFlags, int variant) {
		super(3);
		this.variant = variant;
		this.text = text;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Every case casts the same way and calls renderContent, which does the per-variant work;
		// a changed argument that is not a Number throws ClassCastException.
		switch (variant) {
			case 0:
				renderContent((e1_2) scope, (m1.i_2) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				renderContent((e1_2) scope, (m1.i_2) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				renderContent((e1_2) scope, (m1.i_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				renderContent((e1_2) scope, (m1.i_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	public final void renderContent(e1_2 buttonScope, m1.i_2 composerParam, int changed) {
		var variant = this.variant;
		int flags = this.changedFlags;
		switch (variant) {
			case 0:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				// In every variant, rendering is skipped only when changed & 81 equals 16 and
				// composer C() is true, in which case X() runs instead. For changed 16 the check
				// applies; for 17 or 0 it renders.
				if ((changed & 81) == 16) {
					u_2 composer = (u_2) composerParam;
					if (composer.C()) {
						composer.X();
						return;
					}
				}
				// Forwards changedFlags shifted right by 9 and masked with 14; for flags 1536,
				// 1536 >> 9 = 3 and 3 & 14 = 2.
				b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, flags >> 9 & 14, 0, 65534);
				return;
			case 1: {
				var text = this.text;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changed & 81) == 16) {
					u_2 composer = (u_2) composerParam;
					if (composer.C()) {
						composer.X();
						return;
					}
				}
				// Variants 1 and 2 pass field h of the g5_2 that composer l returns for h5.a as
				// the style, with 32766 in place of 65534. They differ only in shifting
				// changedFlags by 27 or by 21.
				var style = ((g5_2) ((u_2) composerParam).l(h5.a)).h;
				b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerParam, flags >> 27 & 14, 0, 32766);
				return;
			}
			case 2: {
				var text = this.text;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changed & 81) == 16) {
					u_2 composer = (u_2) composerParam;
					if (composer.C()) {
						composer.X();
						return;
					}
				}
				var style = ((g5_2) ((u_2) composerParam).l(h5.a)).h;
				b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerParam, flags >> 21 & 14, 0, 32766);
				return;
			}
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changed & 81) == 16) {
					u_2 composer = (u_2) composerParam;
					if (composer.C()) {
						composer.X();
						return;
					}
				}
				b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, flags >> 6 & 14, 0, 65534);
				return;
		}
	}
}
