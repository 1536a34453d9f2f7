package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Shared by the message and its builder; absent fields read as defaults, never null.
 */
public interface QuestProjectResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.QuestProjectResponse)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The event.
     */
    Base.EventType getEvent();

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    QuestProjectInfo getInfo();

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    boolean hasTaggedSkill();

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    Skill getTaggedSkill();

    /**
     * info and taggedSkill share one slot: setting one replaces the other, and DATA_NOT_SET means
     * neither is held.
     */
    QuestProjectResponse.DataCase getDataCase();
}
