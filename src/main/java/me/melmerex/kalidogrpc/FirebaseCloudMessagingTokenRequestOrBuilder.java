/*
 * Token accessors shared by the request message and its Builder, whose getters forward to the
 * wrapped message.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FirebaseCloudMessagingTokenRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFirebaseCloudMessagingToken();

    /**
     * The message builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getFirebaseCloudMessagingTokenBytes();

    @Override
    boolean isInitialized();
}
