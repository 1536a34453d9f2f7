package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class ChatGroupMuteSettings extends GeneratedMessageLite<ChatGroupMuteSettings, ChatGroupMuteSettings.Builder> implements ChatGroupMuteSettingsOrBuilder {
    private static final ChatGroupMuteSettings DEFAULT_INSTANCE = new ChatGroupMuteSettings();
    public static final int MUTENOTIFICATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<ChatGroupMuteSettings> PARSER;
    private boolean muteNotifications_;

    private ChatGroupMuteSettings() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupMuteSettings, Builder> implements ChatGroupMuteSettingsOrBuilder {
        private Builder() {
            super(ChatGroupMuteSettings.getSharedDefaultInstance());
        }

        @Override
        public boolean getMuteNotifications() {
            return this.instance.getMuteNotifications();
        }

        public Builder setMuteNotifications(boolean value) {
            copyOnWrite();
            ChatGroupMuteSettings.setMuteNotificationsOf(this.instance, value);
            return this;
        }

        public Builder clearMuteNotifications() {
            copyOnWrite();
            ChatGroupMuteSettings.clearMuteNotificationsOf(this.instance);
            return this;
        }
    }

    @Override
    public boolean getMuteNotifications() {
        return this.muteNotifications_;
    }

    private void setMuteNotifications(boolean value) {
        this.muteNotifications_ = value;
    }

    private void clearMuteNotifications() {
        this.muteNotifications_ = false;
    }

    public static ChatGroupMuteSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupMuteSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupMuteSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupMuteSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupMuteSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupMuteSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupMuteSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupMuteSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupMuteSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupMuteSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupMuteSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupMuteSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupMuteSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupMuteSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"muteNotifications_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupMuteSettings> parser = PARSER;
                Parser<ChatGroupMuteSettings> parser2 = parser;
                if (parser == null) {
                    synchronized (ChatGroupMuteSettings.class) {
                        Parser<ChatGroupMuteSettings> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<ChatGroupMuteSettings> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChatGroupMuteSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatGroupMuteSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private setters.
    public static void setMuteNotificationsOf(ChatGroupMuteSettings obj, boolean value) {
        obj.setMuteNotifications(value);
    }

    public static void clearMuteNotificationsOf(ChatGroupMuteSettings obj) {
        obj.clearMuteNotifications();
    }

    public static ChatGroupMuteSettings getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatGroupMuteSettings.class, DEFAULT_INSTANCE);
    }
}
