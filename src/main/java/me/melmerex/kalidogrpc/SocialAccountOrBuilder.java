package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both SocialAccount and its Builder implement, so callers can read fields
 * without knowing which one they hold. A Builder answers from its current instance.
 */
public interface SocialAccountOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>SocialAccountType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>SocialAccountType type = 2;</code>
     */
    SocialAccountType getType();

    /**
     * <code>string firstname = 3;</code>
     */
    String getFirstname();
    /**
     * <code>string firstname = 3;</code>
     */
    ByteString
    getFirstnameBytes();

    /**
     * <code>string lastname = 4;</code>
     */
    String getLastname();
    /**
     * <code>string lastname = 4;</code>
     */
    ByteString
    getLastnameBytes();

    /**
     * <code>string email = 5;</code>
     */
    String getEmail();
    /**
     * <code>string email = 5;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string link = 6;</code>
     */
    String getLink();
    /**
     * <code>string link = 6;</code>
     */
    ByteString
    getLinkBytes();

    /**
     * Field 1. It is 0 when unset or cleared.
     */
    long getKey();

    @Override
    boolean isInitialized();
}
