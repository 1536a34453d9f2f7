/*
 * Declares the read accessors for a participant key's user and group ids, shared by the message
 * and its builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupParticipantKeyOrBuilder extends MessageLiteOrBuilder {
    long getGroupId();

    long getUserId();

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
