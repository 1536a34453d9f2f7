package mobile;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import me.melmerex.kalidogrpc.ChatGroupMuteSettings;
import me.melmerex.kalidogrpc.ChatGroupType;
import me.melmerex.kalidogrpc.MessageRateLimit;

public final class ChatGroupUpdate extends GeneratedMessageLite<ChatGroupUpdate, ChatGroupUpdate.Builder> implements ChatGroupUpdateOrBuilder {
    public static final int BLOCKEDWORDS_FIELD_NUMBER = 13;
    private static final ChatGroupUpdate DEFAULT_INSTANCE;
    public static final int DELETEMESSAGESOLDERTHAN_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int EVERYONECANCHANGENAME_FIELD_NUMBER = 9;
    public static final int EVERYONECANINVITE_FIELD_NUMBER = 8;
    public static final int IMGURL_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MUTESETTINGS_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOTIFICATIONLEVEL_FIELD_NUMBER = 14;
    public static final int ONLYADMINSCANCHAT_FIELD_NUMBER = 15;
    private static volatile Parser<ChatGroupUpdate> PARSER = null;
    public static final int RATELIMIT_FIELD_NUMBER = 10;
    public static final int SUBNAME_FIELD_NUMBER = 3;
    public static final int TARGETKEY_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 6;
    private boolean blockedWords_;
    private int deleteMessagesOlderThan_;
    private boolean everyoneCanChangeName_;
    private boolean everyoneCanInvite_;
    private long key_;
    private ChatGroupMuteSettings muteSettings_;
    private int notificationLevel_;
    private boolean onlyAdminsCanChat_;
    private MessageRateLimit rateLimit_;
    private long targetKey_;
    private int type_;
    private String name_ = "";
    private String subName_ = "";
    private String description_ = "";
    private String imgUrl_ = "";

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSubName(String value) {
        value.getClass();
        this.subName_ = value;
    }

    private void clearSubName() {
        this.subName_ = getDefaultInstance().getSubName();
    }

    private void setSubNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subName_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearMuteSettings() {
        this.muteSettings_ = null;
    }

    private void clearRateLimit() {
        this.rateLimit_ = null;
    }

    private ChatGroupUpdate() {
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public String getSubName() {
        return this.subName_;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public ByteString getSubNameBytes() {
        return ByteString.copyFromUtf8(this.subName_);
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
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

    @Override // mobile.ChatGroupUpdateOrBuilder
    public long getTargetKey() {
        return this.targetKey_;
    }

    private void setTargetKey(long value) {
        this.targetKey_ = value;
    }

    private void clearTargetKey() {
        this.targetKey_ = 0L;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public boolean getEveryoneCanInvite() {
        return this.everyoneCanInvite_;
    }

    private void setEveryoneCanInvite(boolean value) {
        this.everyoneCanInvite_ = value;
    }

    private void clearEveryoneCanInvite() {
        this.everyoneCanInvite_ = false;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public boolean getEveryoneCanChangeName() {
        return this.everyoneCanChangeName_;
    }

    private void setEveryoneCanChangeName(boolean value) {
        this.everyoneCanChangeName_ = value;
    }

    private void clearEveryoneCanChangeName() {
        this.everyoneCanChangeName_ = false;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public boolean hasRateLimit() {
        return this.rateLimit_ != null;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public MessageRateLimit getRateLimit() {
        MessageRateLimit messageRateLimit = this.rateLimit_;
        return messageRateLimit == null ? MessageRateLimit.getDefaultInstance() : messageRateLimit;
    }

    private void setRateLimit(MessageRateLimit value) {
        value.getClass();
        this.rateLimit_ = value;
    }

    private void mergeRateLimit(MessageRateLimit value) {
        value.getClass();
        MessageRateLimit messageRateLimit = this.rateLimit_;
        if (messageRateLimit != null && messageRateLimit != MessageRateLimit.getDefaultInstance()) {
            this.rateLimit_ = MessageRateLimit.newBuilder(this.rateLimit_).mergeFrom(value).buildPartial();
        } else {
            this.rateLimit_ = value;
        }
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public int getDeleteMessagesOlderThan() {
        return this.deleteMessagesOlderThan_;
    }

    private void setDeleteMessagesOlderThan(int value) {
        this.deleteMessagesOlderThan_ = value;
    }

    private void clearDeleteMessagesOlderThan() {
        this.deleteMessagesOlderThan_ = 0;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    @Deprecated
    public boolean hasMuteSettings() {
        return this.muteSettings_ != null;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    @Deprecated
    public ChatGroupMuteSettings getMuteSettings() {
        ChatGroupMuteSettings chatGroupMuteSettings = this.muteSettings_;
        return chatGroupMuteSettings == null ? ChatGroupMuteSettings.getDefaultInstance() : chatGroupMuteSettings;
    }

    private void setMuteSettings(ChatGroupMuteSettings value) {
        value.getClass();
        this.muteSettings_ = value;
    }

    private void mergeMuteSettings(ChatGroupMuteSettings value) {
        value.getClass();
        ChatGroupMuteSettings chatGroupMuteSettings = this.muteSettings_;
        if (chatGroupMuteSettings != null && chatGroupMuteSettings != ChatGroupMuteSettings.getDefaultInstance()) {
            this.muteSettings_ = ChatGroupMuteSettings.newBuilder(this.muteSettings_).mergeFrom(value).buildPartial();
        } else {
            this.muteSettings_ = value;
        }
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public boolean getBlockedWords() {
        return this.blockedWords_;
    }

    private void setBlockedWords(boolean value) {
        this.blockedWords_ = value;
    }

    private void clearBlockedWords() {
        this.blockedWords_ = false;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public int getNotificationLevelValue() {
        return this.notificationLevel_;
    }

    private void setNotificationLevelValue(int value) {
        this.notificationLevel_ = value;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public ChatNotifyLevelType getNotificationLevel() {
        ChatNotifyLevelType result = ChatNotifyLevelType.forNumber(this.notificationLevel_);
        return result == null ? ChatNotifyLevelType.UNRECOGNIZED : result;
    }

    private void setNotificationLevel(ChatNotifyLevelType value) {
        this.notificationLevel_ = value.getNumber();
    }

    private void clearNotificationLevel() {
        this.notificationLevel_ = 0;
    }

    @Override // mobile.ChatGroupUpdateOrBuilder
    public boolean getOnlyAdminsCanChat() {
        return this.onlyAdminsCanChat_;
    }

    private void setOnlyAdminsCanChat(boolean value) {
        this.onlyAdminsCanChat_ = value;
    }

    private void clearOnlyAdminsCanChat() {
        this.onlyAdminsCanChat_ = false;
    }

    public static ChatGroupUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void setMuteSettings(ChatGroupUpdate update, ChatGroupMuteSettings settings) {
        update.setMuteSettings(settings);
    }

    public static void setName(ChatGroupUpdate update, String value) {
        update.setName(value);
    }

    public static void setNameBytes(ChatGroupUpdate update, ByteString value) {
        update.setNameBytes(value);
    }

    public static void setNotificationLevel(ChatGroupUpdate update, ChatNotifyLevelType value) {
        update.setNotificationLevel(value);
    }

    public static void setNotificationLevelValue(ChatGroupUpdate update, int value) {
        update.setNotificationLevelValue(value);
    }

    public static void setOnlyAdminsCanChat(ChatGroupUpdate update, boolean value) {
        update.setOnlyAdminsCanChat(value);
    }

    public static void setRateLimit(ChatGroupUpdate update, MessageRateLimit limit) {
        update.setRateLimit(limit);
    }

    public static void setSubName(ChatGroupUpdate update, String value) {
        update.setSubName(value);
    }

    public static void setSubNameBytes(ChatGroupUpdate update, ByteString value) {
        update.setSubNameBytes(value);
    }

    public static void setTargetKey(ChatGroupUpdate update, long value) {
        update.setTargetKey(value);
    }

    public static void setType(ChatGroupUpdate update, ChatGroupType value) {
        update.setType(value);
    }

    public static void setTypeValue(ChatGroupUpdate update, int value) {
        update.setTypeValue(value);
    }

    public static ChatGroupUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearBlockedWords(ChatGroupUpdate update) {
        update.clearBlockedWords();
    }

    public static void clearDeleteMessagesOlderThan(ChatGroupUpdate update) {
        update.clearDeleteMessagesOlderThan();
    }

    public static void clearDescription(ChatGroupUpdate update) {
        update.clearDescription();
    }

    public static void clearEveryoneCanChangeName(ChatGroupUpdate update) {
        update.clearEveryoneCanChangeName();
    }

    public static void clearEveryoneCanInvite(ChatGroupUpdate update) {
        update.clearEveryoneCanInvite();
    }

    public static void clearImgUrl(ChatGroupUpdate update) {
        update.clearImgUrl();
    }

    public static void clearKey(ChatGroupUpdate update) {
        update.clearKey();
    }

    public static void clearMuteSettings(ChatGroupUpdate update) {
        update.clearMuteSettings();
    }

    public static void clearName(ChatGroupUpdate update) {
        update.clearName();
    }

    public static void clearNotificationLevel(ChatGroupUpdate update) {
        update.clearNotificationLevel();
    }

    public static void clearOnlyAdminsCanChat(ChatGroupUpdate update) {
        update.clearOnlyAdminsCanChat();
    }

    public static void clearRateLimit(ChatGroupUpdate update) {
        update.clearRateLimit();
    }

    public static void clearSubName(ChatGroupUpdate update) {
        update.clearSubName();
    }

    public static void clearTargetKey(ChatGroupUpdate update) {
        update.clearTargetKey();
    }

    public static void clearType(ChatGroupUpdate update) {
        update.clearType();
    }

    public static void mergeMuteSettings(ChatGroupUpdate update, ChatGroupMuteSettings settings) {
        update.mergeMuteSettings(settings);
    }

    public static void mergeRateLimit(ChatGroupUpdate update, MessageRateLimit limit) {
        update.mergeRateLimit(limit);
    }

    public static void setBlockedWords(ChatGroupUpdate update, boolean value) {
        update.setBlockedWords(value);
    }

    public static void setDeleteMessagesOlderThan(ChatGroupUpdate update, int value) {
        update.setDeleteMessagesOlderThan(value);
    }

    public static void setDescription(ChatGroupUpdate update, String value) {
        update.setDescription(value);
    }

    public static void setDescriptionBytes(ChatGroupUpdate update, ByteString value) {
        update.setDescriptionBytes(value);
    }

    public static void setEveryoneCanChangeName(ChatGroupUpdate update, boolean value) {
        update.setEveryoneCanChangeName(value);
    }

    public static void setEveryoneCanInvite(ChatGroupUpdate update, boolean value) {
        update.setEveryoneCanInvite(value);
    }

    public static void setImgUrl(ChatGroupUpdate update, String value) {
        update.setImgUrl(value);
    }

    public static void setImgUrlBytes(ChatGroupUpdate update, ByteString value) {
        update.setImgUrlBytes(value);
    }

    public static void setKey(ChatGroupUpdate update, long value) {
        update.setKey(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "name_", "subName_", "description_", "imgUrl_", "type_", "targetKey_", "everyoneCanInvite_", "everyoneCanChangeName_", "rateLimit_", "deleteMessagesOlderThan_", "muteSettings_", "blockedWords_", "notificationLevel_", "onlyAdminsCanChat_"};
                String info = "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0002\b\u0007\t\u0007\n\t\u000b\u0004\f\t\r\u0007\u000e\f\u000f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupUpdate update) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupUpdate, Builder> implements ChatGroupUpdateOrBuilder {
        private Builder() {
            super(ChatGroupUpdate.DEFAULT_INSTANCE);
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ChatGroupUpdate.setKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ChatGroupUpdate.clearKey(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ChatGroupUpdate.setName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ChatGroupUpdate.clearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ChatGroupUpdate.setNameBytes(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public String getSubName() {
            return this.instance.getSubName();
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public ByteString getSubNameBytes() {
            return this.instance.getSubNameBytes();
        }

        public Builder setSubName(String value) {
            copyOnWrite();
            ChatGroupUpdate.setSubName(this.instance, value);
            return this;
        }

        public Builder clearSubName() {
            copyOnWrite();
            ChatGroupUpdate.clearSubName(this.instance);
            return this;
        }

        public Builder setSubNameBytes(ByteString value) {
            copyOnWrite();
            ChatGroupUpdate.setSubNameBytes(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ChatGroupUpdate.setDescription(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ChatGroupUpdate.clearDescription(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ChatGroupUpdate.setDescriptionBytes(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            ChatGroupUpdate.setImgUrl(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ChatGroupUpdate.clearImgUrl(this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            ChatGroupUpdate.setImgUrlBytes(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ChatGroupUpdate.setTypeValue(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public ChatGroupType getType() {
            return this.instance.getType();
        }

        public Builder setType(ChatGroupType value) {
            copyOnWrite();
            ChatGroupUpdate.setType(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ChatGroupUpdate.clearType(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public long getTargetKey() {
            return this.instance.getTargetKey();
        }

        public Builder setTargetKey(long value) {
            copyOnWrite();
            ChatGroupUpdate.setTargetKey(this.instance, value);
            return this;
        }

        public Builder clearTargetKey() {
            copyOnWrite();
            ChatGroupUpdate.clearTargetKey(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public boolean getEveryoneCanInvite() {
            return this.instance.getEveryoneCanInvite();
        }

        public Builder setEveryoneCanInvite(boolean value) {
            copyOnWrite();
            ChatGroupUpdate.setEveryoneCanInvite(this.instance, value);
            return this;
        }

        public Builder clearEveryoneCanInvite() {
            copyOnWrite();
            ChatGroupUpdate.clearEveryoneCanInvite(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public boolean getEveryoneCanChangeName() {
            return this.instance.getEveryoneCanChangeName();
        }

        public Builder setEveryoneCanChangeName(boolean value) {
            copyOnWrite();
            ChatGroupUpdate.setEveryoneCanChangeName(this.instance, value);
            return this;
        }

        public Builder clearEveryoneCanChangeName() {
            copyOnWrite();
            ChatGroupUpdate.clearEveryoneCanChangeName(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public boolean hasRateLimit() {
            return this.instance.hasRateLimit();
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public MessageRateLimit getRateLimit() {
            return this.instance.getRateLimit();
        }

        public Builder setRateLimit(MessageRateLimit value) {
            copyOnWrite();
            ChatGroupUpdate.setRateLimit(this.instance, value);
            return this;
        }

        public Builder setRateLimit(MessageRateLimit.Builder builderForValue) {
            copyOnWrite();
            ChatGroupUpdate.setRateLimit(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRateLimit(MessageRateLimit value) {
            copyOnWrite();
            ChatGroupUpdate.mergeRateLimit(this.instance, value);
            return this;
        }

        public Builder clearRateLimit() {
            copyOnWrite();
            ChatGroupUpdate.clearRateLimit(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public int getDeleteMessagesOlderThan() {
            return this.instance.getDeleteMessagesOlderThan();
        }

        public Builder setDeleteMessagesOlderThan(int value) {
            copyOnWrite();
            ChatGroupUpdate.setDeleteMessagesOlderThan(this.instance, value);
            return this;
        }

        public Builder clearDeleteMessagesOlderThan() {
            copyOnWrite();
            ChatGroupUpdate.clearDeleteMessagesOlderThan(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        @Deprecated
        public boolean hasMuteSettings() {
            return this.instance.hasMuteSettings();
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        @Deprecated
        public ChatGroupMuteSettings getMuteSettings() {
            return this.instance.getMuteSettings();
        }

        @Deprecated
        public Builder setMuteSettings(ChatGroupMuteSettings value) {
            copyOnWrite();
            ChatGroupUpdate.setMuteSettings(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setMuteSettings(ChatGroupMuteSettings.Builder builderForValue) {
            copyOnWrite();
            ChatGroupUpdate.setMuteSettings(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeMuteSettings(ChatGroupMuteSettings value) {
            copyOnWrite();
            ChatGroupUpdate.mergeMuteSettings(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearMuteSettings() {
            copyOnWrite();
            ChatGroupUpdate.clearMuteSettings(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public boolean getBlockedWords() {
            return this.instance.getBlockedWords();
        }

        public Builder setBlockedWords(boolean value) {
            copyOnWrite();
            ChatGroupUpdate.setBlockedWords(this.instance, value);
            return this;
        }

        public Builder clearBlockedWords() {
            copyOnWrite();
            ChatGroupUpdate.clearBlockedWords(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public int getNotificationLevelValue() {
            return this.instance.getNotificationLevelValue();
        }

        public Builder setNotificationLevelValue(int value) {
            copyOnWrite();
            ChatGroupUpdate.setNotificationLevelValue(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public ChatNotifyLevelType getNotificationLevel() {
            return this.instance.getNotificationLevel();
        }

        public Builder setNotificationLevel(ChatNotifyLevelType value) {
            copyOnWrite();
            ChatGroupUpdate.setNotificationLevel(this.instance, value);
            return this;
        }

        public Builder clearNotificationLevel() {
            copyOnWrite();
            ChatGroupUpdate.clearNotificationLevel(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupUpdateOrBuilder
        public boolean getOnlyAdminsCanChat() {
            return this.instance.getOnlyAdminsCanChat();
        }

        public Builder setOnlyAdminsCanChat(boolean value) {
            copyOnWrite();
            ChatGroupUpdate.setOnlyAdminsCanChat(this.instance, value);
            return this;
        }

        public Builder clearOnlyAdminsCanChat() {
            copyOnWrite();
            ChatGroupUpdate.clearOnlyAdminsCanChat(this.instance);
            return this;
        }
    }

    public static ChatGroupUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatGroupUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ChatGroupUpdate chatGroupUpdate = new ChatGroupUpdate();
        DEFAULT_INSTANCE = chatGroupUpdate;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupUpdate.class, chatGroupUpdate);
    }
}
