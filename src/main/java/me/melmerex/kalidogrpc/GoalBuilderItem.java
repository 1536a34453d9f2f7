package me.melmerex.kalidogrpc;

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

public final class GoalBuilderItem extends GeneratedMessageLite<me.melmerex.kalidogrpc.GoalBuilderItem, me.melmerex.kalidogrpc.GoalBuilderItem.Builder> implements me.melmerex.kalidogrpc.GoalBuilderItemOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<me.melmerex.kalidogrpc.GoalBuilderItem> PARSER;
    private long key_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    private GoalBuilderItem() {
        this.text_ = "";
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
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(InputStream input) throws IOException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseDelimitedFrom(InputStream input) throws IOException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(CodedInputStream input) throws IOException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.GoalBuilderItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (me.melmerex.kalidogrpc.GoalBuilderItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoalBuilderItem.Builder newBuilder(GoalBuilderItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new me.melmerex.kalidogrpc.GoalBuilderItem();

            case NEW_BUILDER:
                return new me.melmerex.kalidogrpc.GoalBuilderItem.Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_", "text_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<me.melmerex.kalidogrpc.GoalBuilderItem> parser = PARSER;
                if (parser == null) {
                    synchronized (me.melmerex.kalidogrpc.GoalBuilderItem.class) {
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
    private static final me.melmerex.kalidogrpc.GoalBuilderItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new me.melmerex.kalidogrpc.GoalBuilderItem();
        GeneratedMessageLite.registerDefaultInstance(me.melmerex.kalidogrpc.GoalBuilderItem.class, DEFAULT_INSTANCE);
    }

    public static GoalBuilderItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<me.melmerex.kalidogrpc.GoalBuilderItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoalBuilderItem, Builder> implements GoalBuilderItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return ((me.melmerex.kalidogrpc.GoalBuilderItem) this.instance).getKey();
        }

        public GoalBuilderItem.Builder setKey(long value) {
            this.copyOnWrite();
            ((GoalBuilderItem) this.instance).setKey(value);
            return this;
        }

        public GoalBuilderItem.Builder clearKey() {
            this.copyOnWrite();
            ((GoalBuilderItem) this.instance).clearKey();
            return this;
        }

        @Override
        public String getText() {
            return ((me.melmerex.kalidogrpc.GoalBuilderItem) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((GoalBuilderItem) this.instance).getTextBytes();
        }

        public me.melmerex.kalidogrpc.GoalBuilderItem.Builder setText(String value) {
            this.copyOnWrite();
            ((GoalBuilderItem) this.instance).setText(value);
            return this;
        }

        public me.melmerex.kalidogrpc.GoalBuilderItem.Builder clearText() {
            this.copyOnWrite();
            ((GoalBuilderItem) this.instance).clearText();
            return this;
        }

        public me.melmerex.kalidogrpc.GoalBuilderItem.Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            ((GoalBuilderItem) this.instance).setTextBytes(value);
            return this;
        }

    }
}
