package app.home

import android.content.Context
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ThanksMessageJob(viewModel: HomeViewModel, context: Context) {
    val thanksMsg = context.getString(R.string.thanks_for_your_review)

    // The review error jobs show their failure text through the same showMessage.
    viewModel.showMessage(
        context = context,
        message = thanksMsg
    )
}

// HomeViewModel holds showMessage as a Java static taking the continuation; the jobs call it as a member.
suspend fun HomeViewModel.showMessage(context: Context, message: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { HomeViewModel.showMessage(this, context, message, it) }
}
