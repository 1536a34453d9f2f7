/*
 * Read-only accessors implemented by both AuthenticationFailureRequest and its Builder, whose
 * getters forward to the message it is building, so callers can read fields from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticationFailureRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastVerificationRequest();

    String getLocation();

    /**
     * Each Bytes getter returns the String field encoded as UTF-8.
     */
    ByteString getLocationBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getTelecomProvider();

    ByteString getTelecomProviderBytes();

    boolean isInitialized();
}
