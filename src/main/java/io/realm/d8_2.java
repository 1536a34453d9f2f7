/*
 * Accessor pairs for a Realm model with a long key, start and end dates as longs, a
 * representedCompany flag, and role and description text.
 */
package io.realm;

public interface d8_2 {
    long realmGet$key();

    void realmSet$key(long value);

    long realmGet$startDate();

    void realmSet$startDate(long value);

    long realmGet$endDate();

    void realmSet$endDate(long value);

    boolean realmGet$representedCompany();

    void realmSet$representedCompany(boolean value);

    String realmGet$role();

    void realmSet$role(String value);

    String realmGet$description();

    void realmSet$description(String value);
}
