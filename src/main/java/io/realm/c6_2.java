/*
 * Accessor pairs for a Realm model that ties a User and a Location to a record. The record has
 * title, company name, image URL and link URL strings, start and end dates as longs, roleCount and
 * count ints, and a worked flag.
 */
package io.realm;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.user.User;

public interface c6_2 {
    long realmGet$key();

    void realmSet$key(long value);

    User realmGet$user();

    void realmSet$user(User value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$companyName();

    void realmSet$companyName(String value);

    String realmGet$imgUrl();

    void realmSet$imgUrl(String value);

    String realmGet$url();

    void realmSet$url(String value);

    long realmGet$startDate();

    void realmSet$startDate(long value);

    long realmGet$endDate();

    void realmSet$endDate(long value);

    Location realmGet$location();

    void realmSet$location(Location value);

    /**
     * roleCount and count are separate int fields, each with its own getter and setter.
     */
    int realmGet$roleCount();

    void realmSet$roleCount(int value);

    int realmGet$count();

    void realmSet$count(int value);

    boolean realmGet$worked();

    void realmSet$worked(boolean value);
}
