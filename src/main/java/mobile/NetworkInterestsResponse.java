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
 * 返回的社交圈兴趣列表
 */
public  final class NetworkInterestsResponse extends
        GeneratedMessageLite<
                NetworkInterestsResponse, NetworkInterestsResponse.Builder> implements
        NetworkInterestsResponseOrBuilder {
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestID_ = "";
    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
    getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     */
    private void setRequestID(
            String value) {
        value.getClass();

        requestID_ = value;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    private void clearRequestID() {

        requestID_ = getDefaultInstance().getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     */
    private void setRequestIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * 第几页
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * 第几页
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * 第几页
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int INTERESTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<NetworkInterestListItem> interests_ = emptyProtobufList();
    /**
     * 兴趣列表
     */
    @Override
    public List<NetworkInterestListItem> getInterestsList() {
        return interests_;
    }
    /**
     * 兴趣列表
     */
    public List<? extends NetworkInterestListItemOrBuilder>
    getInterestsOrBuilderList() {
        return interests_;
    }
    /**
     * 兴趣列表
     */
    @Override
    public int getInterestsCount() {
        return interests_.size();
    }
    /**
     * 兴趣列表
     */
    @Override
    public NetworkInterestListItem getInterests(int index) {
        return interests_.get(index);
    }
    /**
     * 兴趣列表
     */
    public NetworkInterestListItemOrBuilder getInterestsOrBuilder(
            int index) {
        return interests_.get(index);
    }
    private void ensureInterestsIsMutable() {
        Internal.ProtobufList<NetworkInterestListItem> tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 兴趣列表
     */
    private void setInterests(
            int index, NetworkInterestListItem value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.set(index, value);
    }
    /**
     * 兴趣列表
     */
    private void addInterests(NetworkInterestListItem value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(value);
    }
    /**
     * 兴趣列表
     */
    private void addInterests(
            int index, NetworkInterestListItem value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(index, value);
    }

    /**
     * 兴趣列表
     */
    private void addAllInterests(
            Iterable<? extends NetworkInterestListItem> values) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll(
                values, interests_);
    }

    /**
     * 兴趣列表
     */
    private void clearInterests() {
        interests_ = emptyProtobufList();
    }
    /**
     * 兴趣列表
     */
    private void removeInterests(int index) {
        ensureInterestsIsMutable();
        interests_.remove(index);
    }

    public static NetworkInterestsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInterestsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInterestsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInterestsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInterestsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInterestsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInterestsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkInterestsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInterestsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkInterestsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInterestsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkInterestsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkInterestsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 返回的社交圈兴趣列表
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkInterestsResponse, Builder> implements
            NetworkInterestsResponseOrBuilder {
        // Construct using mobile.NetworkInterestsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string requestID = 1;</code>
         * @return The requestID.
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }
        /**
         * <code>string requestID = 1;</code>
         * @return The bytes for requestID.
         */
        @Override
        public ByteString
        getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }
        /**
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
         * <code>string requestID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }
        /**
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
         * 第几页
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * 第几页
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
         * 第几页
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * 兴趣列表
         */
        @Override
        public List<NetworkInterestListItem> getInterestsList() {
            return Collections.unmodifiableList(
                    instance.getInterestsList());
        }
        /**
         * 兴趣列表
         */
        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }/**
         * 兴趣列表
         */
        @Override
        public NetworkInterestListItem getInterests(int index) {
            return instance.getInterests(index);
        }
        /**
         * 兴趣列表
         */
        public Builder setInterests(
                int index, NetworkInterestListItem value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder setInterests(
                int index, NetworkInterestListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setInterests(index,
                    builderForValue.build());
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder addInterests(NetworkInterestListItem value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder addInterests(
                int index, NetworkInterestListItem value) {
            copyOnWrite();
            instance.addInterests(index, value);
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder addInterests(
                NetworkInterestListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(builderForValue.build());
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder addInterests(
                int index, NetworkInterestListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(index,
                    builderForValue.build());
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder addAllInterests(
                Iterable<? extends NetworkInterestListItem> values) {
            copyOnWrite();
            instance.addAllInterests(values);
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }
        /**
         * 兴趣列表
         */
        public Builder removeInterests(int index) {
            copyOnWrite();
            instance.removeInterests(index);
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
                return new NetworkInterestsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestID_",
                        "page_",
                        "interests_",
                        NetworkInterestListItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkInterestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInterestsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkInterestsResponse>(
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


    private static final NetworkInterestsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NetworkInterestsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                NetworkInterestsResponse.class, DEFAULT_INSTANCE);
    }

    public static NetworkInterestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkInterestsResponse> PARSER;

    public static Parser<NetworkInterestsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
