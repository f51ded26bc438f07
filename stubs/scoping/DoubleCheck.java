// Stand-in for outside code the app calls under this name.
package scoping;

/** Dagger's DoubleCheck: a provider that calls its delegate once and keeps the result. */
public class DoubleCheck implements inject.Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile inject.Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(inject.Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }

    public static inject.Provider provider() { return null; }

    public static inject.Provider provider(inject.Provider a0) {
        if (a0 instanceof DoubleCheck) {
            return a0;
        }
        return new DoubleCheck(a0);
    }
}
