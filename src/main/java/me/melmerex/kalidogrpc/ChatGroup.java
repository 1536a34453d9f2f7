package me.melmerex.kalidogrpc;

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


public final class ChatGroup extends GeneratedMessageLite<ChatGroup, ChatGroup.Builder> implements ChatGroupOrBuilder {
    public static final int DELETEMESSAGESOLDERTHAN_FIELD_NUMBER = 24;
    public static final int DESCRIPTION_FIELD_NUMBER = 23;
    public static final int DISABLEDMESSAGETYPES_FIELD_NUMBER = 16;
    public static final int ENFORCEBLOCKEDWORDS_FIELD_NUMBER = 25;
    public static final int EVERYONECANCHANGENAME_FIELD_NUMBER = 20;
    public static final int EVERYONECANINVITE_FIELD_NUMBER = 19;
    public static final int GROUPSTATE_FIELD_NUMBER = 8;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LASTMESSAGESENDERID_FIELD_NUMBER = 26;
    public static final int LASTMESSAGETIMESTAMP_FIELD_NUMBER = 7;
    public static final int LASTMESSAGETYPE_FIELD_NUMBER = 6;
    public static final int LASTMESSAGE_FIELD_NUMBER = 5;
    public static final int MUTESETTINGS_FIELD_NUMBER = 22;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ChatGroup DEFAULT_INSTANCE;
    public static final int PARTICIPANTS_FIELD_NUMBER = 9;
    public static final int PHOTOURL_FIELD_NUMBER = 10;
    public static final int RATELIMIT_FIELD_NUMBER = 21;
    public static final int RESTRICTIONCOUNT_FIELD_NUMBER = 15;
    public static final int RESTRICTIONQUOTA_FIELD_NUMBER = 14;
    public static final int RESTRICTIONTYPE_FIELD_NUMBER = 17;
    public static final int SHAREDNETWORKS_FIELD_NUMBER = 11;
    public static final int SUBNAME_FIELD_NUMBER = 3;
    public static final int TARGETKEY_FIELD_NUMBER = 12;
    public static final int TOTALUNREAD_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 13;
    public static final int USERTYPING_FIELD_NUMBER = 18;
    private static volatile Parser<ChatGroup> PARSER;
    private int deleteMessagesOlderThan_;
    private int disabledMessageTypes_;
    private boolean enforceBlockedWords_;
    private boolean everyoneCanChangeName_;
    private boolean everyoneCanInvite_;
    private int groupState_;
    private long key_;
    private long lastMessageSenderId_;
    private long lastMessageTimestamp_;
    private int lastMessageType_;
    private ChatGroupMuteSettings muteSettings_;
    private String name_ = "";
    private Internal.ProtobufList<ChatGroupParticipant> participants_ = emptyProtobufList();
    private String photoUrl_ = "";
    private MessageRateLimit rateLimit_;
    private int restrictionCount_;
    private int restrictionQuota_;
    private int restrictionType_;
    private long targetKey_;
    private int totalUnread_;
    private int type_;
    private String subName_ = "";
    private String lastMessage_ = "";
    private Internal.LongList sharedNetworks_ = emptyLongList();
    private Internal.LongList userTyping_ = emptyLongList();
    private int sharedNetworksMemoizedSerializedSize = -1;
    private int userTypingMemoizedSerializedSize = -1;
    private String description_ = "";

    private ChatGroup() {
    }

    public static ChatGroup getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSubName() {
        return this.subName_;
    }

    @Override
    public ByteString getSubNameBytes() {
        return ByteString.copyFromUtf8(this.subName_);
    }

    private void setSubName(String value) {
        if (value != null) {
            this.subName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubName() {
        this.subName_ = getDefaultInstance().getSubName();
    }

    private void setSubNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getTotalUnread() {
        return this.totalUnread_;
    }

    private void setTotalUnread(int value) {
        this.totalUnread_ = value;
    }

    private void clearTotalUnread() {
        this.totalUnread_ = 0;
    }

    @Override
    public String getLastMessage() {
        return this.lastMessage_;
    }

    @Override
    public ByteString getLastMessageBytes() {
        return ByteString.copyFromUtf8(this.lastMessage_);
    }

    private void setLastMessage(String value) {
        if (value != null) {
            this.lastMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastMessage() {
        this.lastMessage_ = getDefaultInstance().getLastMessage();
    }

    private void setLastMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lastMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getLastMessageTypeValue() {
        return this.lastMessageType_;
    }

    private void setLastMessageTypeValue(int value) {
        this.lastMessageType_ = value;
    }

    @Override
    public ChatMessageType getLastMessageType() {
        ChatMessageType result = ChatMessageType.forNumber(this.lastMessageType_);
        return result == null ? ChatMessageType.UNRECOGNIZED : result;
    }

    private void setLastMessageType(ChatMessageType value) {
        this.lastMessageType_ = value.getNumber();
    }

    private void clearLastMessageType() {
        this.lastMessageType_ = 0;
    }

    @Override
    public long getLastMessageTimestamp() {
        return this.lastMessageTimestamp_;
    }

    private void setLastMessageTimestamp(long value) {
        this.lastMessageTimestamp_ = value;
    }

    private void clearLastMessageTimestamp() {
        this.lastMessageTimestamp_ = 0;
    }

    @Override
    public int getGroupStateValue() {
        return this.groupState_;
    }

    private void setGroupStateValue(int value) {
        this.groupState_ = value;
    }

    @Override
    public ChatGroupState getGroupState() {
        ChatGroupState result = ChatGroupState.forNumber(this.groupState_);
        return result == null ? ChatGroupState.UNRECOGNIZED : result;
    }

    private void setGroupState(ChatGroupState value) {
        this.groupState_ = value.getNumber();
    }

    private void clearGroupState() {
        this.groupState_ = 0;
    }

    @Override
    public List<ChatGroupParticipant> getParticipantsList() {
        return this.participants_;
    }

    public List<? extends ChatGroupParticipantOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    @Override
    public int getParticipantsCount() {
        return this.participants_.size();
    }

    @Override
    public ChatGroupParticipant getParticipants(int index) {
        return this.participants_.get(index);
    }

    public ChatGroupParticipantOrBuilder getParticipantsOrBuilder(int index) {
        return this.participants_.get(index);
    }

    private void ensureParticipantsIsMutable() {
        if (!this.participants_.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(this.participants_);
        }
    }

    private void setParticipants(int index, ChatGroupParticipant value) {
        if (value != null) {
            ensureParticipantsIsMutable();
            this.participants_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addParticipants(ChatGroupParticipant value) {
        if (value != null) {
            ensureParticipantsIsMutable();
            this.participants_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addParticipants(int index, ChatGroupParticipant value) {
        if (value != null) {
            ensureParticipantsIsMutable();
            this.participants_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllParticipants(Iterable<? extends ChatGroupParticipant> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(values, this.participants_);
    }

    private void clearParticipants() {
        this.participants_ = emptyProtobufList();
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    @Override
    public String getPhotoUrl() {
        return this.photoUrl_;
    }

    @Override
    public ByteString getPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.photoUrl_);
    }

    private void setPhotoUrl(String value) {
        if (value != null) {
            this.photoUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhotoUrl() {
        this.photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    private void setPhotoUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.photoUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<Long> getSharedNetworksList() {
        return this.sharedNetworks_;
    }

    @Override
    public int getSharedNetworksCount() {
        return this.sharedNetworks_.size();
    }

    @Override
    public long getSharedNetworks(int index) {
        return this.sharedNetworks_.getLong(index);
    }

    private void ensureSharedNetworksIsMutable() {
        if (!this.sharedNetworks_.isModifiable()) {
            this.sharedNetworks_ = GeneratedMessageLite.mutableCopy(this.sharedNetworks_);
        }
    }

    private void setSharedNetworks(int index, long value) {
        ensureSharedNetworksIsMutable();
        this.sharedNetworks_.setLong(index, value);
    }

    private void addSharedNetworks(long value) {
        ensureSharedNetworksIsMutable();
        this.sharedNetworks_.addLong(value);
    }

    private void addAllSharedNetworks(Iterable<? extends Long> values) {
        ensureSharedNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.sharedNetworks_);
    }

    private void clearSharedNetworks() {
        this.sharedNetworks_ = emptyLongList();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public ChatGroupType getType() {
        ChatGroupType result = ChatGroupType.forNumber(this.type_);
        return result == null ? ChatGroupType.UNRECOGNIZED : result;
    }

    private void setType(ChatGroupType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public long getTargetKey() {
        return this.targetKey_;
    }

    private void setTargetKey(long value) {
        this.targetKey_ = value;
    }

    private void clearTargetKey() {
        this.targetKey_ = 0;
    }

    @Override
    public int getRestrictionQuota() {
        return this.restrictionQuota_;
    }

    private void setRestrictionQuota(int value) {
        this.restrictionQuota_ = value;
    }

    private void clearRestrictionQuota() {
        this.restrictionQuota_ = 0;
    }

    @Override
    public int getRestrictionCount() {
        return this.restrictionCount_;
    }

    private void setRestrictionCount(int value) {
        this.restrictionCount_ = value;
    }

    private void clearRestrictionCount() {
        this.restrictionCount_ = 0;
    }

    @Override
    public int getDisabledMessageTypes() {
        return this.disabledMessageTypes_;
    }

    private void setDisabledMessageTypes(int value) {
        this.disabledMessageTypes_ = value;
    }

    private void clearDisabledMessageTypes() {
        this.disabledMessageTypes_ = 0;
    }

    @Override
    public int getRestrictionTypeValue() {
        return this.restrictionType_;
    }

    private void setRestrictionTypeValue(int value) {
        this.restrictionType_ = value;
    }

    @Override
    public ChatRestrictionType getRestrictionType() {
        ChatRestrictionType result = ChatRestrictionType.forNumber(this.restrictionType_);
        return result == null ? ChatRestrictionType.UNRECOGNIZED : result;
    }

    private void setRestrictionType(ChatRestrictionType value) {
        this.restrictionType_ = value.getNumber();
    }

    private void clearRestrictionType() {
        this.restrictionType_ = 0;
    }

    @Override
    public List<Long> getUserTypingList() {
        return this.userTyping_;
    }

    @Override
    public int getUserTypingCount() {
        return this.userTyping_.size();
    }

    @Override
    public long getUserTyping(int index) {
        return this.userTyping_.getLong(index);
    }

    private void ensureUserTypingIsMutable() {
        if (!this.userTyping_.isModifiable()) {
            this.userTyping_ = GeneratedMessageLite.mutableCopy(this.userTyping_);
        }
    }

    private void setUserTyping(int index, long value) {
        ensureUserTypingIsMutable();
        this.userTyping_.setLong(index, value);
    }

    private void addUserTyping(long value) {
        ensureUserTypingIsMutable();
        this.userTyping_.addLong(value);
    }

    private void addAllUserTyping(Iterable<? extends Long> values) {
        ensureUserTypingIsMutable();
        AbstractMessageLite.addAll(values, this.userTyping_);
    }

    private void clearUserTyping() {
        this.userTyping_ = emptyLongList();
    }

    @Override
    public boolean getEveryoneCanInvite() {
        return this.everyoneCanInvite_;
    }

    private void setEveryoneCanInvite(boolean value) {
        this.everyoneCanInvite_ = value;
    }

    private void clearEveryoneCanInvite() {
        this.everyoneCanInvite_ = false;
    }

    @Override
    public boolean getEveryoneCanChangeName() {
        return this.everyoneCanChangeName_;
    }

    private void setEveryoneCanChangeName(boolean value) {
        this.everyoneCanChangeName_ = value;
    }

    private void clearEveryoneCanChangeName() {
        this.everyoneCanChangeName_ = false;
    }

    @Override
    public boolean hasRateLimit() {
        return this.rateLimit_ != null;
    }

    @Override
    public MessageRateLimit getRateLimit() {
        MessageRateLimit messageRateLimit = this.rateLimit_;
        return messageRateLimit == null ? MessageRateLimit.getDefaultInstance() : messageRateLimit;
    }

    private void setRateLimit(MessageRateLimit value) {
        if (value != null) {
            this.rateLimit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRateLimit(MessageRateLimit value) {
        if (value != null) {
            MessageRateLimit messageRateLimit = this.rateLimit_;
            if (messageRateLimit == null || messageRateLimit == MessageRateLimit.getDefaultInstance()) {
                this.rateLimit_ = value;
            } else {
                this.rateLimit_ = MessageRateLimit.newBuilder(this.rateLimit_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRateLimit() {
        this.rateLimit_ = null;
    }

    @Override
    public boolean hasMuteSettings() {
        return this.muteSettings_ != null;
    }

    @Override
    public ChatGroupMuteSettings getMuteSettings() {
        ChatGroupMuteSettings chatGroupMuteSettings = this.muteSettings_;
        return chatGroupMuteSettings == null ? ChatGroupMuteSettings.getDefaultInstance() : chatGroupMuteSettings;
    }

    private void setMuteSettings(ChatGroupMuteSettings value) {
        if (value != null) {
            this.muteSettings_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMuteSettings(ChatGroupMuteSettings value) {
        if (value != null) {
            ChatGroupMuteSettings chatGroupMuteSettings = this.muteSettings_;
            if (chatGroupMuteSettings == null || chatGroupMuteSettings == ChatGroupMuteSettings.getDefaultInstance()) {
                this.muteSettings_ = value;
            } else {
                this.muteSettings_ = ChatGroupMuteSettings.newBuilder(this.muteSettings_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearMuteSettings() {
        this.muteSettings_ = null;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getDeleteMessagesOlderThan() {
        return this.deleteMessagesOlderThan_;
    }

    private void setDeleteMessagesOlderThan(int value) {
        this.deleteMessagesOlderThan_ = value;
    }

    private void clearDeleteMessagesOlderThan() {
        this.deleteMessagesOlderThan_ = 0;
    }

    @Override
    public boolean getEnforceBlockedWords() {
        return this.enforceBlockedWords_;
    }

    private void setEnforceBlockedWords(boolean value) {
        this.enforceBlockedWords_ = value;
    }

    private void clearEnforceBlockedWords() {
        this.enforceBlockedWords_ = false;
    }

    @Override
    public long getLastMessageSenderId() {
        return this.lastMessageSenderId_;
    }

    private void setLastMessageSenderId(long value) {
        this.lastMessageSenderId_ = value;
    }

    private void clearLastMessageSenderId() {
        this.lastMessageSenderId_ = 0;
    }

    public static ChatGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroup parseFrom(InputStream input) throws IOException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroup parseFrom(CodedInputStream input) throws IOException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroup, Builder> implements ChatGroupOrBuilder {
        private Builder() {
            super(ChatGroup.getDefaultInstanceForBuilder());
        }

        public Builder clearKey() {
            copyOnWrite();
            ChatGroup.applyClearKey(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ChatGroup.applySetKey(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ChatGroup.applyClearName(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ChatGroup.applySetName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ChatGroup.applySetNameBytes(this.instance, value);
            return this;
        }

        public Builder clearSubName() {
            copyOnWrite();
            ChatGroup.applyClearSubName(this.instance);
            return this;
        }

        @Override
        public String getSubName() {
            return this.instance.getSubName();
        }

        @Override
        public ByteString getSubNameBytes() {
            return this.instance.getSubNameBytes();
        }

        public Builder setSubName(String value) {
            copyOnWrite();
            ChatGroup.applySetSubName(this.instance, value);
            return this;
        }

        public Builder setSubNameBytes(ByteString value) {
            copyOnWrite();
            ChatGroup.applySetSubNameBytes(this.instance, value);
            return this;
        }

        public Builder clearTotalUnread() {
            copyOnWrite();
            ChatGroup.applyClearTotalUnread(this.instance);
            return this;
        }

        @Override
        public int getTotalUnread() {
            return this.instance.getTotalUnread();
        }

        public Builder setTotalUnread(int value) {
            copyOnWrite();
            ChatGroup.applySetTotalUnread(this.instance, value);
            return this;
        }

        public Builder clearLastMessage() {
            copyOnWrite();
            ChatGroup.applyClearLastMessage(this.instance);
            return this;
        }

        @Override
        public String getLastMessage() {
            return this.instance.getLastMessage();
        }

        @Override
        public ByteString getLastMessageBytes() {
            return this.instance.getLastMessageBytes();
        }

        public Builder setLastMessage(String value) {
            copyOnWrite();
            ChatGroup.applySetLastMessage(this.instance, value);
            return this;
        }

        public Builder setLastMessageBytes(ByteString value) {
            copyOnWrite();
            ChatGroup.applySetLastMessageBytes(this.instance, value);
            return this;
        }

        public Builder clearLastMessageType() {
            copyOnWrite();
            ChatGroup.applyClearLastMessageType(this.instance);
            return this;
        }

        @Override
        public int getLastMessageTypeValue() {
            return this.instance.getLastMessageTypeValue();
        }

        public Builder setLastMessageTypeValue(int value) {
            copyOnWrite();
            ChatGroup.applySetLastMessageTypeValue(this.instance, value);
            return this;
        }

        @Override
        public ChatMessageType getLastMessageType() {
            return this.instance.getLastMessageType();
        }

        public Builder setLastMessageType(ChatMessageType value) {
            copyOnWrite();
            ChatGroup.applySetLastMessageType(this.instance, value);
            return this;
        }

        public Builder clearLastMessageTimestamp() {
            copyOnWrite();
            ChatGroup.applyClearLastMessageTimestamp(this.instance);
            return this;
        }

        @Override
        public long getLastMessageTimestamp() {
            return this.instance.getLastMessageTimestamp();
        }

        public Builder setLastMessageTimestamp(long value) {
            copyOnWrite();
            ChatGroup.applySetLastMessageTimestamp(this.instance, value);
            return this;
        }

        public Builder clearGroupState() {
            copyOnWrite();
            ChatGroup.applyClearGroupState(this.instance);
            return this;
        }

        @Override
        public int getGroupStateValue() {
            return this.instance.getGroupStateValue();
        }

        public Builder setGroupStateValue(int value) {
            copyOnWrite();
            ChatGroup.applySetGroupStateValue(this.instance, value);
            return this;
        }

        @Override
        public ChatGroupState getGroupState() {
            return this.instance.getGroupState();
        }

        public Builder setGroupState(ChatGroupState value) {
            copyOnWrite();
            ChatGroup.applySetGroupState(this.instance, value);
            return this;
        }

        @Override
        public List<ChatGroupParticipant> getParticipantsList() {
            return Collections.unmodifiableList(this.instance.getParticipantsList());
        }

        @Override
        public int getParticipantsCount() {
            return this.instance.getParticipantsCount();
        }

        @Override
        public ChatGroupParticipant getParticipants(int index) {
            return this.instance.getParticipants(index);
        }

        public Builder setParticipants(int index, ChatGroupParticipant value) {
            copyOnWrite();
            ChatGroup.applySetParticipants(this.instance, index, value);
            return this;
        }

        public Builder setParticipants(int index, ChatGroupParticipant.Builder builderForValue) {
            copyOnWrite();
            ChatGroup.applySetParticipants(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addParticipants(ChatGroupParticipant value) {
            copyOnWrite();
            ChatGroup.applyAddParticipants(this.instance, value);
            return this;
        }

        public Builder addParticipants(int index, ChatGroupParticipant value) {
            copyOnWrite();
            ChatGroup.applyAddParticipantsAt(this.instance, index, value);
            return this;
        }

        public Builder addParticipants(ChatGroupParticipant.Builder builderForValue) {
            copyOnWrite();
            ChatGroup.applyAddParticipants(this.instance, builderForValue.build());
            return this;
        }

        public Builder addParticipants(int index, ChatGroupParticipant.Builder builderForValue) {
            copyOnWrite();
            ChatGroup.applyAddParticipantsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllParticipants(Iterable<? extends ChatGroupParticipant> values) {
            copyOnWrite();
            ChatGroup.applyAddAllParticipants(this.instance, values);
            return this;
        }

        public Builder clearParticipants() {
            copyOnWrite();
            ChatGroup.applyClearParticipants(this.instance);
            return this;
        }

        public Builder removeParticipants(int index) {
            copyOnWrite();
            ChatGroup.applyRemoveParticipants(this.instance, index);
            return this;
        }

        public Builder clearPhotoUrl() {
            copyOnWrite();
            ChatGroup.applyClearPhotoUrl(this.instance);
            return this;
        }

        @Override
        public String getPhotoUrl() {
            return this.instance.getPhotoUrl();
        }

        @Override
        public ByteString getPhotoUrlBytes() {
            return this.instance.getPhotoUrlBytes();
        }

        public Builder setPhotoUrl(String value) {
            copyOnWrite();
            ChatGroup.applySetPhotoUrl(this.instance, value);
            return this;
        }

        public Builder setPhotoUrlBytes(ByteString value) {
            copyOnWrite();
            ChatGroup.applySetPhotoUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public List<Long> getSharedNetworksList() {
            return Collections.unmodifiableList(this.instance.getSharedNetworksList());
        }

        @Override
        public int getSharedNetworksCount() {
            return this.instance.getSharedNetworksCount();
        }

        @Override
        public long getSharedNetworks(int index) {
            return this.instance.getSharedNetworks(index);
        }

        public Builder setSharedNetworks(int index, long value) {
            copyOnWrite();
            ChatGroup.applySetSharedNetworks(this.instance, index, value);
            return this;
        }

        public Builder addSharedNetworks(long value) {
            copyOnWrite();
            ChatGroup.applyAddSharedNetworks(this.instance, value);
            return this;
        }

        public Builder addAllSharedNetworks(Iterable<? extends Long> values) {
            copyOnWrite();
            ChatGroup.applyAddAllSharedNetworks(this.instance, values);
            return this;
        }

        public Builder clearSharedNetworks() {
            copyOnWrite();
            ChatGroup.applyClearSharedNetworks(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ChatGroup.applyClearType(this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ChatGroup.applySetTypeValue(this.instance, value);
            return this;
        }

        @Override
        public ChatGroupType getType() {
            return this.instance.getType();
        }

        public Builder setType(ChatGroupType value) {
            copyOnWrite();
            ChatGroup.applySetType(this.instance, value);
            return this;
        }

        public Builder clearTargetKey() {
            copyOnWrite();
            ChatGroup.applyClearTargetKey(this.instance);
            return this;
        }

        @Override
        public long getTargetKey() {
            return this.instance.getTargetKey();
        }

        public Builder setTargetKey(long value) {
            copyOnWrite();
            ChatGroup.applySetTargetKey(this.instance, value);
            return this;
        }

        public Builder clearRestrictionQuota() {
            copyOnWrite();
            ChatGroup.applyClearRestrictionQuota(this.instance);
            return this;
        }

        @Override
        public int getRestrictionQuota() {
            return this.instance.getRestrictionQuota();
        }

        public Builder setRestrictionQuota(int value) {
            copyOnWrite();
            ChatGroup.applySetRestrictionQuota(this.instance, value);
            return this;
        }

        public Builder clearRestrictionCount() {
            copyOnWrite();
            ChatGroup.applyClearRestrictionCount(this.instance);
            return this;
        }

        @Override
        public int getRestrictionCount() {
            return this.instance.getRestrictionCount();
        }

        public Builder setRestrictionCount(int value) {
            copyOnWrite();
            ChatGroup.applySetRestrictionCount(this.instance, value);
            return this;
        }

        public Builder clearDisabledMessageTypes() {
            copyOnWrite();
            ChatGroup.applyClearDisabledMessageTypes(this.instance);
            return this;
        }

        @Override
        public int getDisabledMessageTypes() {
            return this.instance.getDisabledMessageTypes();
        }

        public Builder setDisabledMessageTypes(int value) {
            copyOnWrite();
            ChatGroup.applySetDisabledMessageTypes(this.instance, value);
            return this;
        }

        public Builder clearRestrictionType() {
            copyOnWrite();
            ChatGroup.applyClearRestrictionType(this.instance);
            return this;
        }

        @Override
        public int getRestrictionTypeValue() {
            return this.instance.getRestrictionTypeValue();
        }

        public Builder setRestrictionTypeValue(int value) {
            copyOnWrite();
            ChatGroup.applySetRestrictionTypeValue(this.instance, value);
            return this;
        }

        @Override
        public ChatRestrictionType getRestrictionType() {
            return this.instance.getRestrictionType();
        }

        public Builder setRestrictionType(ChatRestrictionType value) {
            copyOnWrite();
            ChatGroup.applySetRestrictionType(this.instance, value);
            return this;
        }

        @Override
        public List<Long> getUserTypingList() {
            return Collections.unmodifiableList(this.instance.getUserTypingList());
        }

        @Override
        public int getUserTypingCount() {
            return this.instance.getUserTypingCount();
        }

        @Override
        public long getUserTyping(int index) {
            return this.instance.getUserTyping(index);
        }

        public Builder setUserTyping(int index, long value) {
            copyOnWrite();
            ChatGroup.applySetUserTyping(this.instance, index, value);
            return this;
        }

        public Builder addUserTyping(long value) {
            copyOnWrite();
            ChatGroup.applyAddUserTyping(this.instance, value);
            return this;
        }

        public Builder addAllUserTyping(Iterable<? extends Long> values) {
            copyOnWrite();
            ChatGroup.applyAddAllUserTyping(this.instance, values);
            return this;
        }

        public Builder clearUserTyping() {
            copyOnWrite();
            ChatGroup.applyClearUserTyping(this.instance);
            return this;
        }

        public Builder clearEveryoneCanInvite() {
            copyOnWrite();
            ChatGroup.applyClearEveryoneCanInvite(this.instance);
            return this;
        }

        @Override
        public boolean getEveryoneCanInvite() {
            return this.instance.getEveryoneCanInvite();
        }

        public Builder setEveryoneCanInvite(boolean value) {
            copyOnWrite();
            ChatGroup.applySetEveryoneCanInvite(this.instance, value);
            return this;
        }

        public Builder clearEveryoneCanChangeName() {
            copyOnWrite();
            ChatGroup.applyClearEveryoneCanChangeName(this.instance);
            return this;
        }

        @Override
        public boolean getEveryoneCanChangeName() {
            return this.instance.getEveryoneCanChangeName();
        }

        public Builder setEveryoneCanChangeName(boolean value) {
            copyOnWrite();
            ChatGroup.applySetEveryoneCanChangeName(this.instance, value);
            return this;
        }

        @Override
        public boolean hasRateLimit() {
            return this.instance.hasRateLimit();
        }

        @Override
        public MessageRateLimit getRateLimit() {
            return this.instance.getRateLimit();
        }

        public Builder setRateLimit(MessageRateLimit value) {
            copyOnWrite();
            ChatGroup.applySetRateLimit(this.instance, value);
            return this;
        }

        public Builder setRateLimit(MessageRateLimit.Builder builderForValue) {
            copyOnWrite();
            ChatGroup.applySetRateLimit(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRateLimit(MessageRateLimit value) {
            copyOnWrite();
            ChatGroup.applyMergeRateLimit(this.instance, value);
            return this;
        }

        public Builder clearRateLimit() {
            copyOnWrite();
            ChatGroup.applyClearRateLimit(this.instance);
            return this;
        }

        @Override
        public boolean hasMuteSettings() {
            return this.instance.hasMuteSettings();
        }

        @Override
        public ChatGroupMuteSettings getMuteSettings() {
            return this.instance.getMuteSettings();
        }

        public Builder setMuteSettings(ChatGroupMuteSettings value) {
            copyOnWrite();
            ChatGroup.applySetMuteSettings(this.instance, value);
            return this;
        }

        public Builder setMuteSettings(ChatGroupMuteSettings.Builder builderForValue) {
            copyOnWrite();
            ChatGroup.applySetMuteSettings(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMuteSettings(ChatGroupMuteSettings value) {
            copyOnWrite();
            ChatGroup.applyMergeMuteSettings(this.instance, value);
            return this;
        }

        public Builder clearMuteSettings() {
            copyOnWrite();
            ChatGroup.applyClearMuteSettings(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ChatGroup.applyClearDescription(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ChatGroup.applySetDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ChatGroup.applySetDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder clearDeleteMessagesOlderThan() {
            copyOnWrite();
            ChatGroup.applyClearDeleteMessagesOlderThan(this.instance);
            return this;
        }

        @Override
        public int getDeleteMessagesOlderThan() {
            return this.instance.getDeleteMessagesOlderThan();
        }

        public Builder setDeleteMessagesOlderThan(int value) {
            copyOnWrite();
            ChatGroup.applySetDeleteMessagesOlderThan(this.instance, value);
            return this;
        }

        public Builder clearEnforceBlockedWords() {
            copyOnWrite();
            ChatGroup.applyClearEnforceBlockedWords(this.instance);
            return this;
        }

        @Override
        public boolean getEnforceBlockedWords() {
            return this.instance.getEnforceBlockedWords();
        }

        public Builder setEnforceBlockedWords(boolean value) {
            copyOnWrite();
            ChatGroup.applySetEnforceBlockedWords(this.instance, value);
            return this;
        }

        public Builder clearLastMessageSenderId() {
            copyOnWrite();
            ChatGroup.applyClearLastMessageSenderId(this.instance);
            return this;
        }

        @Override
        public long getLastMessageSenderId() {
            return this.instance.getLastMessageSenderId();
        }

        public Builder setLastMessageSenderId(long value) {
            copyOnWrite();
            ChatGroup.applySetLastMessageSenderId(this.instance, value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0003\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\f\u0007\u0002\b\f\t\u001b\n\u0208\u000b%\f\u0002\r\f\u000e\u0004\u000f\u0004\u0010\u0004\u0011\f\u0012%\u0013\u0007\u0014\u0007\u0015\t\u0016\t\u0017\u0208\u0018\u0004\u0019\u0007\u001a\u0002", new Object[]{"key_", "name_", "subName_", "totalUnread_", "lastMessage_", "lastMessageType_", "lastMessageTimestamp_", "groupState_", "participants_", ChatGroupParticipant.class, "photoUrl_", "sharedNetworks_", "targetKey_", "type_", "restrictionQuota_", "restrictionCount_", "disabledMessageTypes_", "restrictionType_", "userTyping_", "everyoneCanInvite_", "everyoneCanChangeName_", "rateLimit_", "muteSettings_", "description_", "deleteMessagesOlderThan_", "enforceBlockedWords_", "lastMessageSenderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChatGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyClearRestrictionType(ChatGroup group) {
        group.clearRestrictionType();
    }

    public static void applyClearSharedNetworks(ChatGroup group) {
        group.clearSharedNetworks();
    }

    public static void applyClearSubName(ChatGroup group) {
        group.clearSubName();
    }

    public static void applyClearTargetKey(ChatGroup group) {
        group.clearTargetKey();
    }

    public static void applyClearTotalUnread(ChatGroup group) {
        group.clearTotalUnread();
    }

    public static void applyClearType(ChatGroup group) {
        group.clearType();
    }

    public static void applyClearUserTyping(ChatGroup group) {
        group.clearUserTyping();
    }

    public static void applyMergeMuteSettings(ChatGroup group, ChatGroupMuteSettings settings) {
        group.mergeMuteSettings(settings);
    }

    public static void applyMergeRateLimit(ChatGroup group, MessageRateLimit limit) {
        group.mergeRateLimit(limit);
    }

    public static void applyRemoveParticipants(ChatGroup group, int index) {
        group.removeParticipants(index);
    }

    public static void applySetDeleteMessagesOlderThan(ChatGroup group, int value) {
        group.setDeleteMessagesOlderThan(value);
    }

    public static void applySetDescription(ChatGroup group, String value) {
        group.setDescription(value);
    }

    public static void applySetDescriptionBytes(ChatGroup group, ByteString value) {
        group.setDescriptionBytes(value);
    }

    public static void applySetDisabledMessageTypes(ChatGroup group, int value) {
        group.setDisabledMessageTypes(value);
    }

    public static void applySetEnforceBlockedWords(ChatGroup group, boolean value) {
        group.setEnforceBlockedWords(value);
    }

    public static void applySetEveryoneCanChangeName(ChatGroup group, boolean value) {
        group.setEveryoneCanChangeName(value);
    }

    public static void applySetEveryoneCanInvite(ChatGroup group, boolean value) {
        group.setEveryoneCanInvite(value);
    }

    public static void applySetGroupState(ChatGroup group, ChatGroupState value) {
        group.setGroupState(value);
    }

    public static void applySetGroupStateValue(ChatGroup group, int value) {
        group.setGroupStateValue(value);
    }

    public static void applySetKey(ChatGroup group, long value) {
        group.setKey(value);
    }

    public static void applySetLastMessage(ChatGroup group, String value) {
        group.setLastMessage(value);
    }

    public static void applySetLastMessageBytes(ChatGroup group, ByteString value) {
        group.setLastMessageBytes(value);
    }

    public static void applySetLastMessageSenderId(ChatGroup group, long value) {
        group.setLastMessageSenderId(value);
    }

    public static void applySetLastMessageTimestamp(ChatGroup group, long value) {
        group.setLastMessageTimestamp(value);
    }

    public static void applySetLastMessageType(ChatGroup group, ChatMessageType value) {
        group.setLastMessageType(value);
    }

    public static void applySetLastMessageTypeValue(ChatGroup group, int value) {
        group.setLastMessageTypeValue(value);
    }

    public static void applyAddAllParticipants(ChatGroup group, Iterable values) {
        group.addAllParticipants(values);
    }

    public static void applySetMuteSettings(ChatGroup group, ChatGroupMuteSettings value) {
        group.setMuteSettings(value);
    }

    public static void applyAddAllSharedNetworks(ChatGroup group, Iterable values) {
        group.addAllSharedNetworks(values);
    }

    public static void applySetName(ChatGroup group, String value) {
        group.setName(value);
    }

    public static void applyAddAllUserTyping(ChatGroup group, Iterable values) {
        group.addAllUserTyping(values);
    }

    public static void applySetNameBytes(ChatGroup group, ByteString value) {
        group.setNameBytes(value);
    }

    public static void applyAddParticipantsAt(ChatGroup group, int index, ChatGroupParticipant value) {
        group.addParticipants(index, value);
    }

    public static void applySetParticipants(ChatGroup group, int index, ChatGroupParticipant value) {
        group.setParticipants(index, value);
    }

    public static void applyAddParticipants(ChatGroup group, ChatGroupParticipant value) {
        group.addParticipants(value);
    }

    public static void applySetPhotoUrl(ChatGroup group, String value) {
        group.setPhotoUrl(value);
    }

    public static void applyAddSharedNetworks(ChatGroup group, long value) {
        group.addSharedNetworks(value);
    }

    public static void applySetPhotoUrlBytes(ChatGroup group, ByteString value) {
        group.setPhotoUrlBytes(value);
    }

    public static void applyAddUserTyping(ChatGroup group, long value) {
        group.addUserTyping(value);
    }

    public static void applySetRateLimit(ChatGroup group, MessageRateLimit value) {
        group.setRateLimit(value);
    }

    public static void applyClearDeleteMessagesOlderThan(ChatGroup group) {
        group.clearDeleteMessagesOlderThan();
    }

    public static void applySetRestrictionCount(ChatGroup group, int value) {
        group.setRestrictionCount(value);
    }

    public static void applyClearDescription(ChatGroup group) {
        group.clearDescription();
    }

    public static void applySetRestrictionQuota(ChatGroup group, int value) {
        group.setRestrictionQuota(value);
    }

    public static void applyClearDisabledMessageTypes(ChatGroup group) {
        group.clearDisabledMessageTypes();
    }

    public static void applySetRestrictionType(ChatGroup group, ChatRestrictionType value) {
        group.setRestrictionType(value);
    }

    public static void applyClearEnforceBlockedWords(ChatGroup group) {
        group.clearEnforceBlockedWords();
    }

    public static void applySetRestrictionTypeValue(ChatGroup group, int value) {
        group.setRestrictionTypeValue(value);
    }

    public static void applyClearEveryoneCanChangeName(ChatGroup group) {
        group.clearEveryoneCanChangeName();
    }

    public static void applySetSharedNetworks(ChatGroup group, int index, long value) {
        group.setSharedNetworks(index, value);
    }

    public static void applyClearEveryoneCanInvite(ChatGroup group) {
        group.clearEveryoneCanInvite();
    }

    public static void applySetSubName(ChatGroup group, String value) {
        group.setSubName(value);
    }

    public static void applyClearGroupState(ChatGroup group) {
        group.clearGroupState();
    }

    public static void applySetSubNameBytes(ChatGroup group, ByteString value) {
        group.setSubNameBytes(value);
    }

    public static void applyClearKey(ChatGroup group) {
        group.clearKey();
    }

    public static void applySetTargetKey(ChatGroup group, long value) {
        group.setTargetKey(value);
    }

    public static void applyClearLastMessage(ChatGroup group) {
        group.clearLastMessage();
    }

    public static void applySetTotalUnread(ChatGroup group, int value) {
        group.setTotalUnread(value);
    }

    public static void applyClearLastMessageSenderId(ChatGroup group) {
        group.clearLastMessageSenderId();
    }

    public static void applySetType(ChatGroup group, ChatGroupType value) {
        group.setType(value);
    }

    public static void applyClearLastMessageTimestamp(ChatGroup group) {
        group.clearLastMessageTimestamp();
    }

    public static void applySetTypeValue(ChatGroup group, int value) {
        group.setTypeValue(value);
    }

    public static void applyClearLastMessageType(ChatGroup group) {
        group.clearLastMessageType();
    }

    public static void applySetUserTyping(ChatGroup group, int index, long value) {
        group.setUserTyping(index, value);
    }

    public static void applyClearMuteSettings(ChatGroup group) {
        group.clearMuteSettings();
    }

    public static void applyClearName(ChatGroup group) {
        group.clearName();
    }

    public static void applyClearParticipants(ChatGroup group) {
        group.clearParticipants();
    }

    public static void applyClearPhotoUrl(ChatGroup group) {
        group.clearPhotoUrl();
    }

    public static void applyClearRateLimit(ChatGroup group) {
        group.clearRateLimit();
    }

    public static void applyClearRestrictionCount(ChatGroup group) {
        group.clearRestrictionCount();
    }

    public static void applyClearRestrictionQuota(ChatGroup group) {
        group.clearRestrictionQuota();
    }

    static {
        ChatGroup defaultInstance = new ChatGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatGroup.class, defaultInstance);
    }
}
