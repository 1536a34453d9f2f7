package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GlobalSearchPeopleFilter extends GeneratedMessageLite<GlobalSearchPeopleFilter, GlobalSearchPeopleFilter.Builder> implements GlobalSearchPeopleFilterOrBuilder {
    private static final GlobalSearchPeopleFilter DEFAULT_INSTANCE;
    public static final int FILTERNETWORKKEYS_FIELD_NUMBER = 3;
    private static volatile Parser<GlobalSearchPeopleFilter> PARSER = null;
    public static final int RADIUS_FIELD_NUMBER = 1;
    public static final int SEARCHLOCATION_FIELD_NUMBER = 2;
    private int radius_;
    private Base.Point searchLocation_;
    private int filterNetworkKeysMemoizedSerializedSize = -1;
    private Internal.LongList filterNetworkKeys_ = emptyLongList();

    private GlobalSearchPeopleFilter() {
    }

    static {
        GlobalSearchPeopleFilter globalSearchPeopleFilter = new GlobalSearchPeopleFilter();
        DEFAULT_INSTANCE = globalSearchPeopleFilter;
        GeneratedMessageLite.registerDefaultInstance(GlobalSearchPeopleFilter.class, globalSearchPeopleFilter);
    }

    @Override // mobile.GlobalSearchPeopleFilterOrBuilder
    public boolean hasSearchLocation() {
        return this.searchLocation_ != null;
    }

    @Override // mobile.GlobalSearchPeopleFilterOrBuilder
    public Base.Point getSearchLocation() {
        Base.Point point = this.searchLocation_;
        return point == null ? Base.Point.getDefaultInstance() : point;
    }

    private void setSearchLocation(Base.Point point) {
        point.getClass();
        this.searchLocation_ = point;
    }

    private void mergeSearchLocation(Base.Point point) {
        point.getClass();
        Base.Point point2 = this.searchLocation_;
        if (point2 == null || point2 == Base.Point.getDefaultInstance()) {
            this.searchLocation_ = point;
        } else {
            this.searchLocation_ = Base.Point.newBuilder(this.searchLocation_).mergeFrom(point).buildPartial();
        }
    }

    private void clearSearchLocation() {
        this.searchLocation_ = null;
    }

    @Override // mobile.GlobalSearchPeopleFilterOrBuilder
    public int getRadius() {
        return this.radius_;
    }

    private void setRadius(int i) {
        this.radius_ = i;
    }

    private void clearRadius() {
        this.radius_ = 0;
    }

    @Override // mobile.GlobalSearchPeopleFilterOrBuilder
    public List<Long> getFilterNetworkKeysList() {
        return this.filterNetworkKeys_;
    }

    @Override // mobile.GlobalSearchPeopleFilterOrBuilder
    public int getFilterNetworkKeysCount() {
        return this.filterNetworkKeys_.size();
    }

    @Override // mobile.GlobalSearchPeopleFilterOrBuilder
    public long getFilterNetworkKeys(int i) {
        return this.filterNetworkKeys_.getLong(i);
    }

    private void ensureFilterNetworkKeysIsMutable() {
        Internal.LongList longList = this.filterNetworkKeys_;
        if (!longList.isModifiable()) {
            this.filterNetworkKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setFilterNetworkKeys(int i, long j) {
        ensureFilterNetworkKeysIsMutable();
        this.filterNetworkKeys_.setLong(i, j);
    }

    private void addFilterNetworkKeys(long j) {
        ensureFilterNetworkKeysIsMutable();
        this.filterNetworkKeys_.addLong(j);
    }

    private void addAllFilterNetworkKeys(Iterable<? extends Long> iterable) {
        ensureFilterNetworkKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.filterNetworkKeys_);
    }

    private void clearFilterNetworkKeys() {
        this.filterNetworkKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static GlobalSearchPeopleFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GlobalSearchPeopleFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GlobalSearchPeopleFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GlobalSearchPeopleFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GlobalSearchPeopleFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GlobalSearchPeopleFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GlobalSearchPeopleFilter parseFrom(InputStream inputStream) throws IOException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GlobalSearchPeopleFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GlobalSearchPeopleFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GlobalSearchPeopleFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GlobalSearchPeopleFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GlobalSearchPeopleFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GlobalSearchPeopleFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalSearchPeopleFilter globalSearchPeopleFilter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(globalSearchPeopleFilter);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalSearchPeopleFilter, Builder> implements GlobalSearchPeopleFilterOrBuilder {
        private Builder() {
            super(GlobalSearchPeopleFilter.DEFAULT_INSTANCE);
        }

        @Override // mobile.GlobalSearchPeopleFilterOrBuilder
        public boolean hasSearchLocation() {
            return this.instance.hasSearchLocation();
        }

        @Override // mobile.GlobalSearchPeopleFilterOrBuilder
        public Base.Point getSearchLocation() {
            return this.instance.getSearchLocation();
        }

        public Builder setSearchLocation(Base.Point point) {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeSetSearchLocation(this.instance, point);
            return this;
        }

        public Builder setSearchLocation(Base.Point.Builder builder) {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeSetSearchLocation(this.instance, builder.build());
            return this;
        }

        public Builder mergeSearchLocation(Base.Point point) {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeMergeSearchLocation(this.instance, point);
            return this;
        }

        public Builder clearSearchLocation() {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeClearSearchLocation(this.instance);
            return this;
        }

        @Override // mobile.GlobalSearchPeopleFilterOrBuilder
        public int getRadius() {
            return this.instance.getRadius();
        }

        public Builder setRadius(int i) {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeSetRadius(this.instance, i);
            return this;
        }

        public Builder clearRadius() {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeClearRadius(this.instance);
            return this;
        }

        @Override // mobile.GlobalSearchPeopleFilterOrBuilder
        public List<Long> getFilterNetworkKeysList() {
            return Collections.unmodifiableList(this.instance.getFilterNetworkKeysList());
        }

        @Override // mobile.GlobalSearchPeopleFilterOrBuilder
        public int getFilterNetworkKeysCount() {
            return this.instance.getFilterNetworkKeysCount();
        }

        @Override // mobile.GlobalSearchPeopleFilterOrBuilder
        public long getFilterNetworkKeys(int i) {
            return this.instance.getFilterNetworkKeys(i);
        }

        public Builder setFilterNetworkKeys(int i, long j) {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeSetFilterNetworkKeys(this.instance, i, j);
            return this;
        }

        public Builder addFilterNetworkKeys(long j) {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeAddFilterNetworkKeys(this.instance, j);
            return this;
        }

        public Builder addAllFilterNetworkKeys(Iterable<? extends Long> iterable) {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeAddAllFilterNetworkKeys(this.instance, iterable);
            return this;
        }

        public Builder clearFilterNetworkKeys() {
            copyOnWrite();
            GlobalSearchPeopleFilter.invokeClearFilterNetworkKeys(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalSearchPeopleFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003%", new Object[]{"radius_", "searchLocation_", "filterNetworkKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlobalSearchPeopleFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (GlobalSearchPeopleFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static GlobalSearchPeopleFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlobalSearchPeopleFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void invokeSetSearchLocation(GlobalSearchPeopleFilter globalSearchPeopleFilter, Base.Point point) {
        globalSearchPeopleFilter.setSearchLocation(point);
    }

    public static void invokeMergeSearchLocation(GlobalSearchPeopleFilter globalSearchPeopleFilter, Base.Point point) {
        globalSearchPeopleFilter.mergeSearchLocation(point);
    }

    public static void invokeClearSearchLocation(GlobalSearchPeopleFilter globalSearchPeopleFilter) {
        globalSearchPeopleFilter.clearSearchLocation();
    }

    public static void invokeSetRadius(GlobalSearchPeopleFilter globalSearchPeopleFilter, int i) {
        globalSearchPeopleFilter.setRadius(i);
    }

    public static void invokeClearRadius(GlobalSearchPeopleFilter globalSearchPeopleFilter) {
        globalSearchPeopleFilter.clearRadius();
    }

    public static void invokeSetFilterNetworkKeys(GlobalSearchPeopleFilter globalSearchPeopleFilter, int i, long j) {
        globalSearchPeopleFilter.setFilterNetworkKeys(i, j);
    }

    public static void invokeAddFilterNetworkKeys(GlobalSearchPeopleFilter globalSearchPeopleFilter, long j) {
        globalSearchPeopleFilter.addFilterNetworkKeys(j);
    }

    public static void invokeAddAllFilterNetworkKeys(GlobalSearchPeopleFilter globalSearchPeopleFilter, Iterable iterable) {
        globalSearchPeopleFilter.addAllFilterNetworkKeys(iterable);
    }

    public static void invokeClearFilterNetworkKeys(GlobalSearchPeopleFilter globalSearchPeopleFilter) {
        globalSearchPeopleFilter.clearFilterNetworkKeys();
    }
}
