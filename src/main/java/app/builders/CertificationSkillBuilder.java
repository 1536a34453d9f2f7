/*
 * Fills one CertificationSkill through chained setters and finishes with build, which is the only
 * step that sets its key. The key is derived from the parent key rather than taken from the
 * caller, so parentKey has to be called before build for the key to reflect it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.certification.CertificationSkill;
import me.melmerex.android.models.grpc.skill.Skill;

public final class CertificationSkillBuilder {

    @NonNull
    public CertificationSkill mCertificationSkill;

    public CertificationSkillBuilder(@NonNull CertificationSkill certificationSkill) {
        mCertificationSkill = certificationSkill;
    }

    @NonNull
    public static CertificationSkillBuilder create() {
        return new CertificationSkillBuilder(new CertificationSkill());
    }

    /**
     * Calls generateKey with the current parent key, stores the result as the key, and returns the
     * wrapped instance rather than a copy. If parentKey was never called, the key is derived from
     * whatever parent key a new model starts with. Calling build a second time recomputes the key
     * from the parent key at that moment.
     */
    @NonNull
    public CertificationSkill build() {
        mCertificationSkill.setKey(
                mCertificationSkill.generateKey(mCertificationSkill.getParentKey()));
        return mCertificationSkill;
    }

    @NonNull
    public CertificationSkillBuilder certificationKey(@NonNull long value) {
        mCertificationSkill.setCertificationKey(value);
        return this;
    }

    /**
     * Affects the key only when build runs afterwards.
     */
    @NonNull
    public CertificationSkillBuilder parentKey(@NonNull long value) {
        mCertificationSkill.setParentKey(value);
        return this;
    }

    @NonNull
    public CertificationSkillBuilder skill(@Nullable Skill value) {
        mCertificationSkill.setSkill(value);
        return this;
    }
}
