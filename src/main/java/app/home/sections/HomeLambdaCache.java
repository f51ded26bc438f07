package app.home.sections;

import app.delay.ScreenComposables;

import app.lambdas.BillingEvents;

import composables.ComposableLambda;

/**
 * Lambdas built once and shared, so every composition of the screen reuses the same instance. The
 * keys must stay distinct.
 */
public abstract class HomeLambdaCache {
    public static final ComposableLambda topBarTitle = BillingEvents.composableLambda(605039323, ScreenComposables.CONFIG_TITLE_TEXT, false);
    public static final ComposableLambda shareIcon = BillingEvents.composableLambda(-2054526447, ScreenComposables.SHARE_ICON, false);
    public static final ComposableLambda shieldButton = BillingEvents.composableLambda(-213223788, ScreenComposables.SHIELD_OR_PREMIUM_ICON, false);
}
