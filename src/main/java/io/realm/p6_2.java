/*
 * Realm accessor pairs for a keyed record that ties a matchKey and a questKey to a linked User, a
 * requirement string and a RealmList of SkillWithCompetency entries.
 */
package io.realm;

import me.melmerex.android.models.grpc.skill.SkillWithCompetency;
import me.melmerex.android.models.grpc.user.User;

public interface p6_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$matchKey();
    public void realmSet$matchKey(long value);
    public long realmGet$questKey();
    public void realmSet$questKey(long value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public RealmList<SkillWithCompetency> realmGet$relatedSkills();
    public void realmSet$relatedSkills(RealmList<SkillWithCompetency> value);
    public String realmGet$requirement();
    public void realmSet$requirement(String value);
}
