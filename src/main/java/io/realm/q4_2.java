/*
 * Realm accessor pairs for a keyed entry under a networkKey, holding a url string and its
 * description.
 */
package io.realm;

public interface q4_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$networkKey();
    public void realmSet$networkKey(long value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
