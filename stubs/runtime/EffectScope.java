// Stand-in for outside code the app calls under this name.
package runtime;

public class EffectScope {
}
