/*
 * Realm accessor pairs for a model holding a long key and a question string.
 */
package io.realm;

public interface p1_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$question();
    public void realmSet$question(String value);
}
