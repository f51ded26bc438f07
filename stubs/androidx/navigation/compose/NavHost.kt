// Stand-in for outside code: navigation-compose's rememberNavController and NavHost.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.ComponentActivities
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** A NavHostController for this composition, kept across recompositions. */
@Composable
fun rememberNavController(): w6.y_2 {
    val context = LocalContext.current
    return remember { w6.y_2(context) }
}

/** The AnimatedContentScope handed to every destination's content. */
private val contentScope = q0.o_2()

/**
 * NavHost: builds the graph once ([builder] gets the NavGraphBuilder), hooks the controller to the
 * activity (back presses, view-model factory) and composes the current entry's content in a group
 * keyed by the entry, with the entry as LocalViewModelStoreOwner. A popped entry's group leaves the
 * composition, and its remembered state with it.
 */
@Composable
fun NavHost(navController: w6.y_2, startDestination: String, modifier: Any?, builder: (Any?) -> Any?) {
    ComponentActivities.find(LocalContext.current)?.let { navController.setHost(it) }
    if (navController.graph == null) {
        val root = w6.w_2(navController.navigatorProvider, startDestination, null)
        builder(root)
        navController.setGraph(root.a() as navigation.NavigationGraph)
    }
    val entry = navController.currentBackStackEntry ?: return
    val composer = currentComposer
    composer.startMovableGroup(-1021187587, entry.id)
    CompositionLocalProvider(arrayOf(LocalViewModelStoreOwner.LOCAL provides entry), { c: Composer, _: Int ->
        @Suppress("UNCHECKED_CAST")
        // A composable lambda is a Function2..4 at once; Kotlin's `as Function4` would read its arity as 2.
        when (val content = entry.destination.content) {
            is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(contentScope, entry, c, 0)
            else -> (content as Function4<Any?, Any?, Composer, Int, Any?>)(contentScope, entry, c, 0)
        }
        Unit
    }, composer, 0)
    composer.endMovableGroup()
}
