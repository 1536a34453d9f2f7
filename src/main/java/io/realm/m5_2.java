package io.realm;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.user.User;

/**
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record with ownership and count
 * fields, a title, start and end dates, a nested Location and User, URLs and an institution name.
 */
public interface m5_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public boolean realmGet$owned();
    public void realmSet$owned(boolean value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public int realmGet$roleCount();
    public void realmSet$roleCount(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Both dates are long values, and this interface fixes neither their unit nor that endDate
     * comes after startDate.
     */
    public long realmGet$startDate();
    public void realmSet$startDate(long value);
    public long realmGet$endDate();
    public void realmSet$endDate(long value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public String realmGet$institutionName();
    public void realmSet$institutionName(String value);
}
