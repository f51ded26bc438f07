// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ImmediateFutures {
    public static async.PendingResult immediate() { return null; }
    public static async.PendingResult immediate(app.data.NodeOutput a0) { return null; }
}
