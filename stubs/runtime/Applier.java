// Stand-in for outside code: the Compose applier under this name.
package runtime;

public class Applier extends m1.c_2 {
}
