/*
 * Read-only accessors shared by the TeldeBex message and its Builder, whose getters delegate to
 * the message being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeldeBexOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * Yields UNRECOGNIZED for numbers without a constant.
     */
    NetworkType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
