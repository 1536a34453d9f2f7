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
 * Protobuf type {@code GetChatGroupParticipantsRequest}
 */
public final class GetChatGroupParticipantsRequest extends
        GeneratedMessageLite<GetChatGroupParticipantsRequest, GetChatGroupParticipantsRequest.Builder> implements
        GetChatGroupParticipantsRequestOrBuilder {
    private GetChatGroupParticipantsRequest() {
        requestUUID_ = "";
    }

    /**
     * Protobuf type {@code GetChatGroupParticipantsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetChatGroupParticipantsRequest, Builder> implements
            GetChatGroupParticipantsRequestOrBuilder {
        // Construct using
        // GetChatGroupParticipantsRequest.newBuilder()
        private Builder() {
            super(GetChatGroupParticipantsRequest.getSharedDefaultInstance());
        }

        /**
         * string requestUUID = 1;
         *
         * @return The requestUUID.
         */
        @Override
        public String getRequestUUID() {
            return instance.getRequestUUID();
        }

        /**
         * string requestUUID = 1;
         *
         * @return The bytes for requestUUID.
         */
        @Override
        public ByteString getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }

        /**
         * string requestUUID = 1;
         *
         * @param value The requestUUID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestUUID(String value) {
            copyOnWrite();
            GetChatGroupParticipantsRequest.setRequestUUID6(instance, value);
            return this;
        }

        /**
         * string requestUUID = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestUUID() {
            copyOnWrite();
            GetChatGroupParticipantsRequest.clearRequestUUID6(instance);
            return this;
        }

        /**
         * string requestUUID = 1;
         *
         * @param value The bytes for requestUUID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            GetChatGroupParticipantsRequest.setRequestUUIDBytes6(instance, value);
            return this;
        }

        /**
         * int64 chatGroupKey = 2;
         *
         * @return The chatGroupKey.
         */
        @Override
        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }

        /**
         * int64 chatGroupKey = 2;
         *
         * @param value The chatGroupKey to set.
         * @return This builder for chaining.
         */
        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            GetChatGroupParticipantsRequest.setChatGroupKey2(instance, value);
            return this;
        }

        /**
         * int64 chatGroupKey = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearChatGroupKey() {
            copyOnWrite();
            GetChatGroupParticipantsRequest.clearChatGroupKey2(instance);
            return this;
        }

        /**
         * int32 page = 3;
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * int32 page = 3;
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            GetChatGroupParticipantsRequest.setPage18(instance, value);
            return this;
        }

        /**
         * int32 page = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            GetChatGroupParticipantsRequest.clearPage14(instance);
            return this;
        }

        /**
         * GetChatGroupParticipantsFilter filter = 4;
         *
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        /**
         * GetChatGroupParticipantsFilter filter = 4;
         *
         * @return The filter.
         */
        @Override
        public GetChatGroupParticipantsFilter getFilter() {
            return instance.getFilter();
        }

        /**
         * GetChatGroupParticipantsFilter filter = 4;
         */
        public Builder setFilter(GetChatGroupParticipantsFilter value) {
            copyOnWrite();
            GetChatGroupParticipantsRequest.setFilter4(instance, value);
            return this;
        }

        /**
         * GetChatGroupParticipantsFilter filter = 4;
         */
        public Builder setFilter(GetChatGroupParticipantsFilter.Builder builderForValue) {
            copyOnWrite();
            GetChatGroupParticipantsRequest.setFilter4(instance, builderForValue.build());
            return this;
        }

        /**
         * GetChatGroupParticipantsFilter filter = 4;
         */
        public Builder mergeFilter(GetChatGroupParticipantsFilter value) {
            copyOnWrite();
            GetChatGroupParticipantsRequest.mergeFilter4(instance, value);
            return this;
        }

        /**
         * GetChatGroupParticipantsFilter filter = 4;
         */
        public Builder clearFilter() {
            copyOnWrite();
            GetChatGroupParticipantsRequest.clearFilter4(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetChatGroupParticipantsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "requestUUID_", "chatGroupKey_", "page_", "filter_", };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004"
                        + "\u0004\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetChatGroupParticipantsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatGroupParticipantsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetChatGroupParticipantsRequest>(DEFAULT_INSTANCE);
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

    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private String requestUUID_;

    /**
     * string requestUUID = 1;
     *
     * @return The requestUUID.
     */
    @Override
    public String getRequestUUID() {
        return requestUUID_;
    }

    /**
     * string requestUUID = 1;
     *
     * @return The bytes for requestUUID.
     */
    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(requestUUID_);
    }

    /**
     * string requestUUID = 1;
     *
     * @param value The requestUUID to set.
     */
    private void setRequestUUID(String value) {
        value.getClass();

        requestUUID_ = value;
    }

    /**
     * string requestUUID = 1;
     */
    private void clearRequestUUID() {

        requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    /**
     * string requestUUID = 1;
     *
     * @param value The bytes for requestUUID to set.
     */
    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();

    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
    private long chatGroupKey_;

    /**
     * int64 chatGroupKey = 2;
     *
     * @return The chatGroupKey.
     */
    @Override
    public long getChatGroupKey() {
        return chatGroupKey_;
    }

    /**
     * int64 chatGroupKey = 2;
     *
     * @param value The chatGroupKey to set.
     */
    private void setChatGroupKey(long value) {

        chatGroupKey_ = value;
    }

    /**
     * int64 chatGroupKey = 2;
     */
    private void clearChatGroupKey() {

        chatGroupKey_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    /**
     * int32 page = 3;
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * int32 page = 3;
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * int32 page = 3;
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 4;
    private GetChatGroupParticipantsFilter filter_;

    /**
     * GetChatGroupParticipantsFilter filter = 4;
     *
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    /**
     * GetChatGroupParticipantsFilter filter = 4;
     *
     * @return The filter.
     */
    @Override
    public GetChatGroupParticipantsFilter getFilter() {
        return filter_ == null ? GetChatGroupParticipantsFilter.getDefaultInstance() : filter_;
    }

    /**
     * GetChatGroupParticipantsFilter filter = 4;
     */
    private void setFilter(GetChatGroupParticipantsFilter value) {
        value.getClass();
        filter_ = value;

    }

    /**
     * GetChatGroupParticipantsFilter filter = 4;
     */
    private void mergeFilter(GetChatGroupParticipantsFilter value) {
        value.getClass();
        if (filter_ != null && filter_ != GetChatGroupParticipantsFilter.getDefaultInstance()) {
            filter_ = GetChatGroupParticipantsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }

    /**
     * GetChatGroupParticipantsFilter filter = 4;
     */
    private void clearFilter() {
        filter_ = null;

    }

    public static GetChatGroupParticipantsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatGroupParticipantsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatGroupParticipantsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatGroupParticipantsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsRequest parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatGroupParticipantsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatGroupParticipantsRequest parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatGroupParticipantsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetChatGroupParticipantsRequest DEFAULT_INSTANCE = new GetChatGroupParticipantsRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatGroupParticipantsRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the defaultInstance
     */
    public static GetChatGroupParticipantsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return the defaultInstance
     */
    public static GetChatGroupParticipantsRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetChatGroupParticipantsRequest> PARSER;

    static void clearChatGroupKey2(GetChatGroupParticipantsRequest instance) {
        instance.clearChatGroupKey();
    }

    static void clearFilter4(GetChatGroupParticipantsRequest instance) {
        instance.clearFilter();
    }

    static void clearPage14(GetChatGroupParticipantsRequest instance) {
        instance.clearPage();
    }

    static void clearRequestUUID6(GetChatGroupParticipantsRequest instance) {
        instance.clearRequestUUID();
    }

    static void mergeFilter4(GetChatGroupParticipantsRequest instance, GetChatGroupParticipantsFilter value) {
        instance.mergeFilter(value);
    }

    static void setChatGroupKey2(GetChatGroupParticipantsRequest instance, long value) {
        instance.setChatGroupKey(value);
    }

    static void setFilter4(GetChatGroupParticipantsRequest instance, GetChatGroupParticipantsFilter value) {
        instance.setFilter(value);
    }

    static void setPage18(GetChatGroupParticipantsRequest instance, int value) {
        instance.setPage(value);
    }

    static void setRequestUUID6(GetChatGroupParticipantsRequest instance, String value) {
        instance.setRequestUUID(value);
    }

    static void setRequestUUIDBytes6(GetChatGroupParticipantsRequest instance, ByteString value) {
        instance.setRequestUUIDBytes(value);
    }
}
