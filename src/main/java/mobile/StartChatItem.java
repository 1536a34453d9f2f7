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

public final class StartChatItem extends GeneratedMessageLite<StartChatItem, StartChatItem.Builder> implements StartChatItemOrBuilder {
    public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
    private static final StartChatItem DEFAULT_INSTANCE;
    private static volatile Parser<StartChatItem> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private Object optionalChatGroupKey_;
    private int optionalChatGroupKeyCase_ = 0;
    private StartChatUserItem user_;

    private StartChatItem() {
    }

    private void clearChatGroupKey() {
        if (this.optionalChatGroupKeyCase_ == 2) {
            this.optionalChatGroupKeyCase_ = 0;
            this.optionalChatGroupKey_ = null;
        }
    }

    private void clearOptionalChatGroupKey() {
        this.optionalChatGroupKeyCase_ = 0;
        this.optionalChatGroupKey_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static StartChatItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatGroupKey(ChatGroupKey value) {
        value.getClass();
        if (this.optionalChatGroupKeyCase_ != 2 || this.optionalChatGroupKey_ == ChatGroupKey.getDefaultInstance()) {
            this.optionalChatGroupKey_ = value;
        } else {
            this.optionalChatGroupKey_ = ((ChatGroupKey.Builder) ChatGroupKey.newBuilder((ChatGroupKey) this.optionalChatGroupKey_).mergeFrom(value)).buildPartial();
        }
        this.optionalChatGroupKeyCase_ = 2;
    }

    private void mergeUser(StartChatUserItem value) {
        value.getClass();
        StartChatUserItem startChatUserItem = this.user_;
        if (startChatUserItem == null || startChatUserItem == StartChatUserItem.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = ((StartChatUserItem.Builder) StartChatUserItem.newBuilder(this.user_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartChatItem parseDelimitedFrom(InputStream input) throws IOException {
        return (StartChatItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartChatItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatGroupKey(ChatGroupKey value) {
        value.getClass();
        this.optionalChatGroupKey_ = value;
        this.optionalChatGroupKeyCase_ = 2;
    }

    private void setUser(StartChatUserItem value) {
        value.getClass();
        this.user_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartChatItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"optionalChatGroupKey_", "optionalChatGroupKeyCase_", "user_", ChatGroupKey.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartChatItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StartChatItem.class) {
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

    @Override // mobile.StartChatItemOrBuilder
    public ChatGroupKey getChatGroupKey() {
        return this.optionalChatGroupKeyCase_ == 2 ? (ChatGroupKey) this.optionalChatGroupKey_ : ChatGroupKey.getDefaultInstance();
    }

    @Override // mobile.StartChatItemOrBuilder
    public OptionalChatGroupKeyCase getOptionalChatGroupKeyCase() {
        return OptionalChatGroupKeyCase.forNumber(this.optionalChatGroupKeyCase_);
    }

    @Override // mobile.StartChatItemOrBuilder
    public StartChatUserItem getUser() {
        StartChatUserItem startChatUserItem = this.user_;
        return startChatUserItem == null ? StartChatUserItem.getDefaultInstance() : startChatUserItem;
    }

    @Override // mobile.StartChatItemOrBuilder
    public boolean hasChatGroupKey() {
        return this.optionalChatGroupKeyCase_ == 2;
    }

    @Override // mobile.StartChatItemOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(StartChatItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartChatItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartChatItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartChatItem parseFrom(InputStream input) throws IOException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatItem parseFrom(CodedInputStream input) throws IOException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartChatItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearChatGroupKeyOf(StartChatItem item) {
        item.clearChatGroupKey();
    }

    public static void clearOptionalChatGroupKeyOf(StartChatItem item) {
        item.clearOptionalChatGroupKey();
    }

    public static void clearUserOf(StartChatItem item) {
        item.clearUser();
    }

    public static void mergeChatGroupKeyOf(StartChatItem item, ChatGroupKey key) {
        item.mergeChatGroupKey(key);
    }

    public static void mergeUserOf(StartChatItem item, StartChatUserItem user) {
        item.mergeUser(user);
    }

    public static void setChatGroupKeyOf(StartChatItem item, ChatGroupKey key) {
        item.setChatGroupKey(key);
    }

    public static void setUserOf(StartChatItem item, StartChatUserItem user) {
        item.setUser(user);
    }

    public static StartChatItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        StartChatItem defaultInstance = new StartChatItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartChatItem.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartChatItem, Builder> implements StartChatItemOrBuilder {
        private Builder() {
            super(StartChatItem.defaultInstanceForBuilder());
        }

        @Override // mobile.StartChatItemOrBuilder
        public OptionalChatGroupKeyCase getOptionalChatGroupKeyCase() {
            return ((StartChatItem) this.instance).getOptionalChatGroupKeyCase();
        }

        public Builder clearOptionalChatGroupKey() {
            copyOnWrite();
            StartChatItem.clearOptionalChatGroupKeyOf((StartChatItem) this.instance);
            return this;
        }

        @Override // mobile.StartChatItemOrBuilder
        public boolean hasUser() {
            return ((StartChatItem) this.instance).hasUser();
        }

        @Override // mobile.StartChatItemOrBuilder
        public StartChatUserItem getUser() {
            return ((StartChatItem) this.instance).getUser();
        }

        public Builder setUser(StartChatUserItem value) {
            copyOnWrite();
            StartChatItem.setUserOf((StartChatItem) this.instance, value);
            return this;
        }

        public Builder setUser(StartChatUserItem.Builder builderForValue) {
            copyOnWrite();
            StartChatItem.setUserOf((StartChatItem) this.instance, (StartChatUserItem) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeUser(StartChatUserItem value) {
            copyOnWrite();
            StartChatItem.mergeUserOf((StartChatItem) this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            StartChatItem.clearUserOf((StartChatItem) this.instance);
            return this;
        }

        @Override // mobile.StartChatItemOrBuilder
        public boolean hasChatGroupKey() {
            return ((StartChatItem) this.instance).hasChatGroupKey();
        }

        @Override // mobile.StartChatItemOrBuilder
        public ChatGroupKey getChatGroupKey() {
            return ((StartChatItem) this.instance).getChatGroupKey();
        }

        public Builder setChatGroupKey(ChatGroupKey value) {
            copyOnWrite();
            StartChatItem.setChatGroupKeyOf((StartChatItem) this.instance, value);
            return this;
        }

        public Builder setChatGroupKey(ChatGroupKey.Builder builderForValue) {
            copyOnWrite();
            StartChatItem.setChatGroupKeyOf((StartChatItem) this.instance, (ChatGroupKey) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeChatGroupKey(ChatGroupKey value) {
            copyOnWrite();
            StartChatItem.mergeChatGroupKeyOf((StartChatItem) this.instance, value);
            return this;
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            StartChatItem.clearChatGroupKeyOf((StartChatItem) this.instance);
            return this;
        }
    }

    public enum OptionalChatGroupKeyCase {
        CHATGROUPKEY(2),
        OPTIONALCHATGROUPKEY_NOT_SET(0);
        
        private final int value;

        private OptionalChatGroupKeyCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OptionalChatGroupKeyCase valueOf(int value2) {
            return forNumber(value2);
        }

        public int getNumber() {
            return this.value;
        }

        public static OptionalChatGroupKeyCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALCHATGROUPKEY_NOT_SET;
            }
            if (value2 != 2) {
                return null;
            }
            return CHATGROUPKEY;
        }
    }
}
