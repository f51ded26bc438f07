package app.home

import android.content.Context
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ThanksMessageJob(viewModel: HomeViewModel, context: Context) {
    val thanksMsg = context.getString(R.string.thanks_for_your_review)

    // The review error jobs reuse this same thanksMsgFromKotlin parameter for failure text.
    viewModel.loadItems(
        context = context,
        thanksMsgFromKotlin = thanksMsg
    )
}

// HomeViewModel holds loadItems as a Java static taking the continuation; the jobs call it as a member.
suspend fun HomeViewModel.loadItems(context: Context, thanksMsgFromKotlin: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { HomeViewModel.loadItems(this, context, thanksMsgFromKotlin, it) }
}
