package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record with an int level, a name and
 * a long networkKey.
 */
public interface m3_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$networkKey();
    public void realmSet$networkKey(long value);
}
