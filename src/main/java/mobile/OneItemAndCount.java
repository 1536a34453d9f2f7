package mobile;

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

public final class OneItemAndCount extends
        GeneratedMessageLite<OneItemAndCount, OneItemAndCount.Builder> implements
        OneItemAndCountOrBuilder {
    private static final OneItemAndCount DEFAULT_INSTANCE = new OneItemAndCount();
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<OneItemAndCount> PARSER;
    private String item_ = "";
    private int totalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OneItemAndCount.class, DEFAULT_INSTANCE);
    }

    private OneItemAndCount() {
    }

    private void clearItem() {
        item_ = getDefaultInstance().getItem();
    }

    private void clearTotalCount() {
        totalCount_ = 0;
    }

    public static OneItemAndCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OneItemAndCount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OneItemAndCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OneItemAndCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(String value) {
        value.getClass();

        item_ = value;
    }

    private void setItemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        item_ = value.toStringUtf8();
    }

    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OneItemAndCount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "totalCount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OneItemAndCount> parser = PARSER;
                if (parser == null) {
                    synchronized (OneItemAndCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<OneItemAndCount>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>string item = 1;</code>
     */
    @Override
    public String getItem() {
        return item_;
    }

    /**
     * <code>string item = 1;</code>
     */
    @Override
    public ByteString getItemBytes() {
        return ByteString.copyFromUtf8(item_);
    }

    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    public static Builder newBuilder(OneItemAndCount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OneItemAndCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneItemAndCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneItemAndCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneItemAndCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneItemAndCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneItemAndCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneItemAndCount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneItemAndCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneItemAndCount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneItemAndCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void clearItemOf(OneItemAndCount message) {
        message.clearItem();
    }

    public static void clearTotalCountOf(OneItemAndCount message) {
        message.clearTotalCount();
    }

    public static void setItemOf(OneItemAndCount message, String value) {
        message.setItem(value);
    }

    public static void setItemBytesOf(OneItemAndCount message, ByteString value) {
        message.setItemBytes(value);
    }

    public static void setTotalCountOf(OneItemAndCount message, int value) {
        message.setTotalCount(value);
    }

    public static OneItemAndCount getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code OneItemAndCount}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OneItemAndCount, Builder> implements
            OneItemAndCountOrBuilder {
        // Construct using OneItemAndCount.newBuilder()
        private Builder() {
            super(OneItemAndCount.getSharedDefaultInstance());
        }

        /**
         * <code>string item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            OneItemAndCount.clearItemOf(instance);
            return this;
        }

        /**
         * <pre>
         *总数量
         * </pre>
         *
         * <code>int32 totalCount = 2;</code>
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            OneItemAndCount.clearTotalCountOf(instance);
            return this;
        }

        /**
         * <code>string item = 1;</code>
         */
        @Override
        public String getItem() {
            return instance.getItem();
        }

        /**
         * <code>string item = 1;</code>
         */
        @Override
        public ByteString getItemBytes() {
            return instance.getItemBytes();
        }

        /**
         * <pre>
         *总数量
         * </pre>
         *
         * <code>int32 totalCount = 2;</code>
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        /**
         * <code>string item = 1;</code>
         */
        public Builder setItem(String value) {
            copyOnWrite();
            OneItemAndCount.setItemOf(instance, value);
            return this;
        }

        /**
         * <code>string item = 1;</code>
         */
        public Builder setItemBytes(ByteString value) {
            copyOnWrite();
            OneItemAndCount.setItemBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         *总数量
         * </pre>
         *
         * <code>int32 totalCount = 2;</code>
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            OneItemAndCount.setTotalCountOf(instance, value);
            return this;
        }

    }
}
