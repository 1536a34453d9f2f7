/*
 * Read-only accessors shared by ReactionRequest and its Builder; getEmojiBytes gives the emoji
 * string encoded as UTF-8.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReactionRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmoji();

    ByteString getEmojiBytes();

    long getMessageServerKey();

    @Override
    boolean isInitialized();
}
