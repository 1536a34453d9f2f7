/*
 * Static facade that forwards every tracing call to one TraceImpl chosen when the class is
 * initialised. The static block tries to load a named implementation class and build it with
 * TraceImpl.EMPTY_TAG. On any failure it falls back to a plain TraceImpl and logs the error. impl
 * is public and non-final, so other code can replace it later.
 */
package valnetra.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ValneTra {
    /**
     * Assigned in the static block before any method can run; every method dereferences it.
     */
    public static TraceImpl impl;

    /**
     * The one-argument form passes Long.MIN_VALUE as the id.
     */
    public static Tag tagWithId(String name) {
        return impl.tagWithId(name, Long.MIN_VALUE);
    }

    public static Tag tagWithId(String name, long id) {
        return impl.tagWithId(name, id);
    }

    public static void startSpan(String name) {
        impl.startSpan(name);
    }

    public static void recordEvent(String opType, Tag payload) {
        impl.recordEvent(opType, payload);
    }

    public static void flush(EventStore collector) {
        impl.flush(collector);
    }

    public static EventStore getEmptyStore() {
        return impl.getEmptyStore();
    }

    public static void stopSpan(String name) {
        impl.stopSpan(name);
    }

    public static void linkTag(String name, Tag tag) {
        impl.linkTag(name, tag);
    }

    public static void markEvent(String opType) {
        impl.markEvent(opType);
    }

    public static void attachTag(String name, Tag tag) {
        impl.attachTag(name, tag);
    }

    static {
        // Use the real implementation when it is on the classpath, else fall back to the no-op one.
        Class<?> clazz = null;
        // A missing class is logged only at FINE; any other failure stays at WARNING.
        Level level = Level.WARNING;
        TraceImpl loaded = null;
        Throwable error = null;
        try {
            try {
                // The inner catch handles a missing class; the outer one catches any other
                // Throwable from forName, such as a linkage error.
                clazz = Class.forName("io.valnetra.impl.SecretValneTraImpl$ValneTraImpl");
            } catch (ClassNotFoundException cnfe) {
                level = Level.FINE;
                error = cnfe;
            }
        } catch (Throwable t) {
            error = t;
        }
        if (clazz != null) {
            try {
                // asSubclass throws if the class is not a TraceImpl subclass, and a public
                // constructor taking Tag is required; either failure is recorded and the fallback
                // is used.
                loaded = clazz.asSubclass(TraceImpl.class).getConstructor(Tag.class).newInstance(TraceImpl.EMPTY_TAG);
            } catch (Throwable t2) {
                error = t2;
            }
        }
        if (loaded != null) {
            impl = loaded;
        } else {
            // The fallback gets the same EMPTY_TAG instance, which TraceImpl's constructor checks
            // by identity.
            impl = new TraceImpl(TraceImpl.EMPTY_TAG);
        }
        if (error != null) {
            // Logged after impl is assigned, so the facade works even when loading failed.
            Logger.getLogger(ValneTra.class.getName()).log(level, "Error during ValneTra.<clinit>", error);
        }
    }
}
