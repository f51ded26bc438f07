/*
 * Maps a packed cursor offset through offsetMapper to a text index and hands the rect for that
 * index to sourceFlow.
 */
package app.billing.flow

import b1.RectConsumer
import b2.Rect
import d3.CursorPosition
import d3.OffsetMapper

private suspend fun ResolveCursorPosition(
    sourceFlow: RectConsumer,
    position: CursorPosition,
    layoutHolder: LayoutHolder,
    layout: LayoutSource,
    offsetMapper: OffsetMapper
): Unit {
    val layoutInfo = layoutHolder.layoutInfo
    val textLayout = layout.textLayout
    val offset: Int = x2.OffsetUtil.unpack(position.packedOffset)
    var index: Int = offsetMapper.map(offset)
    // An index at the end of the text uses the previous character's bounds, so text of length 5
    // with index 5 gives boundsAt(4).
    val rect: Rect = if (index < textLayout.content.text.length) {
        textLayout.boundsAt(index)
    } else if (index == 0) {
        // Empty text: the rect's height comes from measuring the default label
        val style = layoutInfo.style
        val label = TextMeasure.label
        val width = TextMeasure.measure(style, layoutInfo.density, layoutInfo.fontResolver, label, 1)
        // A rect one unit wide at the origin, as tall as the measured label.
        Rect(0.0f, 0.0f, 1.0f, j3.SizeUtil.height(width))
    } else {
        index--
        textLayout.boundsAt(index)
    }
    sourceFlow.consume(rect)
}
