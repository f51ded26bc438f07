// The restart lambda of the app's status tabs composable.
package tabs;

public class StatusTabsLambda {
    public StatusTabsLambda() {}
    public StatusTabsLambda(ui.Modifier a0, java.util.List a1, functions.ClickAction a2, functions.ClickAction a3, int a4, int a5, int a6) {}
}
