/*
 * Realm accessor pairs for a model with its own long key, matchKey and questKey references stored
 * as longs, a requirement string, a matched flag and a RealmList of strings.
 */
package io.realm;

public interface o6_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$matchKey();
    public void realmSet$matchKey(long value);
    public String realmGet$requirement();
    public void realmSet$requirement(String value);
    public boolean realmGet$matched();
    public void realmSet$matched(boolean value);
    public long realmGet$questKey();
    public void realmSet$questKey(long value);
    public RealmList<String> realmGet$relatedServices();
    public void realmSet$relatedServices(RealmList<String> value);
}
