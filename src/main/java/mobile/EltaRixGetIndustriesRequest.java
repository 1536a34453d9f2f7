package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class EltaRixGetIndustriesRequest extends
        GeneratedMessageLite<EltaRixGetIndustriesRequest, EltaRixGetIndustriesRequest.Builder> implements
        EltaRixGetIndustriesRequestOrBuilder {
    private EltaRixGetIndustriesRequest() {
    }

    private void clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
    }

    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }

    public static EltaRixGetIndustriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static mobile.EltaRixGetIndustriesRequest.Builder newBuilder() {
        return (mobile.EltaRixGetIndustriesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static mobile.EltaRixGetIndustriesRequest.Builder newBuilder(mobile.EltaRixGetIndustriesRequest prototype) {
        return (mobile.EltaRixGetIndustriesRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static mobile.EltaRixGetIndustriesRequest parseDelimitedFrom(
            java.io.InputStream input, 
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EltaRixGetIndustriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(
            java.lang.String value) {
        value.getClass();
        
        description_ = value;
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();
        
        title_ = value;
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EltaRixGetIndustriesRequest();
            }
            case NEW_BUILDER: {
                return new mobile.EltaRixGetIndustriesRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "description_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EltaRixGetIndustriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixGetIndustriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<EltaRixGetIndustriesRequest>(
                                DEFAULT_INSTANCE);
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


    @Override
    public java.lang.String getDescription() {
        return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    @Override
    public java.lang.String getTitle() {
        return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mobile.EltaRixGetIndustriesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mobile.EltaRixGetIndustriesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mobile.EltaRixGetIndustriesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mobile.EltaRixGetIndustriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;

    private String description_ = "";
    private String title_ = "";
    private static final EltaRixGetIndustriesRequest DEFAULT_INSTANCE;

    static {
        EltaRixGetIndustriesRequest defaultInstance = new EltaRixGetIndustriesRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EltaRixGetIndustriesRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<EltaRixGetIndustriesRequest> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EltaRixGetIndustriesRequest, Builder> implements
            EltaRixGetIndustriesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }
}
