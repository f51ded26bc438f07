// Stand-in for outside code the app calls under this name.
package app.ui.compose3;

public class FlowEventCollector {
    public FlowEventCollector(Object a0, app.billing.flow.HandlerCallback a1, app.billing.flow.HandlerCallback a2, app.billing.flow.HandlerAction a3, app.billing.flow.HandlerListener a4) {}
}
