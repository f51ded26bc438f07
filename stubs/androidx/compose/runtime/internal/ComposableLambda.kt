// Stand-in for outside code: the Compose runtime's composable lambdas, as the Compose compiler calls them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

annotation class StabilityInferred(val parameters: Int)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>

/** A composable lambda: runs its block in a group of its own key. */
open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any?) : ComposableLambda {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, call: () -> Any?): Any? {
        composer.startRestartGroup(key)
        val result = call()
        composer.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function2<Composer, Int, Any?>)(composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function3<Any?, Composer, Int, Any?>)(p1, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
        run(composer) { (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, composer, changed) }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val remembered = composer.rememberedValue()
    if (remembered is ComposableLambdaImpl) {
        remembered.block = block
        return remembered
    }
    return ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, tracked, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
