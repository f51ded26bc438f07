// Stand-in for outside code: the Compose applier under this name.
package composition;

public class Applier extends runtime.Applier {
}
