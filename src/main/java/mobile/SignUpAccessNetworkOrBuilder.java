/*
 * Read-only accessors shared by the SignUpAccessNetwork message and its builder; the builder reads
 * through to the message it is building.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignUpAccessNetworkOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    /**
     * The shown implementations encode the current string as UTF-8 anew on each call.
     */
    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
