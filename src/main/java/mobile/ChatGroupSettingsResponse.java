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

public final class ChatGroupSettingsResponse extends
        GeneratedMessageLite<
                ChatGroupSettingsResponse, ChatGroupSettingsResponse.Builder> implements
        ChatGroupSettingsResponseOrBuilder {
    private ChatGroupSettingsResponse() {
        name_ = "";
        imgUrl_ = "";
        description_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    @java.lang.Override
    public long getKey() {
        return key_;
    }
    private void setKey(long value) {

        key_ = value;
    }
    private void clearKey() {

        key_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public String getName() {
        return name_;
    }
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private String imgUrl_;
    @java.lang.Override
    public String getImgUrl() {
        return imgUrl_;
    }
    @java.lang.Override
    public ByteString
    getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    @java.lang.Override
    public String getDescription() {
        return description_;
    }
    @java.lang.Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int NOTIFICATIONLEVEL_FIELD_NUMBER = 5;
    private int notificationLevel_;
    @java.lang.Override public int getNotificationLevelValue() {
        return notificationLevel_;
    }
    @java.lang.Override public ChatNotifyLevelType getNotificationLevel() {
        ChatNotifyLevelType result = ChatNotifyLevelType.forNumber(notificationLevel_);
        return result == null ? ChatNotifyLevelType.UNRECOGNIZED : result;
    }
    private void setNotificationLevel(ChatNotifyLevelType value) {
        notificationLevel_ = value.getNumber();

    }
    private void setNotificationLevelValue(int value) {
        notificationLevel_ = value;
    }
    private void clearNotificationLevel() {

        notificationLevel_ = 0;
    }

    public static final int EVERYONECANEDIT_FIELD_NUMBER = 6;
    private boolean everyoneCanEdit_;
    @java.lang.Override
    public boolean getEveryoneCanEdit() {
        return everyoneCanEdit_;
    }
    private void setEveryoneCanEdit(boolean value) {

        everyoneCanEdit_ = value;
    }
    private void clearEveryoneCanEdit() {

        everyoneCanEdit_ = false;
    }

    public static final int EVERYONECANINVITE_FIELD_NUMBER = 7;
    private boolean everyoneCanInvite_;
    @java.lang.Override
    public boolean getEveryoneCanInvite() {
        return everyoneCanInvite_;
    }
    private void setEveryoneCanInvite(boolean value) {

        everyoneCanInvite_ = value;
    }
    private void clearEveryoneCanInvite() {

        everyoneCanInvite_ = false;
    }

    public static final int ONLYADMINSCANCHAT_FIELD_NUMBER = 8;
    private boolean onlyAdminsCanChat_;
    @java.lang.Override
    public boolean getOnlyAdminsCanChat() {
        return onlyAdminsCanChat_;
    }
    private void setOnlyAdminsCanChat(boolean value) {

        onlyAdminsCanChat_ = value;
    }
    private void clearOnlyAdminsCanChat() {

        onlyAdminsCanChat_ = false;
    }

    public static final int ISADMIN_FIELD_NUMBER = 9;
    private boolean isAdmin_;
    @java.lang.Override
    public boolean getIsAdmin() {
        return isAdmin_;
    }
    private void setIsAdmin(boolean value) {

        isAdmin_ = value;
    }
    private void clearIsAdmin() {

        isAdmin_ = false;
    }

    public static ChatGroupSettingsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatGroupSettingsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatGroupSettingsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatGroupSettingsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatGroupSettingsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatGroupSettingsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatGroupSettingsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatGroupSettingsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatGroupSettingsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatGroupSettingsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatGroupSettingsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatGroupSettingsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatGroupSettingsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatGroupSettingsResponse, Builder> implements
            ChatGroupSettingsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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

        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }
        @java.lang.Override
        public ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        public Builder setImgUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }
        @java.lang.Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @java.lang.Override
        public int getNotificationLevelValue() {
            return instance.getNotificationLevelValue();
        }
        public Builder setNotificationLevelValue(int value) {
            copyOnWrite();
            instance.setNotificationLevelValue(value);
            return this;
        }
        @java.lang.Override
        public ChatNotifyLevelType getNotificationLevel() {
            return instance.getNotificationLevel();
        }
        public Builder setNotificationLevel(ChatNotifyLevelType value) {
            copyOnWrite();
            instance.setNotificationLevel(value);
            return this;
        }
        public Builder clearNotificationLevel() {
            copyOnWrite();
            instance.clearNotificationLevel();
            return this;
        }

        @java.lang.Override
        public boolean getEveryoneCanEdit() {
            return instance.getEveryoneCanEdit();
        }
        public Builder setEveryoneCanEdit(boolean value) {
            copyOnWrite();
            instance.setEveryoneCanEdit(value);
            return this;
        }
        public Builder clearEveryoneCanEdit() {
            copyOnWrite();
            instance.clearEveryoneCanEdit();
            return this;
        }

        @java.lang.Override
        public boolean getEveryoneCanInvite() {
            return instance.getEveryoneCanInvite();
        }
        public Builder setEveryoneCanInvite(boolean value) {
            copyOnWrite();
            instance.setEveryoneCanInvite(value);
            return this;
        }
        public Builder clearEveryoneCanInvite() {
            copyOnWrite();
            instance.clearEveryoneCanInvite();
            return this;
        }

        @java.lang.Override
        public boolean getOnlyAdminsCanChat() {
            return instance.getOnlyAdminsCanChat();
        }
        public Builder setOnlyAdminsCanChat(boolean value) {
            copyOnWrite();
            instance.setOnlyAdminsCanChat(value);
            return this;
        }
        public Builder clearOnlyAdminsCanChat() {
            copyOnWrite();
            instance.clearOnlyAdminsCanChat();
            return this;
        }

        @java.lang.Override
        public boolean getIsAdmin() {
            return instance.getIsAdmin();
        }
        public Builder setIsAdmin(boolean value) {
            copyOnWrite();
            instance.setIsAdmin(value);
            return this;
        }
        public Builder clearIsAdmin() {
            copyOnWrite();
            instance.clearIsAdmin();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatGroupSettingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the encoded field layout
                Object[] objects = new Object[] {
                        "key_",
                        "name_",
                        "imgUrl_",
                        "description_",
                        "notificationLevel_",
                        "everyoneCanEdit_",
                        "everyoneCanInvite_",
                        "onlyAdminsCanChat_",
                        "isAdmin_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u0007\b\u0007\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatGroupSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatGroupSettingsResponse>(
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


    private static final ChatGroupSettingsResponse DEFAULT_INSTANCE;
    static {
        ChatGroupSettingsResponse defaultInstance = new ChatGroupSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatGroupSettingsResponse.class, defaultInstance);
    }

    public static ChatGroupSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatGroupSettingsResponse> PARSER;

    public static com.google.protobuf.Parser<ChatGroupSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
