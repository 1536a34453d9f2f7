/*
 * Declares what an email message and its builder can both read: a key, the email text or its UTF-8
 * bytes, a type as an enum or as its raw number, and a count.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmailOrBuilder extends MessageLiteOrBuilder {
    int getConnectionCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    long getEmailKey();

    EmailType getEmailType();

    int getEmailTypeValue();

    @Override
    boolean isInitialized();
}
