package mobile;

import me.melmerex.kalidogrpc.MessageRateLimit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatGroupFullInfo extends GeneratedMessageLite<ChatGroupFullInfo, ChatGroupFullInfo.Builder>
    implements ChatGroupFullInfoOrBuilder {
  private static final ChatGroupFullInfo DEFAULT_INSTANCE;
  public static final int DELETEMESSAGESOLDERTHAN_FIELD_NUMBER = 7;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public static final int ENFORCEBLOCKEDWORDS_FIELD_NUMBER = 8;
  public static final int EVERYONECANCHANGENAME_FIELD_NUMBER = 5;
  public static final int EVERYONECANINVITE_FIELD_NUMBER = 4;
  public static final int ONLYADMINSCANCHAT_FIELD_NUMBER = 10;
  private static volatile Parser<ChatGroupFullInfo> PARSER = null;
  public static final int PARTICIPANTS_FIELD_NUMBER = 3;
  public static final int RATELIMIT_FIELD_NUMBER = 6;
  public static final int SHARELINK_FIELD_NUMBER = 9;
  public static final int SUMMARY_FIELD_NUMBER = 1;
  private int deleteMessagesOlderThan_;
  private boolean enforceBlockedWords_;
  private boolean everyoneCanChangeName_;
  private boolean everyoneCanInvite_;
  private boolean onlyAdminsCanChat_;
  private MessageRateLimit rateLimit_;
  private ChatGroupBasicInfo summary_;
  private String description_ = "";
  private Internal.ProtobufList<ChatGroupParticipant> participants_ = emptyProtobufList();
  private String shareLink_ = "";

  private ChatGroupFullInfo() {}

  private void addAllParticipants(Iterable<? extends ChatGroupParticipant> value) {
    ensureParticipantsIsMutable();
    AbstractMessageLite.addAll(value, this.participants_);
  }

  private void addParticipants(ChatGroupParticipant value) {
    value.getClass();
    ensureParticipantsIsMutable();
    this.participants_.add(value);
  }

  private void clearDeleteMessagesOlderThan() {
    this.deleteMessagesOlderThan_ = 0;
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearEnforceBlockedWords() {
    this.enforceBlockedWords_ = false;
  }

  private void clearEveryoneCanChangeName() {
    this.everyoneCanChangeName_ = false;
  }

  private void clearEveryoneCanInvite() {
    this.everyoneCanInvite_ = false;
  }

  private void clearOnlyAdminsCanChat() {
    this.onlyAdminsCanChat_ = false;
  }

  private void clearParticipants() {
    this.participants_ = emptyProtobufList();
  }

  private void clearRateLimit() {
    this.rateLimit_ = null;
  }

  private void clearShareLink() {
    this.shareLink_ = getDefaultInstance().getShareLink();
  }

  private void clearSummary() {
    this.summary_ = null;
  }

  private void ensureParticipantsIsMutable() {
    Internal.ProtobufList<ChatGroupParticipant> protobufList = this.participants_;
    if (!protobufList.isModifiable()) {
      this.participants_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static ChatGroupFullInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRateLimit(MessageRateLimit value) {
    value.getClass();
    MessageRateLimit messageRateLimit = this.rateLimit_;
    if (messageRateLimit == null || messageRateLimit == MessageRateLimit.getDefaultInstance()) {
      this.rateLimit_ = value;
    } else {
      this.rateLimit_ = MessageRateLimit.newBuilder(this.rateLimit_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeSummary(ChatGroupBasicInfo value) {
    value.getClass();
    ChatGroupBasicInfo chatGroupBasicInfo = this.summary_;
    if (chatGroupBasicInfo == null || chatGroupBasicInfo == ChatGroupBasicInfo.getDefaultInstance()) {
      this.summary_ = value;
    } else {
      this.summary_ = ChatGroupBasicInfo.newBuilder(this.summary_).mergeFrom(value).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ChatGroupFullInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatGroupFullInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ChatGroupFullInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeParticipants(int index) {
    ensureParticipantsIsMutable();
    this.participants_.remove(index);
  }

  private void setDeleteMessagesOlderThan(int value) {
    this.deleteMessagesOlderThan_ = value;
  }

  private void setDescription(String value) {
    value.getClass();
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }

  private void setEnforceBlockedWords(boolean value) {
    this.enforceBlockedWords_ = value;
  }

  private void setEveryoneCanChangeName(boolean value) {
    this.everyoneCanChangeName_ = value;
  }

  private void setEveryoneCanInvite(boolean value) {
    this.everyoneCanInvite_ = value;
  }

  private void setOnlyAdminsCanChat(boolean value) {
    this.onlyAdminsCanChat_ = value;
  }

  private void setParticipants(int index, ChatGroupParticipant value) {
    value.getClass();
    ensureParticipantsIsMutable();
    this.participants_.set(index, value);
  }

  private void setRateLimit(MessageRateLimit value) {
    value.getClass();
    this.rateLimit_ = value;
  }

  private void setShareLink(String value) {
    value.getClass();
    this.shareLink_ = value;
  }

  private void setShareLinkBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.shareLink_ = value.toStringUtf8();
  }

  private void setSummary(ChatGroupBasicInfo value) {
    value.getClass();
    this.summary_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChatGroupFullInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"summary_", "description_", "participants_", ChatGroupParticipant.class, "everyoneCanInvite_", "everyoneCanChangeName_", "rateLimit_", "deleteMessagesOlderThan_", "enforceBlockedWords_", "shareLink_", "onlyAdminsCanChat_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\t\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0007\u0006\t\u0007\u0004\b\u0007\t\u0208\n\u0007",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChatGroupFullInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChatGroupFullInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getDeleteMessagesOlderThan() {
    return this.deleteMessagesOlderThan_;
  }

  @Override
  public String getDescription() {
    return this.description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  @Override
  public boolean getEnforceBlockedWords() {
    return this.enforceBlockedWords_;
  }

  @Override
  public boolean getEveryoneCanChangeName() {
    return this.everyoneCanChangeName_;
  }

  @Override
  public boolean getEveryoneCanInvite() {
    return this.everyoneCanInvite_;
  }

  @Override
  public boolean getOnlyAdminsCanChat() {
    return this.onlyAdminsCanChat_;
  }

  @Override
  public ChatGroupParticipant getParticipants(int index) {
    return this.participants_.get(index);
  }

  @Override
  public int getParticipantsCount() {
    return this.participants_.size();
  }

  @Override
  public List<ChatGroupParticipant> getParticipantsList() {
    return this.participants_;
  }

  public ChatGroupParticipantOrBuilder getParticipantsOrBuilder(int index) {
    return this.participants_.get(index);
  }

  public List<? extends ChatGroupParticipantOrBuilder> getParticipantsOrBuilderList() {
    return this.participants_;
  }

  @Override
  public MessageRateLimit getRateLimit() {
    MessageRateLimit messageRateLimit = this.rateLimit_;
    return messageRateLimit == null ? MessageRateLimit.getDefaultInstance() : messageRateLimit;
  }

  @Override
  public String getShareLink() {
    return this.shareLink_;
  }

  @Override
  public ByteString getShareLinkBytes() {
    return ByteString.copyFromUtf8(this.shareLink_);
  }

  @Override
  public ChatGroupBasicInfo getSummary() {
    ChatGroupBasicInfo chatGroupBasicInfo = this.summary_;
    return chatGroupBasicInfo == null ? ChatGroupBasicInfo.getDefaultInstance() : chatGroupBasicInfo;
  }

  @Override
  public boolean hasRateLimit() {
    return this.rateLimit_ != null;
  }

  @Override
  public boolean hasSummary() {
    return this.summary_ != null;
  }

  public static Builder newBuilder(ChatGroupFullInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatGroupFullInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatGroupFullInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatGroupFullInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addParticipants(int index, ChatGroupParticipant value) {
    value.getClass();
    ensureParticipantsIsMutable();
    this.participants_.add(index, value);
  }

  public static ChatGroupFullInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatGroupFullInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatGroupFullInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatGroupFullInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatGroupFullInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatGroupFullInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatGroupFullInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void applyShareLinkBytes(ChatGroupFullInfo arg0, ByteString arg1) {
    arg0.setShareLinkBytes(arg1);
  }

  public static void applySummary(ChatGroupFullInfo arg0, ChatGroupBasicInfo arg1) {
    arg0.setSummary(arg1);
  }

  public static ChatGroupFullInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applyAddAllParticipants(ChatGroupFullInfo arg0, Iterable arg1) {
    arg0.addAllParticipants(arg1);
  }

  public static void applyAddParticipantAt(ChatGroupFullInfo arg0, int arg1, ChatGroupParticipant arg2) {
    arg0.addParticipants(arg1, arg2);
  }

  public static void applyAddParticipant(ChatGroupFullInfo arg0, ChatGroupParticipant arg1) {
    arg0.addParticipants(arg1);
  }

  public static void applyClearDeleteMessagesOlderThan(ChatGroupFullInfo arg0) {
    arg0.clearDeleteMessagesOlderThan();
  }

  public static void applyClearDescription(ChatGroupFullInfo arg0) {
    arg0.clearDescription();
  }

  public static void applyClearEnforceBlockedWords(ChatGroupFullInfo arg0) {
    arg0.clearEnforceBlockedWords();
  }

  public static void applyClearEveryoneCanChangeName(ChatGroupFullInfo arg0) {
    arg0.clearEveryoneCanChangeName();
  }

  public static void applyClearEveryoneCanInvite(ChatGroupFullInfo arg0) {
    arg0.clearEveryoneCanInvite();
  }

  public static void applyClearOnlyAdminsCanChat(ChatGroupFullInfo arg0) {
    arg0.clearOnlyAdminsCanChat();
  }

  public static void applyClearParticipants(ChatGroupFullInfo arg0) {
    arg0.clearParticipants();
  }

  public static void applyClearRateLimit(ChatGroupFullInfo arg0) {
    arg0.clearRateLimit();
  }

  public static void applyClearShareLink(ChatGroupFullInfo arg0) {
    arg0.clearShareLink();
  }

  public static void applyClearSummary(ChatGroupFullInfo arg0) {
    arg0.clearSummary();
  }

  public static void applyMergeRateLimit(ChatGroupFullInfo arg0, MessageRateLimit arg1) {
    arg0.mergeRateLimit(arg1);
  }

  public static void applyMergeSummary(ChatGroupFullInfo arg0, ChatGroupBasicInfo arg1) {
    arg0.mergeSummary(arg1);
  }

  public static void applyRemoveParticipants(ChatGroupFullInfo arg0, int arg1) {
    arg0.removeParticipants(arg1);
  }

  public static void applySetDeleteMessagesOlderThan(ChatGroupFullInfo arg0, int arg1) {
    arg0.setDeleteMessagesOlderThan(arg1);
  }

  public static void applySetDescription(ChatGroupFullInfo arg0, String arg1) {
    arg0.setDescription(arg1);
  }

  public static void applySetDescriptionBytes(ChatGroupFullInfo arg0, ByteString arg1) {
    arg0.setDescriptionBytes(arg1);
  }

  public static void applySetEnforceBlockedWords(ChatGroupFullInfo arg0, boolean arg1) {
    arg0.setEnforceBlockedWords(arg1);
  }

  public static void applySetEveryoneCanChangeName(ChatGroupFullInfo arg0, boolean arg1) {
    arg0.setEveryoneCanChangeName(arg1);
  }

  public static void applySetEveryoneCanInvite(ChatGroupFullInfo arg0, boolean arg1) {
    arg0.setEveryoneCanInvite(arg1);
  }

  public static void applySetOnlyAdminsCanChat(ChatGroupFullInfo arg0, boolean arg1) {
    arg0.setOnlyAdminsCanChat(arg1);
  }

  public static void applySetParticipants(ChatGroupFullInfo arg0, int arg1, ChatGroupParticipant arg2) {
    arg0.setParticipants(arg1, arg2);
  }

  public static void applySetRateLimit(ChatGroupFullInfo arg0, MessageRateLimit arg1) {
    arg0.setRateLimit(arg1);
  }

  public static void applySetShareLink(ChatGroupFullInfo arg0, String arg1) {
    arg0.setShareLink(arg1);
  }

  static {
    ChatGroupFullInfo proto = new ChatGroupFullInfo();
    DEFAULT_INSTANCE = proto;
    GeneratedMessageLite.registerDefaultInstance(ChatGroupFullInfo.class, proto);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupFullInfo, Builder> implements ChatGroupFullInfoOrBuilder {
    private Builder() {
      super(ChatGroupFullInfo.defaultInstance());
    }

    public Builder addAllParticipants(Iterable<? extends ChatGroupParticipant> values) {
      copyOnWrite();
      ChatGroupFullInfo.applyAddAllParticipants(this.instance, values);
      return this;
    }

    public Builder addParticipants(ChatGroupParticipant value) {
      copyOnWrite();
      ChatGroupFullInfo.applyAddParticipant(this.instance, value);
      return this;
    }

    public Builder clearDeleteMessagesOlderThan() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearDeleteMessagesOlderThan(this.instance);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearDescription(this.instance);
      return this;
    }

    public Builder clearEnforceBlockedWords() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearEnforceBlockedWords(this.instance);
      return this;
    }

    public Builder clearEveryoneCanChangeName() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearEveryoneCanChangeName(this.instance);
      return this;
    }

    public Builder clearEveryoneCanInvite() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearEveryoneCanInvite(this.instance);
      return this;
    }

    public Builder clearOnlyAdminsCanChat() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearOnlyAdminsCanChat(this.instance);
      return this;
    }

    public Builder clearParticipants() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearParticipants(this.instance);
      return this;
    }

    public Builder clearRateLimit() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearRateLimit(this.instance);
      return this;
    }

    public Builder clearShareLink() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearShareLink(this.instance);
      return this;
    }

    public Builder clearSummary() {
      copyOnWrite();
      ChatGroupFullInfo.applyClearSummary(this.instance);
      return this;
    }

    @Override
    public int getDeleteMessagesOlderThan() {
      return this.instance.getDeleteMessagesOlderThan();
    }

    @Override
    public String getDescription() {
      return this.instance.getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return this.instance.getDescriptionBytes();
    }

    @Override
    public boolean getEnforceBlockedWords() {
      return this.instance.getEnforceBlockedWords();
    }

    @Override
    public boolean getEveryoneCanChangeName() {
      return this.instance.getEveryoneCanChangeName();
    }

    @Override
    public boolean getEveryoneCanInvite() {
      return this.instance.getEveryoneCanInvite();
    }

    @Override
    public boolean getOnlyAdminsCanChat() {
      return this.instance.getOnlyAdminsCanChat();
    }

    @Override
    public ChatGroupParticipant getParticipants(int index) {
      return this.instance.getParticipants(index);
    }

    @Override
    public int getParticipantsCount() {
      return this.instance.getParticipantsCount();
    }

    @Override
    public List<ChatGroupParticipant> getParticipantsList() {
      return Collections.unmodifiableList(((ChatGroupFullInfo) this.instance).getParticipantsList());
    }

    @Override
    public MessageRateLimit getRateLimit() {
      return this.instance.getRateLimit();
    }

    @Override
    public String getShareLink() {
      return this.instance.getShareLink();
    }

    @Override
    public ByteString getShareLinkBytes() {
      return this.instance.getShareLinkBytes();
    }

    @Override
    public ChatGroupBasicInfo getSummary() {
      return this.instance.getSummary();
    }

    @Override
    public boolean hasRateLimit() {
      return this.instance.hasRateLimit();
    }

    @Override
    public boolean hasSummary() {
      return this.instance.hasSummary();
    }

    public Builder mergeRateLimit(MessageRateLimit value) {
      copyOnWrite();
      ChatGroupFullInfo.applyMergeRateLimit(this.instance, value);
      return this;
    }

    public Builder mergeSummary(ChatGroupBasicInfo value) {
      copyOnWrite();
      ChatGroupFullInfo.applyMergeSummary(this.instance, value);
      return this;
    }

    public Builder removeParticipants(int index) {
      copyOnWrite();
      ChatGroupFullInfo.applyRemoveParticipants(this.instance, index);
      return this;
    }

    public Builder setDeleteMessagesOlderThan(int value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetDeleteMessagesOlderThan(this.instance, value);
      return this;
    }

    public Builder setDescription(String value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetDescription(this.instance, value);
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetDescriptionBytes(this.instance, value);
      return this;
    }

    public Builder setEnforceBlockedWords(boolean value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetEnforceBlockedWords(this.instance, value);
      return this;
    }

    public Builder setEveryoneCanChangeName(boolean value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetEveryoneCanChangeName(this.instance, value);
      return this;
    }

    public Builder setEveryoneCanInvite(boolean value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetEveryoneCanInvite(this.instance, value);
      return this;
    }

    public Builder setOnlyAdminsCanChat(boolean value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetOnlyAdminsCanChat(this.instance, value);
      return this;
    }

    public Builder setParticipants(int index, ChatGroupParticipant value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetParticipants(this.instance, index, value);
      return this;
    }

    public Builder setRateLimit(MessageRateLimit value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetRateLimit(this.instance, value);
      return this;
    }

    public Builder setShareLink(String value) {
      copyOnWrite();
      ChatGroupFullInfo.applySetShareLink(this.instance, value);
      return this;
    }

    public Builder setShareLinkBytes(ByteString value) {
      copyOnWrite();
      ChatGroupFullInfo.applyShareLinkBytes(this.instance, value);
      return this;
    }

    public Builder setSummary(ChatGroupBasicInfo value) {
      copyOnWrite();
      ChatGroupFullInfo.applySummary(this.instance, value);
      return this;
    }

    public Builder addParticipants(int index, ChatGroupParticipant value) {
      copyOnWrite();
      ChatGroupFullInfo.applyAddParticipantAt(this.instance, index, value);
      return this;
    }

    public Builder setParticipants(int index, ChatGroupParticipant.Builder builderForValue) {
      copyOnWrite();
      ChatGroupFullInfo.applySetParticipants(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder setRateLimit(MessageRateLimit.Builder builderForValue) {
      copyOnWrite();
      ChatGroupFullInfo.applySetRateLimit(this.instance, builderForValue.build());
      return this;
    }

    public Builder setSummary(ChatGroupBasicInfo.Builder builderForValue) {
      copyOnWrite();
      ChatGroupFullInfo.applySummary(this.instance, builderForValue.build());
      return this;
    }

    public Builder addParticipants(ChatGroupParticipant.Builder builderForValue) {
      copyOnWrite();
      ChatGroupFullInfo.applyAddParticipant(this.instance, builderForValue.build());
      return this;
    }

    public Builder addParticipants(int index, ChatGroupParticipant.Builder builderForValue) {
      copyOnWrite();
      ChatGroupFullInfo.applyAddParticipantAt(this.instance, index, builderForValue.build());
      return this;
    }
  }
}
