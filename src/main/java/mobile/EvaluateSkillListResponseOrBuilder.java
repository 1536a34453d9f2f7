/*
 * Read-only accessors shared by EvaluateSkillListResponse and its Builder, whose getters forward
 * to the wrapped instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface EvaluateSkillListResponseOrBuilder extends MessageLiteOrBuilder {
    EvaluateSkillListResponse.DataCase getDataCase();

    int getEventValue();

    Base.EventType getEvent();

    /**
     * Yields the default EvaluateSkill unless the data oneof currently holds a skill.
     */
    EvaluateSkill getSkill();

    boolean hasSkill();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
