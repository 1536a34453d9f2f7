package mobile;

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

public final class ChatGroupShareGoal extends GeneratedMessageLite<ChatGroupShareGoal, ChatGroupShareGoal.Builder> implements ChatGroupShareGoalOrBuilder {
    public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
    private static final ChatGroupShareGoal DEFAULT_INSTANCE = new ChatGroupShareGoal();
    public static final int TANGIBLEKEYS_FIELD_NUMBER = 2;
    private static volatile Parser<ChatGroupShareGoal> PARSER = null;
    private long chatGroupKey_;
    private int tangibleKeysMemoizedSerializedSize = -1;
    private Internal.LongList tangibleKeys_ = emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupShareGoal, Builder> implements ChatGroupShareGoalOrBuilder {
        private Builder() {
            super(ChatGroupShareGoal.defaultInstance());
        }

        @Override
        public List<Long> getTangibleKeysList() {
            return Collections.unmodifiableList(((ChatGroupShareGoal) this.instance).getTangibleKeysList());
        }

        @Override
        public int getTangibleKeysCount() {
            return this.instance.getTangibleKeysCount();
        }

        @Override
        public long getTangibleKeys(int index) {
            return this.instance.getTangibleKeys(index);
        }

        public Builder setTangibleKeys(int index, long value) {
            copyOnWrite();
            ChatGroupShareGoal.setTangibleKeyOf(this.instance, index, value);
            return this;
        }

        public Builder addTangibleKeys(long value) {
            copyOnWrite();
            ChatGroupShareGoal.addTangibleKeyOf(this.instance, value);
            return this;
        }

        public Builder addAllTangibleKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ChatGroupShareGoal.addAllTangibleKeysOf(this.instance, values);
            return this;
        }

        public Builder clearTangibleKeys() {
            copyOnWrite();
            ChatGroupShareGoal.clearTangibleKeysOf(this.instance);
            return this;
        }

        @Override
        public long getChatGroupKey() {
            return this.instance.getChatGroupKey();
        }

        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            ChatGroupShareGoal.setChatGroupKeyOf(this.instance, value);
            return this;
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            ChatGroupShareGoal.clearChatGroupKeyOf(this.instance);
            return this;
        }
    }

    private ChatGroupShareGoal() {
    }

    @Override
    public long getChatGroupKey() {
        return this.chatGroupKey_;
    }

    private void setChatGroupKey(long value) {
        this.chatGroupKey_ = value;
    }

    private void clearChatGroupKey() {
        this.chatGroupKey_ = 0;
    }

    @Override
    public List<Long> getTangibleKeysList() {
        return this.tangibleKeys_;
    }

    @Override
    public int getTangibleKeysCount() {
        return this.tangibleKeys_.size();
    }

    @Override
    public long getTangibleKeys(int index) {
        return this.tangibleKeys_.getLong(index);
    }

    private void ensureTangibleKeysIsMutable() {
        if (!this.tangibleKeys_.isModifiable()) {
            this.tangibleKeys_ = GeneratedMessageLite.mutableCopy(this.tangibleKeys_);
        }
    }

    private void setTangibleKeys(int index, long value) {
        ensureTangibleKeysIsMutable();
        this.tangibleKeys_.setLong(index, value);
    }

    private void addTangibleKeys(long value) {
        ensureTangibleKeysIsMutable();
        this.tangibleKeys_.addLong(value);
    }

    private void addAllTangibleKeys(Iterable<? extends Long> values) {
        ensureTangibleKeysIsMutable();
        AbstractMessageLite.addAll(values, this.tangibleKeys_);
    }

    private void clearTangibleKeys() {
        this.tangibleKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static ChatGroupShareGoal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupShareGoal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupShareGoal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupShareGoal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupShareGoal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupShareGoal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupShareGoal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupShareGoal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupShareGoal parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupShareGoal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupShareGoal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupShareGoal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupShareGoal prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupShareGoal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", new Object[]{"chatGroupKey_", "tangibleKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupShareGoal> tmpPtr = PARSER;
                if (tmpPtr == null) {
                    synchronized (ChatGroupShareGoal.class) {
                        tmpPtr = PARSER;
                        if (tmpPtr == null) {
                            tmpPtr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPtr;
                        }
                    }
                }
                return tmpPtr;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChatGroupShareGoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatGroupShareGoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatGroupShareGoal.class, DEFAULT_INSTANCE);
    }

    public static ChatGroupShareGoal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChatGroupKeyOf(ChatGroupShareGoal instance, long key) {
        instance.setChatGroupKey(key);
    }

    public static void clearChatGroupKeyOf(ChatGroupShareGoal instance) {
        instance.clearChatGroupKey();
    }

    public static void setTangibleKeyOf(ChatGroupShareGoal instance, int index, long key) {
        instance.setTangibleKeys(index, key);
    }

    public static void addTangibleKeyOf(ChatGroupShareGoal instance, long key) {
        instance.addTangibleKeys(key);
    }

    public static void addAllTangibleKeysOf(ChatGroupShareGoal instance, Iterable key) {
        instance.addAllTangibleKeys(key);
    }

    public static void clearTangibleKeysOf(ChatGroupShareGoal instance) {
        instance.clearTangibleKeys();
    }
}
