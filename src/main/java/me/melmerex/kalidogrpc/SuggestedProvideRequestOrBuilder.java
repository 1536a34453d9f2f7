/*
 * Read-only getters shared by SuggestedProvideRequest and its Builder, which forwards each one to
 * its wrapped message.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedProvideRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getSearchString();

    /**
     * UTF-8 bytes of getSearchString, rebuilt on each call.
     */
    ByteString getSearchStringBytes();

    @Override
    boolean isInitialized();
}
