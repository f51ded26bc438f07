// The restart lambda of the app's status tabs composable.
package tabs;

public class StatusTabsLambda {
    public StatusTabsLambda() {}
    public StatusTabsLambda(ui.Modifier a0, java.util.List a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, int a4, int a5, int a6) {}
}
