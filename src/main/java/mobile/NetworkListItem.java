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
 * Protobuf type {@code mobile.NetworkListItem}
 */
public final class NetworkListItem extends
        GeneratedMessageLite<NetworkListItem, NetworkListItem.Builder> implements
        NetworkListItemOrBuilder {
    private NetworkListItem() {
        description_ = "";
    }

    public static final int BASICINFO_FIELD_NUMBER = 1;
    private NetworkBasicInfo basicInfo_;
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    @Override
    public boolean hasBasicInfo() {
        return basicInfo_ != null;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    @Override
    public NetworkBasicInfo getBasicInfo() {
        return basicInfo_ == null ? NetworkBasicInfo.getDefaultInstance()
                : basicInfo_;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    private void setBasicInfo(NetworkBasicInfo value) {
        value.getClass();
        basicInfo_ = value;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    private void mergeBasicInfo(NetworkBasicInfo value) {
        value.getClass();
        if (basicInfo_ != null
                && basicInfo_ != NetworkBasicInfo.getDefaultInstance()) {
            basicInfo_ = NetworkBasicInfo.newBuilder(basicInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            basicInfo_ = value;
        }
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    private void clearBasicInfo() {
        basicInfo_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 2;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int NUMBEROFMEMBERS_FIELD_NUMBER = 3;
    private int numberOfMembers_;

    @Override
    public int getNumberOfMembers() {
        return numberOfMembers_;
    }

    private void setNumberOfMembers(int value) {

        numberOfMembers_ = value;
    }

    private void clearNumberOfMembers() {

        numberOfMembers_ = 0;
    }

    public static final int NUMBEROFPEOPLEYOUKNOW_FIELD_NUMBER = 4;
    private int numberOfPeopleYouKnow_;
    /**
     * <pre>
     * 认识人数
     * </pre>
     */
    @Override
    public int getNumberOfPeopleYouKnow() {
        return numberOfPeopleYouKnow_;
    }

    /**
     * <pre>
     * 认识人数
     * </pre>
     */
    private void setNumberOfPeopleYouKnow(int value) {

        numberOfPeopleYouKnow_ = value;
    }

    /**
     * <pre>
     * 认识人数
     * </pre>
     */
    private void clearNumberOfPeopleYouKnow() {

        numberOfPeopleYouKnow_ = 0;
    }

    public static final int NUMBEROFPEOPLEYOUMAYKNOW_FIELD_NUMBER = 5;
    private int numberOfPeopleYouMayKnow_;
    /**
     * <pre>
     * 可能认识人数
     * </pre>
     */
    @Override
    public int getNumberOfPeopleYouMayKnow() {
        return numberOfPeopleYouMayKnow_;
    }

    /**
     * <pre>
     * 可能认识人数
     * </pre>
     */
    private void setNumberOfPeopleYouMayKnow(int value) {

        numberOfPeopleYouMayKnow_ = value;
    }

    /**
     * <pre>
     * 可能认识人数
     * </pre>
     */
    private void clearNumberOfPeopleYouMayKnow() {

        numberOfPeopleYouMayKnow_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int AUTOJOINSTATUS_FIELD_NUMBER = 7;
    private NetworkAutoJoinStatus autoJoinStatus_;
    /**
     * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
     */
    @Override
    public boolean hasAutoJoinStatus() {
        return autoJoinStatus_ != null;
    }

    /**
     * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
     */
    @Override
    public NetworkAutoJoinStatus getAutoJoinStatus() {
        return autoJoinStatus_ == null ? NetworkAutoJoinStatus.getDefaultInstance()
                : autoJoinStatus_;
    }

    /**
     * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
     */
    private void setAutoJoinStatus(NetworkAutoJoinStatus value) {
        value.getClass();
        autoJoinStatus_ = value;
    }

    /**
     * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
     */
    private void mergeAutoJoinStatus(NetworkAutoJoinStatus value) {
        value.getClass();
        if (autoJoinStatus_ != null
                && autoJoinStatus_ != NetworkAutoJoinStatus.getDefaultInstance()) {
            autoJoinStatus_ = NetworkAutoJoinStatus.newBuilder(autoJoinStatus_).mergeFrom(value)
                    .buildPartial();
        } else {
            autoJoinStatus_ = value;
        }
    }

    /**
     * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
     */
    private void clearAutoJoinStatus() {
        autoJoinStatus_ = null;
    }

    public static mobile.NetworkListItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.NetworkListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.NetworkListItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.NetworkListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.NetworkListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.NetworkListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.NetworkListItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.NetworkListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.NetworkListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.NetworkListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.NetworkListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.NetworkListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mobile.NetworkListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.NetworkListItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    mobile.NetworkListItem, Builder> implements
            NetworkListItemOrBuilder {
        // Construct using mobile.NetworkListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
         */
        @Override
        public boolean hasBasicInfo() {
            return instance.hasBasicInfo();
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
         */
        @Override
        public NetworkBasicInfo getBasicInfo() {
            return instance.getBasicInfo();
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
         */
        public Builder setBasicInfo(NetworkBasicInfo value) {
            copyOnWrite();
            instance.setBasicInfo(value);
            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
         */
        public Builder setBasicInfo(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBasicInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
         */
        public Builder mergeBasicInfo(NetworkBasicInfo value) {
            copyOnWrite();
            instance.mergeBasicInfo(value);
            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
         */
        public Builder clearBasicInfo() {
            copyOnWrite();
            instance.clearBasicInfo();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 2;</code>
         */
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public int getNumberOfMembers() {
            return instance.getNumberOfMembers();
        }

        public Builder setNumberOfMembers(int value) {
            copyOnWrite();
            instance.setNumberOfMembers(value);
            return this;
        }

        public Builder clearNumberOfMembers() {
            copyOnWrite();
            instance.clearNumberOfMembers();
            return this;
        }

        /**
         * <pre>
         * 认识人数
         * </pre>
         */
        @Override
        public int getNumberOfPeopleYouKnow() {
            return instance.getNumberOfPeopleYouKnow();
        }

        /**
         * <pre>
         * 认识人数
         * </pre>
         */
        public Builder setNumberOfPeopleYouKnow(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleYouKnow(value);
            return this;
        }

        /**
         * <pre>
         * 认识人数
         * </pre>
         */
        public Builder clearNumberOfPeopleYouKnow() {
            copyOnWrite();
            instance.clearNumberOfPeopleYouKnow();
            return this;
        }

        /**
         * <pre>
         * 可能认识人数
         * </pre>
         */
        @Override
        public int getNumberOfPeopleYouMayKnow() {
            return instance.getNumberOfPeopleYouMayKnow();
        }

        /**
         * <pre>
         * 可能认识人数
         * </pre>
         */
        public Builder setNumberOfPeopleYouMayKnow(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleYouMayKnow(value);
            return this;
        }

        /**
         * <pre>
         * 可能认识人数
         * </pre>
         */
        public Builder clearNumberOfPeopleYouMayKnow() {
            copyOnWrite();
            instance.clearNumberOfPeopleYouMayKnow();
            return this;
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
         */
        @Override
        public boolean hasAutoJoinStatus() {
            return instance.hasAutoJoinStatus();
        }

        /**
         * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
         */
        @Override
        public NetworkAutoJoinStatus getAutoJoinStatus() {
            return instance.getAutoJoinStatus();
        }

        /**
         * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
         */
        public Builder setAutoJoinStatus(NetworkAutoJoinStatus value) {
            copyOnWrite();
            instance.setAutoJoinStatus(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
         */
        public Builder setAutoJoinStatus(
                NetworkAutoJoinStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoJoinStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
         */
        public Builder mergeAutoJoinStatus(NetworkAutoJoinStatus value) {
            copyOnWrite();
            instance.mergeAutoJoinStatus(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
         */
        public Builder clearAutoJoinStatus() {
            copyOnWrite();
            instance.clearAutoJoinStatus();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new mobile.NetworkListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "basicInfo_",
                        "description_",
                        "numberOfMembers_",
                        "numberOfPeopleYouKnow_",
                        "numberOfPeopleYouMayKnow_",
                        "timestamp_",
                        "autoJoinStatus_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<mobile.NetworkListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.NetworkListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<mobile.NetworkListItem>(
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


    private static final mobile.NetworkListItem DEFAULT_INSTANCE;

    static {
        NetworkListItem defaultInstance = new NetworkListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetworkListItem.class, defaultInstance);
    }

    public static mobile.NetworkListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<mobile.NetworkListItem> PARSER;

    public static com.google.protobuf.Parser<mobile.NetworkListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
