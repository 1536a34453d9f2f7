/*
 * Read-only view that both MessageRestrictions and its Builder implement, so callers can read the
 * six restriction fields from a built message or from one still being built.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageRestrictionsOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowLink();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getMaxDuplicateMessages();

    int getMaxDuplicateMessagesTimeFrame();

    int getMaxMessageLength();

    int getMaxNewChats();

    int getMinMessageLength();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
