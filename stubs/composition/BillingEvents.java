// Stand-in for outside code the app calls under this name.
package composition;

public class BillingEvents {
    public static composition.ComposableLambda composableLambda(int a0, app.home.sections.SectionRowLambda a1) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(a0, true, a1); }
    public static composition.ComposableLambda composableLambda(runtime.ComposerParam a0, int a1, app.home.sections.SectionRowLambda a2) { return (composition.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
}
