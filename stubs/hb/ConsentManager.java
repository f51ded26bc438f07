// Stand-in for outside code the app calls under this name.
package hb;

public class ConsentManager extends consent.ConsentManager {
    public ConsentManager(ConsentInfoBuilder a0) {}
}
