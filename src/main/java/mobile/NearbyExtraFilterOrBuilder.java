/*
 * Read-only view shared by NearbyExtraFilter and its Builder over a numeric key and a text name.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyExtraFilterOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getName();

    /**
     * UTF-8 encoding of the same name that getName returns.
     */
    ByteString getNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
