package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestedContactAction extends
        GeneratedMessageLite<
                SuggestedContactAction, SuggestedContactAction.Builder> implements
        SuggestedContactActionOrBuilder {
    private SuggestedContactAction() {
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;

    public int getActionValue() {
        return action_;
    }

    public SuggestedContactActionType getAction() {
        SuggestedContactActionType result = SuggestedContactActionType.forNumber(action_);
        return result == null ? SuggestedContactActionType.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        action_ = value;
    }

    private void setAction(SuggestedContactActionType value) {
        action_ = value.getNumber();

    }

    private void clearAction() {

        action_ = 0;
    }

    public static final int CONTACTKEY_FIELD_NUMBER = 2;
    private long contactKey_;

    public long getContactKey() {
        return contactKey_;
    }

    private void setContactKey(long value) {

        contactKey_ = value;
    }

    private void clearContactKey() {

        contactKey_ = 0L;
    }

    public static SuggestedContactAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedContactAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedContactAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedContactAction parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedContactAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedContactAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedContactAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedContactAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedContactAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedContactAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedContactAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedContactAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedContactAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestedContactAction, Builder> implements
            SuggestedContactActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getActionValue() {
            return instance.getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        public SuggestedContactActionType getAction() {
            return instance.getAction();
        }

        public Builder setAction(SuggestedContactActionType value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        public long getContactKey() {
            return instance.getContactKey();
        }

        public Builder setContactKey(long value) {
            copyOnWrite();
            instance.setContactKey(value);
            return this;
        }

        public Builder clearContactKey() {
            copyOnWrite();
            instance.clearContactKey();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedContactAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "action_",
                        "contactKey_",
                };
                // Schema descriptor read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestedContactAction> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedContactAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestedContactAction>(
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


    private static final SuggestedContactAction DEFAULT_INSTANCE;
    static {
        SuggestedContactAction defaultInstance = new SuggestedContactAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SuggestedContactAction.class, defaultInstance);
    }

    public static SuggestedContactAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestedContactAction> PARSER;

    public static com.google.protobuf.Parser<SuggestedContactAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
