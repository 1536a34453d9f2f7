/*
 * Accessor pairs for a Realm model with two User references, user and madeBy, a createdAt long and
 * recommendation text. It also holds position and company strings for both the maker and the
 * receiving user, a RealmList of Skill, a pending flag and a PrivacySetting.
 */
package io.realm;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.user.User;

public interface d7_2 {
    long realmGet$key();

    void realmSet$key(long value);

    User realmGet$user();

    void realmSet$user(User value);

    User realmGet$madeBy();

    void realmSet$madeBy(User value);

    long realmGet$createdAt();

    void realmSet$createdAt(long value);

    String realmGet$recommendation();

    void realmSet$recommendation(String value);

    String realmGet$madeByUserPosition();

    void realmSet$madeByUserPosition(String value);

    String realmGet$madeByUserPositionCompany();

    void realmSet$madeByUserPositionCompany(String value);

    String realmGet$receivingUserPosition();

    void realmSet$receivingUserPosition(String value);

    String realmGet$receivingUserPositionCompany();

    void realmSet$receivingUserPositionCompany(String value);

    /**
     * The setter takes a whole RealmList of Skill, not single Skill items.
     */
    RealmList<Skill> realmGet$skills();

    void realmSet$skills(RealmList<Skill> value);

    boolean realmGet$pending();

    void realmSet$pending(boolean value);

    PrivacySetting realmGet$privacySetting();

    void realmSet$privacySetting(PrivacySetting value);
}
