/*
 * Read-only accessors for the key, quest key, name and image URL, implemented by both the message
 * and its Builder, so callers can read either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixViewNetworkOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();
    ByteString getImgUrlBytes();
    long getKey();
    String getName();
    ByteString getNameBytes();
    long getQuestKey();

    @Override
    boolean isInitialized();

}
