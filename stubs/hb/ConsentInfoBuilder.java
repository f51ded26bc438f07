// Stand-in for outside code the app calls under this name.
package hb;

public class ConsentInfoBuilder {
    public ConsentInfoBuilder(android.content.Context a0) {}
}
