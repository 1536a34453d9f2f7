/*
 * Read-only accessors shared by ChatMessageReplyData and its Builder, so code can inspect a
 * finished message or one still being built through the same calls.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatMessageReplyDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Point getLocation();

    String getMediaKey();

    ByteString getMediaKeyBytes();

    long getMessageKey();

    long getMessageServerKey();

    ChatMessageType getMessageType();

    int getMessageTypeValue();

    ChatReceiptType getReceiptType();

    int getReceiptTypeValue();

    String getText();

    ByteString getTextBytes();

    long getTimestamp();

    User getUser();

    /**
     * Needed because getLocation and getUser return default instances when unset; only these tell
     * unset apart.
     */
    boolean hasLocation();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
