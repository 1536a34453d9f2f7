/*
 * Read accessors for a network entry: a long key plus a name and an image URL, each string also
 * readable as raw ByteString bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    long getKey();

    String getName();

    ByteString getNameBytes();
}
