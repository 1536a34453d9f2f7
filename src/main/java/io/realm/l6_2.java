/*
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record with a name, image and
 * website URL strings, and two further long keys, questKey and matchKey.
 */
package io.realm;

public interface l6_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
    public String realmGet$websiteUrl();
    public void realmSet$websiteUrl(String value);
    public long realmGet$questKey();
    public void realmSet$questKey(long value);
    public long realmGet$matchKey();
    public void realmSet$matchKey(long value);
}
