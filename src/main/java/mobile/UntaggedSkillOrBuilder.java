/*
 * Read accessors shared by the UntaggedSkill message and its Builder, which forwards each call to
 * its instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UntaggedSkillOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Skill getSkill();

    ProjectSkillSuggestionType getSuggestedOn();

    int getSuggestedOnValue();

    /**
     * Needed because getSkill returns the default Skill when the field is unset.
     */
    boolean hasSkill();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
