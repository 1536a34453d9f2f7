/*
 * Accessor pairs for a Realm model behind a long key. It combines a User, a workHistoryKey, a
 * Company and a Location with start and end dates, an int roleType, role and roleDescription text,
 * an owned flag and a PrivacySetting.
 */
package io.realm;

import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public interface e3_2 {
    long realmGet$key();

    void realmSet$key(long value);

    User realmGet$user();

    void realmSet$user(User value);

    /**
     * workHistoryKey is a plain long, unlike user and company, which are typed as objects.
     */
    long realmGet$workHistoryKey();

    void realmSet$workHistoryKey(long value);

    Company realmGet$company();

    void realmSet$company(Company value);

    Location realmGet$location();

    void realmSet$location(Location value);

    long realmGet$startDate();

    void realmSet$startDate(long value);

    long realmGet$endDate();

    void realmSet$endDate(long value);

    int realmGet$roleType();

    void realmSet$roleType(int value);

    String realmGet$role();

    void realmSet$role(String value);

    String realmGet$roleDescription();

    void realmSet$roleDescription(String value);

    boolean realmGet$owned();

    void realmSet$owned(boolean value);

    PrivacySetting realmGet$privacySetting();

    void realmSet$privacySetting(PrivacySetting value);
}
