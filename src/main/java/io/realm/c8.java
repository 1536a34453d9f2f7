/*
 * Accessor pairs for a Realm model keyed by a long. It holds a User with role and description
 * text, a companyRepresented flag, a Company and a Location, start and end dates as longs, an
 * owned flag and a PrivacySetting.
 */
package io.realm;

import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public interface c8 {
    long realmGet$key();

    void realmSet$key(long value);

    User realmGet$user();

    void realmSet$user(User value);

    String realmGet$role();

    void realmSet$role(String value);

    String realmGet$description();

    void realmSet$description(String value);

    /**
     * companyRepresented and owned are independent booleans, each read and written through its own
     * accessor pair.
     */
    boolean realmGet$companyRepresented();

    void realmSet$companyRepresented(boolean value);

    Company realmGet$company();

    void realmSet$company(Company value);

    Location realmGet$location();

    void realmSet$location(Location value);

    long realmGet$startDate();

    void realmSet$startDate(long value);

    long realmGet$endDate();

    void realmSet$endDate(long value);

    boolean realmGet$owned();

    void realmSet$owned(boolean value);

    PrivacySetting realmGet$privacySetting();

    void realmSet$privacySetting(PrivacySetting value);
}
