package io.realm;

import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.skill.Skill;

/**
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record that links a nested Skill to
 * a nested Competency.
 */
public interface m7_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public Skill realmGet$skill();
    public void realmSet$skill(Skill value);
    public Competency realmGet$competency();
    public void realmSet$competency(Competency value);
}
