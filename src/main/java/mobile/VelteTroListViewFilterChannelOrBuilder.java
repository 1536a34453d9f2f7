/*
 * Read-only accessors shared by the channel message and its builder, so either can be read.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VelteTroListViewFilterChannelOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    /**
     * UTF-8 encoding of the image URL text, built anew on each call.
     */
    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
