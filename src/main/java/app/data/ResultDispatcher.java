/*
 * Routes a result according to kind: kind 0 forwards it to a stored listener, kind 1 posts it as a
 * status on a holder, and other kinds deliver it to waiters registered under a string key. For
 * keyed delivery the waiter list is taken out of the shared map while holding its lock, then each
 * waiter is called after the lock is released.
 */
package app.data;

import app.camera.session.TaggedHolder;

import callback.ResultConsumer;

import checks.Checks;

import java.util.ArrayList;

import request.PendingRequests;
import request.RequestResult;

import util.iter.KeyedMap;

public final class ResultDispatcher implements ResultConsumer {
    public final int kind;
    public Object payload;

    /**
     * Kind 0, with no listener yet; accept fails until payload is set.
     */
    public ResultDispatcher() {
        kind = 0;
    }

    public final void dispatch(RequestResult result) {
        switch (this.kind) {
            case 1:
                if (result == null) {
                    // A null result is replaced with a status of -3 before posting, so the holder
                    // never receives null.
                    result = new RequestResult(-3);
                }
                ((TaggedHolder) this.payload).postStatus(result);
                return;
            default:
                // Hands the result once to every waiter registered under the key.
                ArrayList waiters;
                synchronized (PendingRequests.lock) {
                    KeyedMap map = PendingRequests.waiters;
                    waiters = (ArrayList) map.getOrDefault((String) this.payload, null);
                    if (waiters == null) {
                        return;
                    }
                    // Removing the key under the lock means a concurrent dispatch for the same key
                    // finds nothing, and later registrations start a new list.
                    map.remove((String) this.payload);
                }
                for (int i = 0; i < waiters.size(); i++) {
                    ((ResultConsumer) waiters.get(i)).accept(result);
                }
                return;
        }
    }

    @Override
    public final void accept(Object input) {
        switch (this.kind) {
            case 0:
                // Fails fast with this message when no listener was given.
                Checks.checkNotNull((ResultConsumer) this.payload, "Listener is not set.");
                ((ResultConsumer) this.payload).accept(input);
                return;
            case 1:
                dispatch((RequestResult) input);
                return;
            default:
                dispatch((RequestResult) input);
                return;
        }
    }

    public ResultDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
