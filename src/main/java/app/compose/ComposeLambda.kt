/*
 * Runs one of three lambda bodies chosen by kind: kind 0 places a box's children, kind 1 draws a
 * checkbox with an animated check mark, and any other kind creates and loads an AppLovin MAX ad
 * view. Each branch casts the six constructor values to its own types, so callers must pass them
 * in the order that branch expects.
 */
package app.compose

import android.content.Context
import android.graphics.Path
import t8.AdSize as AdBannerSize
import app.ads.ui.AdViewListener as BannerAdListener
import app.ads.ui.DestroyAdEffect as BannerDisposeResult
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.ads.MaxAdView
import kotlin.math.floor
import kotlin.math.max

// Several lambda bodies share this class; [kind] selects the one to run
internal class ComposeLambda(
	val first: Any?,
	val second: Any?,
	val third: Any?,
	val fourth: Any?,
	val fifth: Any?,
	val sixth: Any?,
	val kind: Int) : (Any?) -> Any? {
	
	override fun invoke(arg: Any?): Any? {
		when (kind) {
			0 -> {
				// Places every measured child inside the box
				val scope = arg as p2.w0_2
				@Suppress("UNCHECKED_CAST")
				val placeables = first as Array<p2.x0_2?>
				val measurables = second as List<*>
				val measureScope: p2.p_2 = third as p2.m0_2
				val boxWidth = fourth as sg.r_2
				val boxHeight = fifth as sg.r_2
				val alignment = sixth as x1.c_2
				var index = 0
				// Placeables and measurables are paired by position, so measurables[index] must
				// belong to the same child as the current placeable.
				for (placeable in placeables) {
					w0.s_2.b(scope, placeable as p2.x0_2, measurables[index] as p2.i0_2, measureScope.layoutDirection, boxWidth.c, boxHeight.c, alignment)
					index++
				}
				return Unit
			}
			1 -> {
				// Draws the box, then the check mark
				val drawScope = arg as e2.g_2
				// The stroke width is floored to a whole number of pixels before the insets and
				// radii below are derived from it.
				val strokeWidth = floor(drawScope.B(k1.o0_2.c))
				var boxColor = ((first as m1.f3_2).value as c2.q_2).a
				val borderColor = ((second as m1.f3_2).value as c2.q_2).a
				val radius = drawScope.B(k1.o0_2.d)
				val halfStroke = strokeWidth / 2.0f
				val borderStroke = e2.k_2(strokeWidth, 0.0f, 0, 0, 30)
				val side = b2.f_2.d(drawScope.c())
				var style: e2.h_2 = e2.j_2.a
				val rectSize: Long
				val cornerRadius: Long
				val mask: Int
				val topLeft: Long
				// When box and border colors are equal, one filled rounded square covering the
				// whole side is drawn; otherwise the fill and the border are drawn separately.
				if (c2.q_2.c(boxColor, borderColor)) {
					rectSize = ya.sa_2.g(side, side)
					cornerRadius = e1.d1_2.c(radius, radius)
					mask = 226
					topLeft = 0L
				} else {
					// Example: a side of 20 and a stroke of 2 give a fill at (2,2) sized 16 with
					// the radius cut by 2, then a border at (1,1) sized 18 with the radius cut by
					// 1.
					val inset = oa.a_2.b(strokeWidth, strokeWidth)
					val innerSide = side - 2 * strokeWidth
					val innerSize = ya.sa_2.g(innerSide, innerSide)
					val innerRadius = max(0.0f, radius - strokeWidth)
					e2.g_2.p0(drawScope, boxColor, inset, innerSize, e1.d1_2.c(innerRadius, innerRadius), style, 224)
					topLeft = oa.a_2.b(halfStroke, halfStroke)
					val borderSide = side - strokeWidth
					rectSize = ya.sa_2.g(borderSide, borderSide)
					val borderRadius = radius - halfStroke
					cornerRadius = e1.d1_2.c(borderRadius, borderRadius)
					boxColor = borderColor
					style = borderStroke
					mask = 224
				}
				e2.g_2.p0(drawScope, boxColor, topLeft, rectSize, cornerRadius, style, mask)
				
				val checkColor = ((third as m1.f3_2).value as c2.q_2).a
				val drawFraction = ((fourth as m1.f3_2).value as Number).toFloat()
				val centerFraction = ((fifth as m1.f3_2).value as Number).toFloat()
				val cache = sixth as k1.j0_2
				val checkStroke = e2.k_2(strokeWidth, 0.0f, 2, 0, 26)
				val width = b2.f_2.d(drawScope.c())
				// The three check-mark points are derived from fixed constant pairs together with
				// centerFraction.
				val crossX = e1.d1_2.u(0.4f, 0.5f, centerFraction)
				val crossY = e1.d1_2.u(0.7f, 0.5f, centerFraction)
				val leftY = e1.d1_2.u(0.5f, 0.5f, centerFraction)
				val rightY = e1.d1_2.u(0.3f, 0.5f, centerFraction)
				(cache.a as c2.g_2).c()
				val checkPath = cache.a
				val androidCheckPath = checkPath as c2.g_2
				// With w as the box width, the path runs from (0.2w, leftY·w) through (crossX·w,
				// crossY·w) to (0.8w, rightY·w).
				androidCheckPath.a.moveTo(0.2f * width, leftY * width)
				val path = androidCheckPath.a
				path.lineTo(crossX * width, crossY * width)
				path.lineTo(0.8f * width, width * rightY)
				val pathMeasure = cache.b
				val measuredPath: Path? = if (checkPath != null) {
					if (checkPath !is c2.g_2) {
						throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
					}
					checkPath.a
				} else {
					null
				}
				pathMeasure.a.setPath(measuredPath, false)
				// Example: a measured length of 30 with drawFraction 0.5 copies the first 15 units
				// of the path into segment before it is stroked.
				val segment = cache.c
				(segment as c2.g_2).c()
				// Keeps only the part of the check mark drawn so far
				pathMeasure.a(0.0f, pathMeasure.a.length * drawFraction, segment)
				e2.g_2.b0(drawScope, segment, checkColor, checkStroke)
				return Unit
			}
			else -> {
				arg as m1.n0_2
				val size = first as AdBannerSize
				// The RECTANGLE size maps to the MREC format and every other size maps to BANNER.
				val format = when (size) {
					AdBannerSize.RECTANGLE -> MaxAdFormat.MREC
					else -> MaxAdFormat.BANNER
				}
				val adView = MaxAdView(second as String, format, third as Context)
				a7.a0_2.n(fourth)
				val adState = fifth as m1.d1_2
				val loadState = sixth as m1.d1_2
				adView.setListener(BannerAdListener(adView, adState, loadState))
				// Loading starts as soon as the listener is attached, so load results reach
				// adState and loadState through it.
				adView.loadAd()
				return BannerDisposeResult(0, adState)
			}
		}
	}
}
