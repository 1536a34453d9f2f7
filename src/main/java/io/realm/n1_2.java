/*
 * Accessor pair contract for a model with a long check, an int type and a String id.
 */
package io.realm;

public interface n1_2 {
    public long realmGet$check();
    public int realmGet$type();
    public void realmSet$check(long value);
    public void realmSet$type(int value);
    public String realmGet$id();
    public void realmSet$id(String id);
}
