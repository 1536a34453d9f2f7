package mobile;

import me.melmerex.kalidogrpc.ChatMessageMentionOrBuilder;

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

public final class ChatMessage extends GeneratedMessageLite<
    ChatMessage, ChatMessage.Builder> implements
    ChatMessageOrBuilder {
  private ChatMessage() {
    mentions_ = emptyProtobufList();
    reactions_ = emptyProtobufList();
    text_ = "";
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatMessage, Builder> implements
      ChatMessageOrBuilder {
    // Construct using mobile.ChatMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    @Override
    public UrlPreviewOrNullCase
        getUrlPreviewOrNullCase() {
      return instance.getUrlPreviewOrNullCase();
    }

    public Builder clearUrlPreviewOrNull() {
      copyOnWrite();
      instance.clearUrlPreviewOrNull();
      return this;
    }


    @Override
    public ReplyOrNullCase
        getReplyOrNullCase() {
      return instance.getReplyOrNullCase();
    }

    public Builder clearReplyOrNull() {
      copyOnWrite();
      instance.clearReplyOrNull();
      return this;
    }


    @Override
    public long getKey() {
      return instance.getKey();
    }
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }


    @Override
    public long getServerKey() {
      return instance.getServerKey();
    }
    public Builder setServerKey(long value) {
      copyOnWrite();
      instance.setServerKey(value);
      return this;
    }
    public Builder clearServerKey() {
      copyOnWrite();
      instance.clearServerKey();
      return this;
    }


    @Override
    public long getGroupId() {
      return instance.getGroupId();
    }
    public Builder setGroupId(long value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }


    @Override
    public int getMessageTypeValue() {
      return instance.getMessageTypeValue();
    }
    public Builder setMessageTypeValue(int value) {
      copyOnWrite();
      instance.setMessageTypeValue(value);
      return this;
    }
    @Override
    public ChatMessageType getMessageType() {
      return instance.getMessageType();
    }
    public Builder setMessageType(ChatMessageType value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }


    @Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    @Override
    public User getSender() {
      return instance.getSender();
    }
    public Builder setSender(User value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    public Builder setSender(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setSender(builderForValue.build());
      return this;
    }
    public Builder mergeSender(User value) {
      copyOnWrite();
      instance.mergeSender(value);
      return this;
    }
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }


    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }


    public long getServerTimestamp() {
      return instance.getServerTimestamp();
    }
    public Builder setServerTimestamp(long value) {
      copyOnWrite();
      instance.setServerTimestamp(value);
      return this;
    }
    public Builder clearServerTimestamp() {
      copyOnWrite();
      instance.clearServerTimestamp();
      return this;
    }


    public ChatMessageState getMessageState() {
      return instance.getMessageState();
    }
    public Builder setMessageState(ChatMessageState value) {
      copyOnWrite();
      instance.setMessageState(value);
      return this;
    }
    public Builder clearMessageState() {
      copyOnWrite();
      instance.clearMessageState();
      return this;
    }

    @Override
    public int getMessageStateValue() {
      return instance.getMessageStateValue();
    }
    public Builder setMessageStateValue(int value) {
      copyOnWrite();
      instance.setMessageStateValue(value);
      return this;
    }


    @Override
    public boolean getForwarded() {
      return instance.getForwarded();
    }
    public Builder setForwarded(boolean value) {
      copyOnWrite();
      instance.setForwarded(value);
      return this;
    }
    public Builder clearForwarded() {
      copyOnWrite();
      instance.clearForwarded();
      return this;
    }


    @Override
    public boolean getSenderShown() {
      return instance.getSenderShown();
    }
    public Builder setSenderShown(boolean value) {
      copyOnWrite();
      instance.setSenderShown(value);
      return this;
    }
    public Builder clearSenderShown() {
      copyOnWrite();
      instance.clearSenderShown();
      return this;
    }


    @Override
    public boolean getFirstOfDay() {
      return instance.getFirstOfDay();
    }
    public Builder setFirstOfDay(boolean value) {
      copyOnWrite();
      instance.setFirstOfDay(value);
      return this;
    }
    public Builder clearFirstOfDay() {
      copyOnWrite();
      instance.clearFirstOfDay();
      return this;
    }


    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }


    @Override
    public boolean hasReceipt() {
      return instance.hasReceipt();
    }
    @Override
    public ChatMessageReceiptData getReceipt() {
      return instance.getReceipt();
    }
    public Builder setReceipt(ChatMessageReceiptData value) {
      copyOnWrite();
      instance.setReceipt(value);
      return this;
    }
    public Builder setReceipt(
        ChatMessageReceiptData.Builder builderForValue) {
      copyOnWrite();
      instance.setReceipt(builderForValue.build());
      return this;
    }
    public Builder mergeReceipt(ChatMessageReceiptData value) {
      copyOnWrite();
      instance.mergeReceipt(value);
      return this;
    }
    public Builder clearReceipt() {
      copyOnWrite();
      instance.clearReceipt();
      return this;
    }


    @Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    @Override
    public ChatMessageMediaData getMedia() {
      return instance.getMedia();
    }
    public Builder setMedia(ChatMessageMediaData value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
    }
    public Builder setMedia(
        ChatMessageMediaData.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    public Builder mergeMedia(ChatMessageMediaData value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }


    @Override
    public boolean hasContact() {
      return instance.hasContact();
    }
    @Override
    public ChatMessageContactDetailsData getContact() {
      return instance.getContact();
    }
    public Builder setContact(ChatMessageContactDetailsData value) {
      copyOnWrite();
      instance.setContact(value);
      return this;
    }
    public Builder setContact(
        ChatMessageContactDetailsData.Builder builderForValue) {
      copyOnWrite();
      instance.setContact(builderForValue.build());
      return this;
    }
    public Builder mergeContact(ChatMessageContactDetailsData value) {
      copyOnWrite();
      instance.mergeContact(value);
      return this;
    }
    public Builder clearContact() {
      copyOnWrite();
      instance.clearContact();
      return this;
    }


    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Point getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Point value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Point value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }


    @Override
    public boolean hasPoll() {
      return instance.hasPoll();
    }
    @Override
    public ChatMessagePollData getPoll() {
      return instance.getPoll();
    }
    public Builder setPoll(ChatMessagePollData value) {
      copyOnWrite();
      instance.setPoll(value);
      return this;
    }
    public Builder setPoll(
        ChatMessagePollData.Builder builderForValue) {
      copyOnWrite();
      instance.setPoll(builderForValue.build());
      return this;
    }
    public Builder mergePoll(ChatMessagePollData value) {
      copyOnWrite();
      instance.mergePoll(value);
      return this;
    }
    public Builder clearPoll() {
      copyOnWrite();
      instance.clearPoll();
      return this;
    }


    @Override
    public boolean hasUrlPreview() {
      return instance.hasUrlPreview();
    }
    @Override
    public ChatMessageUrlPreview getUrlPreview() {
      return instance.getUrlPreview();
    }
    public Builder setUrlPreview(ChatMessageUrlPreview value) {
      copyOnWrite();
      instance.setUrlPreview(value);
      return this;
    }
    public Builder setUrlPreview(
        ChatMessageUrlPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlPreview(builderForValue.build());
      return this;
    }
    public Builder mergeUrlPreview(ChatMessageUrlPreview value) {
      copyOnWrite();
      instance.mergeUrlPreview(value);
      return this;
    }
    public Builder clearUrlPreview() {
      copyOnWrite();
      instance.clearUrlPreview();
      return this;
    }


    @Override
    public boolean hasReply() {
      return instance.hasReply();
    }
    @Override
    public ChatMessageReplyData getReply() {
      return instance.getReply();
    }
    public Builder setReply(ChatMessageReplyData value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    public Builder setReply(
        ChatMessageReplyData.Builder builderForValue) {
      copyOnWrite();
      instance.setReply(builderForValue.build());
      return this;
    }
    public Builder mergeReply(ChatMessageReplyData value) {
      copyOnWrite();
      instance.mergeReply(value);
      return this;
    }
    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
      return this;
    }


    @Override
    public List<ChatMessageMention> getMentionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMentionsList());
    }
    @Override
    public int getMentionsCount() {
      return instance.getMentionsCount();
    }
    @Override
    public ChatMessageMention getMentions(int index) {
      return instance.getMentions(index);
    }
    public Builder setMentions(
        int index, ChatMessageMention value) {
      copyOnWrite();
      instance.setMentions(index, value);
      return this;
    }
    public Builder setMentions(
        int index, ChatMessageMention.Builder builderForValue) {
      copyOnWrite();
      instance.setMentions(index, builderForValue.build());
      return this;
    }
    public Builder addMentions(ChatMessageMention value) {
      copyOnWrite();
      instance.addMentions(value);
      return this;
    }
    public Builder addMentions(
        int index, ChatMessageMention value) {
      copyOnWrite();
      instance.addMentions(index, value);
      return this;
    }
    public Builder addMentions(
        ChatMessageMention.Builder builderForValue) {
      copyOnWrite();
      instance.addMentions(builderForValue.build());
      return this;
    }
    public Builder addMentions(
        int index, ChatMessageMention.Builder builderForValue) {
      copyOnWrite();
      instance.addMentions(index, builderForValue.build());
      return this;
    }
    public Builder addAllMentions(
        Iterable<? extends ChatMessageMention> values) {
      copyOnWrite();
      instance.addAllMentions(values);
      return this;
    }
    public Builder clearMentions() {
      copyOnWrite();
      instance.clearMentions();
      return this;
    }
    public Builder removeMentions(int index) {
      copyOnWrite();
      instance.removeMentions(index);
      return this;
    }


    @Override
    public List<ChatReaction> getReactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReactionsList());
    }
    @Override
    public int getReactionsCount() {
      return instance.getReactionsCount();
    }
    @Override
    public ChatReaction getReactions(int index) {
      return instance.getReactions(index);
    }
    public Builder setReactions(
        int index, ChatReaction value) {
      copyOnWrite();
      instance.setReactions(index, value);
      return this;
    }
    public Builder setReactions(
        int index, ChatReaction.Builder builderForValue) {
      copyOnWrite();
      instance.setReactions(index, builderForValue.build());
      return this;
    }
    public Builder addReactions(ChatReaction value) {
      copyOnWrite();
      instance.addReactions(value);
      return this;
    }
    public Builder addReactions(
        int index, ChatReaction value) {
      copyOnWrite();
      instance.addReactions(index, value);
      return this;
    }
    public Builder addReactions(
        ChatReaction.Builder builderForValue) {
      copyOnWrite();
      instance.addReactions(builderForValue.build());
      return this;
    }
    public Builder addReactions(
        int index, ChatReaction.Builder builderForValue) {
      copyOnWrite();
      instance.addReactions(index, builderForValue.build());
      return this;
    }
    public Builder addAllReactions(
        Iterable<? extends ChatReaction> values) {
      copyOnWrite();
      instance.addAllReactions(values);
      return this;
    }
    public Builder clearReactions() {
      copyOnWrite();
      instance.clearReactions();
      return this;
    }
    public Builder removeReactions(int index) {
      copyOnWrite();
      instance.removeReactions(index);
      return this;
    }


    @Override
    public long getEditedTimestamp() {
      return instance.getEditedTimestamp();
    }
    public Builder setEditedTimestamp(long value) {
      copyOnWrite();
      instance.setEditedTimestamp(value);
      return this;
    }
    public Builder clearEditedTimestamp() {
      copyOnWrite();
      instance.clearEditedTimestamp();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "urlPreviewOrNull_",
            "urlPreviewOrNullCase_",
            "replyOrNull_",
            "replyOrNullCase_",
            "key_",
            "serverKey_",
            "groupId_",
            "messageType_",
            "sender_",
            "timestamp_",
            "serverTimestamp_",
            "messageState_",
            "forwarded_",
            "senderShown_",
            "firstOfDay_",
            "text_",
            ChatMessageReceiptData.class,
            ChatMessageMediaData.class,
            ChatMessageContactDetailsData.class,
            Point.class,
            ChatMessagePollData.class,
            ChatMessageUrlPreview.class,
            ChatMessageReplyData.class,
            "mentions_",
            ChatMessageMention.class,
            "reactions_",
            ChatReaction.class,
            "editedTimestamp_",
          };
          // Encoded field layout read by the protobuf runtime together with the objects above
          String info =
              "\u0000\u0016\u0003\u0000\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\f\u0005\t\u0006\u0002\u0007\u0002\b\f\t\u0007\n\u0007" +
              "\u000b\u0007\f\u0208\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<" +
              "\u0000\u0012<\u0001\u0013<\u0002\u0014\u001b\u0015\u001b\u0016\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ChatMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Contains `ContentCase` values
   */
  public enum ContentCase {
    RECEIPT(13),
    MEDIA(14),
    CONTACT(15),
    LOCATION(16),
    POLL(17),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 13: return RECEIPT;
        case 14: return MEDIA;
        case 15: return CONTACT;
        case 16: return LOCATION;
        case 17: return POLL;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  /**
   * Contains `UrlPreviewOrNullCase` values
   */
  public enum UrlPreviewOrNullCase {
    URLPREVIEW(18),
    URLPREVIEWORNULL_NOT_SET(0);
    private final int value;
    private UrlPreviewOrNullCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UrlPreviewOrNullCase valueOf(int value) {
      return forNumber(value);
    }

    public static UrlPreviewOrNullCase forNumber(int value) {
      switch (value) {
        case 18: return URLPREVIEW;
        case 0: return URLPREVIEWORNULL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UrlPreviewOrNullCase
  getUrlPreviewOrNullCase() {
    return UrlPreviewOrNullCase.forNumber(
        urlPreviewOrNullCase_);
  }

  private void clearUrlPreviewOrNull() {
    urlPreviewOrNullCase_ = 0;
    urlPreviewOrNull_ = null;
  }

  /**
   * Contains `ReplyOrNullCase` values
   */
  public enum ReplyOrNullCase {
    REPLY(19),
    REPLYORNULL_NOT_SET(0);
    private final int value;
    private ReplyOrNullCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReplyOrNullCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReplyOrNullCase forNumber(int value) {
      switch (value) {
        case 19: return REPLY;
        case 0: return REPLYORNULL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ReplyOrNullCase
  getReplyOrNullCase() {
    return ReplyOrNullCase.forNumber(
        replyOrNullCase_);
  }

  private void clearReplyOrNull() {
    replyOrNullCase_ = 0;
    replyOrNull_ = null;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  @Override
  public long getKey() {
    return key_;
  }
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int SERVERKEY_FIELD_NUMBER = 2;
  private long serverKey_;
  @Override
  public long getServerKey() {
    return serverKey_;
  }
  private void setServerKey(long value) {
    
    serverKey_ = value;
  }
  private void clearServerKey() {
    
    serverKey_ = 0L;
  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private long groupId_;
  @Override
  public long getGroupId() {
    return groupId_;
  }
  private void setGroupId(long value) {
    
    groupId_ = value;
  }
  private void clearGroupId() {
    
    groupId_ = 0L;
  }

  public static final int MESSAGETYPE_FIELD_NUMBER = 4;
  private int messageType_;
  @Override
  public int getMessageTypeValue() {
    return messageType_;
  }
  @Override
  public ChatMessageType getMessageType() {
    ChatMessageType result = ChatMessageType.forNumber(messageType_);
    return result == null ? ChatMessageType.UNRECOGNIZED : result;
  }
  private void setMessageTypeValue(int value) {
      messageType_ = value;
  }
  private void setMessageType(ChatMessageType value) {
    messageType_ = value.getNumber();
    
  }
  private void clearMessageType() {
    
    messageType_ = 0;
  }

  public static final int SENDER_FIELD_NUMBER = 5;
  private User sender_;
  @Override
  public boolean hasSender() {
    return sender_ != null;
  }
  @Override
  public User getSender() {
    return sender_ == null ? User.getDefaultInstance() : sender_;
  }
  private void setSender(User value) {
    value.getClass();
  sender_ = value;
    
    }
  private void mergeSender(User value) {
    value.getClass();
  if (sender_ != null &&
        sender_ != User.getDefaultInstance()) {
      sender_ =
        User.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
    
  }
  private void clearSender() {  sender_ = null;
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int SERVERTIMESTAMP_FIELD_NUMBER = 7;
  private long serverTimestamp_;
  @Override
  public long getServerTimestamp() {
    return serverTimestamp_;
  }
  private void setServerTimestamp(long value) {
    
    serverTimestamp_ = value;
  }
  private void clearServerTimestamp() {
    
    serverTimestamp_ = 0L;
  }

  public static final int MESSAGESTATE_FIELD_NUMBER = 8;
  private int messageState_;
  @Override
  public int getMessageStateValue() {
    return messageState_;
  }
  @Override
  public ChatMessageState getMessageState() {
    ChatMessageState result = ChatMessageState.forNumber(messageState_);
    return result == null ? ChatMessageState.UNRECOGNIZED : result;
  }
  private void setMessageStateValue(int value) {
      messageState_ = value;
  }
  private void setMessageState(ChatMessageState value) {
    messageState_ = value.getNumber();
    
  }
  private void clearMessageState() {
    
    messageState_ = 0;
  }

  public static final int FORWARDED_FIELD_NUMBER = 9;
  private boolean forwarded_;
  @Override
  public boolean getForwarded() {
    return forwarded_;
  }
  private void setForwarded(boolean value) {
    
    forwarded_ = value;
  }
  private void clearForwarded() {
    
    forwarded_ = false;
  }

  public static final int SENDERSHOWN_FIELD_NUMBER = 10;
  private boolean senderShown_;
  @Override
  public boolean getSenderShown() {
    return senderShown_;
  }
  private void setSenderShown(boolean value) {
    
    senderShown_ = value;
  }
  private void clearSenderShown() {
    
    senderShown_ = false;
  }

  public static final int FIRSTOFDAY_FIELD_NUMBER = 11;
  private boolean firstOfDay_;
  @Override
  public boolean getFirstOfDay() {
    return firstOfDay_;
  }
  private void setFirstOfDay(boolean value) {
    
    firstOfDay_ = value;
  }
  private void clearFirstOfDay() {
    
    firstOfDay_ = false;
  }

  public static final int TEXT_FIELD_NUMBER = 12;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int RECEIPT_FIELD_NUMBER = 13;
  @Override
  public boolean hasReceipt() {
    return contentCase_ == 13;
  }
  @Override
  public ChatMessageReceiptData getReceipt() {
    if (contentCase_ == 13) {
       return (ChatMessageReceiptData) content_;
    }
    return ChatMessageReceiptData.getDefaultInstance();
  }
  private void setReceipt(ChatMessageReceiptData value) {
    value.getClass();
  content_ = value;
      contentCase_ = 13;
    }
private void mergeReceipt(ChatMessageReceiptData value) {
    value.getClass();
  if (contentCase_ == 13 &&
        content_ != ChatMessageReceiptData.getDefaultInstance()) {
      content_ = ChatMessageReceiptData.newBuilder((ChatMessageReceiptData) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 13;
      }
private void clearReceipt() {
  if (contentCase_ == 13) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int MEDIA_FIELD_NUMBER = 14;
  @Override
  public boolean hasMedia() {
    return contentCase_ == 14;
  }
  @Override
  public ChatMessageMediaData getMedia() {
    if (contentCase_ == 14) {
       return (ChatMessageMediaData) content_;
    }
    return ChatMessageMediaData.getDefaultInstance();
  }
  private void setMedia(ChatMessageMediaData value) {
    value.getClass();
  content_ = value;
      contentCase_ = 14;
    }
private void mergeMedia(ChatMessageMediaData value) {
    value.getClass();
  if (contentCase_ == 14 &&
        content_ != ChatMessageMediaData.getDefaultInstance()) {
      content_ = ChatMessageMediaData.newBuilder((ChatMessageMediaData) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 14;
      }
private void clearMedia() {
  if (contentCase_ == 14) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int CONTACT_FIELD_NUMBER = 15;
  @Override
  public boolean hasContact() {
    return contentCase_ == 15;
  }
  @Override
  public ChatMessageContactDetailsData getContact() {
    if (contentCase_ == 15) {
       return (ChatMessageContactDetailsData) content_;
    }
    return ChatMessageContactDetailsData.getDefaultInstance();
  }
  private void setContact(ChatMessageContactDetailsData value) {
    value.getClass();
  content_ = value;
      contentCase_ = 15;
    }
private void mergeContact(ChatMessageContactDetailsData value) {
    value.getClass();
  if (contentCase_ == 15 &&
        content_ != ChatMessageContactDetailsData.getDefaultInstance()) {
      content_ = ChatMessageContactDetailsData.newBuilder((ChatMessageContactDetailsData) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 15;
      }
private void clearContact() {
  if (contentCase_ == 15) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 16;
  @Override
  public boolean hasLocation() {
    return contentCase_ == 16;
  }
  @Override
  public Point getLocation() {
    if (contentCase_ == 16) {
       return (Point) content_;
    }
    return Point.getDefaultInstance();
  }
  private void setLocation(Point value) {
    value.getClass();
  content_ = value;
      contentCase_ = 16;
    }
private void mergeLocation(Point value) {
    value.getClass();
  if (contentCase_ == 16 &&
        content_ != Point.getDefaultInstance()) {
      content_ = Point.newBuilder((Point) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 16;
      }
private void clearLocation() {
  if (contentCase_ == 16) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int POLL_FIELD_NUMBER = 17;
  @Override
  public boolean hasPoll() {
    return contentCase_ == 17;
  }
  @Override
  public ChatMessagePollData getPoll() {
    if (contentCase_ == 17) {
       return (ChatMessagePollData) content_;
    }
    return ChatMessagePollData.getDefaultInstance();
  }
  private void setPoll(ChatMessagePollData value) {
    value.getClass();
  content_ = value;
      contentCase_ = 17;
    }
private void mergePoll(ChatMessagePollData value) {
    value.getClass();
  if (contentCase_ == 17 &&
        content_ != ChatMessagePollData.getDefaultInstance()) {
      content_ = ChatMessagePollData.newBuilder((ChatMessagePollData) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 17;
      }
private void clearPoll() {
  if (contentCase_ == 17) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int URLPREVIEW_FIELD_NUMBER = 18;
  @Override
  public boolean hasUrlPreview() {
    return urlPreviewOrNullCase_ == 18;
  }
  @Override
  public ChatMessageUrlPreview getUrlPreview() {
    if (urlPreviewOrNullCase_ == 18) {
       return (ChatMessageUrlPreview) urlPreviewOrNull_;
    }
    return ChatMessageUrlPreview.getDefaultInstance();
  }
  private void setUrlPreview(ChatMessageUrlPreview value) {
    value.getClass();
  urlPreviewOrNull_ = value;
      urlPreviewOrNullCase_ = 18;
    }
private void mergeUrlPreview(ChatMessageUrlPreview value) {
    value.getClass();
  if (urlPreviewOrNullCase_ == 18 &&
        urlPreviewOrNull_ != ChatMessageUrlPreview.getDefaultInstance()) {
      urlPreviewOrNull_ = ChatMessageUrlPreview.newBuilder((ChatMessageUrlPreview) urlPreviewOrNull_)
          .mergeFrom(value).buildPartial();
    } else {
      urlPreviewOrNull_ = value;
    }
    urlPreviewOrNullCase_ = 18;
      }
private void clearUrlPreview() {
  if (urlPreviewOrNullCase_ == 18) {
      urlPreviewOrNullCase_ = 0;
      urlPreviewOrNull_ = null;
    }
  }

  public static final int REPLY_FIELD_NUMBER = 19;
  @Override
  public boolean hasReply() {
    return replyOrNullCase_ == 19;
  }
  @Override
  public ChatMessageReplyData getReply() {
    if (replyOrNullCase_ == 19) {
       return (ChatMessageReplyData) replyOrNull_;
    }
    return ChatMessageReplyData.getDefaultInstance();
  }
  private void setReply(ChatMessageReplyData value) {
    value.getClass();
  replyOrNull_ = value;
      replyOrNullCase_ = 19;
    }
private void mergeReply(ChatMessageReplyData value) {
    value.getClass();
  if (replyOrNullCase_ == 19 &&
        replyOrNull_ != ChatMessageReplyData.getDefaultInstance()) {
      replyOrNull_ = ChatMessageReplyData.newBuilder((ChatMessageReplyData) replyOrNull_)
          .mergeFrom(value).buildPartial();
    } else {
      replyOrNull_ = value;
    }
    replyOrNullCase_ = 19;
      }
private void clearReply() {
  if (replyOrNullCase_ == 19) {
      replyOrNullCase_ = 0;
      replyOrNull_ = null;
    }
  }

  public static final int MENTIONS_FIELD_NUMBER = 20;
  private Internal.ProtobufList<ChatMessageMention> mentions_;
  @Override
  public List<ChatMessageMention> getMentionsList() {
    return mentions_;
  }
  public List<? extends ChatMessageMentionOrBuilder>
      getMentionsOrBuilderList() {
    return mentions_;
  }
  @Override
  public int getMentionsCount() {
    return mentions_.size();
  }
  @Override
  public ChatMessageMention getMentions(int index) {
    return mentions_.get(index);
  }
  public ChatMessageMentionOrBuilder getMentionsOrBuilder(
      int index) {
    return mentions_.get(index);
  }
  private void ensureMentionsIsMutable() {
    Internal.ProtobufList<ChatMessageMention> tmp = mentions_;
    if (!tmp.isModifiable()) {
      mentions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMentions(
      int index, ChatMessageMention value) {
    value.getClass();
  ensureMentionsIsMutable();
    mentions_.set(index, value);
  }
  private void addMentions(ChatMessageMention value) {
    value.getClass();
  ensureMentionsIsMutable();
    mentions_.add(value);
  }
  private void addMentions(
      int index, ChatMessageMention value) {
    value.getClass();
  ensureMentionsIsMutable();
    mentions_.add(index, value);
  }
  private void addAllMentions(
      Iterable<? extends ChatMessageMention> values) {
    ensureMentionsIsMutable();
    AbstractMessageLite.addAll(
        values, mentions_);
  }
  private void clearMentions() {
    mentions_ = emptyProtobufList();
  }
  private void removeMentions(int index) {
    ensureMentionsIsMutable();
    mentions_.remove(index);
  }

  public static final int REACTIONS_FIELD_NUMBER = 21;
  private Internal.ProtobufList<ChatReaction> reactions_;
  @Override
  public List<ChatReaction> getReactionsList() {
    return reactions_;
  }
  public List<? extends ChatReactionOrBuilder>
      getReactionsOrBuilderList() {
    return reactions_;
  }
  @Override
  public int getReactionsCount() {
    return reactions_.size();
  }
  @Override
  public ChatReaction getReactions(int index) {
    return reactions_.get(index);
  }
  public ChatReactionOrBuilder getReactionsOrBuilder(
      int index) {
    return reactions_.get(index);
  }
  private void ensureReactionsIsMutable() {
    Internal.ProtobufList<ChatReaction> tmp = reactions_;
    if (!tmp.isModifiable()) {
      reactions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setReactions(
      int index, ChatReaction value) {
    value.getClass();
  ensureReactionsIsMutable();
    reactions_.set(index, value);
  }
  private void addReactions(ChatReaction value) {
    value.getClass();
  ensureReactionsIsMutable();
    reactions_.add(value);
  }
  private void addReactions(
      int index, ChatReaction value) {
    value.getClass();
  ensureReactionsIsMutable();
    reactions_.add(index, value);
  }
  private void addAllReactions(
      Iterable<? extends ChatReaction> values) {
    ensureReactionsIsMutable();
    AbstractMessageLite.addAll(
        values, reactions_);
  }
  private void clearReactions() {
    reactions_ = emptyProtobufList();
  }
  private void removeReactions(int index) {
    ensureReactionsIsMutable();
    reactions_.remove(index);
  }

  public static final int EDITEDTIMESTAMP_FIELD_NUMBER = 22;
  private long editedTimestamp_;
  @Override
  public long getEditedTimestamp() {
    return editedTimestamp_;
  }
  private void setEditedTimestamp(long value) {
    
    editedTimestamp_ = value;
  }
  private void clearEditedTimestamp() {
    
    editedTimestamp_ = 0L;
  }

  public static ChatMessage parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatMessage parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatMessage parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatMessage parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatMessage parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatMessage parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatMessage parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatMessage parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final ChatMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChatMessage.class, DEFAULT_INSTANCE);
  }

  public static ChatMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;

  public static com.google.protobuf.Parser<ChatMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int contentCase_ = 0;
  private Object content_;

  private int urlPreviewOrNullCase_ = 0;
  private Object urlPreviewOrNull_;

  private int replyOrNullCase_ = 0;
  private Object replyOrNull_;
  
}
