// Stand-in for outside code: the Compose applier under this name (the object every composer holds).
package runtime;

public class NodeApplier extends composition.Applier {
}
