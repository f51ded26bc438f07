// Stand-in for outside code: the restart scope of a composable under this name.
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
