package mobile;

import me.melmerex.kalidogrpc.ChatMessageMention;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ChatMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    ContentCase getContentCase();
    UrlPreviewOrNullCase getUrlPreviewOrNullCase();
    ReplyOrNullCase getReplyOrNullCase();
    long getKey();
    long getServerKey();
    long getGroupId();
    int getMessageTypeValue();
    ChatMessageType getMessageType();
    boolean hasSender();
    User getSender();
    long getTimestamp();
    long getServerTimestamp();
    int getMessageStateValue();
    ChatMessageState getMessageState();
    boolean getForwarded();
    boolean getSenderShown();
    boolean getFirstOfDay();
    String getText();
    ByteString getTextBytes();
    boolean hasReceipt();
    ChatMessageReceiptData getReceipt();
    boolean hasMedia();
    ChatMessageMediaData getMedia();
    boolean hasContact();
    ChatMessageContactDetailsData getContact();
    boolean hasLocation();
    Point getLocation();
    boolean hasPoll();
    ChatMessagePollData getPoll();
    boolean hasUrlPreview();
    ChatMessageUrlPreview getUrlPreview();
    boolean hasReply();
    ChatMessageReplyData getReply();
    List<ChatMessageMention> getMentionsList();
    int getMentionsCount();
    ChatMessageMention getMentions(int index);
    List<ChatReaction> getReactionsList();
    int getReactionsCount();
    ChatReaction getReactions(int index);
    long getEditedTimestamp();
}
