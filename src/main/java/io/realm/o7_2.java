/*
 * Realm accessor pairs for a model that links one UserSkill and one User, and keeps a skillKey,
 * the rate fields (rate, rateType, currencyType, customRate), a matchDistance, a primarySkill flag
 * and a description.
 */
package io.realm;

import me.melmerex.android.models.grpc.skill.UserSkill;
import me.melmerex.android.models.grpc.user.User;

public interface o7_2 {
    public UserSkill realmGet$skill();
    public void realmSet$skill(UserSkill value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public long realmGet$skillKey();
    public void realmSet$skillKey(long value);
    public int realmGet$rate();
    public void realmSet$rate(int value);
    public int realmGet$rateType();
    public void realmSet$rateType(int value);
    public int realmGet$currencyType();
    public void realmSet$currencyType(int value);
    /**
     * customRate is held as a String next to the int rate, so its content is free text rather than
     * a number.
     */
    public String realmGet$customRate();
    public void realmSet$customRate(String value);
    public int realmGet$matchDistance();
    public void realmSet$matchDistance(int value);
    public boolean realmGet$primarySkill();
    public void realmSet$primarySkill(boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
