/*
 * Lets callers read the email from an AddEmailRequest or its Builder alike, as a String or as
 * UTF-8 bytes.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddEmailRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    @Override
    boolean isInitialized();
}
