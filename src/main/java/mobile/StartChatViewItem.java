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

public  final class StartChatViewItem extends
    GeneratedMessageLite<
    StartChatViewItem, StartChatViewItem.Builder>
    implements StartChatViewItemOrBuilder{
    private StartChatViewItem() {
    }
    private int optionalChatGroupKeyCase_ = 0;
    private Object optionalChatGroupKey_;
    public enum OptionalChatGroupKeyCase {
        CHATGROUPKEY(2),
        OPTIONALCHATGROUPKEY_NOT_SET(0);
        private final int value;
        private OptionalChatGroupKeyCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalChatGroupKeyCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalChatGroupKeyCase forNumber(int value) {
            switch (value) {
                case 2: return CHATGROUPKEY;
                case 0: return OPTIONALCHATGROUPKEY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OptionalChatGroupKeyCase
    getOptionalChatGroupKeyCase() {
        return OptionalChatGroupKeyCase.forNumber(
            optionalChatGroupKeyCase_);
    }

    private void clearOptionalChatGroupKey() {
        optionalChatGroupKeyCase_ = 0;
        optionalChatGroupKey_ = null;
    }

    public static final int USER_FIELD_NUMBER = 1;
    private StartChatViewUserItem user_;
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    @Override
    public StartChatViewUserItem getUser() {
        return user_ == null ? StartChatViewUserItem.getDefaultInstance() : user_;
    }
    private void setUser(StartChatViewUserItem value) {
        value.getClass();
    user_ = value;
    }
    private void mergeUser(StartChatViewUserItem value) {
        value.getClass();
    if (user_ != null &&
        user_ != StartChatViewUserItem.getDefaultInstance()) {
      user_ = StartChatViewUserItem.newBuilder(user_)
          .mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    }
    private  void clearUser() {
        user_ = null;
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
    @Override
    public boolean hasChatGroupKey() {
        return optionalChatGroupKeyCase_ == 2;
    }
    @Override
    public ChatGroupKey getChatGroupKey() {
        if (optionalChatGroupKeyCase_ == 2) {
            return (ChatGroupKey) optionalChatGroupKey_;
        }
        return ChatGroupKey.getDefaultInstance();
    }
    private void setChatGroupKey(ChatGroupKey value) {
        value.getClass();
    optionalChatGroupKey_ = value;
        optionalChatGroupKeyCase_ = 2;
    }
    private void clearChatGroupKey() {
        if (optionalChatGroupKeyCase_ == 2) {
            optionalChatGroupKeyCase_ = 0;
            optionalChatGroupKey_ = null;
        }
    }

    private void mergeChatGroupKey(ChatGroupKey value) {
        value.getClass();
    if (optionalChatGroupKeyCase_ == 2 &&
        optionalChatGroupKey_ != ChatGroupKey.getDefaultInstance()) {
      optionalChatGroupKey_ = ChatGroupKey.newBuilder((ChatGroupKey) optionalChatGroupKey_)
          .mergeFrom(value).buildPartial();
    } else {
      optionalChatGroupKey_ = value;
    }
        optionalChatGroupKeyCase_ = 2;
    }

    public static StartChatViewItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartChatViewItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartChatViewItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartChatViewItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartChatViewItem parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartChatViewItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatViewItem parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatViewItem parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartChatViewItem parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartChatViewItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartChatViewItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartChatViewItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        StartChatViewItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
        StartChatViewItem, Builder>
        implements StartChatViewItemOrBuilder{
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public OptionalChatGroupKeyCase
        getOptionalChatGroupKeyCase() {
            return instance.getOptionalChatGroupKeyCase();
        }

        public Builder clearOptionalChatGroupKey() {
            copyOnWrite();
            instance.clearOptionalChatGroupKey();
            return this;
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        @Override
        public StartChatViewUserItem getUser() {
            return instance.getUser();
        }
        public Builder setUser(StartChatViewUserItem value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        public Builder setUser(
            StartChatViewUserItem.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        public Builder mergeUser(StartChatViewUserItem value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public boolean hasChatGroupKey() {
            return instance.hasChatGroupKey();
        }
        @Override
        public ChatGroupKey getChatGroupKey() {
            return instance.getChatGroupKey();
        }
        public Builder setChatGroupKey(ChatGroupKey value) {
            copyOnWrite();
            instance.setChatGroupKey(value);
            return this;
        }
        public Builder setChatGroupKey(
            ChatGroupKey.Builder builderForValue) {
            copyOnWrite();
            instance.setChatGroupKey(builderForValue.build());
            return this;
        }
        public Builder clearChatGroupKey() {
            copyOnWrite();
            instance.clearChatGroupKey();
            return this;
        }
        public Builder mergeChatGroupKey(ChatGroupKey value) {
            copyOnWrite();
            instance.mergeChatGroupKey(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartChatViewItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "optionalChatGroupKey_",
                    "optionalChatGroupKeyCase_",
                    "user_",
                    ChatGroupKey.class,
                };
                // Field layout read by the protobuf runtime schema.
                String info =
                    "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\t\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StartChatViewItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StartChatViewItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<StartChatViewItem>(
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


    private static final StartChatViewItem DEFAULT_INSTANCE;

    static {
        StartChatViewItem defaultInstance = new StartChatViewItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            StartChatViewItem.class, defaultInstance);
    }

    public static StartChatViewItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartChatViewItem> PARSER;

    public static Parser<StartChatViewItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
