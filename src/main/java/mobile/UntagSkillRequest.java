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

/**
 * Protobuf type {@code UntagSkillRequest}
 */
public final class UntagSkillRequest extends
        GeneratedMessageLite<UntagSkillRequest, UntagSkillRequest.Builder> implements
        UntagSkillRequestOrBuilder {
    private UntagSkillRequest() {
    }
    public static final int PROJECTKEY_FIELD_NUMBER = 1;
    private long projectKey_;
    /**
     * <code>int64 projectKey = 1;</code>
     * @return The projectKey.
     */
    @Override
    public long getProjectKey() {
        return projectKey_;
    }
    /**
     * <code>int64 projectKey = 1;</code>
     * @param value The projectKey to set.
     */
    private void setProjectKey(long value) {
        
        projectKey_ = value;
    }
    /**
     * <code>int64 projectKey = 1;</code>
     */
    private void clearProjectKey() {
        
        projectKey_ = 0L;
    }

    public static final int SKILLKEY_FIELD_NUMBER = 2;
    private long skillKey_;
    /**
     * <code>int64 skillKey = 2;</code>
     * @return The skillKey.
     */
    @Override
    public long getSkillKey() {
        return skillKey_;
    }
    /**
     * <code>int64 skillKey = 2;</code>
     * @param value The skillKey to set.
     */
    private void setSkillKey(long value) {
        
        skillKey_ = value;
    }
    /**
     * <code>int64 skillKey = 2;</code>
     */
    private void clearSkillKey() {
        
        skillKey_ = 0L;
    }

    public static UntagSkillRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UntagSkillRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UntagSkillRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UntagSkillRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UntagSkillRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UntagSkillRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UntagSkillRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UntagSkillRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UntagSkillRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UntagSkillRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UntagSkillRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UntagSkillRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UntagSkillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UntagSkillRequest, Builder> implements
            UntagSkillRequestOrBuilder {
        // Construct using mobile.UntagSkillRequest.newBuilder()
        private Builder() {
            super(defaultInstance());
        }


        /**
         * <code>int64 projectKey = 1;</code>
         * @return The projectKey.
         */
        @Override
        public long getProjectKey() {
            return instance.getProjectKey();
        }
        /**
         * <code>int64 projectKey = 1;</code>
         * @param value The projectKey to set.
         * @return This builder for chaining.
         */
        public Builder setProjectKey(long value) {
            copyOnWrite();
            instance.setProjectKey(value);
            return this;
        }
        /**
         * <code>int64 projectKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectKey() {
            copyOnWrite();
            instance.clearProjectKey();
            return this;
        }

        /**
         * <code>int64 skillKey = 2;</code>
         * @return The skillKey.
         */
        @Override
        public long getSkillKey() {
            return instance.getSkillKey();
        }
        /**
         * <code>int64 skillKey = 2;</code>
         * @param value The skillKey to set.
         * @return This builder for chaining.
         */
        public Builder setSkillKey(long value) {
            copyOnWrite();
            instance.setSkillKey(value);
            return this;
        }
        /**
         * <code>int64 skillKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkillKey() {
            copyOnWrite();
            instance.clearSkillKey();
            return this;
        }
    }
    private static volatile Parser<UntagSkillRequest> PARSER;

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UntagSkillRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "projectKey_",
                    "skillKey_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UntagSkillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UntagSkillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UntagSkillRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }


    private static final UntagSkillRequest DEFAULT_INSTANCE;
    static {
        UntagSkillRequest defaultInstance = new UntagSkillRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UntagSkillRequest.class, defaultInstance);
    }

    public static UntagSkillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UntagSkillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearProjectKeyFor(UntagSkillRequest instance) {
        instance.clearProjectKey();
    }

    public static void clearSkillKeyFor(UntagSkillRequest instance) {
        instance.clearSkillKey();
    }

    public static void setProjectKeyFor(UntagSkillRequest instance, long value) {
        instance.setProjectKey(value);
    }

    public static void setSkillKeyFor(UntagSkillRequest instance, long value) {
        instance.setSkillKey(value);
    }

    public static UntagSkillRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
