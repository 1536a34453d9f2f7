package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetAndMonitorEltaRixViewRequest extends GeneratedMessageLite<GetAndMonitorEltaRixViewRequest, GetAndMonitorEltaRixViewRequest.Builder> implements GetAndMonitorEltaRixViewRequestOrBuilder {
    public static final int COMPANYKEYS_FIELD_NUMBER = 2;
    private static final GetAndMonitorEltaRixViewRequest DEFAULT_INSTANCE = new GetAndMonitorEltaRixViewRequest();
    public static final int INDUSTRYKEYS_FIELD_NUMBER = 5;
    public static final int LOCATIONKEYS_FIELD_NUMBER = 6;
    public static final int MEDIA_FIELD_NUMBER = 8;
    public static final int NETWORKKEYS_FIELD_NUMBER = 7;
    private static volatile Parser<GetAndMonitorEltaRixViewRequest> PARSER = null;
    public static final int PRODUCTKEYS_FIELD_NUMBER = 4;
    public static final int QUESTKEY_FIELD_NUMBER = 1;
    public static final int SERVICEKEYS_FIELD_NUMBER = 3;
    private LongList companyKeys_ = emptyLongList();
    private int companyKeysMemoizedSerializedSize = -1;
    private LongList industryKeys_ = emptyLongList();
    private int industryKeysMemoizedSerializedSize = -1;
    private LongList locationKeys_ = emptyLongList();
    private int locationKeysMemoizedSerializedSize = -1;
    private LongList media_ = emptyLongList();
    private int mediaMemoizedSerializedSize = -1;
    private LongList networkKeys_ = emptyLongList();
    private int networkKeysMemoizedSerializedSize = -1;
    private LongList productKeys_ = emptyLongList();
    private int productKeysMemoizedSerializedSize = -1;
    private long questKey_;
    private LongList serviceKeys_ = emptyLongList();
    private int serviceKeysMemoizedSerializedSize = -1;

    private GetAndMonitorEltaRixViewRequest() {
    }

    public long getQuestKey() {
        return this.questKey_;
    }

    private void setQuestKey(long value) {
        this.questKey_ = value;
    }

    private void clearQuestKey() {
        this.questKey_ = 0;
    }

    public List<Long> getCompanyKeysList() {
        return this.companyKeys_;
    }

    public int getCompanyKeysCount() {
        return this.companyKeys_.size();
    }

    public long getCompanyKeys(int index) {
        return this.companyKeys_.getLong(index);
    }

    private void ensureCompanyKeysIsMutable() {
        if (!this.companyKeys_.isModifiable()) {
            this.companyKeys_ = GeneratedMessageLite.mutableCopy(this.companyKeys_);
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
        AbstractMessageLite.addAll(values, this.companyKeys_);
    }

    private void clearCompanyKeys() {
        this.companyKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getServiceKeysList() {
        return this.serviceKeys_;
    }

    public int getServiceKeysCount() {
        return this.serviceKeys_.size();
    }

    public long getServiceKeys(int index) {
        return this.serviceKeys_.getLong(index);
    }

    private void ensureServiceKeysIsMutable() {
        if (!this.serviceKeys_.isModifiable()) {
            this.serviceKeys_ = GeneratedMessageLite.mutableCopy(this.serviceKeys_);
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
        AbstractMessageLite.addAll(values, this.serviceKeys_);
    }

    private void clearServiceKeys() {
        this.serviceKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getProductKeysList() {
        return this.productKeys_;
    }

    public int getProductKeysCount() {
        return this.productKeys_.size();
    }

    public long getProductKeys(int index) {
        return this.productKeys_.getLong(index);
    }

    private void ensureProductKeysIsMutable() {
        if (!this.productKeys_.isModifiable()) {
            this.productKeys_ = GeneratedMessageLite.mutableCopy(this.productKeys_);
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
        AbstractMessageLite.addAll(values, this.productKeys_);
    }

    private void clearProductKeys() {
        this.productKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getIndustryKeysList() {
        return this.industryKeys_;
    }

    public int getIndustryKeysCount() {
        return this.industryKeys_.size();
    }

    public long getIndustryKeys(int index) {
        return this.industryKeys_.getLong(index);
    }

    private void ensureIndustryKeysIsMutable() {
        if (!this.industryKeys_.isModifiable()) {
            this.industryKeys_ = GeneratedMessageLite.mutableCopy(this.industryKeys_);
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
        AbstractMessageLite.addAll(values, this.industryKeys_);
    }

    private void clearIndustryKeys() {
        this.industryKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getLocationKeysList() {
        return this.locationKeys_;
    }

    public int getLocationKeysCount() {
        return this.locationKeys_.size();
    }

    public long getLocationKeys(int index) {
        return this.locationKeys_.getLong(index);
    }

    private void ensureLocationKeysIsMutable() {
        if (!this.locationKeys_.isModifiable()) {
            this.locationKeys_ = GeneratedMessageLite.mutableCopy(this.locationKeys_);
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
        AbstractMessageLite.addAll(values, this.locationKeys_);
    }

    private void clearLocationKeys() {
        this.locationKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getNetworkKeysList() {
        return this.networkKeys_;
    }

    public int getNetworkKeysCount() {
        return this.networkKeys_.size();
    }

    public long getNetworkKeys(int index) {
        return this.networkKeys_.getLong(index);
    }

    private void ensureNetworkKeysIsMutable() {
        if (!this.networkKeys_.isModifiable()) {
            this.networkKeys_ = GeneratedMessageLite.mutableCopy(this.networkKeys_);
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
        AbstractMessageLite.addAll(values, this.networkKeys_);
    }

    private void clearNetworkKeys() {
        this.networkKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getMediaList() {
        return this.media_;
    }

    public int getMediaCount() {
        return this.media_.size();
    }

    public long getMedia(int index) {
        return this.media_.getLong(index);
    }

    private void ensureMediaIsMutable() {
        if (!this.media_.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(this.media_);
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
        AbstractMessageLite.addAll(values, this.media_);
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyLongList();
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndMonitorEltaRixViewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndMonitorEltaRixViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0007\u0000\u0001\u0002\u0002%\u0003%\u0004%\u0005%\u0006%\u0007%\b%", new Object[]{"questKey_", "companyKeys_", "serviceKeys_", "productKeys_", "industryKeys_", "locationKeys_", "networkKeys_", "media_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAndMonitorEltaRixViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorEltaRixViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetAndMonitorEltaRixViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAndMonitorEltaRixViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAndMonitorEltaRixViewRequest, Builder> implements GetAndMonitorEltaRixViewRequestOrBuilder {
        private Builder() {
            super(GetAndMonitorEltaRixViewRequest.DEFAULT_INSTANCE);
        }

        public long getQuestKey() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetQuestKey((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearQuestKey((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }

        public List<Long> getCompanyKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorEltaRixViewRequest) this.instance).getCompanyKeysList());
        }

        public int getCompanyKeysCount() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getCompanyKeysCount();
        }

        public long getCompanyKeys(int index) {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getCompanyKeys(index);
        }

        public Builder setCompanyKeys(int index, long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetCompanyKeys((GetAndMonitorEltaRixViewRequest) this.instance, index, value);
            return this;
        }

        public Builder addCompanyKeys(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddCompanyKeys((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder addAllCompanyKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddAllCompanyKeys((GetAndMonitorEltaRixViewRequest) this.instance, values);
            return this;
        }

        public Builder clearCompanyKeys() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearCompanyKeys((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }

        public List<Long> getServiceKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorEltaRixViewRequest) this.instance).getServiceKeysList());
        }

        public int getServiceKeysCount() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getServiceKeysCount();
        }

        public long getServiceKeys(int index) {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getServiceKeys(index);
        }

        public Builder setServiceKeys(int index, long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetServiceKeys((GetAndMonitorEltaRixViewRequest) this.instance, index, value);
            return this;
        }

        public Builder addServiceKeys(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddServiceKeys((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder addAllServiceKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddAllServiceKeys((GetAndMonitorEltaRixViewRequest) this.instance, values);
            return this;
        }

        public Builder clearServiceKeys() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearServiceKeys((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }

        public List<Long> getProductKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorEltaRixViewRequest) this.instance).getProductKeysList());
        }

        public int getProductKeysCount() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getProductKeysCount();
        }

        public long getProductKeys(int index) {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getProductKeys(index);
        }

        public Builder setProductKeys(int index, long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetProductKeys((GetAndMonitorEltaRixViewRequest) this.instance, index, value);
            return this;
        }

        public Builder addProductKeys(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddProductKeys((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder addAllProductKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddAllProductKeys((GetAndMonitorEltaRixViewRequest) this.instance, values);
            return this;
        }

        public Builder clearProductKeys() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearProductKeys((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }

        public List<Long> getIndustryKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorEltaRixViewRequest) this.instance).getIndustryKeysList());
        }

        public int getIndustryKeysCount() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getIndustryKeysCount();
        }

        public long getIndustryKeys(int index) {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getIndustryKeys(index);
        }

        public Builder setIndustryKeys(int index, long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetIndustryKeys((GetAndMonitorEltaRixViewRequest) this.instance, index, value);
            return this;
        }

        public Builder addIndustryKeys(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddIndustryKeys((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder addAllIndustryKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddAllIndustryKeys((GetAndMonitorEltaRixViewRequest) this.instance, values);
            return this;
        }

        public Builder clearIndustryKeys() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearIndustryKeys((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }

        public List<Long> getLocationKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorEltaRixViewRequest) this.instance).getLocationKeysList());
        }

        public int getLocationKeysCount() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getLocationKeysCount();
        }

        public long getLocationKeys(int index) {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getLocationKeys(index);
        }

        public Builder setLocationKeys(int index, long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetLocationKeys((GetAndMonitorEltaRixViewRequest) this.instance, index, value);
            return this;
        }

        public Builder addLocationKeys(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddLocationKeys((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder addAllLocationKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddAllLocationKeys((GetAndMonitorEltaRixViewRequest) this.instance, values);
            return this;
        }

        public Builder clearLocationKeys() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearLocationKeys((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }

        public List<Long> getNetworkKeysList() {
            return Collections.unmodifiableList(((GetAndMonitorEltaRixViewRequest) this.instance).getNetworkKeysList());
        }

        public int getNetworkKeysCount() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getNetworkKeysCount();
        }

        public long getNetworkKeys(int index) {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getNetworkKeys(index);
        }

        public Builder setNetworkKeys(int index, long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetNetworkKeys((GetAndMonitorEltaRixViewRequest) this.instance, index, value);
            return this;
        }

        public Builder addNetworkKeys(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddNetworkKeys((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder addAllNetworkKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddAllNetworkKeys((GetAndMonitorEltaRixViewRequest) this.instance, values);
            return this;
        }

        public Builder clearNetworkKeys() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearNetworkKeys((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }

        public List<Long> getMediaList() {
            return Collections.unmodifiableList(((GetAndMonitorEltaRixViewRequest) this.instance).getMediaList());
        }

        public int getMediaCount() {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getMediaCount();
        }

        public long getMedia(int index) {
            return ((GetAndMonitorEltaRixViewRequest) this.instance).getMedia(index);
        }

        public Builder setMedia(int index, long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessSetMedia((GetAndMonitorEltaRixViewRequest) this.instance, index, value);
            return this;
        }

        public Builder addMedia(long value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddMedia((GetAndMonitorEltaRixViewRequest) this.instance, value);
            return this;
        }

        public Builder addAllMedia(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessAddAllMedia((GetAndMonitorEltaRixViewRequest) this.instance, values);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            GetAndMonitorEltaRixViewRequest.accessClearMedia((GetAndMonitorEltaRixViewRequest) this.instance);
            return this;
        }
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessSetQuestKey(GetAndMonitorEltaRixViewRequest request, long value) {
        request.setQuestKey(value);
    }

    public static void accessClearQuestKey(GetAndMonitorEltaRixViewRequest request) {
        request.clearQuestKey();
    }

    public static void accessSetCompanyKeys(GetAndMonitorEltaRixViewRequest request, int index, long value) {
        request.setCompanyKeys(index, value);
    }

    public static void accessAddCompanyKeys(GetAndMonitorEltaRixViewRequest request, long value) {
        request.addCompanyKeys(value);
    }

    public static void accessAddAllCompanyKeys(GetAndMonitorEltaRixViewRequest request, Iterable values) {
        request.addAllCompanyKeys(values);
    }

    public static void accessClearCompanyKeys(GetAndMonitorEltaRixViewRequest request) {
        request.clearCompanyKeys();
    }

    public static void accessSetServiceKeys(GetAndMonitorEltaRixViewRequest request, int index, long value) {
        request.setServiceKeys(index, value);
    }

    public static void accessAddServiceKeys(GetAndMonitorEltaRixViewRequest request, long value) {
        request.addServiceKeys(value);
    }

    public static void accessAddAllServiceKeys(GetAndMonitorEltaRixViewRequest request, Iterable values) {
        request.addAllServiceKeys(values);
    }

    public static void accessClearServiceKeys(GetAndMonitorEltaRixViewRequest request) {
        request.clearServiceKeys();
    }

    public static void accessSetProductKeys(GetAndMonitorEltaRixViewRequest request, int index, long value) {
        request.setProductKeys(index, value);
    }

    public static void accessAddProductKeys(GetAndMonitorEltaRixViewRequest request, long value) {
        request.addProductKeys(value);
    }

    public static void accessAddAllProductKeys(GetAndMonitorEltaRixViewRequest request, Iterable values) {
        request.addAllProductKeys(values);
    }

    public static void accessClearProductKeys(GetAndMonitorEltaRixViewRequest request) {
        request.clearProductKeys();
    }

    public static void accessSetIndustryKeys(GetAndMonitorEltaRixViewRequest request, int index, long value) {
        request.setIndustryKeys(index, value);
    }

    public static void accessAddIndustryKeys(GetAndMonitorEltaRixViewRequest request, long value) {
        request.addIndustryKeys(value);
    }

    public static void accessAddAllIndustryKeys(GetAndMonitorEltaRixViewRequest request, Iterable values) {
        request.addAllIndustryKeys(values);
    }

    public static void accessClearIndustryKeys(GetAndMonitorEltaRixViewRequest request) {
        request.clearIndustryKeys();
    }

    public static void accessSetLocationKeys(GetAndMonitorEltaRixViewRequest request, int index, long value) {
        request.setLocationKeys(index, value);
    }

    public static void accessAddLocationKeys(GetAndMonitorEltaRixViewRequest request, long value) {
        request.addLocationKeys(value);
    }

    public static void accessAddAllLocationKeys(GetAndMonitorEltaRixViewRequest request, Iterable values) {
        request.addAllLocationKeys(values);
    }

    public static void accessClearLocationKeys(GetAndMonitorEltaRixViewRequest request) {
        request.clearLocationKeys();
    }

    public static void accessSetNetworkKeys(GetAndMonitorEltaRixViewRequest request, int index, long value) {
        request.setNetworkKeys(index, value);
    }

    public static void accessAddNetworkKeys(GetAndMonitorEltaRixViewRequest request, long value) {
        request.addNetworkKeys(value);
    }

    public static void accessAddAllNetworkKeys(GetAndMonitorEltaRixViewRequest request, Iterable values) {
        request.addAllNetworkKeys(values);
    }

    public static void accessClearNetworkKeys(GetAndMonitorEltaRixViewRequest request) {
        request.clearNetworkKeys();
    }

    public static void accessSetMedia(GetAndMonitorEltaRixViewRequest request, int index, long value) {
        request.setMedia(index, value);
    }

    public static void accessAddMedia(GetAndMonitorEltaRixViewRequest request, long value) {
        request.addMedia(value);
    }

    public static void accessAddAllMedia(GetAndMonitorEltaRixViewRequest request, Iterable values) {
        request.addAllMedia(values);
    }

    public static void accessClearMedia(GetAndMonitorEltaRixViewRequest request) {
        request.clearMedia();
    }

    public static GetAndMonitorEltaRixViewRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAndMonitorEltaRixViewRequest.class, DEFAULT_INSTANCE);
    }
}
