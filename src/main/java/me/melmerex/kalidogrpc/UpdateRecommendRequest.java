package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateRecommendRequest extends
        GeneratedMessageLite<UpdateRecommendRequest,
                UpdateRecommendRequest.Builder> implements
        UpdateRecommendRequestOrBuilder {
    private UpdateRecommendRequest() {
        recommendation_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    @Override
    public long getKey() {
        return key_;
    }

    private void setKey(long value) {

        key_ = value;
    }

    private void clearKey() {

        key_ = 0L;
    }

    public static final int RECOMMENDATION_FIELD_NUMBER = 2;
    private String recommendation_;

    @Override
    public String getRecommendation() {
        return recommendation_;
    }

    @Override
    public com.google.protobuf.ByteString getRecommendationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recommendation_);
    }

    private void setRecommendation(String value) {
        value.getClass();

        recommendation_ = value;
    }

    private void setRecommendationBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        recommendation_ = value.toStringUtf8();
    }

    private void clearRecommendation() {

        recommendation_ = getDefaultInstance().getRecommendation();
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(
            java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.	GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.UpdateRecommendRequest parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            UpdateRecommendRequest prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code me.melmerex.kalidogrpc.UpdateRecommendRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateRecommendRequest, Builder> implements
                    me.melmerex.kalidogrpc.UpdateRecommendRequestOrBuilder {
        // Construct using me.melmerex.kalidogrpc.UpdateRecommendRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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

        @Override
        public String getRecommendation() {
            return instance.getRecommendation();
        }

        @Override
        public com.google.protobuf.ByteString getRecommendationBytes() {
            return instance.getRecommendationBytes();
        }

        public Builder setRecommendation(
                String value) {
            copyOnWrite();
            instance.setRecommendation(value);
            return this;
        }

        public Builder setRecommendationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecommendationBytes(value);
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            instance.clearRecommendation();
            return this;
        }
    }

    public static UpdateRecommendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateRecommendRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"key_", "recommendation_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateRecommendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (me.melmerex.kalidogrpc.UpdateRecommendRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateRecommendRequest>(DEFAULT_INSTANCE);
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


    private static final UpdateRecommendRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateRecommendRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateRecommendRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<UpdateRecommendRequest> PARSER;

    public static Parser<UpdateRecommendRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
