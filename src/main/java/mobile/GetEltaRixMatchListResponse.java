package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code mobile.GetEltaRixMatchListResponse}
 */
public final class GetEltaRixMatchListResponse extends
        GeneratedMessageLite<GetEltaRixMatchListResponse, GetEltaRixMatchListResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.GetEltaRixMatchListResponse)
        GetEltaRixMatchListResponseOrBuilder {
    private GetEltaRixMatchListResponse() {
        requestID_ = "";
        matches_ = emptyProtobufList();
    }
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestID_;
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
            getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     */
    private void setRequestID(
            String value) {
        value.getClass();
        requestID_ = value;
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     */
    private void clearRequestID() {
        requestID_ = getDefaultInstance().getRequestID();
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     */
    private void setRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * Page
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <pre>
     * Page
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <pre>
     * Page
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int MATCHES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<EltaRixMatch> matches_;
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    @Override
    public List<EltaRixMatch> getMatchesList() {
        return matches_;
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    public List<? extends EltaRixMatchOrBuilder>
            getMatchesOrBuilderList() {
        return matches_;
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    @Override
    public int getMatchesCount() {
        return matches_.size();
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    @Override
    public EltaRixMatch getMatches(int index) {
        return matches_.get(index);
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    public EltaRixMatchOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }
    private void ensureMatchesIsMutable() {
        Internal.ProtobufList<EltaRixMatch> tmp = matches_;
        if (!tmp.isModifiable()) {
            matches_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    private void setMatches(
            int index, EltaRixMatch value) {
        value.getClass();
        ensureMatchesIsMutable();
        matches_.set(index, value);
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    private void addMatches(EltaRixMatch value) {
        value.getClass();
        ensureMatchesIsMutable();
        matches_.add(value);
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    private void addMatches(
            int index, EltaRixMatch value) {
        value.getClass();
        ensureMatchesIsMutable();
        matches_.add(index, value);
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    private void addAllMatches(
            Iterable<? extends EltaRixMatch> values) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(
                values, matches_);
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    private void clearMatches() {
        matches_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Matches
     * </pre>
     *
     * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
     */
    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        matches_.remove(index);
    }

    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    private boolean hasNextPage_;
    /**
     * <pre>
     * Has next page
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     * @return The hasNextPage.
     */
    @Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }
    /**
     * <pre>
     * Has next page
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     * @param value The hasNextPage to set.
     */
    private void setHasNextPage(boolean value) {

        hasNextPage_ = value;
    }
    /**
     * <pre>
     * Has next page
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    private void clearHasNextPage() {

        hasNextPage_ = false;
    }

    public static GetEltaRixMatchListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEltaRixMatchListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEltaRixMatchListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEltaRixMatchListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEltaRixMatchListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEltaRixMatchListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEltaRixMatchListResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEltaRixMatchListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEltaRixMatchListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEltaRixMatchListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEltaRixMatchListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEltaRixMatchListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEltaRixMatchListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.GetEltaRixMatchListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetEltaRixMatchListResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.GetEltaRixMatchListResponse)
            GetEltaRixMatchListResponseOrBuilder {
        // Construct using mobile.GetEltaRixMatchListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string requestID = 1;</code>
         * @return The requestID.
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string requestID = 1;</code>
         * @return The bytes for requestID.
         */
        @Override
        public ByteString
                getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string requestID = 1;</code>
         * @param value The requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestID(
                String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string requestID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string requestID = 1;</code>
         * @param value The bytes for requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * Page
         * </pre>
         *
         * <code>int32 page = 2;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         * Page
         * </pre>
         *
         * <code>int32 page = 2;</code>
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
         * Page
         * </pre>
         *
         * <code>int32 page = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        @Override
        public List<EltaRixMatch> getMatchesList() {
            return Collections.unmodifiableList(
                    instance.getMatchesList());
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        @Override
        public int getMatchesCount() {
            return instance.getMatchesCount();
        }/**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        @Override
        public EltaRixMatch getMatches(int index) {
            return instance.getMatches(index);
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder setMatches(
                int index, EltaRixMatch value) {
            copyOnWrite();
            instance.setMatches(index, value);
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder setMatches(
                int index, EltaRixMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setMatches(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder addMatches(EltaRixMatch value) {
            copyOnWrite();
            instance.addMatches(value);
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder addMatches(
                int index, EltaRixMatch value) {
            copyOnWrite();
            instance.addMatches(index, value);
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder addMatches(
                EltaRixMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder addMatches(
                int index, EltaRixMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder addAllMatches(
                Iterable<? extends EltaRixMatch> values) {
            copyOnWrite();
            instance.addAllMatches(values);
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder clearMatches() {
            copyOnWrite();
            instance.clearMatches();
            return this;
        }
        /**
         * <pre>
         * Matches
         * </pre>
         *
         * <code>repeated .mobile.EltaRixMatch matches = 3;</code>
         */
        public Builder removeMatches(int index) {
            copyOnWrite();
            instance.removeMatches(index);
            return this;
        }

        /**
         * <pre>
         * Has next page
         * </pre>
         *
         * <code>bool hasNextPage = 4;</code>
         * @return The hasNextPage.
         */
        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }
        /**
         * <pre>
         * Has next page
         * </pre>
         *
         * <code>bool hasNextPage = 4;</code>
         * @param value The hasNextPage to set.
         * @return This builder for chaining.
         */
        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            instance.setHasNextPage(value);
            return this;
        }
        /**
         * <pre>
         * Has next page
         * </pre>
         *
         * <code>bool hasNextPage = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasNextPage() {
            copyOnWrite();
            instance.clearHasNextPage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.GetEltaRixMatchListResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEltaRixMatchListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestID_",
                        "page_",
                        "matches_",
                        EltaRixMatch.class,
                        "hasNextPage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u001b\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetEltaRixMatchListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEltaRixMatchListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetEltaRixMatchListResponse>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:mobile.GetEltaRixMatchListResponse)
    private static final GetEltaRixMatchListResponse DEFAULT_INSTANCE;
    static {
        GetEltaRixMatchListResponse defaultInstance = new GetEltaRixMatchListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetEltaRixMatchListResponse.class, defaultInstance);
    }

    public static GetEltaRixMatchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEltaRixMatchListResponse> PARSER;

    public static Parser<GetEltaRixMatchListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
