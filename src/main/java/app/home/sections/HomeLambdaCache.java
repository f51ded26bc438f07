package app.home.sections;

import app.delay.ScreenComposables;

import app.lambdas.BillingEvents;

import composables.ComposableLambda;

/**
 * Lambdas built once and shared, so every composition of the screen reuses the same instance. The
 * keys must stay distinct.
 */
public abstract class HomeLambdaCache {
    public static final ComposableLambda topBarTitle = BillingEvents.composableLambda(605039323, ScreenComposables.TopBarTitle, false);
    public static final ComposableLambda shieldIcon = BillingEvents.composableLambda(-2054526447, ScreenComposables.ShieldIcon, false);
    public static final ComposableLambda shieldButton = BillingEvents.composableLambda(-213223788, ScreenComposables.ShieldButton, false);
}
