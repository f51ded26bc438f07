package app.actions

import android.content.Context
import activity.ResultLauncher
import androidx.lifecycle.ViewModel

/**
 * Actions that leave a screen or launch another; [kind] selects which.
 */
class NavigationAction(val viewModel: ViewModel, val kind: Int, val launcher: ResultLauncher) : () -> Unit {
    override fun invoke() {
    }
}

class ContextNavigationAction(val viewModel: ViewModel, val launcher: ResultLauncher, val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
