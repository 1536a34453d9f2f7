/*
 * Wraps one Skill whose fields are written through chained setters that each return the builder.
 * getSkill returns the same instance the setters changed, with no separate build step. create
 * begins from a new Skill, while the constructor adopts one the caller already holds, in which
 * case the caller's object is edited in place.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.skill.Skill;

import app.storage.ImageUrlBuilder;

/**
 * Fluent setters over one Skill. imageUrl passes through ImageUrlBuilder.normalizeUrl before it is
 * stored; key and text do not.
 */
public final class SkillBuilder {

    /**
     * Public; the getter returns this reference, so the caller and the builder share one Skill.
     */
    @NonNull
    public Skill mSkill;

    public SkillBuilder(@NonNull Skill skill) {
        mSkill = skill;
    }

    @NonNull
    public static SkillBuilder create() {
        return new SkillBuilder(new Skill());
    }

    @NonNull
    public Skill getSkill() {
        return mSkill;
    }

    @NonNull
    public SkillBuilder imageUrl(@NonNull String value) {
        mSkill.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(value));
        return this;
    }

    @NonNull
    public SkillBuilder key(@NonNull long value) {
        mSkill.setKey(value);
        return this;
    }

    @NonNull
    public SkillBuilder text(@NonNull String value) {
        mSkill.setText(value);
        return this;
    }
}
