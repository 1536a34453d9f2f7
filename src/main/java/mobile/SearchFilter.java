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

/**
 * Protobuf type {@code mobile.SearchFilter}
 */
public final class SearchFilter extends
        GeneratedMessageLite<SearchFilter, SearchFilter.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.SearchFilter)
        SearchFilterOrBuilder {
    private SearchFilter() {
        searchText_ = "";
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private String searchText_;

    /**
     * <code>string searchText = 1;</code>
     *
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
        return searchText_;
    }

    /**
     * <code>string searchText = 1;</code>
     *
     * @return The bytes for searchText.
     */
    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }

    /**
     * <code>string searchText = 1;</code>
     *
     * @param value The searchText to set.
     */
    private void setSearchText(
            String value) {
        value.getClass();

        searchText_ = value;
    }

    /**
     * <code>string searchText = 1;</code>
     */
    private void clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
    }

    /**
     * <code>string searchText = 1;</code>
     *
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    public static SearchFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFilter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.SearchFilter}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchFilter, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.SearchFilter)
            SearchFilterOrBuilder {
        // Construct using mobile.SearchFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string searchText = 1;</code>
         *
         * @return The searchText.
         */
        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }

        /**
         * <code>string searchText = 1;</code>
         *
         * @return The bytes for searchText.
         */
        @Override
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        /**
         * <code>string searchText = 1;</code>
         *
         * @param value The searchText to set.
         */
        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        /**
         * <code>string searchText = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        /**
         * <code>string searchText = 1;</code>
         *
         * @param value The bytes for searchText to set.
         */
        public Builder setSearchTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.SearchFilter)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "searchText_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchFilter>(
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

    // @@protoc_insertion_point(class_scope:mobile.SearchFilter)
    private static final SearchFilter DEFAULT_INSTANCE;

    static {
        SearchFilter defaultInstance = new SearchFilter();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchFilter.class, defaultInstance);
    }

    public static SearchFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchFilter> PARSER;

    public static Parser<SearchFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
