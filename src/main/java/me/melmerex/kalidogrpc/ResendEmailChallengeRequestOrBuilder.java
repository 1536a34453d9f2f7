package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getEmailBytes encodes email as UTF-8 on every call.
 */
public interface ResendEmailChallengeRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    @Override
    boolean isInitialized();
}
