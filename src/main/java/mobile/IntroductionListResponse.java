package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *      Used to return a list of data objects of the same type with the original request UUID, page number, item list, and hasNextPage boolean.
 * </pre>
 *
 * Protobuf type {@code IntroductionListResponse}
 */
public  final class IntroductionListResponse extends
        GeneratedMessageLite<IntroductionListResponse,
                IntroductionListResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:IntroductionListResponse)
        IntroductionListResponseOrBuilder {
    private IntroductionListResponse() {
        requestUUID_ = "";
        items_ = emptyProtobufList();
    }
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private String requestUUID_;
    /**
     * <pre>
     * The original request UUID.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    @Override
    public String getRequestUUID() {
        return requestUUID_;
    }
    /**
     * <pre>
     * The original request UUID.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    @Override
    public ByteString
    getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(requestUUID_);
    }
    /**
     * <pre>
     * The original request UUID.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    private void setRequestUUID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestUUID_ = value;
    }
    /**
     * <pre>
     * The original request UUID.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    private void clearRequestUUID() {

        requestUUID_ = getDefaultInstance().getRequestUUID();
    }
    /**
     * <pre>
     * The original request UUID.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    private void setRequestUUIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * Which page this response contains.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <pre>
     * Which page this response contains.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <pre>
     * Which page this response contains.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<IntroductionUser> items_;
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    @Override
    public List<IntroductionUser> getItemsList() {
        return items_;
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    public List<? extends IntroductionUserOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    @Override
    public IntroductionUser getItems(int index) {
        return items_.get(index);
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    public IntroductionUserOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<IntroductionUser> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    private void setItems(
            int index, IntroductionUser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    private void addItems(IntroductionUser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    private void addItems(
            int index, IntroductionUser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    private void addAllItems(
            Iterable<? extends IntroductionUser> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of items corresponding to the original requested page.
     * </pre>
     *
     * <code>repeated .IntroductionUser items = 3;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    private boolean hasNextPage_;
    /**
     * <pre>
     * True if there are more items that satisfied the original request criteria on the next page, false otherwise.
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    @Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }
    /**
     * <pre>
     * True if there are more items that satisfied the original request criteria on the next page, false otherwise.
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    private void setHasNextPage(boolean value) {

        hasNextPage_ = value;
    }
    /**
     * <pre>
     * True if there are more items that satisfied the original request criteria on the next page, false otherwise.
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    private void clearHasNextPage() {

        hasNextPage_ = false;
    }

    public static IntroductionListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntroductionListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroductionListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntroductionListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroductionListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntroductionListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntroductionListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *      Used to return a list of data objects of the same type with the original request UUID, page number, item list, and hasNextPage boolean.
     * </pre>
     *
     * Protobuf type {@code IntroductionListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IntroductionListResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:IntroductionListResponse)
            IntroductionListResponseOrBuilder {
        // Construct using IntroductionListResponse
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The original request UUID.
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         */
        @Override
        public String getRequestUUID() {
            return instance.getRequestUUID();
        }
        /**
         * <pre>
         * The original request UUID.
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         */
        @Override
        public ByteString
        getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }
        /**
         * <pre>
         * The original request UUID.
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         */
        public Builder setRequestUUID(
                String value) {
            copyOnWrite();
            instance.setRequestUUID(value);
            return this;
        }
        /**
         * <pre>
         * The original request UUID.
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         */
        public Builder clearRequestUUID() {
            copyOnWrite();
            instance.clearRequestUUID();
            return this;
        }
        /**
         * <pre>
         * The original request UUID.
         * </pre>
         *
         * <code>string requestUUID = 1;</code>
         */
        public Builder setRequestUUIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestUUIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * Which page this response contains.
         * </pre>
         *
         * <code>int32 page = 2;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         * Which page this response contains.
         * </pre>
         *
         * <code>int32 page = 2;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         * Which page this response contains.
         * </pre>
         *
         * <code>int32 page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        @Override
        public List<IntroductionUser> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        @Override
        public IntroductionUser getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder setItems(
                int index, IntroductionUser value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder setItems(
                int index, IntroductionUser.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder addItems(IntroductionUser value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder addItems(
                int index, IntroductionUser value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder addItems(
                IntroductionUser.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder addItems(
                int index, IntroductionUser.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder addAllItems(
                Iterable<? extends IntroductionUser> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <pre>
         * A list of items corresponding to the original requested page.
         * </pre>
         *
         * <code>repeated .IntroductionUser items = 3;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <pre>
         * True if there are more items that satisfied the original request criteria on the next page, false otherwise.
         * </pre>
         *
         * <code>bool hasNextPage = 4;</code>
         */
        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }
        /**
         * <pre>
         * True if there are more items that satisfied the original request criteria on the next page, false otherwise.
         * </pre>
         *
         * <code>bool hasNextPage = 4;</code>
         */
        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            instance.setHasNextPage(value);
            return this;
        }
        /**
         * <pre>
         * True if there are more items that satisfied the original request criteria on the next page, false otherwise.
         * </pre>
         *
         * <code>bool hasNextPage = 4;</code>
         */
        public Builder clearHasNextPage() {
            copyOnWrite();
            instance.clearHasNextPage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IntroductionListResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntroductionListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestUUID_",
                        "page_",
                        "items_",
                        IntroductionUser.class,
                        "hasNextPage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\u0004\u0003\u001b\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IntroductionListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IntroductionListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IntroductionListResponse>(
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

    // @@protoc_insertion_point(class_scope:IntroductionListResponse)
    private static final IntroductionListResponse DEFAULT_INSTANCE;
    static {
        IntroductionListResponse defaultInstance = new IntroductionListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IntroductionListResponse.class, defaultInstance);
    }

    public static IntroductionListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntroductionListResponse> PARSER;

    public static Parser<IntroductionListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
