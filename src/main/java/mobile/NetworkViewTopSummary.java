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

public final class NetworkViewTopSummary extends GeneratedMessageLite<NetworkViewTopSummary, NetworkViewTopSummary.Builder>
        implements NetworkViewTopSummaryOrBuilder {
    private static final NetworkViewTopSummary DEFAULT_INSTANCE = new NetworkViewTopSummary();
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int MEMBERSHIPTYPE_FIELD_NUMBER = 3;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    public static final int NETWORKNAME_FIELD_NUMBER = 4;
    public static final int NETWORKTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkViewTopSummary> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 7;
    private long count_;
    private Internal.ProtobufList<NetworkViewTopItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int membershipType_;
    private long networkKey_;
    private String networkName_ = "";
    private int networkType_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkViewTopSummary.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkViewTopSummary, Builder> implements NetworkViewTopSummaryOrBuilder {
        private Builder() {
            super(NetworkViewTopSummary.defaultInstance());
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public long getNetworkKey() {
            return instance.getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetNetworkKey(instance, value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkViewTopSummary.applyClearNetworkKey(instance);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public int getNetworkTypeValue() {
            return instance.getNetworkTypeValue();
        }

        public Builder setNetworkTypeValue(int value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetNetworkTypeValue(instance, value);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public NetworkType getNetworkType() {
            return instance.getNetworkType();
        }

        public Builder setNetworkType(NetworkType value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetNetworkType(instance, value);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            NetworkViewTopSummary.applyClearNetworkType(instance);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public int getMembershipTypeValue() {
            return instance.getMembershipTypeValue();
        }

        public Builder setMembershipTypeValue(int value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetMembershipTypeValue(instance, value);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public NetworkMembershipType getMembershipType() {
            return instance.getMembershipType();
        }

        public Builder setMembershipType(NetworkMembershipType value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetMembershipType(instance, value);
            return this;
        }

        public Builder clearMembershipType() {
            copyOnWrite();
            NetworkViewTopSummary.applyClearMembershipType(instance);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public String getNetworkName() {
            return instance.getNetworkName();
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public ByteString getNetworkNameBytes() {
            return instance.getNetworkNameBytes();
        }

        public Builder setNetworkName(String value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetNetworkName(instance, value);
            return this;
        }

        public Builder clearNetworkName() {
            copyOnWrite();
            NetworkViewTopSummary.applyClearNetworkName(instance);
            return this;
        }

        public Builder setNetworkNameBytes(ByteString value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetNetworkNameBytes(instance, value);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public long getCount() {
            return instance.getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetCount(instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            NetworkViewTopSummary.applyClearCount(instance);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public List<NetworkViewTopItem> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public NetworkViewTopItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, NetworkViewTopItem value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetItems(instance, index, value);
            return this;
        }

        public Builder setItems(int index, NetworkViewTopItem.Builder builderForValue) {
            copyOnWrite();
            NetworkViewTopSummary.applySetItems(instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(NetworkViewTopItem value) {
            copyOnWrite();
            NetworkViewTopSummary.applyAddItems(instance, value);
            return this;
        }

        public Builder addItems(int index, NetworkViewTopItem value) {
            copyOnWrite();
            NetworkViewTopSummary.applyAddItemsAt(instance, index, value);
            return this;
        }

        public Builder addItems(NetworkViewTopItem.Builder builderForValue) {
            copyOnWrite();
            NetworkViewTopSummary.applyAddItems(instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, NetworkViewTopItem.Builder builderForValue) {
            copyOnWrite();
            NetworkViewTopSummary.applyAddItemsAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends NetworkViewTopItem> values) {
            copyOnWrite();
            NetworkViewTopSummary.applyAddAllItems(instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            NetworkViewTopSummary.applyClearItems(instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            NetworkViewTopSummary.applyRemoveItems(instance, index);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetTypeValue(instance, value);
            return this;
        }

        @Override // mobile.NetworkViewTopSummaryOrBuilder
        public NetworkViewTopType getType() {
            return instance.getType();
        }

        public Builder setType(NetworkViewTopType value) {
            copyOnWrite();
            NetworkViewTopSummary.applySetType(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkViewTopSummary.applyClearType(instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkViewTopSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkViewTopSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewTopSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewTopSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewTopSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewTopSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewTopSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewTopSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewTopSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewTopSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewTopSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewTopSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewTopSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewTopSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkViewTopSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private NetworkViewTopSummary() {
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    public static void applySetNetworkKey(NetworkViewTopSummary completeImpl, long value) {
        completeImpl.setNetworkKey(value);
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    public static void applyClearNetworkKey(NetworkViewTopSummary completeImpl) {
        completeImpl.clearNetworkKey();
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    public static void applySetNetworkTypeValue(NetworkViewTopSummary completeImpl, int value) {
        completeImpl.setNetworkTypeValue(value);
    }

    private void setNetworkTypeValue(int value) {
        this.networkType_ = value;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public NetworkType getNetworkType() {
        NetworkType result = NetworkType.forNumber(this.networkType_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    public static void applySetNetworkType(NetworkViewTopSummary completeImpl, NetworkType object) {
        completeImpl.setNetworkType(object);
    }

    private void setNetworkType(NetworkType value) {
        this.networkType_ = value.getNumber();
    }

    public static void applyClearNetworkType(NetworkViewTopSummary completeImpl) {
        completeImpl.clearNetworkType();
    }

    private void clearNetworkType() {
        this.networkType_ = 0;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public int getMembershipTypeValue() {
        return this.membershipType_;
    }

    public static void applySetMembershipTypeValue(NetworkViewTopSummary completeImpl, int value) {
        completeImpl.setMembershipTypeValue(value);
    }

    private void setMembershipTypeValue(int value) {
        this.membershipType_ = value;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public NetworkMembershipType getMembershipType() {
        NetworkMembershipType result = NetworkMembershipType.forNumber(this.membershipType_);
        return result == null ? NetworkMembershipType.UNRECOGNIZED : result;
    }

    public static void applySetMembershipType(NetworkViewTopSummary completeImpl, NetworkMembershipType object) {
        completeImpl.setMembershipType(object);
    }

    private void setMembershipType(NetworkMembershipType value) {
        this.membershipType_ = value.getNumber();
    }

    public static void applyClearMembershipType(NetworkViewTopSummary completeImpl) {
        completeImpl.clearMembershipType();
    }

    private void clearMembershipType() {
        this.membershipType_ = 0;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public String getNetworkName() {
        return this.networkName_;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public ByteString getNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.networkName_);
    }

    public static void applySetNetworkName(NetworkViewTopSummary completeImpl, String value) {
        completeImpl.setNetworkName(value);
    }

    private void setNetworkName(String value) {
        if (value != null) {
            this.networkName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyClearNetworkName(NetworkViewTopSummary completeImpl) {
        completeImpl.clearNetworkName();
    }

    private void clearNetworkName() {
        this.networkName_ = getDefaultInstance().getNetworkName();
    }

    public static void applySetNetworkNameBytes(NetworkViewTopSummary completeImpl, ByteString value) {
        completeImpl.setNetworkNameBytes(value);
    }

    private void setNetworkNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.networkName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public long getCount() {
        return this.count_;
    }

    public static void applySetCount(NetworkViewTopSummary completeImpl, long value) {
        completeImpl.setCount(value);
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    public static void applyClearCount(NetworkViewTopSummary completeImpl) {
        completeImpl.clearCount();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public List<NetworkViewTopItem> getItemsList() {
        return this.items_;
    }

    public List<? extends NetworkViewTopItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public NetworkViewTopItem getItems(int index) {
        return this.items_.get(index);
    }

    public NetworkViewTopItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public static void applySetItems(NetworkViewTopSummary completeImpl, int index, NetworkViewTopItem value) {
        completeImpl.setItems(index, value);
    }

    private void setItems(int index, NetworkViewTopItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void applyAddItems(NetworkViewTopSummary completeImpl, NetworkViewTopItem value) {
        completeImpl.addItems(value);
    }

    private void addItems(NetworkViewTopItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void applyAddItemsAt(NetworkViewTopSummary completeImpl, int index, NetworkViewTopItem value) {
        completeImpl.addItems(index, value);
    }

    private void addItems(int index, NetworkViewTopItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void applyAddAllItems(NetworkViewTopSummary completeImpl, Iterable values) {
        completeImpl.addAllItems(values);
    }

    private void addAllItems(Iterable<? extends NetworkViewTopItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public static void applyClearItems(NetworkViewTopSummary completeImpl) {
        completeImpl.clearItems();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void applyRemoveItems(NetworkViewTopSummary completeImpl, int index) {
        completeImpl.removeItems(index);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<NetworkViewTopItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static void applySetTypeValue(NetworkViewTopSummary completeImpl, int value) {
        completeImpl.setTypeValue(value);
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // mobile.NetworkViewTopSummaryOrBuilder
    public NetworkViewTopType getType() {
        NetworkViewTopType result = NetworkViewTopType.forNumber(this.type_);
        return result == null ? NetworkViewTopType.UNRECOGNIZED : result;
    }

    public static void applySetType(NetworkViewTopSummary completeImpl, NetworkViewTopType object) {
        completeImpl.setType(object);
    }

    private void setType(NetworkViewTopType value) {
        this.type_ = value.getNumber();
    }

    public static void applyClearType(NetworkViewTopSummary completeImpl) {
        completeImpl.clearType();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkViewTopSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0002\u0002\f\u0003\f\u0004\u0208\u0005\u0002\u0006\u001b\u0007\f", new Object[]{"networkKey_", "networkType_", "membershipType_", "networkName_", "count_", "items_", NetworkViewTopItem.class, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkViewTopSummary> tmpPsr = PARSER;
                if (tmpPsr == null) {
                    synchronized (NetworkViewTopSummary.class) {
                        tmpPsr = PARSER;
                        if (tmpPsr == null) {
                            tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPsr;
                        }
                    }
                }
                return tmpPsr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NetworkViewTopSummary defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
