/*
 * Builds a walkthrough list holding exactly one page at construction, with title and body from
 * string resources and four colours from Color's firstColor, secondColor and thirdColor constants,
 * firstColor supplied twice.
 */
package com.rensabex.tapps.dual.ui.screens.walkthrought.modelview;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import colors.Color;

import com.rensabex.tapps.dual.R;

import java.util.List;

import walkthrough.WalkthroughLambdas;
import walkthrough.WalkthroughPage;
import kotlin.collections.CollectionsKt;

public final class WalkthroughtModelView extends ViewModel {

    public final List<WalkthroughPage> pages;

    public WalkthroughtModelView(Context context) {
        this.pages = CollectionsKt.listOf(new WalkthroughPage(WalkthroughLambdas.pageLambda, context.getString(R.string.atencion), context.getString(R.string.al_suar_esta_aplicaicon_puedes), new Color(Color.firstColor), new Color(Color.secondColor), new Color(Color.firstColor), new Color(Color.thirdColor)));
    }
}
