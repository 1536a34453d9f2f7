/*
 * Accessor pairs for a Realm model with a long key and a name.
 */
package io.realm;

public interface c4_2 {
    long realmGet$key();

    void realmSet$key(long key);

    String realmGet$name();

    void realmSet$name(String name);
}
