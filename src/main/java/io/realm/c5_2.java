/*
 * Accessors for a Realm model with a long key and timestamp, heading text, an unread flag and a
 * deeplink string.
 */
package io.realm;

public interface c5_2 {
    long realmGet$key();

    void realmSet$key(long value);

    long realmGet$timestamp();

    void realmSet$timestamp(long value);

    String realmGet$heading();

    void realmSet$heading(String value);

    boolean realmGet$unread();

    void realmSet$unread(boolean value);

    String realmGet$deeplink();

    void realmSet$deeplink(String value);
}
