// Stand-in for outside code: the restart scope of a composable under this name.
package m1;

public class t1_2 extends runtime.RecomposeScope {
    public Object d;
}
