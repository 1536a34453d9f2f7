/*
 * Accessor pairs for a Realm model that links a User to a named record with an int questTypeValue
 * and a creation timestamp. Its end data is a RealmList of Integer reason values, details text and
 * an end timestamp.
 */
package io.realm;

import me.melmerex.android.models.grpc.user.User;

public interface e6_2 {
    long realmGet$key();

    void realmSet$key(long value);

    User realmGet$user();

    void realmSet$user(User value);

    String realmGet$name();

    void realmSet$name(String value);

    int realmGet$questTypeValue();

    void realmSet$questTypeValue(int value);

    long realmGet$createdTimestamp();

    void realmSet$createdTimestamp(long value);

    RealmList<Integer> realmGet$questEndReasonValues();

    void realmSet$questEndReasonValues(RealmList<Integer> value);

    String realmGet$questEndDetails();

    void realmSet$questEndDetails(String value);

    long realmGet$questEndTimestamp();

    void realmSet$questEndTimestamp(long value);
}
