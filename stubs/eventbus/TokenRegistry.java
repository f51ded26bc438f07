// Stand-in for outside code the app calls under this name.
package eventbus;

import java.util.ArrayList;
import java.util.List;

/** Firebase's event subscriber: keeps the handlers registered for data-collection events. */
public class TokenRegistry {
    public final List<events.PendingToken> handlers = new ArrayList<>();

    public static void remove() {}
    public synchronized void add(events.PendingToken a0) { handlers.add(a0); }
    public synchronized void remove(events.PendingToken a0) { handlers.remove(a0); }
}
