package valnetra.core;

// No-op tracing; ValneTra replaces it with a real implementation when one can be loaded.
public class TraceImpl {
    /**
     * Shared marker tag; the constructor below accepts only this exact instance.
     */
    public static final Tag EMPTY_TAG;
    public static final EventStore EMPTY_STORE;

    static {
        // Long.MIN_VALUE is the id ValneTra.tagWithId(name) also passes when no id is given.
        Tag tag = new Tag("", Long.MIN_VALUE);
        EMPTY_TAG = tag;
        EMPTY_STORE = new EventStore(Long.MIN_VALUE);
    }

    public EventStore getEmptyStore() {
        return EMPTY_STORE;
    }

    /**
     * Reference comparison: any other Tag, even one with equal name and id, throws.
     */
    public TraceImpl(Tag emptyTag) {
        if (emptyTag != EMPTY_TAG) {
            throw new AssertionError("nope");
        }
    }

    /**
     * Every tag request yields the same shared EMPTY_TAG, whatever the name or id.
     */
    public Tag tagWithId(String name, long id) {
        return EMPTY_TAG;
    }

    public void startSpan(String name) {
    }

    public void recordEvent(String name, Tag tag) {
    }

    public void flush(EventStore store) {
    }

    public void stopSpan(String name) {
    }

    public void linkTag(String name, Tag tag) {
    }

    public void markEvent(String name) {
    }

    public void attachTag(String name, Tag tag) {
    }
}
