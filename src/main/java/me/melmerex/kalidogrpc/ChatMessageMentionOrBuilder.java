package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ChatMessageMention and its Builder, so code can read either one without
 * building.
 */
public interface ChatMessageMentionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 userKey = 1;</code>
     *
     * @return The userKey.
     */
    long getUserKey();

    /**
     * <code>int32 start = 2;</code>
     *
     * @return The start.
     */
    int getStart();

    /**
     * <code>int32 end = 3;</code>
     *
     * @return The end.
     */
    int getEnd();

    /**
     * <code>ChatMessageFields field = 4;</code>
     *
     * @return The enum numeric value on the wire for field.
     */
    int getFieldValue();

    /**
     * <code>ChatMessageFields field = 4;</code>
     *
     * @return The field.
     */
    ChatMessageFields getField();

    /**
     * No field here is required; ChatMessageMention always reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
