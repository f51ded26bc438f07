// Stand-in for outside code: the Compose runtime's composable lambdas, as the Compose compiler calls them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

annotation class StabilityInferred(val parameters: Int)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/** A composable lambda of any arity; its last two arguments are the composer and the changed flags. */
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>

/** A composable lambda: runs its block in a restart group of its own key. */
open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any?) :
    ComposableLambda, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The arity of its block, so that Kotlin's checked casts to a function type of that arity pass. */
    override val arity: Int
        get() = when (val b = block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    private inline fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as Composer
        c.startRestartGroup(key)
        val result = call()
        c.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        run(p1) { (block as Function2<Any?, Any?, Any?>)(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        run(p2) { (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        run(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4) }

    /** Keeps this lambda's identity and takes the block of the latest composition. */
    fun update(block: Any?): ComposableLambdaImpl {
        this.block = block
        return this
    }
}

/** Makes the lambda object under every name the files use (the bottom of the chain is this class). */
fun newComposableLambda(key: Int, tracked: Boolean, block: Any?): ComposableLambdaImpl =
    composition.ComposeContent(key, tracked, block)

/** A lambda remembered in a group of its key, so the same object comes back on each recomposition. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any?): ComposableLambda {
    composer.startReplaceableGroup(key)
    val remembered = composer.rememberedValue()
    val result = if (remembered is ComposableLambdaImpl) {
        remembered.update(block)
    } else {
        newComposableLambda(key, tracked, block).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any?): ComposableLambda = newComposableLambda(key, tracked, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any?): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
