/*
 * Read access, shared by SkillOwned and its Builder, to an owned flag and a skill that hasSkill
 * reports as set.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkillOwnedOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getOwned();

    Skill getSkill();

    boolean hasSkill();

    @Override
    boolean isInitialized();
}
