package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MelmerexOnboardingRequest and its Builder, so either can be read without
 * building a message first.
 */
public interface MelmerexOnboardingRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MelmerexOnboardingRequest)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string phonenumber = 1;</code>
     *
     * @return The phonenumber.
     */
    String getPhonenumber();
    /**
     * <code>string phonenumber = 1;</code>
     *
     * @return The bytes for phonenumber.
     */
    ByteString
    getPhonenumberBytes();

    /**
     * <code>string firstname = 2;</code>
     *
     * @return The firstname.
     */
    String getFirstname();
    /**
     * <code>string firstname = 2;</code>
     *
     * @return The bytes for firstname.
     */
    ByteString
    getFirstnameBytes();

    /**
     * The message implementation always reports initialized, since no field is required.
     */
    @Override
    boolean isInitialized();
}
