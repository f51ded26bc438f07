// Stand-in for outside code the app calls under this name.
package events;

/**
 * Every overload fixes Compose's tracked flag at true when calling composableLambdaInstance or
 * composableLambda, which take that flag as an argument.
 */
public class BillingEvents {
    public static composition.ComposableLambda composableLambda(int a0, app.home.sections.HomeScreenContent a1) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, true, a1); }
    public static composition.ComposableLambda composableLambda(int a0, app.home.sections.PremiumCardContent a1) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, true, a1); }
    public static composition.ComposableLambda composableLambda(int a0, app.ui.compose2.ContentLambda a1) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, true, a1); }
    public static composition.ComposableLambda composableLambda(runtime.Composer a0, int a1, app.home.sections.HomeScreenContent a2) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static composition.ComposableLambda composableLambda(runtime.Composer a0, int a1, app.home.sections.PremiumCardContent a2) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static composition.ComposableLambda composableLambda(runtime.Composer a0, int a1, app.home.sections.SectionRowLambda a2) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static composition.ComposableLambda composableLambda(runtime.Composer a0, int a1, app.ui.compose2.ContentLambda a2) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static composition.ComposableLambda composableLambda(runtime.Composer a0, int a1, screens.ScreenLambda a2) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
}
