/*
 * Read-only view shared by the PhoneNumber message and its Builder, so code can read the key,
 * number text, type and connection count from either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {
    int getConnectionCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    long getPhoneNumberKey();

    /**
     * Gives UNRECOGNIZED when the stored int has no constant, while getPhoneNumberTypeValue
     * returns that raw int unchanged.
     */
    PhoneNumberType getPhoneNumberType();

    int getPhoneNumberTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
