package valnetra.core;

/**
 * Immutable id passed to flush; TraceImpl's shared empty store has the id Long.MIN_VALUE.
 */
public final class EventStore {
    public final long id;

    public EventStore(long id) {
        this.id = id;
    }
}
