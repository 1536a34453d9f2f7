/*
 * Read access to the url field, shared by the request and its Builder; getUrlBytes returns the
 * same text encoded as UTF-8.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAccountMediaNsfwStatusRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    public boolean isInitialized();
}
