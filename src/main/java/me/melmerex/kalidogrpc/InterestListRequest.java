package me.melmerex.kalidogrpc;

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
 * Protobuf type {@code InterestListRequest}
 */
public final class InterestListRequest extends
        GeneratedMessageLite<InterestListRequest, InterestListRequest.Builder> implements
        InterestListRequestOrBuilder {
    private InterestListRequest() {
        search_ = "";
        filterByCategories_ = emptyProtobufList();
    }

    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_;

    /**
     * <pre>
     * Text search
     * </pre>
     * <p>
     * <code>string search = 1;</code>
     *
     * @return The search.
     */
    @Override
    public String getSearch() {
        return search_;
    }

    /**
     * <pre>
     * Text search
     * </pre>
     * <p>
     * <code>string search = 1;</code>
     *
     * @return The bytes for search.
     */
    @Override
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }

    /**
     * <pre>
     * Text search
     * </pre>
     * <p>
     * <code>string search = 1;</code>
     *
     * @param value The search to set.
     */
    private void setSearch(
            String value) {
        value.getClass();
        search_ = value;
    }

    /**
     * <pre>
     * Text search
     * </pre>
     * <p>
     * <code>string search = 1;</code>
     */
    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    /**
     * <pre>
     * Text search
     * </pre>
     * <p>
     * <code>string search = 1;</code>
     *
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int FILTERBYCATEGORIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> filterByCategories_;

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @return A list containing the filterByCategories.
     */
    @Override
    public List<String>
    getFilterByCategoriesList() {
        return filterByCategories_;
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @return The count of filterByCategories.
     */
    @Override
    public int getFilterByCategoriesCount() {
        return filterByCategories_.size();
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The filterByCategories at the given index.
     */
    @Override
    public String getFilterByCategories(int index) {
        return filterByCategories_.get(index);
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the filterByCategories at the given index.
     */
    @Override
    public ByteString
    getFilterByCategoriesBytes(int index) {
        return ByteString.copyFromUtf8(
                filterByCategories_.get(index));
    }

    private void ensureFilterByCategoriesIsMutable() {
        Internal.ProtobufList<String> tmp = filterByCategories_;
        if (!tmp.isModifiable()) {
            filterByCategories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The filterByCategories to set.
     */
    private void setFilterByCategories(
            int index, String value) {
        value.getClass();
        ensureFilterByCategoriesIsMutable();
        filterByCategories_.set(index, value);
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param value The filterByCategories to add.
     */
    private void addFilterByCategories(
            String value) {
        value.getClass();
        ensureFilterByCategoriesIsMutable();
        filterByCategories_.add(value);
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param values The filterByCategories to add.
     */
    private void addAllFilterByCategories(
            Iterable<String> values) {
        ensureFilterByCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, filterByCategories_);
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     */
    private void clearFilterByCategories() {
        filterByCategories_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Category filters
     * </pre>
     * <p>
     * <code>repeated string filterByCategories = 3;</code>
     *
     * @param value The bytes of the filterByCategories to add.
     */
    private void addFilterByCategoriesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFilterByCategoriesIsMutable();
        filterByCategories_.add(value.toStringUtf8());
    }

    public static final int SORTBY_FIELD_NUMBER = 4;
    private int sortBy_;

    /**
     * <pre>
     * Sort by
     * </pre>
     * <p>
     * <code>InterestSortBy sortBy = 4;</code>
     *
     * @return The enum numeric value on the wire for sortBy.
     */
    @Override
    public int getSortByValue() {
        return sortBy_;
    }

    /**
     * <pre>
     * Sort by
     * </pre>
     * <p>
     * <code>InterestSortBy sortBy = 4;</code>
     *
     * @return The sortBy.
     */
    @Override
    public InterestSortBy getSortBy() {
        InterestSortBy result = InterestSortBy.forNumber(sortBy_);
        return result == null ? InterestSortBy.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Sort by
     * </pre>
     * <p>
     * <code>InterestSortBy sortBy = 4;</code>
     *
     * @param value The enum numeric value on the wire for sortBy to set.
     */
    private void setSortByValue(int value) {
        sortBy_ = value;
    }

    /**
     * <pre>
     * Sort by
     * </pre>
     * <p>
     * <code>InterestSortBy sortBy = 4;</code>
     *
     * @param value The sortBy to set.
     */
    private void setSortBy(InterestSortBy value) {
        sortBy_ = value.getNumber();

    }

    /**
     * <pre>
     * Sort by
     * </pre>
     * <p>
     * <code>InterestSortBy sortBy = 4;</code>
     */
    private void clearSortBy() {

        sortBy_ = 0;
    }

    public static InterestListRequest parseFrom(
            ByteBuffer data)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListRequest parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListRequest parseFrom(byte[] data)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestListRequest parseFrom(InputStream input)
            throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestListRequest parseFrom(
            CodedInputStream input)
            throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestListRequest parseDelimitedFrom(InputStream input)
            throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InterestListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InterestListRequest, Builder> implements
            InterestListRequestOrBuilder {
        // Construct using InterestListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Text search
         * </pre>
         * <p>
         * <code>string search = 1;</code>
         *
         * @return The search.
         */
        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        /**
         * <pre>
         * Text search
         * </pre>
         * <p>
         * <code>string search = 1;</code>
         *
         * @return The bytes for search.
         */
        @Override
        public ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }

        /**
         * <pre>
         * Text search
         * </pre>
         * <p>
         * <code>string search = 1;</code>
         *
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        /**
         * <pre>
         * Text search
         * </pre>
         * <p>
         * <code>string search = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        /**
         * <pre>
         * Text search
         * </pre>
         * <p>
         * <code>string search = 1;</code>
         *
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
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 2;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @return A list containing the filterByCategories.
         */
        @Override
        public List<String>
        getFilterByCategoriesList() {
            return Collections.unmodifiableList(
                    instance.getFilterByCategoriesList());
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @return The count of filterByCategories.
         */
        @Override
        public int getFilterByCategoriesCount() {
            return instance.getFilterByCategoriesCount();
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The filterByCategories at the given index.
         */
        @Override
        public String getFilterByCategories(int index) {
            return instance.getFilterByCategories(index);
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the filterByCategories at the given index.
         */
        @Override
        public ByteString
        getFilterByCategoriesBytes(int index) {
            return instance.getFilterByCategoriesBytes(index);
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The filterByCategories to set.
         * @return This builder for chaining.
         */
        public Builder setFilterByCategories(
                int index, String value) {
            copyOnWrite();
            instance.setFilterByCategories(index, value);
            return this;
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @param value The filterByCategories to add.
         * @return This builder for chaining.
         */
        public Builder addFilterByCategories(
                String value) {
            copyOnWrite();
            instance.addFilterByCategories(value);
            return this;
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @param values The filterByCategories to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilterByCategories(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFilterByCategories(values);
            return this;
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilterByCategories() {
            copyOnWrite();
            instance.clearFilterByCategories();
            return this;
        }

        /**
         * <pre>
         * Category filters
         * </pre>
         * <p>
         * <code>repeated string filterByCategories = 3;</code>
         *
         * @param value The bytes of the filterByCategories to add.
         * @return This builder for chaining.
         */
        public Builder addFilterByCategoriesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addFilterByCategoriesBytes(value);
            return this;
        }

        /**
         * <pre>
         * Sort by
         * </pre>
         * <p>
         * <code>InterestSortBy sortBy = 4;</code>
         *
         * @return The enum numeric value on the wire for sortBy.
         */
        @Override
        public int getSortByValue() {
            return instance.getSortByValue();
        }

        /**
         * <pre>
         * Sort by
         * </pre>
         * <p>
         * <code>InterestSortBy sortBy = 4;</code>
         *
         * @param value The enum numeric value on the wire for sortBy to set.
         * @return This builder for chaining.
         */
        public Builder setSortByValue(int value) {
            copyOnWrite();
            instance.setSortByValue(value);
            return this;
        }

        /**
         * <pre>
         * Sort by
         * </pre>
         * <p>
         * <code>InterestSortBy sortBy = 4;</code>
         *
         * @return The sortBy.
         */
        @Override
        public InterestSortBy getSortBy() {
            return instance.getSortBy();
        }

        /**
         * <pre>
         * Sort by
         * </pre>
         * <p>
         * <code>InterestSortBy sortBy = 4;</code>
         *
         * @param value The sortBy to set.
         * @return This builder for chaining.
         */
        public Builder setSortBy(InterestSortBy value) {
            copyOnWrite();
            instance.setSortBy(value);
            return this;
        }

        /**
         * <pre>
         * Sort by
         * </pre>
         * <p>
         * <code>InterestSortBy sortBy = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortBy() {
            copyOnWrite();
            instance.clearSortBy();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InterestListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "search_",
                        "page_",
                        "filterByCategories_",
                        "sortBy_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u021a\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InterestListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InterestListRequest>(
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


    private static final InterestListRequest DEFAULT_INSTANCE;

    static {
        InterestListRequest defaultInstance = new InterestListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InterestListRequest.class, defaultInstance);
    }

    public static InterestListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InterestListRequest> PARSER;

    public static Parser<InterestListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
