package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.IcebreakerIntroduceRequest}
 */
public final class IcebreakerIntroduceRequest extends
        GeneratedMessageLite<IcebreakerIntroduceRequest, IcebreakerIntroduceRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.IcebreakerIntroduceRequest)
        IcebreakerIntroduceRequestOrBuilder {
    private IcebreakerIntroduceRequest() {
    }

    public static final int USERONEKEY_FIELD_NUMBER = 1;
    private long userOneKey_;

    /**
     * <code>int64 userOneKey = 1;</code>
     *
     * @return The userOneKey.
     */
    @java.lang.Override
    public long getUserOneKey() {
        return userOneKey_;
    }

    /**
     * <code>int64 userOneKey = 1;</code>
     *
     * @param value The userOneKey to set.
     */
    private void setUserOneKey(long value) {

        userOneKey_ = value;
    }

    /**
     * <code>int64 userOneKey = 1;</code>
     */
    private void clearUserOneKey() {

        userOneKey_ = 0L;
    }

    public static final int USERTWOKEY_FIELD_NUMBER = 2;
    private long userTwoKey_;

    /**
     * <code>int64 userTwoKey = 2;</code>
     *
     * @return The userTwoKey.
     */
    @java.lang.Override
    public long getUserTwoKey() {
        return userTwoKey_;
    }

    /**
     * <code>int64 userTwoKey = 2;</code>
     *
     * @param value The userTwoKey to set.
     */
    private void setUserTwoKey(long value) {

        userTwoKey_ = value;
    }

    /**
     * <code>int64 userTwoKey = 2;</code>
     */
    private void clearUserTwoKey() {

        userTwoKey_ = 0L;
    }

    public static IcebreakerIntroduceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IcebreakerIntroduceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcebreakerIntroduceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IcebreakerIntroduceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcebreakerIntroduceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IcebreakerIntroduceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcebreakerIntroduceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IcebreakerIntroduceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcebreakerIntroduceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcebreakerIntroduceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcebreakerIntroduceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IcebreakerIntroduceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IcebreakerIntroduceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.IcebreakerIntroduceRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IcebreakerIntroduceRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.IcebreakerIntroduceRequest)
            IcebreakerIntroduceRequestOrBuilder {
        // Construct using mobile.IcebreakerIntroduceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 userOneKey = 1;</code>
         *
         * @return The userOneKey.
         */
        @java.lang.Override
        public long getUserOneKey() {
            return instance.getUserOneKey();
        }

        /**
         * <code>int64 userOneKey = 1;</code>
         *
         * @param value The userOneKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserOneKey(long value) {
            copyOnWrite();
            instance.setUserOneKey(value);
            return this;
        }

        /**
         * <code>int64 userOneKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserOneKey() {
            copyOnWrite();
            instance.clearUserOneKey();
            return this;
        }


        /**
         * <code>int64 userTwoKey = 2;</code>
         *
         * @return The userTwoKey.
         */
        @java.lang.Override
        public long getUserTwoKey() {
            return instance.getUserTwoKey();
        }

        /**
         * <code>int64 userTwoKey = 2;</code>
         *
         * @param value The userTwoKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserTwoKey(long value) {
            copyOnWrite();
            instance.setUserTwoKey(value);
            return this;
        }

        /**
         * <code>int64 userTwoKey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserTwoKey() {
            copyOnWrite();
            instance.clearUserTwoKey();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:mobile.IcebreakerIntroduceRequest)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IcebreakerIntroduceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userOneKey_",
                        "userTwoKey_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IcebreakerIntroduceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IcebreakerIntroduceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IcebreakerIntroduceRequest>(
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


    // @@protoc_insertion_point(class_scope:mobile.IcebreakerIntroduceRequest)
    private static final IcebreakerIntroduceRequest DEFAULT_INSTANCE;

    static {
        IcebreakerIntroduceRequest defaultInstance = new IcebreakerIntroduceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IcebreakerIntroduceRequest.class, defaultInstance);
    }

    public static IcebreakerIntroduceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcebreakerIntroduceRequest> PARSER;

    public static com.google.protobuf.Parser<IcebreakerIntroduceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
