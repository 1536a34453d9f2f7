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

public final class AutoCompleteMessage extends
        GeneratedMessageLite<AutoCompleteMessage, AutoCompleteMessage.Builder> implements
        AutoCompleteMessageOrBuilder {
    private static void clearText(AutoCompleteMessage instance) {
        instance.clearText();
    }

    private static void clearType(AutoCompleteMessage instance) {
        instance.clearType();
    }

    private static void setText(AutoCompleteMessage instance, String value) {
        instance.setText(value);
    }

    private static void setTextBytes(AutoCompleteMessage instance, ByteString value) {
        instance.setTextBytes(value);
    }

    private static void setType(AutoCompleteMessage instance, AutoCompleteType value) {
        instance.setType(value);
    }

    private static void setTypeValue(AutoCompleteMessage instance, int value) {
        instance.setTypeValue(value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AutoCompleteMessage, Builder> implements
            AutoCompleteMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearText() {
            copyOnWrite();
            AutoCompleteMessage.clearText(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AutoCompleteMessage.clearType(instance);
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public AutoCompleteType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setText(String value) {
            copyOnWrite();
            AutoCompleteMessage.setText(instance, value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            AutoCompleteMessage.setTextBytes(instance, value);
            return this;
        }

        public Builder setType(AutoCompleteType value) {
            copyOnWrite();
            AutoCompleteMessage.setType(instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            AutoCompleteMessage.setTypeValue(instance, value);
            return this;
        }
    }

    public static AutoCompleteMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AutoCompleteMessage DEFAULT_INSTANCE = new AutoCompleteMessage();
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    private AutoCompleteMessage() {
        text_ = "";
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void clearType() {

        type_ = 0;
    }

    public static AutoCompleteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoCompleteMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutoCompleteMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteMessage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteMessage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteMessage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteMessage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteMessage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteMessage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteMessage parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteMessage parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AutoCompleteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    private void setType(AutoCompleteType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutoCompleteMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "text_"
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutoCompleteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCompleteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutoCompleteMessage>(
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


    private static volatile Parser<AutoCompleteMessage> PARSER;

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    @Override
    public AutoCompleteType getType() {
        AutoCompleteType result = AutoCompleteType.forNumber(type_);
        return result == null ? AutoCompleteType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AutoCompleteMessage.class, DEFAULT_INSTANCE);
    }
}
