// Stand-in for outside code the app calls under this name.
package params;

public class OutputConfig {
    public params.OutputConfigImpl impl;
}
