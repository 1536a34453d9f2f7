/*
 * Accessor pairs for a model with long key, questKey and matchKey, a String location and a boolean
 * matched flag.
 */
package io.realm;

public interface n6_2 {
    public long realmGet$key();
    public long realmGet$questKey();
    public long realmGet$matchKey();
    public String realmGet$location();
    public boolean realmGet$matched();
    public void realmSet$key(long key);
    public void realmSet$questKey(long questKey);
    public void realmSet$matchKey(long matchKey);
    public void realmSet$location(String location);
    public void realmSet$matched(boolean matched);
}
