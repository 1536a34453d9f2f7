/*
 * Read-only accessors implemented by InvitedContactsRequest and its Builder for the key and the
 * invite type; an unknown invite type number reads as UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvitedContactsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    InvitationType getInviteType();

    int getInviteTypeValue();

    long getKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
