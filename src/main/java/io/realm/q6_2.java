/*
 * Realm accessor pairs for a named entry with an image URL, its own key, and questKey and
 * companyKey references stored as longs.
 */
package io.realm;

public interface q6_2 {
    public long realmGet$questKey();
    public void realmSet$questKey(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$companyKey();
    public void realmSet$companyKey(long value);
}
