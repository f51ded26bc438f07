// Stand-in for outside code the app calls under this name.
package topics;

public class TopicStore {
    public Object autoInitEnabled;
    public Object messaging;
    public Object pendingHandler;
    public Object tokenStore;
    public void initialize() {}
}
