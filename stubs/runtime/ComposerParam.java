// Stand-in for outside code: a name of the Compose composer.
package runtime;

public interface ComposerParam extends androidx.compose.runtime.Composer {
}
