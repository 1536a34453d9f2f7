/*
 * Read accessors for a network entry, shared by message and builder: a numeric key, plus a name
 * and an image URL, each as a String or a ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixNetworkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
