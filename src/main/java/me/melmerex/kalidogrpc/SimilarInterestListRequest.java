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

/**
 * Protobuf type {@code SimilarInterestListRequest}
 */
public final class SimilarInterestListRequest extends
        GeneratedMessageLite<SimilarInterestListRequest, SimilarInterestListRequest.Builder> implements
        SimilarInterestListRequestOrBuilder {
    private SimilarInterestListRequest() {
    }

    public static final int INTERESTKEY_FIELD_NUMBER = 1;
    private long interestKey_;

    /**
     * <code>int64 interestKey = 1;</code>
     *
     * @return The interestKey.
     */
    @Override
    public long getInterestKey() {
        return interestKey_;
    }

    /**
     * <code>int64 interestKey = 1;</code>
     *
     * @param value The interestKey to set.
     */
    private void setInterestKey(long value) {

        interestKey_ = value;
    }

    /**
     * <code>int64 interestKey = 1;</code>
     */
    private void clearInterestKey() {

        interestKey_ = 0L;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private int max_;

    /**
     * <code>int32 max = 2;</code>
     *
     * @return The max.
     */
    @Override
    public int getMax() {
        return max_;
    }

    /**
     * <code>int32 max = 2;</code>
     *
     * @param value The max to set.
     */
    private void setMax(int value) {

        max_ = value;
    }

    /**
     * <code>int32 max = 2;</code>
     */
    private void clearMax() {

        max_ = 0;
    }

    public static SimilarInterestListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimilarInterestListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarInterestListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimilarInterestListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarInterestListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimilarInterestListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarInterestListRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SimilarInterestListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarInterestListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarInterestListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.SimilarInterestListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.SimilarInterestListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(me.melmerex.kalidogrpc.SimilarInterestListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SimilarInterestListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    me.melmerex.kalidogrpc.SimilarInterestListRequest, Builder> implements
            me.melmerex.kalidogrpc.SimilarInterestListRequestOrBuilder {
        // Construct using SimilarInterestListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 interestKey = 1;</code>
         *
         * @return The interestKey.
         */
        @Override
        public long getInterestKey() {
            return instance.getInterestKey();
        }

        /**
         * <code>int64 interestKey = 1;</code>
         *
         * @param value The interestKey to set.
         * @return This builder for chaining.
         */
        public Builder setInterestKey(long value) {
            copyOnWrite();
            instance.setInterestKey(value);
            return this;
        }

        /**
         * <code>int64 interestKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterestKey() {
            copyOnWrite();
            instance.clearInterestKey();
            return this;
        }

        /**
         * <code>int32 max = 2;</code>
         *
         * @return The max.
         */
        @Override
        public int getMax() {
            return instance.getMax();
        }

        /**
         * <code>int32 max = 2;</code>
         *
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(int value) {
            copyOnWrite();
            instance.setMax(value);
            return this;
        }

        /**
         * <code>int32 max = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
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
                return new me.melmerex.kalidogrpc.SimilarInterestListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "interestKey_",
                        "max_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<me.melmerex.kalidogrpc.SimilarInterestListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (me.melmerex.kalidogrpc.SimilarInterestListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.SimilarInterestListRequest>(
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


    private static final me.melmerex.kalidogrpc.SimilarInterestListRequest DEFAULT_INSTANCE;

    static {
        me.melmerex.kalidogrpc.SimilarInterestListRequest defaultInstance = new me.melmerex.kalidogrpc.SimilarInterestListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SimilarInterestListRequest.class, defaultInstance);
    }

    public static me.melmerex.kalidogrpc.SimilarInterestListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<me.melmerex.kalidogrpc.SimilarInterestListRequest> PARSER;

    public static Parser<me.melmerex.kalidogrpc.SimilarInterestListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
