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

public final class NearbyUsersFilter extends GeneratedMessageLite<NearbyUsersFilter, NearbyUsersFilter.Builder> implements NearbyUsersFilterOrBuilder {
    public static final int NETWORKENTITYKEYS_FIELD_NUMBER = 2;
    public static final int NETWORKLOCATIONKEYS_FIELD_NUMBER = 4;
    public static final int NETWORKPOSITIONKEYS_FIELD_NUMBER = 3;
    private static volatile Parser<NearbyUsersFilter> PARSER;
    public static final int POSITIONTIMEFILTER_FIELD_NUMBER = 5;
    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private static final NearbyUsersFilter DEFAULT_INSTANCE = new NearbyUsersFilter();
    private Base.TimePeriodFilter positionTimeFilter_;
    private int networkEntityKeysMemoizedSerializedSize = -1;
    private int networkPositionKeysMemoizedSerializedSize = -1;
    private int networkLocationKeysMemoizedSerializedSize = -1;
    private String searchText_;
    private Internal.LongList networkEntityKeys_;
    private Internal.LongList networkPositionKeys_;
    private Internal.LongList networkLocationKeys_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NearbyUsersFilter.class, DEFAULT_INSTANCE);
    }

    private NearbyUsersFilter() {
        this.networkEntityKeys_ = GeneratedMessageLite.emptyLongList();
        this.networkPositionKeys_ = GeneratedMessageLite.emptyLongList();
        this.networkLocationKeys_ = GeneratedMessageLite.emptyLongList();
        this.searchText_ = "";
    }

    private void addAllNetworkEntityKeys(Iterable<? extends Long> iterable) {
        this.ensureNetworkEntityKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.networkEntityKeys_);
    }

    private void addAllNetworkLocationKeys(Iterable<? extends Long> iterable) {
        this.ensureNetworkLocationKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.networkLocationKeys_);
    }

    private void addAllNetworkPositionKeys(Iterable<? extends Long> iterable) {
        this.ensureNetworkPositionKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.networkPositionKeys_);
    }

    private void addNetworkEntityKeys(long l) {
        this.ensureNetworkEntityKeysIsMutable();
        this.networkEntityKeys_.addLong(l);
    }

    private void addNetworkLocationKeys(long l) {
        this.ensureNetworkLocationKeysIsMutable();
        this.networkLocationKeys_.addLong(l);
    }

    private void addNetworkPositionKeys(long l) {
        this.ensureNetworkPositionKeysIsMutable();
        this.networkPositionKeys_.addLong(l);
    }

    private void clearNetworkEntityKeys() {
        this.networkEntityKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNetworkLocationKeys() {
        this.networkLocationKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNetworkPositionKeys() {
        this.networkPositionKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearPositionTimeFilter() {
        this.positionTimeFilter_ = null;
    }

    private void clearSearchText() {
        this.searchText_ = NearbyUsersFilter.getDefaultInstance().getSearchText();
    }

    private void ensureNetworkEntityKeysIsMutable() {
        Internal.LongList longList = this.networkEntityKeys_;
        if (!longList.isModifiable()) {
            this.networkEntityKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureNetworkLocationKeysIsMutable() {
        Internal.LongList longList = this.networkLocationKeys_;
        if (!longList.isModifiable()) {
            this.networkLocationKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureNetworkPositionKeysIsMutable() {
        Internal.LongList longList = this.networkPositionKeys_;
        if (!longList.isModifiable()) {
            this.networkPositionKeys_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static NearbyUsersFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePositionTimeFilter(Base.TimePeriodFilter timePeriodFilter) {
        timePeriodFilter.getClass();
        Base.TimePeriodFilter currentFilter = this.positionTimeFilter_;
        this.positionTimeFilter_ = currentFilter != null && currentFilter != Base.TimePeriodFilter.getDefaultInstance() ? Base.TimePeriodFilter.newBuilder(this.positionTimeFilter_).mergeFrom(timePeriodFilter).buildPartial() : timePeriodFilter;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyUsersFilter nearbyUsersFilter) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(nearbyUsersFilter);
    }

    public static NearbyUsersFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUsersFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUsersFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NearbyUsersFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyUsersFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyUsersFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyUsersFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyUsersFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NearbyUsersFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUsersFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUsersFilter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NearbyUsersFilter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<NearbyUsersFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetworkEntityKeys(int n, long l) {
        this.ensureNetworkEntityKeysIsMutable();
        this.networkEntityKeys_.setLong(n, l);
    }

    private void setNetworkLocationKeys(int n, long l) {
        this.ensureNetworkLocationKeysIsMutable();
        this.networkLocationKeys_.setLong(n, l);
    }

    private void setNetworkPositionKeys(int n, long l) {
        this.ensureNetworkPositionKeysIsMutable();
        this.networkPositionKeys_.setLong(n, l);
    }

    private void setPositionTimeFilter(Base.TimePeriodFilter timePeriodFilter) {
        timePeriodFilter.getClass();
        this.positionTimeFilter_ = timePeriodFilter;
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyUsersFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"searchText_", "networkEntityKeys_", "networkPositionKeys_", "networkLocationKeys_", "positionTimeFilter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002%\u0003%\u0004%\u0005\t", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NearbyUsersFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUsersFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public long getNetworkEntityKeys(int n) {
        return this.networkEntityKeys_.getLong(n);
    }

    @Override
    public int getNetworkEntityKeysCount() {
        return this.networkEntityKeys_.size();
    }

    @Override
    public List<Long> getNetworkEntityKeysList() {
        return this.networkEntityKeys_;
    }

    @Override
    public long getNetworkLocationKeys(int n) {
        return this.networkLocationKeys_.getLong(n);
    }

    @Override
    public int getNetworkLocationKeysCount() {
        return this.networkLocationKeys_.size();
    }

    @Override
    public List<Long> getNetworkLocationKeysList() {
        return this.networkLocationKeys_;
    }

    @Override
    public long getNetworkPositionKeys(int n) {
        return this.networkPositionKeys_.getLong(n);
    }

    @Override
    public int getNetworkPositionKeysCount() {
        return this.networkPositionKeys_.size();
    }

    @Override
    public List<Long> getNetworkPositionKeysList() {
        return this.networkPositionKeys_;
    }

    @Override
    public Base.TimePeriodFilter getPositionTimeFilter() {
        Base.TimePeriodFilter timePeriodFilter = this.positionTimeFilter_;
        if (timePeriodFilter != null) return timePeriodFilter;
        return Base.TimePeriodFilter.getDefaultInstance();
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    @Override
    public boolean hasPositionTimeFilter() {
        if (this.positionTimeFilter_ == null) return false;
        return true;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<NearbyUsersFilter, Builder>
    implements NearbyUsersFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllNetworkEntityKeys(Iterable<? extends Long> iterable) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).addAllNetworkEntityKeys(iterable);
            return this;
        }

        public Builder addAllNetworkLocationKeys(Iterable<? extends Long> iterable) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).addAllNetworkLocationKeys(iterable);
            return this;
        }

        public Builder addAllNetworkPositionKeys(Iterable<? extends Long> iterable) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).addAllNetworkPositionKeys(iterable);
            return this;
        }

        public Builder addNetworkEntityKeys(long l) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).addNetworkEntityKeys(l);
            return this;
        }

        public Builder addNetworkLocationKeys(long l) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).addNetworkLocationKeys(l);
            return this;
        }

        public Builder addNetworkPositionKeys(long l) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).addNetworkPositionKeys(l);
            return this;
        }

        public Builder clearNetworkEntityKeys() {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).clearNetworkEntityKeys();
            return this;
        }

        public Builder clearNetworkLocationKeys() {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).clearNetworkLocationKeys();
            return this;
        }

        public Builder clearNetworkPositionKeys() {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).clearNetworkPositionKeys();
            return this;
        }

        public Builder clearPositionTimeFilter() {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).clearPositionTimeFilter();
            return this;
        }

        public Builder clearSearchText() {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).clearSearchText();
            return this;
        }

        @Override
        public long getNetworkEntityKeys(int n) {
            return ((NearbyUsersFilter)this.instance).getNetworkEntityKeys(n);
        }

        @Override
        public int getNetworkEntityKeysCount() {
            return ((NearbyUsersFilter)this.instance).getNetworkEntityKeysCount();
        }

        @Override
        public List<Long> getNetworkEntityKeysList() {
            return Collections.unmodifiableList(((NearbyUsersFilter)this.instance).getNetworkEntityKeysList());
        }

        @Override
        public long getNetworkLocationKeys(int n) {
            return ((NearbyUsersFilter)this.instance).getNetworkLocationKeys(n);
        }

        @Override
        public int getNetworkLocationKeysCount() {
            return ((NearbyUsersFilter)this.instance).getNetworkLocationKeysCount();
        }

        @Override
        public List<Long> getNetworkLocationKeysList() {
            return Collections.unmodifiableList(((NearbyUsersFilter)this.instance).getNetworkLocationKeysList());
        }

        @Override
        public long getNetworkPositionKeys(int n) {
            return ((NearbyUsersFilter)this.instance).getNetworkPositionKeys(n);
        }

        @Override
        public int getNetworkPositionKeysCount() {
            return ((NearbyUsersFilter)this.instance).getNetworkPositionKeysCount();
        }

        @Override
        public List<Long> getNetworkPositionKeysList() {
            return Collections.unmodifiableList(((NearbyUsersFilter)this.instance).getNetworkPositionKeysList());
        }

        @Override
        public Base.TimePeriodFilter getPositionTimeFilter() {
            return ((NearbyUsersFilter)this.instance).getPositionTimeFilter();
        }

        @Override
        public String getSearchText() {
            return ((NearbyUsersFilter)this.instance).getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ((NearbyUsersFilter)this.instance).getSearchTextBytes();
        }

        @Override
        public boolean hasPositionTimeFilter() {
            return ((NearbyUsersFilter)this.instance).hasPositionTimeFilter();
        }

        public Builder mergePositionTimeFilter(Base.TimePeriodFilter timePeriodFilter) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).mergePositionTimeFilter(timePeriodFilter);
            return this;
        }

        public Builder setNetworkEntityKeys(int n, long l) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).setNetworkEntityKeys(n, l);
            return this;
        }

        public Builder setNetworkLocationKeys(int n, long l) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).setNetworkLocationKeys(n, l);
            return this;
        }

        public Builder setNetworkPositionKeys(int n, long l) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).setNetworkPositionKeys(n, l);
            return this;
        }

        public Builder setPositionTimeFilter(Base.TimePeriodFilter.Builder builder) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).setPositionTimeFilter(builder.build());
            return this;
        }

        public Builder setPositionTimeFilter(Base.TimePeriodFilter timePeriodFilter) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).setPositionTimeFilter(timePeriodFilter);
            return this;
        }

        public Builder setSearchText(String value) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).setSearchText(value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            this.copyOnWrite();
            ((NearbyUsersFilter)this.instance).setSearchTextBytes(byteString);
            return this;
        }
    }
}
