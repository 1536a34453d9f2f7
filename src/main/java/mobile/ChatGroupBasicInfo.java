package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatGroupBasicInfo extends GeneratedMessageLite<ChatGroupBasicInfo, ChatGroupBasicInfo.Builder> implements ChatGroupBasicInfoOrBuilder {
    public static final int ADMINCOUNT_FIELD_NUMBER = 9;
    private static final ChatGroupBasicInfo DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 5;
    public static final int ISADMIN_FIELD_NUMBER = 7;
    public static final int ISARCHIVED_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONLEVEL_FIELD_NUMBER = 10;
    private static volatile Parser<ChatGroupBasicInfo> PARSER;
    public static final int PARTICIPANTCOUNT_FIELD_NUMBER = 8;
    public static final int SUBJECTKEY_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int adminCount_;
    private boolean isAdmin_;
    private boolean isArchived_;
    private long key_;
    private int notificationLevel_;
    private int participantCount_;
    private long subjectKey_;
    private int type_;
    private String name_ = "";
    private String imgUrl_ = "";

    private ChatGroupBasicInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupBasicInfo, Builder> implements ChatGroupBasicInfoOrBuilder {
        private Builder() {
            super(ChatGroupBasicInfo.DEFAULT_INSTANCE);
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public long getKey() {
            return ((ChatGroupBasicInfo) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ChatGroupBasicInfo.applyKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearKey(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public int getTypeValue() {
            return ((ChatGroupBasicInfo) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ChatGroupBasicInfo.applyTypeValue(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public ChatGroupType getType() {
            return ((ChatGroupBasicInfo) this.instance).getType();
        }

        public Builder setType(ChatGroupType chatGroupType) {
            copyOnWrite();
            ChatGroupBasicInfo.applyType(this.instance, chatGroupType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearType(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public long getSubjectKey() {
            return ((ChatGroupBasicInfo) this.instance).getSubjectKey();
        }

        public Builder setSubjectKey(long value) {
            copyOnWrite();
            ChatGroupBasicInfo.applySubjectKey(this.instance, value);
            return this;
        }

        public Builder clearSubjectKey() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearSubjectKey(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public String getName() {
            return ((ChatGroupBasicInfo) this.instance).getName();
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public ByteString getNameBytes() {
            return ((ChatGroupBasicInfo) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ChatGroupBasicInfo.applyName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ChatGroupBasicInfo.applyNameBytes(this.instance, byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearName(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public String getImgUrl() {
            return ((ChatGroupBasicInfo) this.instance).getImgUrl();
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public ByteString getImgUrlBytes() {
            return ((ChatGroupBasicInfo) this.instance).getImgUrlBytes();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            ChatGroupBasicInfo.applyImgUrl(this.instance, str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            ChatGroupBasicInfo.applyImgUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearImgUrl(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public boolean getIsArchived() {
            return ((ChatGroupBasicInfo) this.instance).getIsArchived();
        }

        public Builder setIsArchived(boolean value) {
            copyOnWrite();
            ChatGroupBasicInfo.applyIsArchived(this.instance, value);
            return this;
        }

        public Builder clearIsArchived() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearIsArchived(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public boolean getIsAdmin() {
            return ((ChatGroupBasicInfo) this.instance).getIsAdmin();
        }

        public Builder setIsAdmin(boolean value) {
            copyOnWrite();
            ChatGroupBasicInfo.applyIsAdmin(this.instance, value);
            return this;
        }

        public Builder clearIsAdmin() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearIsAdmin(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public int getParticipantCount() {
            return ((ChatGroupBasicInfo) this.instance).getParticipantCount();
        }

        public Builder setParticipantCount(int value) {
            copyOnWrite();
            ChatGroupBasicInfo.applyParticipantCount(this.instance, value);
            return this;
        }

        public Builder clearParticipantCount() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearParticipantCount(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public int getAdminCount() {
            return ((ChatGroupBasicInfo) this.instance).getAdminCount();
        }

        public Builder setAdminCount(int value) {
            copyOnWrite();
            ChatGroupBasicInfo.applyAdminCount(this.instance, value);
            return this;
        }

        public Builder clearAdminCount() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearAdminCount(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public int getNotificationLevelValue() {
            return ((ChatGroupBasicInfo) this.instance).getNotificationLevelValue();
        }

        public Builder setNotificationLevelValue(int value) {
            copyOnWrite();
            ChatGroupBasicInfo.applyNotificationLevelValue(this.instance, value);
            return this;
        }

        @Override // mobile.ChatGroupBasicInfoOrBuilder
        public ChatNotifyLevelType getNotificationLevel() {
            return ((ChatGroupBasicInfo) this.instance).getNotificationLevel();
        }

        public Builder setNotificationLevel(ChatNotifyLevelType chatNotifyLevelType) {
            copyOnWrite();
            ChatGroupBasicInfo.applyNotificationLevel(this.instance, chatNotifyLevelType);
            return this;
        }

        public Builder clearNotificationLevel() {
            copyOnWrite();
            ChatGroupBasicInfo.applyClearNotificationLevel(this.instance);
            return this;
        }
    }

    private void clearAdminCount() {
        this.adminCount_ = 0;
    }

    public static void applyClearAdminCount(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearAdminCount();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    public static void applyClearImgUrl(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearImgUrl();
    }

    private void clearIsAdmin() {
        this.isAdmin_ = false;
    }

    public static void applyClearIsAdmin(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearIsAdmin();
    }

    private void clearIsArchived() {
        this.isArchived_ = false;
    }

    public static void applyClearIsArchived(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearIsArchived();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    public static void applyClearKey(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearKey();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void applyClearName(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearName();
    }

    private void clearNotificationLevel() {
        this.notificationLevel_ = 0;
    }

    public static void applyClearNotificationLevel(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearNotificationLevel();
    }

    private void clearParticipantCount() {
        this.participantCount_ = 0;
    }

    public static void applyClearParticipantCount(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearParticipantCount();
    }

    private void clearSubjectKey() {
        this.subjectKey_ = 0L;
    }

    public static void applyClearSubjectKey(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearSubjectKey();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void applyClearType(ChatGroupBasicInfo chatGroupBasicInfo) {
        chatGroupBasicInfo.clearType();
    }

    public static ChatGroupBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupBasicInfo chatGroupBasicInfo) {
        return DEFAULT_INSTANCE.createBuilder(chatGroupBasicInfo);
    }

    public static ChatGroupBasicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupBasicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupBasicInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatGroupBasicInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatGroupBasicInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatGroupBasicInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatGroupBasicInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatGroupBasicInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatGroupBasicInfo parseFrom(InputStream inputStream) throws IOException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupBasicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupBasicInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatGroupBasicInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatGroupBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ChatGroupBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    public static void applyKey(ChatGroupBasicInfo chatGroupBasicInfo, long value) {
        chatGroupBasicInfo.setKey(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static void applyTypeValue(ChatGroupBasicInfo chatGroupBasicInfo, int value) {
        chatGroupBasicInfo.setTypeValue(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public ChatGroupType getType() {
        ChatGroupType forNumber = ChatGroupType.forNumber(this.type_);
        return forNumber == null ? ChatGroupType.UNRECOGNIZED : forNumber;
    }

    private void setType(ChatGroupType chatGroupType) {
        this.type_ = chatGroupType.getNumber();
    }

    public static void applyType(ChatGroupBasicInfo chatGroupBasicInfo, ChatGroupType chatGroupType) {
        chatGroupBasicInfo.setType(chatGroupType);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public long getSubjectKey() {
        return this.subjectKey_;
    }

    private void setSubjectKey(long value) {
        this.subjectKey_ = value;
    }

    public static void applySubjectKey(ChatGroupBasicInfo chatGroupBasicInfo, long value) {
        chatGroupBasicInfo.setSubjectKey(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public static void applyName(ChatGroupBasicInfo chatGroupBasicInfo, String str) {
        chatGroupBasicInfo.setName(str);
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static void applyNameBytes(ChatGroupBasicInfo chatGroupBasicInfo, ByteString byteString) {
        chatGroupBasicInfo.setNameBytes(byteString);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    public static void applyImgUrl(ChatGroupBasicInfo chatGroupBasicInfo, String str) {
        chatGroupBasicInfo.setImgUrl(str);
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    public static void applyImgUrlBytes(ChatGroupBasicInfo chatGroupBasicInfo, ByteString byteString) {
        chatGroupBasicInfo.setImgUrlBytes(byteString);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public boolean getIsArchived() {
        return this.isArchived_;
    }

    private void setIsArchived(boolean value) {
        this.isArchived_ = value;
    }

    public static void applyIsArchived(ChatGroupBasicInfo chatGroupBasicInfo, boolean value) {
        chatGroupBasicInfo.setIsArchived(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public boolean getIsAdmin() {
        return this.isAdmin_;
    }

    private void setIsAdmin(boolean value) {
        this.isAdmin_ = value;
    }

    public static void applyIsAdmin(ChatGroupBasicInfo chatGroupBasicInfo, boolean value) {
        chatGroupBasicInfo.setIsAdmin(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public int getParticipantCount() {
        return this.participantCount_;
    }

    private void setParticipantCount(int value) {
        this.participantCount_ = value;
    }

    public static void applyParticipantCount(ChatGroupBasicInfo chatGroupBasicInfo, int value) {
        chatGroupBasicInfo.setParticipantCount(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public int getAdminCount() {
        return this.adminCount_;
    }

    private void setAdminCount(int value) {
        this.adminCount_ = value;
    }

    public static void applyAdminCount(ChatGroupBasicInfo chatGroupBasicInfo, int value) {
        chatGroupBasicInfo.setAdminCount(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public int getNotificationLevelValue() {
        return this.notificationLevel_;
    }

    private void setNotificationLevelValue(int value) {
        this.notificationLevel_ = value;
    }

    public static void applyNotificationLevelValue(ChatGroupBasicInfo chatGroupBasicInfo, int value) {
        chatGroupBasicInfo.setNotificationLevelValue(value);
    }

    @Override // mobile.ChatGroupBasicInfoOrBuilder
    public ChatNotifyLevelType getNotificationLevel() {
        ChatNotifyLevelType forNumber = ChatNotifyLevelType.forNumber(this.notificationLevel_);
        return forNumber == null ? ChatNotifyLevelType.UNRECOGNIZED : forNumber;
    }

    private void setNotificationLevel(ChatNotifyLevelType chatNotifyLevelType) {
        this.notificationLevel_ = chatNotifyLevelType.getNumber();
    }

    public static void applyNotificationLevel(ChatGroupBasicInfo chatGroupBasicInfo, ChatNotifyLevelType chatNotifyLevelType) {
        chatGroupBasicInfo.setNotificationLevel(chatNotifyLevelType);
    }

    public static ChatGroupBasicInfo fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupBasicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "type_", "subjectKey_", "name_", "imgUrl_", "isArchived_", "isAdmin_", "participantCount_", "adminCount_", "notificationLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\f\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0004\t\u0004\n\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupBasicInfo.class) {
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

    static {
        ChatGroupBasicInfo chatGroupBasicInfo = new ChatGroupBasicInfo();
        DEFAULT_INSTANCE = chatGroupBasicInfo;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupBasicInfo.class, chatGroupBasicInfo);
    }
}
