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

public final class GoalBuilderRequest extends
        GeneratedMessageLite<GoalBuilderRequest, GoalBuilderRequest.Builder> implements
        GoalBuilderRequestOrBuilder {
    private GoalBuilderRequest() {
        customText_ = "";
        search_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public GoalBuilderType getType() {
        GoalBuilderType result = GoalBuilderType.forNumber(type_);
        return result == null ? GoalBuilderType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(GoalBuilderType value) {
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int CHOSENKEY_FIELD_NUMBER = 2;
    private long chosenKey_;
    @Override
    public long getChosenKey() {
        return chosenKey_;
    }
    private void setChosenKey(long value) {
        chosenKey_ = value;
    }
    private void clearChosenKey() {
        chosenKey_ = 0L;
    }

    public static final int CUSTOMTEXT_FIELD_NUMBER = 3;
    private String customText_;
    /**
     * <code>string customText = 3;</code>
     * @return The customText.
     */
    @Override
    public String getCustomText() {
        return customText_;
    }
    /**
     * <code>string customText = 3;</code>
     * @return The bytes for customText.
     */
    @Override
    public ByteString
        getCustomTextBytes() {
        return ByteString.copyFromUtf8(customText_);
    }
    /**
     * <code>string customText = 3;</code>
     * @param value The customText to set.
     */
    private void setCustomText(
            String value) {
        value.getClass();

        customText_ = value;
    }
    /**
     * <code>string customText = 3;</code>
     */
    private void clearCustomText() {

        customText_ = getDefaultInstance().getCustomText();
    }
    /**
     * <code>string customText = 3;</code>
     * @param value The bytes for customText to set.
     */
    private void setCustomTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customText_ = value.toStringUtf8();
    }

    public static final int SEARCH_FIELD_NUMBER = 4;
    private String search_;
    /**
     * <code>string search = 4;</code>
     * @return The search.
     */
    @Override
    public String getSearch() {
        return search_;
    }
    /**
     * <code>string search = 4;</code>
     * @return The bytes for search.
     */
    @Override
    public ByteString
        getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }
    /**
     * <code>string search = 4;</code>
     * @param value The search to set.
     */
    private void setSearch(
            String value) {
        value.getClass();

        search_ = value;
    }
    /**
     * <code>string search = 4;</code>
     */
    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }
    /**
     * <code>string search = 4;</code>
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static final int BATCH_FIELD_NUMBER = 5;
    private int batch_;
    @Override
    public int getBatch() {
        return batch_;
    }
    private void setBatch(int value) {
        batch_ = value;
    }
    private void clearBatch() {
        batch_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_;
    @Override
    public int getLevel() {
        return level_;
    }
    private void setLevel(int value) {
        level_ = value;
    }
    private void clearLevel() {
        level_ = 0;
    }

    public static GoalBuilderRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoalBuilderRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalBuilderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoalBuilderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalBuilderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoalBuilderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalBuilderRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoalBuilderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoalBuilderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoalBuilderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoalBuilderRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoalBuilderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoalBuilderRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GoalBuilderRequest, Builder> implements
            GoalBuilderRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>GoalBuilderType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>GoalBuilderType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>GoalBuilderType type = 1;</code>
         * @return The type.
         */
        @Override
        public GoalBuilderType getType() {
            return instance.getType();
        }
        /**
         * <code>GoalBuilderType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GoalBuilderType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>GoalBuilderType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 chosenKey = 2;</code>
         * @return The chosenKey.
         */
        @Override
        public long getChosenKey() {
            return instance.getChosenKey();
        }
        /**
         * <code>int64 chosenKey = 2;</code>
         * @param value The chosenKey to set.
         * @return This builder for chaining.
         */
        public Builder setChosenKey(long value) {
            copyOnWrite();
            instance.setChosenKey(value);
            return this;
        }
        /**
         * <code>int64 chosenKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChosenKey() {
            copyOnWrite();
            instance.clearChosenKey();
            return this;
        }

        /**
         * <code>string customText = 3;</code>
         * @return The customText.
         */
        @Override
        public String getCustomText() {
            return instance.getCustomText();
        }
        /**
         * <code>string customText = 3;</code>
         * @return The bytes for customText.
         */
        @Override
        public ByteString
            getCustomTextBytes() {
            return instance.getCustomTextBytes();
        }
        /**
         * <code>string customText = 3;</code>
         * @param value The customText to set.
         * @return This builder for chaining.
         */
        public Builder setCustomText(
                String value) {
            copyOnWrite();
            instance.setCustomText(value);
            return this;
        }
        /**
         * <code>string customText = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomText() {
            copyOnWrite();
            instance.clearCustomText();
            return this;
        }
        /**
         * <code>string customText = 3;</code>
         * @param value The bytes for customText to set.
         * @return This builder for chaining.
         */
        public Builder setCustomTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomTextBytes(value);
            return this;
        }

        /**
         * <code>string search = 4;</code>
         * @return The search.
         */
        @Override
        public String getSearch() {
            return instance.getSearch();
        }
        /**
         * <code>string search = 4;</code>
         * @return The bytes for search.
         */
        @Override
        public ByteString
            getSearchBytes() {
            return instance.getSearchBytes();
        }
        /**
         * <code>string search = 4;</code>
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(
                String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }
        /**
         * <code>string search = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
        /**
         * <code>string search = 4;</code>
         * @param value The bytes for search to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        /**
         * <code>int32 batch = 5;</code>
         * @return The batch.
         */
        @Override
        public int getBatch() {
            return instance.getBatch();
        }
        /**
         * <code>int32 batch = 5;</code>
         * @param value The batch to set.
         * @return This builder for chaining.
         */
        public Builder setBatch(int value) {
            copyOnWrite();
            instance.setBatch(value);
            return this;
        }
        /**
         * <code>int32 batch = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatch() {
            copyOnWrite();
            instance.clearBatch();
            return this;
        }

        /**
         * <code>int32 level = 6;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int32 level = 6;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int32 level = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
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
                return new GoalBuilderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "chosenKey_",
                    "customText_",
                    "search_",
                    "batch_",
                    "level_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208\u0004\u0208"
                    + "\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GoalBuilderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GoalBuilderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoalBuilderRequest>(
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


    private static final GoalBuilderRequest DEFAULT_INSTANCE;
    static {
        GoalBuilderRequest defaultInstance = new GoalBuilderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GoalBuilderRequest.class, defaultInstance);
    }

    public static GoalBuilderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoalBuilderRequest> PARSER;

    public static Parser<GoalBuilderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
