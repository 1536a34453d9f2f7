package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. String getters never return null, because unset
 * fields read as "".
 */
public interface ResendPhoneNumberChallengeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string phoneNumber = 1;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phoneNumber = 1;</code>
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
    getPhoneNumberBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
