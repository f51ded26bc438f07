// Stand-in for outside code: the Compose runtime (composer, composition, state, effects), recomposing the whole content on each state write.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered object told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** One group of the composition: its remembered slots, its child groups and the node it emitted. */
class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    val children = LinkedHashMap<Any, Group>()
    val nodes = ArrayList<UiNode>()

    fun forget() {
        for (child in children.values) child.forget()
        children.clear()
        for (slot in slots) if (slot is RememberObserver) slot.onForgotten()
        slots.clear()
    }
}

/** The scope a restart group hands back; the block is kept but the whole content recomposes anyway. */
open class RecomposeScopeImpl : ScopeUpdateScope {
    @JvmField var block: Any? = null
    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}

/** A node of the composed tree: a layout, text, control or view, as a person sees it. */
open class UiNode(@JvmField var kind: String) {
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var text: String? = null
    @JvmField var modifier: Any? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var value: Any? = null
    @JvmField var onValueChange: ((Any?) -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var view: android.view.View? = null
    @JvmField var parent: UiNode? = null
    @JvmField val attributes = LinkedHashMap<String, Any?>()
}

/** The composer: groups by key, remembered values per group across recompositions, no skipping. */
open class ComposerImpl(@JvmField val composition: Composition) : Composer {
    private class Frame(val group: Group) {
        var slot = 0
        var read = false
        var node = 0
        val seen = HashMap<Any?, Int>()
        val visited = HashSet<Any>()
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    @JvmField val remembered = ArrayList<RememberObserver>()
    @JvmField val sideEffects = ArrayList<() -> Unit>()

    /** True while the current group has no node kept from an earlier composition at this point. */
    val inserting: Boolean get() = frames.last().let { it.node >= it.group.nodes.size }

    /** Lets the shrunk composer names copy inserting and the key hash into their fields. */
    open fun syncFields() {}

    fun compose(root: Group, rootNode: UiNode, content: (Composer, Int) -> Unit) {
        frames.clear(); nodes.clear()
        frames.add(Frame(root))
        rootNode.children.clear()
        nodes.add(rootNode)
        content(this, 1)
        endGroupFrame(frames.removeAt(frames.size - 1))
    }

    fun startGroup(key: Any?, dataKey: Any? = null) {
        val frame = frames.last()
        val id = dataKey ?: key
        val occurrence = frame.seen.getOrDefault(id, 0)
        frame.seen[id] = occurrence + 1
        val childKey = Pair(id, occurrence)
        frame.visited.add(childKey)
        val child = frame.group.children.getOrPut(childKey) { Group(key) }
        frames.add(Frame(child))
        syncFields()
    }

    fun endGroup() {
        if (frames.size > 1) endGroupFrame(frames.removeAt(frames.size - 1))
        syncFields()
    }

    private fun endGroupFrame(frame: Frame) {
        val gone = frame.group.children.keys.filter { it !in frame.visited }
        for (key in gone) frame.group.children.remove(key)?.forget()
    }

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key); return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup(); return newRecomposeScope()
    }

    open fun newRecomposeScope(): RecomposeScopeImpl = RecomposeScopeImpl()

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val index = frame.slot++
        frame.read = true
        return if (index < frame.group.slots.size) frame.group.slots[index] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        // A write with no read before it (a key-hash setter while inserting) takes the next slot.
        if (!frame.read) frame.slot++
        frame.read = false
        val index = frame.slot - 1
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            if (old is RememberObserver) old.onForgotten()
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value || old === Composer.Empty) {
            updateRememberedValue(value); return true
        }
        return false
    }

    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value); return true
        }
        return false
    }

    override fun skipToGroupEnd() {}
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = frames.fold(17) { hash, frame -> 31 * hash + (frame.group.key?.hashCode() ?: 0) }
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            val map = providers[i]
            if (map.containsKey(key)) return map[key] as T
        }
        return key.defaultValue(this)
    }

    fun startProviders(values: Map<CompositionLocal<*>, Any?>) {
        providers.add(values)
    }

    fun endProviders() {
        providers.removeAt(providers.size - 1)
    }

    /** Starts a node of this group: the node made by [createNode] or kept from the last composition. */
    fun startNode() {
        syncFields()
    }

    /** Makes the node from [factory] (a function giving a [UiNode]) and keeps it in this group. */
    fun createNode(factory: Any?) {
        val node = (factory as? Function0<*>)?.invoke() as? UiNode ?: UiNode("Layout")
        val frame = frames.last()
        while (frame.group.nodes.size > frame.node) frame.group.nodes.removeAt(frame.group.nodes.size - 1)
        frame.group.nodes.add(node)
        frame.node++
        pushNode(node)
    }

    fun useNode() {
        val frame = frames.last()
        if (frame.node >= frame.group.nodes.size) return createNode(null)
        pushNode(frame.group.nodes[frame.node++])
    }

    private fun pushNode(node: UiNode) {
        node.children.clear()
        val parent = nodes.last()
        node.parent = parent
        parent.children.add(node)
        nodes.add(node)
    }

    fun currentNode(): UiNode = nodes.last()

    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    /** Emits a leaf or container node in its own group, runs [content] inside it and returns it. */
    fun emit(kind: String, content: (() -> Unit)? = null): UiNode {
        startGroup(kind)
        startNode()
        if (inserting) createNode({ UiNode(kind) }) else useNode()
        val node = currentNode()
        content?.invoke()
        endNode()
        endGroup()
        return node
    }

    fun sideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}

/** A composition local with a default; a provider scope overrides it. */
open class ProvidableCompositionLocal<T>(default: () -> T) : CompositionLocal<T>() {
    /** Made once, when first read without a provider, as Compose's own locals do. */
    private val defaultHolder = lazy(default)
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    override fun defaultValue(composer: Composer): T = defaultHolder.value
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** Runs [content] with the given locals provided. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startProviders(values.associate { it.compositionLocal to it.value })
    content(composer, 0)
    impl.endProviders()
}

/**
 * A composition: its content, its groups and its node tree. A state write anywhere recomposes every
 * live composition once on the main looper.
 */
class Composition(private val root: UiNode) {
    private val group = Group("root")
    private var content: ((Composer, Int) -> Unit)? = null
    private var disposed = false
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var onComposed: (() -> Unit)? = null
    @JvmField var composer: ComposerImpl? = null

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        recompose()
    }

    fun recompose() {
        val content = content ?: return
        if (disposed) return
        val composer = newComposer()
        this.composer = composer
        composing++
        try {
            composer.compose(group, root, content)
        } finally {
            composing--
        }
        for (observer in composer.remembered) observer.onRemembered()
        for (effect in composer.sideEffects) effect()
        onComposed?.invoke()
    }

    fun newComposer(): ComposerImpl = runtime.Composer(this)

    fun dispose() {
        disposed = true
        group.forget()
        scope.cancel()
        live.remove(this)
    }

    init {
        live.add(this)
    }

    companion object {
        private val live = ArrayList<Composition>()
        private var scheduled = false
        private var composing = 0
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        /** Schedules one recomposition of every live composition. */
        @JvmStatic fun invalidateAll() {
            if (scheduled) return
            scheduled = true
            handler.post {
                scheduled = false
                for (composition in ArrayList(live)) composition.recompose()
            }
        }
    }
}

/** Observable state: a write of a new value schedules a recomposition. */
open class SnapshotMutableStateImpl<T>(private var current: T) : MutableState<T> {
    override var value: T
        get() = current
        set(value) {
            if (value != current) {
                current = value
                Composition.invalidateAll()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** Makes the state object under every name the files use (ParcelableSnapshotMutableState is the bottom of that chain). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value) as MutableState<T>

/** Runs a coroutine while its group stays in the composition with the same keys. [block] is a suspend (CoroutineScope) -> Unit under any name. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any?) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** LaunchedEffect(key) as the Java names call it: a new coroutine when the key changes, cancelled when it leaves. */
fun launchedEffect(composer: Any?, key: Any?, block: Any?) {
    val c = composer as ComposerImpl
    val keyChanged = c.changed(key)
    val old = c.rememberedValue()
    if (keyChanged || old === Composer.Empty) c.updateRememberedValue(LaunchedEffectImpl(c.composition.scope, block))
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, key1, block)
}

/** The receiver of a DisposableEffect; its other names are Java subclasses (m1.n0_2 is the one made). */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/**
 * Runs [effect] (a (DisposableEffectScope) -> result under any name) when its group enters the composition, and
 * its result's dispose when it leaves.
 */
class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(m1.n0_2())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}

/** DisposableEffect(key) as the Java names call it. */
fun disposableEffect(composer: Any?, key: Any?, effect: Any?) {
    val c = composer as ComposerImpl
    val keyChanged = c.changed(key)
    val old = c.rememberedValue()
    if (keyChanged || old === Composer.Empty) c.updateRememberedValue(DisposableEffectImpl(effect))
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, key1, effect)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).sideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = (currentComposer as ComposerImpl).composition.scope
