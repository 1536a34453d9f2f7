/*
 * Read-only accessors shared by the message and its builder, so callers can read subject, body and
 * deeplink as text or UTF-8 bytes from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvitationTextResponseOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    String getDeeplink();

    ByteString getDeeplinkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSubject();

    ByteString getSubjectBytes();

    @Override
    boolean isInitialized();
}
