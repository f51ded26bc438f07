/*
 * Builds the fixed list of home screen entries once, in the constructor, from route singletons,
 * string resources and colour resources. Each navigable entry copies a route's icon, route string
 * and enableBackground flag and resolves its title and description through the context, so items
 * needs no context afterwards. Three entries depend on FeatureFlags.dualEnabled or statusEnabled,
 * read only here, so changing the flags later leaves items unchanged. showMessage runs
 * ShowToastAction with the given text on the main dispatcher.
 */
package com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModel;

import colors.Color;

import kotlinx.coroutines.Dispatchers;

import com.rensabex.tapps.dual.R;

import app.prices.tasks.PricesScreenHandler;

import app.home.SectionHome;
import app.home.ComposableSingletons;
import app.home.ShowToastAction;

import consent.ConsentManager;

import java.util.ArrayList;

import clicks.ClickRef;

import kotlin.jvm.functions.Function2;

import services.AdRenderer;

import app.navigation.DeletedMessageScreen;
import app.navigation.OpenChatScreen;
import app.navigation.WhatsappPremiumScreen;
import app.navigation.QrScannerScreen;
import app.navigation.TextRepeatScreen;
import app.navigation.WhatsappDualScreen;
import app.navigation.StatusSaverScreen;
import app.navigation.ScreenRoute;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import features.FeatureFlags;

public final class HomeViewModel extends ViewModel {

    /**
     * Neither ads nor reviewManager is assigned in this class, so both stay null until set from
     * outside.
     */
    public AdRenderer ads;

    public ConsentManager reviewManager;

    /**
     * Entries keep insertion order; with both flags false the list holds 9 entries, with either
     * flag true it holds 12.
     */
    public final ArrayList<SectionHome> items;

    public HomeViewModel(Context context) {
        ArrayList<SectionHome> arrayList = new ArrayList<>();
        ScreenRoute whatsappPremiumScreen = WhatsappPremiumScreen.INSTANCE;
        Function2 icon = whatsappPremiumScreen.icon;
        String string = context.getString(whatsappPremiumScreen.titleRes);
        String strValueOf = context.getString(whatsappPremiumScreen.descriptionRes);
        String route = whatsappPremiumScreen.route;
        boolean showBottomBar = whatsappPremiumScreen.enableBackground;
        // ColorKt.Color turns the ARGB int from the colour resource into a Compose colour value,
        // which is then wrapped in colors.Color for SectionHome.
        long color = ColorKt.Color(context.getColor(R.color.premiunicon));
        Color color2 = new Color(color);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(Routes.Premiuntab.title)");
        // The resource colour goes in the second slot and the seventh slot is null; the QR scanner
        // and text repeat entries swap this, with white in the second slot and the resource colour
        // in the seventh.
        arrayList.add(new SectionHome(icon, color2, string, route, strValueOf, true, null, 0, showBottomBar, null, 2952));
        // Either flag alone is enough; the same condition guards the status saver and deleted
        // messages entries, so those three entries appear or disappear together.
        if (FeatureFlags.dualEnabled || FeatureFlags.statusEnabled) {
            ScreenRoute whatsappDualScreen = WhatsappDualScreen.INSTANCE;
            Function2 icon2 = whatsappDualScreen.icon;
            String string3 = context.getString(whatsappDualScreen.titleRes);
            String strValueOf2 = context.getString(whatsappDualScreen.descriptionRes);
            String route2 = whatsappDualScreen.route;
            boolean showBottomBar2 = whatsappDualScreen.enableBackground;
            long color3 = ColorKt.Color(context.getColor(R.color.car2));
            Color color4 = new Color(color3);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(Routes.WhatsappDual.title)");
            arrayList.add(new SectionHome(icon2, color4, string3, route2, strValueOf2, true, null, 0, showBottomBar2, null, 2952));
        }
        // Entry with null icon, colour, title, route and description; it differs from the two
        // similar entries further down only in its eighth argument.
        arrayList.add(new SectionHome(null, null, null, null, null, false, null, 4, false, null, 3839));
        if (FeatureFlags.dualEnabled || FeatureFlags.statusEnabled) {
            ScreenRoute statusSaverScreen = StatusSaverScreen.INSTANCE;
            Function2 icon3 = statusSaverScreen.icon;
            String string4 = context.getString(statusSaverScreen.titleRes);
            String strValueOf3 = context.getString(statusSaverScreen.descriptionRes);
            String route3 = statusSaverScreen.route;
            boolean showBottomBar3 = statusSaverScreen.enableBackground;
            long color5 = ColorKt.Color(context.getColor(R.color.car3));
            Color color6 = new Color(color5);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "getString(Routes.WhatsappStatusSaver.title)");
            arrayList.add(new SectionHome(icon3, color6, string4, route3, strValueOf3, true, null, 0, showBottomBar3, null, 2952));
        }
        ScreenRoute qrScannerScreen = QrScannerScreen.INSTANCE;
        Function2 icon4 = qrScannerScreen.icon;
        String string5 = context.getString(qrScannerScreen.titleRes);
        String strValueOf4 = context.getString(qrScannerScreen.descriptionRes);
        String route4 = qrScannerScreen.route;
        boolean showBottomBar4 = qrScannerScreen.enableBackground;
        // The QR scanner entry reuses the car3 colour that the status saver entry also uses.
        long color7 = ColorKt.Color(context.getColor(R.color.car3));
        Color color8 = new Color(ColorKt.Color(context.getColor(R.color.white)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "getString(Routes.QRScanner.title)");
        arrayList.add(new SectionHome(icon4, color8, string5, route4, strValueOf4, false, new Color(color7), 0, showBottomBar4, null, 2824));
        ScreenRoute openChatScreen = OpenChatScreen.INSTANCE;
        Function2 icon5 = openChatScreen.icon;
        String string6 = context.getString(openChatScreen.titleRes);
        String string7 = context.getString(openChatScreen.descriptionRes);
        // Falls back to an empty description when getString yields null; the title gets no
        // fallback and is only null-checked.
        if (string7 == null) {
            string7 = "";
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string6, "getString(Routes.OpenChat.title)");
        // Unlike the surrounding entries, this one passes null for both colour slots.
        arrayList.add(new SectionHome(icon5, null, string6, openChatScreen.route, string7, false, null, 0, qrScannerScreen.enableBackground, null, 2954));
        if (FeatureFlags.dualEnabled || FeatureFlags.statusEnabled) {
            ScreenRoute deletedMessageScreen = DeletedMessageScreen.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deletedMessageScreen, "route");
            Function2 icon6 = deletedMessageScreen.icon;
            String string8 = context.getString(deletedMessageScreen.titleRes);
            String route5 = deletedMessageScreen.route;
            String string9 = context.getString(deletedMessageScreen.descriptionRes);
            boolean showBottomBar5 = deletedMessageScreen.enableBackground;
            // The colour comes from the route's own backgroundColor field rather than a colour
            // resource, so no context lookup is needed for it.
            long backgroundColor = deletedMessageScreen.backgroundColor;
            Color color9 = new Color(backgroundColor);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string8, "getString(route.title)");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string9, "getString(route.description)");
            arrayList.add(new SectionHome(icon6, color9, string8, route5, string9, true, null, 0, showBottomBar5, null, 2824));
        }
        arrayList.add(new SectionHome(null, null, null, null, null, false, null, 2, false, null, 3839));
        // Has no route; it carries a ClickRef built with this view model as its click action, and
        // its icon is ComposableSingletons.footerLambda rather than a route icon.
        arrayList.add(new SectionHome(ComposableSingletons.footerLambda, null, context.getString(R.string.calificanos), null, context.getString(R.string.ayudanos_a_mejorar_calificando_la_app), false, null, 0, false, new ClickRef(this, 19), 1946));
        ScreenRoute textRepeatScreen = TextRepeatScreen.INSTANCE;
        Function2 icon7 = textRepeatScreen.icon;
        String string10 = context.getString(textRepeatScreen.titleRes);
        String strValueOf5 = context.getString(textRepeatScreen.descriptionRes);
        String route6 = textRepeatScreen.route;
        boolean showBottomBar6 = textRepeatScreen.enableBackground;
        long color10 = ColorKt.Color(context.getColor(R.color.car6));
        Color color11 = new Color(ColorKt.Color(context.getColor(R.color.white)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string10, "getString(Routes.TextRepeat.title)");
        arrayList.add(new SectionHome(icon7, color11, string10, route6, strValueOf5, false, new Color(color10), 0, showBottomBar6, null, 2824));
        arrayList.add(new SectionHome(null, null, null, null, null, false, null, 3, false, null, 3839));
        // Like the rating entry it has no route and carries a click handler instead, here a
        // PricesScreenHandler that also receives the context.
        arrayList.add(new SectionHome(ComposableSingletons.privacyLambda, null, context.getString(R.string.politicas_de_privacidad), null, context.getString(R.string.politicas_d_eprivacidad_description), true, null, 0, false, new PricesScreenHandler(this, 3, context), 1946));
        // Assigned only after every entry is added, so the field never exposes a partly built
        // list.
        this.items = arrayList;
    }

    public static final Object showMessage(HomeViewModel homeViewModel, Context context, String message, Continuation continuation) {
        // The homeViewModel argument is not read; ShowToastAction runs on the main dispatcher.
        Object objWithContext = BuildersKt.withContext(Dispatchers.getMain(), new ShowToastAction(context, message, null), continuation);
        // Same suspend convention: the suspended marker is passed back so the caller suspends,
        // otherwise Unit is returned.
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }
}
