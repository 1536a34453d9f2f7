/*
 * Read accessors shared by SuggestableNetwork and its Builder for a key, name, image URL and
 * network type.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestableNetworkOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * Unknown stored numbers map to NetworkType.UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    NetworkType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
