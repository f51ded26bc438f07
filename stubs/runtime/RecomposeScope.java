// Stand-in for outside code: the restart scope of a composable under this name.
package runtime;

public class RecomposeScope extends RestartScope {
    public Object updateBlock;
}
