package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getSkill returns the Skill default instance, never null, when unset; use hasSkill to tell unset
 * from an empty Skill.
 */
public interface CertificationSkillOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>int64 certificationKey = 1;</code>
     *
     * @return The certificationKey.
     */
    long getCertificationKey();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.mobile.Skill skill = 2;</code>
     *
     * @return The skill.
     */
    Skill getSkill();

    /**
     * <code>.mobile.Skill skill = 2;</code>
     *
     * @return Whether the skill field is set.
     */
    boolean hasSkill();

    @Override
    boolean isInitialized();
}
