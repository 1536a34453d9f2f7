package mobile;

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

public final class GetAndMonitorOpportunityAlreVanViewRequest extends GeneratedMessageLite<GetAndMonitorOpportunityAlreVanViewRequest, GetAndMonitorOpportunityAlreVanViewRequest.Builder> implements GetAndMonitorOpportunityAlreVanViewRequestOrBuilder {
    public static final int COMMONNETWORKS_FIELD_NUMBER = 10;
    public static final int OBRERIX_FIELD_NUMBER = 9;
    public static final int COMPANYKEYS_FIELD_NUMBER = 2;
    private static final GetAndMonitorOpportunityAlreVanViewRequest DEFAULT_INSTANCE;
    public static final int INDUSTRYKEYS_FIELD_NUMBER = 5;
    public static final int LOCATIONKEYS_FIELD_NUMBER = 6;
    public static final int MEDIA_FIELD_NUMBER = 8;
    public static final int NETWORKKEYS_FIELD_NUMBER = 7;
    private static volatile Parser<GetAndMonitorOpportunityAlreVanViewRequest> PARSER = null;
    public static final int PRODUCTKEYS_FIELD_NUMBER = 4;
    public static final int QUESTKEY_FIELD_NUMBER = 1;
    public static final int SERVICEKEYS_FIELD_NUMBER = 3;
    private Internal.LongList commonNetworks_;
    private Internal.LongList obreRix_;
    private Internal.LongList companyKeys_;
    private int companyKeysMemoizedSerializedSize;
    private int commonNetworksMemoizedSerializedSize = -1;
    private int obreRixMemoizedSerializedSize = -1;
    private Internal.LongList industryKeys_ = emptyLongList();
    private int industryKeysMemoizedSerializedSize = -1;
    private Internal.LongList locationKeys_ = emptyLongList();
    private int locationKeysMemoizedSerializedSize = -1;
    private Internal.LongList media_ = emptyLongList();
    private int mediaMemoizedSerializedSize = -1;
    private Internal.LongList networkKeys_ = emptyLongList();
    private int networkKeysMemoizedSerializedSize = -1;
    private Internal.LongList productKeys_ = emptyLongList();
    private int productKeysMemoizedSerializedSize = -1;
    private long questKey_;
    private Internal.LongList serviceKeys_ = emptyLongList();
    private int serviceKeysMemoizedSerializedSize = -1;

    private GetAndMonitorOpportunityAlreVanViewRequest() {
        Internal.LongList longList = emptyLongList();
        this.companyKeys_ = longList;
        this.companyKeysMemoizedSerializedSize = -1;
        this.obreRix_ = longList;
        this.commonNetworks_ = longList;
    }

    @Override
    public long getQuestKey() {
        return this.questKey_;
    }

    private void setQuestKey(long value) {
        this.questKey_ = value;
    }

    private void clearQuestKey() {
        this.questKey_ = 0L;
    }

    @Override
    public List<Long> getCompanyKeysList() {
        return this.companyKeys_;
    }

    @Override
    public int getCompanyKeysCount() {
        return this.companyKeys_.size();
    }

    @Override
    public long getCompanyKeys(int index) {
        return this.companyKeys_.getLong(index);
    }

    private void ensureCompanyKeysIsMutable() {
        Internal.LongList longList = this.companyKeys_;
        if (!longList.isModifiable()) {
            this.companyKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setCompanyKeys(int index, long value) {
        ensureCompanyKeysIsMutable();
        this.companyKeys_.setLong(index, value);
    }

    private void addCompanyKeys(long value) {
        ensureCompanyKeysIsMutable();
        this.companyKeys_.addLong(value);
    }

    private void addAllCompanyKeys(Iterable<? extends Long> values) {
        ensureCompanyKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.companyKeys_);
    }

    private void clearCompanyKeys() {
        this.companyKeys_ = emptyLongList();
    }

    @Override
    public List<Long> getServiceKeysList() {
        return this.serviceKeys_;
    }

    @Override
    public int getServiceKeysCount() {
        return this.serviceKeys_.size();
    }

    @Override
    public long getServiceKeys(int index) {
        return this.serviceKeys_.getLong(index);
    }

    private void ensureServiceKeysIsMutable() {
        Internal.LongList longList = this.serviceKeys_;
        if (!longList.isModifiable()) {
            this.serviceKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setServiceKeys(int index, long value) {
        ensureServiceKeysIsMutable();
        this.serviceKeys_.setLong(index, value);
    }

    private void addServiceKeys(long value) {
        ensureServiceKeysIsMutable();
        this.serviceKeys_.addLong(value);
    }

    private void addAllServiceKeys(Iterable<? extends Long> values) {
        ensureServiceKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.serviceKeys_);
    }

    private void clearServiceKeys() {
        this.serviceKeys_ = emptyLongList();
    }

    @Override
    public List<Long> getProductKeysList() {
        return this.productKeys_;
    }

    @Override
    public int getProductKeysCount() {
        return this.productKeys_.size();
    }

    @Override
    public long getProductKeys(int index) {
        return this.productKeys_.getLong(index);
    }

    private void ensureProductKeysIsMutable() {
        Internal.LongList longList = this.productKeys_;
        if (!longList.isModifiable()) {
            this.productKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setProductKeys(int index, long value) {
        ensureProductKeysIsMutable();
        this.productKeys_.setLong(index, value);
    }

    private void addProductKeys(long value) {
        ensureProductKeysIsMutable();
        this.productKeys_.addLong(value);
    }

    private void addAllProductKeys(Iterable<? extends Long> values) {
        ensureProductKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.productKeys_);
    }

    private void clearProductKeys() {
        this.productKeys_ = emptyLongList();
    }

    @Override
    public List<Long> getIndustryKeysList() {
        return this.industryKeys_;
    }

    @Override
    public int getIndustryKeysCount() {
        return this.industryKeys_.size();
    }

    @Override
    public long getIndustryKeys(int index) {
        return this.industryKeys_.getLong(index);
    }

    private void ensureIndustryKeysIsMutable() {
        Internal.LongList longList = this.industryKeys_;
        if (!longList.isModifiable()) {
            this.industryKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setIndustryKeys(int index, long value) {
        ensureIndustryKeysIsMutable();
        this.industryKeys_.setLong(index, value);
    }

    private void addIndustryKeys(long value) {
        ensureIndustryKeysIsMutable();
        this.industryKeys_.addLong(value);
    }

    private void addAllIndustryKeys(Iterable<? extends Long> values) {
        ensureIndustryKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.industryKeys_);
    }

    private void clearIndustryKeys() {
        this.industryKeys_ = emptyLongList();
    }

    @Override
    public List<Long> getLocationKeysList() {
        return this.locationKeys_;
    }

    @Override
    public int getLocationKeysCount() {
        return this.locationKeys_.size();
    }

    @Override
    public long getLocationKeys(int index) {
        return this.locationKeys_.getLong(index);
    }

    private void ensureLocationKeysIsMutable() {
        Internal.LongList longList = this.locationKeys_;
        if (!longList.isModifiable()) {
            this.locationKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setLocationKeys(int index, long value) {
        ensureLocationKeysIsMutable();
        this.locationKeys_.setLong(index, value);
    }

    private void addLocationKeys(long value) {
        ensureLocationKeysIsMutable();
        this.locationKeys_.addLong(value);
    }

    private void addAllLocationKeys(Iterable<? extends Long> values) {
        ensureLocationKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.locationKeys_);
    }

    private void clearLocationKeys() {
        this.locationKeys_ = emptyLongList();
    }

    @Override
    public List<Long> getNetworkKeysList() {
        return this.networkKeys_;
    }

    @Override
    public int getNetworkKeysCount() {
        return this.networkKeys_.size();
    }

    @Override
    public long getNetworkKeys(int index) {
        return this.networkKeys_.getLong(index);
    }

    private void ensureNetworkKeysIsMutable() {
        Internal.LongList longList = this.networkKeys_;
        if (!longList.isModifiable()) {
            this.networkKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setNetworkKeys(int index, long value) {
        ensureNetworkKeysIsMutable();
        this.networkKeys_.setLong(index, value);
    }

    private void addNetworkKeys(long value) {
        ensureNetworkKeysIsMutable();
        this.networkKeys_.addLong(value);
    }

    private void addAllNetworkKeys(Iterable<? extends Long> values) {
        ensureNetworkKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.networkKeys_);
    }

    private void clearNetworkKeys() {
        this.networkKeys_ = emptyLongList();
    }

    @Override
    public List<Long> getMediaList() {
        return this.media_;
    }

    @Override
    public int getMediaCount() {
        return this.media_.size();
    }

    @Override
    public long getMedia(int index) {
        return this.media_.getLong(index);
    }

    private void ensureMediaIsMutable() {
        Internal.LongList longList = this.media_;
        if (!longList.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setMedia(int index, long value) {
        ensureMediaIsMutable();
        this.media_.setLong(index, value);
    }

    private void addMedia(long value) {
        ensureMediaIsMutable();
        this.media_.addLong(value);
    }

    private void addAllMedia(Iterable<? extends Long> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.media_);
    }

    private void clearMedia() {
        this.media_ = emptyLongList();
    }

    @Override
    public List<Long> getObreRixList() {
        return this.obreRix_;
    }

    @Override
    public int getObreRixCount() {
        return this.obreRix_.size();
    }

    @Override
    public long getObreRix(int index) {
        return this.obreRix_.getLong(index);
    }

    private void ensureObreRixIsMutable() {
        Internal.LongList longList = this.obreRix_;
        if (!longList.isModifiable()) {
            this.obreRix_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setObreRix(int index, long value) {
        ensureObreRixIsMutable();
        this.obreRix_.setLong(index, value);
    }

    private void addObreRix(long value) {
        ensureObreRixIsMutable();
        this.obreRix_.addLong(value);
    }

    private void addAllObreRix(Iterable<? extends Long> values) {
        ensureObreRixIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.obreRix_);
    }

    private void clearObreRix() {
        this.obreRix_ = emptyLongList();
    }

    @Override
    public List<Long> getCommonNetworksList() {
        return this.commonNetworks_;
    }

    @Override
    public int getCommonNetworksCount() {
        return this.commonNetworks_.size();
    }

    @Override
    public long getCommonNetworks(int index) {
        return this.commonNetworks_.getLong(index);
    }

    private void ensureCommonNetworksIsMutable() {
        Internal.LongList longList = this.commonNetworks_;
        if (!longList.isModifiable()) {
            this.commonNetworks_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setCommonNetworks(int index, long value) {
        ensureCommonNetworksIsMutable();
        this.commonNetworks_.setLong(index, value);
    }

    private void addCommonNetworks(long value) {
        ensureCommonNetworksIsMutable();
        this.commonNetworks_.addLong(value);
    }

    private void addAllCommonNetworks(Iterable<? extends Long> values) {
        ensureCommonNetworksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.commonNetworks_);
    }

    private void clearCommonNetworks() {
        this.commonNetworks_ = emptyLongList();
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(InputStream input) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndMonitorOpportunityAlreVanViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndMonitorOpportunityAlreVanViewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAndMonitorOpportunityAlreVanViewRequest, Builder> implements GetAndMonitorOpportunityAlreVanViewRequestOrBuilder {
        private Builder() {
            super(GetAndMonitorOpportunityAlreVanViewRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getQuestKey() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearQuestKey();
            return this;
        }

        @Override
        public List<Long> getCompanyKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getCompanyKeysList());
        }

        @Override
        public int getCompanyKeysCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getCompanyKeysCount();
        }

        @Override
        public long getCompanyKeys(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getCompanyKeys(index);
        }

        public Builder setCompanyKeys(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setCompanyKeys(index, value);
            return this;
        }

        public Builder addCompanyKeys(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addCompanyKeys(value);
            return this;
        }

        public Builder addAllCompanyKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllCompanyKeys(values);
            return this;
        }

        public Builder clearCompanyKeys() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearCompanyKeys();
            return this;
        }

        @Override
        public List<Long> getServiceKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getServiceKeysList());
        }

        @Override
        public int getServiceKeysCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getServiceKeysCount();
        }

        @Override
        public long getServiceKeys(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getServiceKeys(index);
        }

        public Builder setServiceKeys(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setServiceKeys(index, value);
            return this;
        }

        public Builder addServiceKeys(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addServiceKeys(value);
            return this;
        }

        public Builder addAllServiceKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllServiceKeys(values);
            return this;
        }

        public Builder clearServiceKeys() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearServiceKeys();
            return this;
        }

        @Override
        public List<Long> getProductKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getProductKeysList());
        }

        @Override
        public int getProductKeysCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getProductKeysCount();
        }

        @Override
        public long getProductKeys(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getProductKeys(index);
        }

        public Builder setProductKeys(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setProductKeys(index, value);
            return this;
        }

        public Builder addProductKeys(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addProductKeys(value);
            return this;
        }

        public Builder addAllProductKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllProductKeys(values);
            return this;
        }

        public Builder clearProductKeys() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearProductKeys();
            return this;
        }

        @Override
        public List<Long> getIndustryKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getIndustryKeysList());
        }

        @Override
        public int getIndustryKeysCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getIndustryKeysCount();
        }

        @Override
        public long getIndustryKeys(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getIndustryKeys(index);
        }

        public Builder setIndustryKeys(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setIndustryKeys(index, value);
            return this;
        }

        public Builder addIndustryKeys(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addIndustryKeys(value);
            return this;
        }

        public Builder addAllIndustryKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllIndustryKeys(values);
            return this;
        }

        public Builder clearIndustryKeys() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearIndustryKeys();
            return this;
        }

        @Override
        public List<Long> getLocationKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getLocationKeysList());
        }

        @Override
        public int getLocationKeysCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getLocationKeysCount();
        }

        @Override
        public long getLocationKeys(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getLocationKeys(index);
        }

        public Builder setLocationKeys(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setLocationKeys(index, value);
            return this;
        }

        public Builder addLocationKeys(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addLocationKeys(value);
            return this;
        }

        public Builder addAllLocationKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllLocationKeys(values);
            return this;
        }

        public Builder clearLocationKeys() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearLocationKeys();
            return this;
        }

        @Override
        public List<Long> getNetworkKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getNetworkKeysList());
        }

        @Override
        public int getNetworkKeysCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getNetworkKeysCount();
        }

        @Override
        public long getNetworkKeys(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getNetworkKeys(index);
        }

        public Builder setNetworkKeys(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setNetworkKeys(index, value);
            return this;
        }

        public Builder addNetworkKeys(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addNetworkKeys(value);
            return this;
        }

        public Builder addAllNetworkKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllNetworkKeys(values);
            return this;
        }

        public Builder clearNetworkKeys() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearNetworkKeys();
            return this;
        }

        @Override
        public List<Long> getMediaList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getMediaList());
        }

        @Override
        public int getMediaCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getMediaCount();
        }

        @Override
        public long getMedia(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getMedia(index);
        }

        public Builder setMedia(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setMedia(index, value);
            return this;
        }

        public Builder addMedia(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addMedia(value);
            return this;
        }

        public Builder addAllMedia(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllMedia(values);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearMedia();
            return this;
        }

        @Override
        public List<Long> getObreRixList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getObreRixList());
        }

        @Override
        public int getObreRixCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getObreRixCount();
        }

        @Override
        public long getObreRix(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getObreRix(index);
        }

        public Builder setObreRix(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setObreRix(index, value);
            return this;
        }

        public Builder addObreRix(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addObreRix(value);
            return this;
        }

        public Builder addAllObreRix(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllObreRix(values);
            return this;
        }

        public Builder clearObreRix() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearObreRix();
            return this;
        }

        @Override
        public List<Long> getCommonNetworksList() {
            return Collections.unmodifiableList(((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getCommonNetworksList());
        }

        @Override
        public int getCommonNetworksCount() {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getCommonNetworksCount();
        }

        @Override
        public long getCommonNetworks(int index) {
            return ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).getCommonNetworks(index);
        }

        public Builder setCommonNetworks(int index, long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).setCommonNetworks(index, value);
            return this;
        }

        public Builder addCommonNetworks(long value) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addCommonNetworks(value);
            return this;
        }

        public Builder addAllCommonNetworks(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).addAllCommonNetworks(values);
            return this;
        }

        public Builder clearCommonNetworks() {
            copyOnWrite();
            ((GetAndMonitorOpportunityAlreVanViewRequest) this.instance).clearCommonNetworks();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndMonitorOpportunityAlreVanViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"questKey_", "companyKeys_", "serviceKeys_", "productKeys_", "industryKeys_", "locationKeys_", "networkKeys_", "media_", "obreRix_", "commonNetworks_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\t\u0000\u0001\u0002\u0002%\u0003%\u0004%\u0005%\u0006%\u0007%\b%\t%\n%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAndMonitorOpportunityAlreVanViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorOpportunityAlreVanViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetAndMonitorOpportunityAlreVanViewRequest> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetAndMonitorOpportunityAlreVanViewRequest defaultInstance = new GetAndMonitorOpportunityAlreVanViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAndMonitorOpportunityAlreVanViewRequest.class, defaultInstance);
    }

    public static GetAndMonitorOpportunityAlreVanViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAndMonitorOpportunityAlreVanViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
