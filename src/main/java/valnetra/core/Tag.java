/*
 * Immutable pairing of a name with a numeric id, both public and final.
 */
package valnetra.core;

public final class Tag {
    public final long id;
    public final String name;

    public Tag(String name, long id) {
        this.name = name;
        this.id = id;
    }
}
