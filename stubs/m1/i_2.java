// Stand-in for outside code: a name of the Compose composer.
package m1;

public interface i_2 extends runtime.ComposerParam {
}
