/*
 * Realm accessor pairs for a dated entry at a named institution: title, startDate and endDate
 * longs, url and imgUrl strings, a studied flag, a linked User and Location, and an int count.
 */
package io.realm;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.user.User;

public interface q5_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$institutionName();
    public void realmSet$institutionName(String value);
    public long realmGet$startDate();
    public void realmSet$startDate(long value);
    /**
     * endDate is a primitive long and cannot be null, so an entry with no end has to use some
     * agreed number instead.
     */
    public long realmGet$endDate();
    public void realmSet$endDate(long value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
    public boolean realmGet$studied();
    public void realmSet$studied(boolean value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public int realmGet$count();
    public void realmSet$count(int value);
}
