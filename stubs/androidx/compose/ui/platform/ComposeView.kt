// Stand-in for outside code: Compose's host view; it holds a composition and shows its node tree as text.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.UiNode

class ComposeView(context: Context) : FrameLayout(context) {
    val root = UiNode("Root")
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: Any?) {}

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any?) {
        composition?.dispose()
        val block = content as Function2<Composer, Int, Any?>
        composition = Composition(root).also { c ->
            c.setContent { composer, changed ->
                val impl = composer as ComposerImpl
                impl.startProviders(rootLocals.associate { it(this) })
                block(composer, changed)
                impl.endProviders()
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** The screen as indented text, one node a line. */
    fun dump(): String = StringBuilder().also { dump(root, 0, it) }.toString()

    private fun dump(node: UiNode, depth: Int, out: StringBuilder) {
        var childDepth = depth
        val line = describe(node)
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n')
            childDepth = depth + 1
        }
        for (child in node.children) dump(child, childDepth, out)
    }

    private fun describe(node: UiNode): String? {
        val parts = ArrayList<String>()
        if (node.text != null) parts.add("\"" + node.text + "\"")
        if (node.value != null) parts.add("value=\"" + node.value + "\"")
        for ((name, value) in node.attributes) parts.add("$name=$value")
        if (node.view != null) parts.add(node.view!!.javaClass.simpleName)
        if (node.onClick != null) parts.add(if (node.enabled) "[tap]" else "[disabled]")
        if (node.onValueChange != null) parts.add("[type]")
        if (parts.isEmpty() && node.kind == "Layout") return null
        return node.kind + (if (parts.isEmpty()) "" else " " + parts.joinToString(" "))
    }

    /**
     * The first node, in screen order, whose own text, value or label is [text], else whose image
     * description is, else that holds it.
     */
    fun find(text: String): UiNode? =
        find(root, text, true, false) ?: find(root, text, true, true) ?: find(root, text, false, true)

    private fun find(node: UiNode, text: String, exact: Boolean, described: Boolean): UiNode? {
        val own = listOfNotNull(node.text, node.value?.toString(), node.attributes["label"]?.toString()) +
            (if (described) listOfNotNull(node.attributes["description"]?.toString()) else emptyList())
        if (own.any { if (exact) it == text else it.contains(text, ignoreCase = true) }) return node
        for (child in node.children) find(child, text, exact, described)?.let { return it }
        return null
    }

    /** Taps the node showing [text]: its own click handler or the nearest clickable one around it. */
    fun tap(text: String): Boolean {
        var node = find(text)
        while (node != null && node.onClick == null) node = node.parent
        val click = node?.onClick ?: return false
        click()
        return true
    }

    /** Types [value] into the field shown with [label] (its label, placeholder or current value). */
    fun type(label: String, value: String): Boolean {
        var node = find(label)
        while (node != null && node.onValueChange == null) node = node.parent
        if (node == null) node = firstField(root, label)
        val change = node?.onValueChange ?: return false
        change(value)
        return true
    }

    private fun firstField(node: UiNode, label: String): UiNode? {
        if (node.onValueChange != null && node.children.any { find(it, label, false, true) != null }) return node
        for (child in node.children) firstField(child, label)?.let { return it }
        return null
    }

    companion object {
        /** Locals every composition gets at its root, each made from the host view. */
        @JvmField val rootLocals = ArrayList<(ComposeView) -> Pair<CompositionLocal<*>, Any?>>()

        init {
            rootLocals.add { LocalContext to it.context }
        }
    }
}
