// Stand-in for outside code: the Compose applier under this name; the composer builds the node tree itself.
package m1;

/** The applier of a composer: f() is the node being filled. Its other names are its subclasses. */
public class c_2 {
    public androidx.compose.runtime.ComposerImpl composer;

    public Object f() { return composer == null ? null : composer.currentNode(); }
}
