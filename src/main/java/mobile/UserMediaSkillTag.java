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

public final class UserMediaSkillTag extends
        GeneratedMessageLite<UserMediaSkillTag, UserMediaSkillTag.Builder> implements
        UserMediaSkillTagOrBuilder {
  private UserMediaSkillTag() {
  }

    public static final int MEDIAKEY_FIELD_NUMBER = 1;
    private long mediaKey_;
    /**
     * <code>int64 mediaKey = 1;</code>
     */
    @Override
    public long getMediaKey() {
        return mediaKey_;
    }
    /**
     * <code>int64 mediaKey = 1;</code>
     */
    private void setMediaKey(long value) {

        this.mediaKey_ = value
                ;
    }
    /**
     * <code>int64 mediaKey = 1;</code>
     */
    private void clearMediaKey() {

        mediaKey_ = 0L
        ;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>int32 count = 2;</code>
     */
    @Override
    public int getCount() {
        return count_;
    }

    /**
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {

        this.count_ = value
                ;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0
        ;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserMediaSkillTag, Builder> implements
            mobile.UserMediaSkillTagOrBuilder {
        // Construct using UserMediaSkillTag.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 mediaKey = 1;</code>
         */
        @Override
        public long getMediaKey() {
            return instance.getMediaKey();
        }
        /**
         * <code>int64 mediaKey = 1;</code>
         */
        public Builder setMediaKey(long value) {
            copyOnWrite();
            instance.setMediaKey(value);
            return this;
        }
        /**
         * <code>int64 mediaKey = 1;</code>
         */
        public Builder clearMediaKey() {
            copyOnWrite();
            instance.clearMediaKey();
            return this;
        }

        /**
         * <code>int32 count = 2;</code>
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }
        /**
         * <code>int32 count = 2;</code>
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <code>int32 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserMediaSkillTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"mediaKey_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserMediaSkillTag> parser = PARSER;
                if (parser == null) {    synchronized (UserMediaSkillTag.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final mobile.UserMediaSkillTag DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserMediaSkillTag();
        GeneratedMessageLite.registerDefaultInstance(UserMediaSkillTag.class, DEFAULT_INSTANCE);
    }

    public static mobile.UserMediaSkillTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMediaSkillTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMediaSkillTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaSkillTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaSkillTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaSkillTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaSkillTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaSkillTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaSkillTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaSkillTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaSkillTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaSkillTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaSkillTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaSkillTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<UserMediaSkillTag> PARSER;

    public static com.google.protobuf.Parser<UserMediaSkillTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
