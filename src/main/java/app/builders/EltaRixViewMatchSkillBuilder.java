/*
 * Populates one EltaRixViewMatchSkill in place through chained with* setters and exposes it via
 * getMatchSkill. There is no build step, so the key is whatever withKey sets rather than anything
 * derived, and the object returned by getMatchSkill is the same one the setters keep modifying.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill;
import me.melmerex.android.models.grpc.skill.SkillWithCompetency;
import me.melmerex.android.models.grpc.user.User;

/**
 * Sets keys, requirement, related skills and user on one EltaRixViewMatchSkill. Key,
 * match key and quest key have independent setters, and nothing here keeps them consistent with
 * one another.
 */
public final class EltaRixViewMatchSkillBuilder {

    /**
     * Public and non-final, so it can be replaced; every with* call acts on whichever instance the
     * field holds at call time.
     */
    @NonNull
    public EltaRixViewMatchSkill matchSkill;

    public EltaRixViewMatchSkillBuilder(@NonNull EltaRixViewMatchSkill matchSkill) {
        this.matchSkill = matchSkill;
    }

    @NonNull
    public static EltaRixViewMatchSkillBuilder create() {
        EltaRixViewMatchSkill EltaRixViewMatchSkill = new EltaRixViewMatchSkill();
        return new EltaRixViewMatchSkillBuilder(EltaRixViewMatchSkill);
    }

    @NonNull
    public EltaRixViewMatchSkill getMatchSkill() {
        return matchSkill;
    }

    @NonNull
    public EltaRixViewMatchSkillBuilder withKey(@NonNull long key) {
        matchSkill.setKey(key);
        return this;
    }

    @NonNull
    public EltaRixViewMatchSkillBuilder withMatchKey(@NonNull long matchKey) {
        matchSkill.setMatchKey(matchKey);
        return this;
    }

    @NonNull
    public EltaRixViewMatchSkillBuilder withQuestKey(@NonNull long questKey) {
        matchSkill.setQuestKey(questKey);
        return this;
    }

    @NonNull
    public EltaRixViewMatchSkillBuilder withRelatedSkills(@NonNull RealmList<SkillWithCompetency> relatedSkills) {
        // The RealmList of SkillWithCompetency is passed on by reference and the builder itself
        // copies nothing, so later changes a caller makes to that list are not isolated by this
        // class.
        matchSkill.setRelatedSkills(relatedSkills);
        return this;
    }

    @NonNull
    public EltaRixViewMatchSkillBuilder withRequirement(@NonNull String requirement) {
        matchSkill.setRequirement(requirement);
        return this;
    }

    @NonNull
    public EltaRixViewMatchSkillBuilder withUser(@Nullable User user) {
        // Null is accepted and forwarded to setUser unchanged.
        matchSkill.setUser(user);
        return this;
    }

}
