/*
 * Assembles one UserWishListSkill from a name, key, user key, a reason code, a target role, three
 * flags for matching, mentorship and ownership, and an optional privacy setting. Each value is
 * written into a single wrapped instance as given, with no derived fields and no required order.
 * build returns that instance.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill;

public final class UserWishListSkillBuilder {

    @NonNull
    public UserWishListSkill userWishListSkill;

    public UserWishListSkillBuilder(@NonNull UserWishListSkill userWishListSkill) {
        this.userWishListSkill = userWishListSkill;
    }

    @NonNull
    public static UserWishListSkillBuilder create() {
        return new UserWishListSkillBuilder(new UserWishListSkill());
    }

    @NonNull
    public UserWishListSkill build() {
        return this.userWishListSkill;
    }

    @NonNull
    public UserWishListSkillBuilder withKey(@NonNull long key) {
        this.userWishListSkill.setKey(key);
        return this;
    }

    /**
     * The three boolean flags have separate setters, and nothing here ties one to another.
     */
    @NonNull
    public UserWishListSkillBuilder withMatchingActive(@NonNull boolean matchingActive) {
        this.userWishListSkill.setMatchingActive(matchingActive);
        return this;
    }

    @NonNull
    public UserWishListSkillBuilder withMentorshipWanted(@NonNull boolean mentorshipWanted) {
        this.userWishListSkill.setMentorshipWanted(mentorshipWanted);
        return this;
    }

    @NonNull
    public UserWishListSkillBuilder withName(@NonNull String name) {
        this.userWishListSkill.setName(name);
        return this;
    }

    @NonNull
    public UserWishListSkillBuilder withOwned(@NonNull boolean owned) {
        this.userWishListSkill.setOwned(owned);
        return this;
    }

    @NonNull
    public UserWishListSkillBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        this.userWishListSkill.setPrivacySetting(privacySetting);
        return this;
    }

    /**
     * The reason is a raw int passed through without any check against an allowed set.
     */
    @NonNull
    public UserWishListSkillBuilder withReason(@NonNull int reason) {
        this.userWishListSkill.setReason(reason);
        return this;
    }

    /**
     * The role is stored as given, including an empty string.
     */
    @NonNull
    public UserWishListSkillBuilder withRoleToTransition(@NonNull String roleToTransition) {
        this.userWishListSkill.setRoleToTransition(roleToTransition);
        return this;
    }

    @NonNull
    public UserWishListSkillBuilder withUserKey(@NonNull long userKey) {
        this.userWishListSkill.setUserKey(userKey);
        return this;
    }

}
