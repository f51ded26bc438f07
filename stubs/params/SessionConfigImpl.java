// Stand-in for outside code the app calls under this name.
package params;

public class SessionConfigImpl {
    public Object getExecutor() { return null; }
    public Object getInputConfiguration() { return null; }
    public java.util.List getOutputConfigurations() { return null; }
    public int getSessionType() { return 0; }
    public Object getStateCallback() { return null; }
}
