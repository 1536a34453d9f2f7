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
import java.util.Objects;

public final class Interest extends GeneratedMessageLite<Interest, Interest.Builder> implements InterestOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final Interest DEFAULT_INSTANCE = new Interest();
    public static final int HAVEINTEREST_FIELD_NUMBER = 5;
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NETWORKS_FIELD_NUMBER = 6;
    private static volatile Parser<Interest> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 7;
    private InterestCategory category_;
    private boolean haveInterest_;
    private String imageUrl_ = "";
    private long key_;
    private String name_ = "";
    private Internal.ProtobufList<NetworkBasicInfo> networks_ = emptyProtobufList();
    private PrivacySetting privacySetting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Interest.class, DEFAULT_INSTANCE);
    }

    private Interest() {
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCategory() {
        return this.category_ != null;
    }

    @Override
    public InterestCategory getCategory() {
        InterestCategory interestCategory = this.category_;
        return interestCategory == null ? InterestCategory.getDefaultInstance() : interestCategory;
    }

    private void setCategory(InterestCategory value) {
        Objects.requireNonNull(value);
        this.category_ = value;
    }

    private void mergeCategory(InterestCategory value) {
        Objects.requireNonNull(value);
        InterestCategory interestCategory = this.category_;
        if (interestCategory == null || interestCategory == InterestCategory.getDefaultInstance()) {
            this.category_ = value;
        } else {
            this.category_ = InterestCategory.newBuilder(this.category_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCategory() {
        this.category_ = null;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    @Override
    public boolean getHaveInterest() {
        return this.haveInterest_;
    }

    private void setHaveInterest(boolean value) {
        this.haveInterest_ = value;
    }

    private void clearHaveInterest() {
        this.haveInterest_ = false;
    }

    @Override
    public List<NetworkBasicInfo> getNetworksList() {
        return this.networks_;
    }

    public List<? extends NetworkBasicInfoOrBuilder> getNetworksOrBuilderList() {
        return this.networks_;
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public NetworkBasicInfo getNetworks(int index) {
        return this.networks_.get(index);
    }

    public NetworkBasicInfoOrBuilder getNetworksOrBuilder(int index) {
        return this.networks_.get(index);
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<NetworkBasicInfo> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, NetworkBasicInfo value) {
        Objects.requireNonNull(value);
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void addNetworks(NetworkBasicInfo value) {
        Objects.requireNonNull(value);
        ensureNetworksIsMutable();
        this.networks_.add(value);
    }

    private void addNetworks(int index, NetworkBasicInfo value) {
        Objects.requireNonNull(value);
        ensureNetworksIsMutable();
        this.networks_.add(index, value);
    }

    private void addAllNetworks(Iterable<? extends NetworkBasicInfo> values) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.networks_);
    }

    private void clearNetworks() {
        this.networks_ = emptyProtobufList();
    }

    private void removeNetworks(int index) {
        ensureNetworksIsMutable();
        this.networks_.remove(index);
    }

    @Override
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    private void setPrivacySetting(PrivacySetting value) {
        Objects.requireNonNull(value);
        this.privacySetting_ = value;
    }

    private void mergePrivacySetting(PrivacySetting value) {
        Objects.requireNonNull(value);
        PrivacySetting privacySetting = this.privacySetting_;
        if (privacySetting == null || privacySetting == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = value;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    public static Interest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Interest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0208\u0005\u0007\u0006\u001b\u0007\t", new Object[]{"key_", "name_", "category_", "imageUrl_", "haveInterest_", "networks_", NetworkBasicInfo.class, "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Interest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Interest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Interest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessAddAllNetworks(Interest interest, Iterable iterable) {
        interest.addAllNetworks(iterable);
    }

    public static void accessAddNetworksAt(Interest interest, int index, NetworkBasicInfo info) {
        interest.addNetworks(index, info);
    }

    public static void accessAddNetworks(Interest interest, NetworkBasicInfo info) {
        interest.addNetworks(info);
    }

    public static void accessClearCategory(Interest interest) {
        interest.clearCategory();
    }

    public static void accessClearHaveInterest(Interest interest) {
        interest.clearHaveInterest();
    }

    public static void accessClearImageUrl(Interest interest) {
        interest.clearImageUrl();
    }

    public static void accessClearKey(Interest interest) {
        interest.clearKey();
    }

    public static void accessClearName(Interest interest) {
        interest.clearName();
    }

    public static void accessClearNetworks(Interest interest) {
        interest.clearNetworks();
    }

    public static void accessClearPrivacySetting(Interest interest) {
        interest.clearPrivacySetting();
    }

    public static void accessMergeCategory(Interest interest, InterestCategory category) {
        interest.mergeCategory(category);
    }

    public static void accessMergePrivacySetting(Interest interest, PrivacySetting setting) {
        interest.mergePrivacySetting(setting);
    }

    public static void accessRemoveNetworks(Interest interest, int index) {
        interest.removeNetworks(index);
    }

    public static void accessSetCategory(Interest interest, InterestCategory category) {
        interest.setCategory(category);
    }

    public static void accessSetHaveInterest(Interest interest, boolean value) {
        interest.setHaveInterest(value);
    }

    public static void accessSetImageUrl(Interest interest, String value) {
        interest.setImageUrl(value);
    }

    public static void accessSetImageUrlBytes(Interest interest, ByteString value) {
        interest.setImageUrlBytes(value);
    }

    public static void accessSetKey(Interest interest, long value) {
        interest.setKey(value);
    }

    public static void accessSetName(Interest interest, String value) {
        interest.setName(value);
    }

    public static void accessSetNameBytes(Interest interest, ByteString value) {
        interest.setNameBytes(value);
    }

    public static void accessSetNetworks(Interest interest, int index, NetworkBasicInfo info) {
        interest.setNetworks(index, info);
    }

    public static void accessSetPrivacySetting(Interest interest, PrivacySetting setting) {
        interest.setPrivacySetting(setting);
    }

    public static Interest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interest, Builder> implements InterestOrBuilder {
        private Builder() {
            super(Interest.accessDefaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            Interest.accessSetKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            Interest.accessClearKey(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Interest.accessSetName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Interest.accessClearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Interest.accessSetNameBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override
        public InterestCategory getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(InterestCategory value) {
            copyOnWrite();
            Interest.accessSetCategory(this.instance, value);
            return this;
        }

        public Builder setCategory(InterestCategory.Builder builderForValue) {
            copyOnWrite();
            Interest.accessSetCategory(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCategory(InterestCategory value) {
            copyOnWrite();
            Interest.accessMergeCategory(this.instance, value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            Interest.accessClearCategory(this.instance);
            return this;
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            Interest.accessSetImageUrl(this.instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            Interest.accessClearImageUrl(this.instance);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            Interest.accessSetImageUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getHaveInterest() {
            return this.instance.getHaveInterest();
        }

        public Builder setHaveInterest(boolean value) {
            copyOnWrite();
            Interest.accessSetHaveInterest(this.instance, value);
            return this;
        }

        public Builder clearHaveInterest() {
            copyOnWrite();
            Interest.accessClearHaveInterest(this.instance);
            return this;
        }

        @Override
        public List<NetworkBasicInfo> getNetworksList() {
            return Collections.unmodifiableList(((Interest) this.instance).getNetworksList());
        }

        @Override
        public int getNetworksCount() {
            return this.instance.getNetworksCount();
        }

        @Override
        public NetworkBasicInfo getNetworks(int index) {
            return this.instance.getNetworks(index);
        }

        public Builder setNetworks(int index, NetworkBasicInfo value) {
            copyOnWrite();
            Interest.accessSetNetworks(this.instance, index, value);
            return this;
        }

        public Builder setNetworks(int index, NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            Interest.accessSetNetworks(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo value) {
            copyOnWrite();
            Interest.accessAddNetworks(this.instance, value);
            return this;
        }

        public Builder addNetworks(int index, NetworkBasicInfo value) {
            copyOnWrite();
            Interest.accessAddNetworksAt(this.instance, index, value);
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            Interest.accessAddNetworks(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNetworks(int index, NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            Interest.accessAddNetworksAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends NetworkBasicInfo> values) {
            copyOnWrite();
            Interest.accessAddAllNetworks(this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            Interest.accessClearNetworks(this.instance);
            return this;
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            Interest.accessRemoveNetworks(this.instance, index);
            return this;
        }

        @Override
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            Interest.accessSetPrivacySetting(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            Interest.accessSetPrivacySetting(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            Interest.accessMergePrivacySetting(this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            Interest.accessClearPrivacySetting(this.instance);
            return this;
        }
    }
}
