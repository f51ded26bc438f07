// Stand-in for outside code: a name of the Compose composer.
package composition;

public class ComposerParam extends Composer {
    public ComposerParam(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
