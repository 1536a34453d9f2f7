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
 * Protobuf type {@code mobile.SkillMembersListResponse}
 */
public final class SkillMembersListResponse extends
        GeneratedMessageLite<SkillMembersListResponse, SkillMembersListResponse.Builder> implements
        SkillMembersListResponseOrBuilder {
    private SkillMembersListResponse() {
        requestId_ = "";
    }

    private int dataCase_ = 0;
    private Object data_;

    public enum DataCase {
        TOTALCOUNT(3),
        SKILLMEMBERS(4),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return TOTALCOUNT;
                case 4:
                    return SKILLMEMBERS;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestId_;

    /**
     * <code>string requestId = 1;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }

    /**
     * <code>string requestId = 1;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }

    /**
     * <code>string requestId = 1;</code>
     *
     * @param value The requestId to set.
     */
    private void setRequestId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestId_ = value;
    }

    /**
     * <code>string requestId = 1;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    /**
     * <code>string requestId = 1;</code>
     *
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;

    /**
     * <code>int32 totalCount = 3;</code>
     *
     * @return Whether the totalCount field is set.
     */
    @Override
    public boolean hasTotalCount() {
        return dataCase_ == 3;
    }

    /**
     * <code>int32 totalCount = 3;</code>
     *
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        if (dataCase_ == 3) {
            return (Integer) data_;
        }
        return 0;
    }

    /**
     * <code>int32 totalCount = 3;</code>
     *
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
        dataCase_ = 3;
        data_ = value;
    }

    /**
     * <code>int32 totalCount = 3;</code>
     */
    private void clearTotalCount() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SKILLMEMBERS_FIELD_NUMBER = 4;

    /**
     * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
     *
     * @return Whether the skillMembers field is set.
     */
    @Override
    public boolean hasSkillMembers() {
        return dataCase_ == 4;
    }

    /**
     * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
     *
     * @return The skillMembers.
     */
    @Override
    public SkillMembersUsers getSkillMembers() {
        if (dataCase_ == 4) {
            return (SkillMembersUsers) data_;
        }
        return SkillMembersUsers.getDefaultInstance();
    }

    /**
     * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
     */
    private void setSkillMembers(SkillMembersUsers value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
     */
    private void mergeSkillMembers(SkillMembersUsers value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != SkillMembersUsers.getDefaultInstance()) {
            data_ = SkillMembersUsers.newBuilder((SkillMembersUsers) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
     */
    private void clearSkillMembers() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static SkillMembersListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillMembersListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillMembersListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillMembersListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillMembersListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillMembersListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillMembersListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkillMembersListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillMembersListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillMembersListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillMembersListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkillMembersListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillMembersListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.SkillMembersListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkillMembersListResponse, Builder> implements
            SkillMembersListResponseOrBuilder {
        // Construct using mobile.SkillMembersListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        /**
         * Clears whichever field of the data oneof is set.
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>string requestId = 1;</code>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <code>string requestId = 1;</code>
         *
         * @return The bytes for requestId.
         */
        @Override
        public ByteString getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        /**
         * <code>string requestId = 1;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <code>string requestId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>string requestId = 1;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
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
         * <code>int32 totalCount = 3;</code>
         *
         * @return Whether the totalCount field is set.
         */
        @Override
        public boolean hasTotalCount() {
            return instance.hasTotalCount();
        }

        /**
         * <code>int32 totalCount = 3;</code>
         *
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        /**
         * <code>int32 totalCount = 3;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        /**
         * <code>int32 totalCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
         *
         * @return Whether the skillMembers field is set.
         */
        @Override
        public boolean hasSkillMembers() {
            return instance.hasSkillMembers();
        }

        /**
         * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
         *
         * @return The skillMembers.
         */
        @Override
        public SkillMembersUsers getSkillMembers() {
            return instance.getSkillMembers();
        }

        /**
         * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
         */
        public Builder setSkillMembers(SkillMembersUsers value) {
            copyOnWrite();
            instance.setSkillMembers(value);
            return this;
        }

        /**
         * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
         */
        public Builder setSkillMembers(
                SkillMembersUsers.Builder builderForValue) {
            copyOnWrite();
            instance.setSkillMembers(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
         */
        public Builder mergeSkillMembers(SkillMembersUsers value) {
            copyOnWrite();
            instance.mergeSkillMembers(value);
            return this;
        }

        /**
         * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
         */
        public Builder clearSkillMembers() {
            copyOnWrite();
            instance.clearSkillMembers();
            return this;
        }
    }

    @Override
    public final
    Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkillMembersListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "requestId_",
                        "page_",
                        SkillMembersUsers.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0004\u00037\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SkillMembersListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillMembersListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkillMembersListResponse>(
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


    private static final SkillMembersListResponse DEFAULT_INSTANCE;

    static {
        SkillMembersListResponse defaultInstance = new SkillMembersListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkillMembersListResponse.class, defaultInstance);
    }

    public static SkillMembersListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SkillMembersListResponse> PARSER;

    public static Parser<SkillMembersListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
