/*
 * Accessor pairs for a Realm model holding a long key plus name, description, image URL and web
 * site URL strings.
 */
package io.realm;

public interface c3_2 {
    long realmGet$key();

    void realmSet$key(long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$imgUrl();

    void realmSet$imgUrl(String value);

    String realmGet$webSiteUrl();

    void realmSet$webSiteUrl(String value);
}
