// Stand-in for outside code the app calls under this name.
package ts;

public class PmtHandler {
    public PmtHandler() {}
    public PmtHandler(ts.TransportStreamParser a0, int a1) {}
}
