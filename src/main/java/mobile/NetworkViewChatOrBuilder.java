/*
 * Read-only contract shared by NetworkViewChat and its Builder, whose getters read the message it
 * wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkViewChatOrBuilder extends MessageLiteOrBuilder {
    long getChatGroupKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    /**
     * Encodes the current imgUrl string as UTF-8 on each call rather than caching bytes.
     */
    ByteString getImgUrlBytes();

    boolean getIsParticipant();

    long getMemberCount();

    String getName();

    ByteString getNameBytes();

    long getNetworkKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
