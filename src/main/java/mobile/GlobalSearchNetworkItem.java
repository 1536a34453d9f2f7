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
import java.util.Objects;

public final class GlobalSearchNetworkItem extends GeneratedMessageLite<GlobalSearchNetworkItem, GlobalSearchNetworkItem.Builder> implements GlobalSearchNetworkItemOrBuilder {
    public static final int AUTOJOINSTATUS_FIELD_NUMBER = 4;
    public static final int BASICINFO_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final GlobalSearchNetworkItem DEFAULT_INSTANCE;
    public static final int NUMBEROFMEMBERS_FIELD_NUMBER = 3;
    private static volatile Parser<GlobalSearchNetworkItem> PARSER;
    private NetworkAutoJoinStatus autoJoinStatus_;
    private NetworkBasicInfo basicInfo_;
    private String description_ = "";
    private int numberOfMembers_;

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalSearchNetworkItem, Builder> implements GlobalSearchNetworkItemOrBuilder {
        private Builder() {
            super(GlobalSearchNetworkItem.defaultInstance());
        }

        public Builder clearAutoJoinStatus() {
            copyOnWrite();
            GlobalSearchNetworkItem.clearAutoJoinStatusOf(this.instance);
            return this;
        }

        public Builder clearBasicInfo() {
            copyOnWrite();
            GlobalSearchNetworkItem.clearBasicInfoOf(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            GlobalSearchNetworkItem.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearNumberOfMembers() {
            copyOnWrite();
            GlobalSearchNetworkItem.clearNumberOfMembersOf(this.instance);
            return this;
        }

        public NetworkAutoJoinStatus getAutoJoinStatus() {
            return this.instance.getAutoJoinStatus();
        }

        public NetworkBasicInfo getBasicInfo() {
            return this.instance.getBasicInfo();
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public int getNumberOfMembers() {
            return this.instance.getNumberOfMembers();
        }

        public boolean hasAutoJoinStatus() {
            return this.instance.hasAutoJoinStatus();
        }

        public boolean hasBasicInfo() {
            return this.instance.hasBasicInfo();
        }

        public Builder mergeAutoJoinStatus(NetworkAutoJoinStatus value) {
            copyOnWrite();
            GlobalSearchNetworkItem.mergeAutoJoinStatusOf(this.instance, value);
            return this;
        }

        public Builder mergeBasicInfo(NetworkBasicInfo value) {
            copyOnWrite();
            GlobalSearchNetworkItem.mergeBasicInfoOf(this.instance, value);
            return this;
        }

        public Builder setAutoJoinStatus(NetworkAutoJoinStatus value) {
            copyOnWrite();
            GlobalSearchNetworkItem.setAutoJoinStatusOf(this.instance, value);
            return this;
        }

        public Builder setBasicInfo(NetworkBasicInfo value) {
            copyOnWrite();
            GlobalSearchNetworkItem.setBasicInfoOf(this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            GlobalSearchNetworkItem.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            GlobalSearchNetworkItem.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        public Builder setNumberOfMembers(int value) {
            copyOnWrite();
            GlobalSearchNetworkItem.setNumberOfMembersOf(this.instance, value);
            return this;
        }

        public Builder setAutoJoinStatus(NetworkAutoJoinStatus.Builder builderForValue) {
            copyOnWrite();
            GlobalSearchNetworkItem.setAutoJoinStatusOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setBasicInfo(mobile.NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            GlobalSearchNetworkItem.setBasicInfoOf(this.instance, builderForValue.build());
            return this;
        }
    }

    static {
        GlobalSearchNetworkItem globalSearchNetworkItem = new GlobalSearchNetworkItem();
        DEFAULT_INSTANCE = globalSearchNetworkItem;
        GeneratedMessageLite.registerDefaultInstance(GlobalSearchNetworkItem.class, globalSearchNetworkItem);
    }

    private GlobalSearchNetworkItem() {
    }

    private void clearAutoJoinStatus() {
        this.autoJoinStatus_ = null;
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearNumberOfMembers() {
        this.numberOfMembers_ = 0;
    }

    public static GlobalSearchNetworkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutoJoinStatus(NetworkAutoJoinStatus value) {
        Objects.requireNonNull(value);
        NetworkAutoJoinStatus networkAutoJoinStatus = this.autoJoinStatus_;
        if (networkAutoJoinStatus == null || networkAutoJoinStatus == NetworkAutoJoinStatus.getDefaultInstance()) {
            this.autoJoinStatus_ = value;
        } else {
            this.autoJoinStatus_ = (NetworkAutoJoinStatus) ((NetworkAutoJoinStatus.Builder) NetworkAutoJoinStatus.newBuilder(this.autoJoinStatus_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeBasicInfo(NetworkBasicInfo value) {
        Objects.requireNonNull(value);
        NetworkBasicInfo networkBasicInfo = this.basicInfo_;
        if (networkBasicInfo == null || networkBasicInfo == NetworkBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = value;
        } else {
            this.basicInfo_ = (NetworkBasicInfo) ((mobile.NetworkBasicInfo.Builder) NetworkBasicInfo.newBuilder(this.basicInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalSearchNetworkItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GlobalSearchNetworkItem parseDelimitedFrom(InputStream input) throws IOException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchNetworkItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchNetworkItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchNetworkItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchNetworkItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchNetworkItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchNetworkItem parseFrom(CodedInputStream input) throws IOException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchNetworkItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchNetworkItem parseFrom(InputStream input) throws IOException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchNetworkItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchNetworkItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchNetworkItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GlobalSearchNetworkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GlobalSearchNetworkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoJoinStatus(NetworkAutoJoinStatus value) {
        Objects.requireNonNull(value);
        this.autoJoinStatus_ = value;
    }

    private void setBasicInfo(NetworkBasicInfo value) {
        Objects.requireNonNull(value);
        this.basicInfo_ = value;
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setNumberOfMembers(int value) {
        this.numberOfMembers_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalSearchNetworkItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0004\u0004\t", new Object[]{"basicInfo_", "description_", "numberOfMembers_", "autoJoinStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlobalSearchNetworkItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GlobalSearchNetworkItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public NetworkAutoJoinStatus getAutoJoinStatus() {
        NetworkAutoJoinStatus networkAutoJoinStatus = this.autoJoinStatus_;
        return networkAutoJoinStatus == null ? NetworkAutoJoinStatus.getDefaultInstance() : networkAutoJoinStatus;
    }

    public NetworkBasicInfo getBasicInfo() {
        NetworkBasicInfo networkBasicInfo = this.basicInfo_;
        return networkBasicInfo == null ? NetworkBasicInfo.getDefaultInstance() : networkBasicInfo;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getNumberOfMembers() {
        return this.numberOfMembers_;
    }

    public boolean hasAutoJoinStatus() {
        return this.autoJoinStatus_ != null;
    }

    public boolean hasBasicInfo() {
        return this.basicInfo_ != null;
    }

    public static void clearAutoJoinStatusOf(GlobalSearchNetworkItem item) {
        item.clearAutoJoinStatus();
    }

    public static void clearBasicInfoOf(GlobalSearchNetworkItem item) {
        item.clearBasicInfo();
    }

    public static void clearDescriptionOf(GlobalSearchNetworkItem item) {
        item.clearDescription();
    }

    public static void clearNumberOfMembersOf(GlobalSearchNetworkItem item) {
        item.clearNumberOfMembers();
    }

    public static void mergeAutoJoinStatusOf(GlobalSearchNetworkItem item, NetworkAutoJoinStatus networkAutoJoinStatus) {
        item.mergeAutoJoinStatus(networkAutoJoinStatus);
    }

    public static void mergeBasicInfoOf(GlobalSearchNetworkItem item, NetworkBasicInfo networkBasicInfo) {
        item.mergeBasicInfo(networkBasicInfo);
    }

    public static void setAutoJoinStatusOf(GlobalSearchNetworkItem item, NetworkAutoJoinStatus networkAutoJoinStatus) {
        item.setAutoJoinStatus(networkAutoJoinStatus);
    }

    public static void setBasicInfoOf(GlobalSearchNetworkItem item, NetworkBasicInfo networkBasicInfo) {
        item.setBasicInfo(networkBasicInfo);
    }

    public static void setDescriptionOf(GlobalSearchNetworkItem item, String str) {
        item.setDescription(str);
    }

    public static void setDescriptionBytesOf(GlobalSearchNetworkItem item, ByteString byteString) {
        item.setDescriptionBytes(byteString);
    }

    public static void setNumberOfMembersOf(GlobalSearchNetworkItem item, int i) {
        item.setNumberOfMembers(i);
    }

    public static GlobalSearchNetworkItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
