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

public final class NearbyUsersExtraFilters extends GeneratedMessageLite<NearbyUsersExtraFilters, NearbyUsersExtraFilters.Builder> implements NearbyUsersExtraFiltersOrBuilder {
    private static final NearbyUsersExtraFilters DEFAULT_INSTANCE = new NearbyUsersExtraFilters();
    public static final int LOCATIONS_FIELD_NUMBER = 2;
    private static volatile Parser<NearbyUsersExtraFilters> PARSER = null;
    public static final int POSITIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NearbyExtraFilter> locations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<NearbyExtraFilter> positions_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NearbyUsersExtraFilters, Builder> implements NearbyUsersExtraFiltersOrBuilder {
        private Builder() {
            super(NearbyUsersExtraFilters.defaultInstance());
        }

        public final Builder addAllPositions(Iterable<? extends NearbyExtraFilter> values) {
            copyOnWrite();
            NearbyUsersExtraFilters.addAllPositionsTo((NearbyUsersExtraFilters) this.instance, values);
            return this;
        }

        public final Builder addAllLocations(Iterable<? extends NearbyExtraFilter> values) {
            copyOnWrite();
            NearbyUsersExtraFilters.addAllLocationsTo((NearbyUsersExtraFilters) this.instance, values);
            return this;
        }

        public final Builder setPositions(int index, NearbyExtraFilter value) {
            copyOnWrite();
            NearbyUsersExtraFilters.setPositionAt((NearbyUsersExtraFilters) this.instance, index, value);
            return this;
        }

        public final Builder setPositions(int index, NearbyExtraFilter.Builder builderForValue) {
            copyOnWrite();
            NearbyUsersExtraFilters.setPositionAt((NearbyUsersExtraFilters) this.instance, index, (NearbyExtraFilter) builderForValue.build());
            return this;
        }

        public final Builder addPositions(NearbyExtraFilter value) {
            copyOnWrite();
            NearbyUsersExtraFilters.appendPositionTo((NearbyUsersExtraFilters) this.instance, value);
            return this;
        }

        public final Builder addPositions(int index, NearbyExtraFilter value) {
            copyOnWrite();
            NearbyUsersExtraFilters.insertPositionAt((NearbyUsersExtraFilters) this.instance, index, value);
            return this;
        }

        public final Builder addPositions(NearbyExtraFilter.Builder builderForValue) {
            copyOnWrite();
            NearbyUsersExtraFilters.appendPositionTo((NearbyUsersExtraFilters) this.instance, (NearbyExtraFilter) builderForValue.build());
            return this;
        }

        public final Builder addPositions(int index, NearbyExtraFilter.Builder builderForValue) {
            copyOnWrite();
            NearbyUsersExtraFilters.insertPositionAt((NearbyUsersExtraFilters) this.instance, index, (NearbyExtraFilter) builderForValue.build());
            return this;
        }

        public final Builder clearPositions() {
            copyOnWrite();
            NearbyUsersExtraFilters.clearPositionsOf((NearbyUsersExtraFilters) this.instance);
            return this;
        }

        @Override
        public final int getPositionsCount() {
            return ((NearbyUsersExtraFilters) this.instance).getPositionsCount();
        }

        @Override
        public final NearbyExtraFilter getPositions(int index) {
            return ((NearbyUsersExtraFilters) this.instance).getPositions(index);
        }

        public final Builder removePositions(int index) {
            copyOnWrite();
            NearbyUsersExtraFilters.removePositionAt((NearbyUsersExtraFilters) this.instance, index);
            return this;
        }

        @Override
        public final List<NearbyExtraFilter> getPositionsList() {
            return Collections.unmodifiableList(((NearbyUsersExtraFilters) this.instance).getPositionsList());
        }

        public final Builder setLocations(int index, NearbyExtraFilter value) {
            copyOnWrite();
            NearbyUsersExtraFilters.setLocationAt((NearbyUsersExtraFilters) this.instance, index, value);
            return this;
        }

        public final Builder setLocations(int index, NearbyExtraFilter.Builder builderForValue) {
            copyOnWrite();
            NearbyUsersExtraFilters.setLocationAt((NearbyUsersExtraFilters) this.instance, index, (NearbyExtraFilter) builderForValue.build());
            return this;
        }

        public final Builder addLocations(NearbyExtraFilter value) {
            copyOnWrite();
            NearbyUsersExtraFilters.appendLocationTo((NearbyUsersExtraFilters) this.instance, value);
            return this;
        }

        public final Builder addLocations(int index, NearbyExtraFilter value) {
            copyOnWrite();
            NearbyUsersExtraFilters.insertLocationAt((NearbyUsersExtraFilters) this.instance, index, value);
            return this;
        }

        public final Builder addLocations(NearbyExtraFilter.Builder builderForValue) {
            copyOnWrite();
            NearbyUsersExtraFilters.appendLocationTo((NearbyUsersExtraFilters) this.instance, (NearbyExtraFilter) builderForValue.build());
            return this;
        }

        public final Builder addLocations(int index, NearbyExtraFilter.Builder builderForValue) {
            copyOnWrite();
            NearbyUsersExtraFilters.insertLocationAt((NearbyUsersExtraFilters) this.instance, index, (NearbyExtraFilter) builderForValue.build());
            return this;
        }

        public final Builder clearLocations() {
            copyOnWrite();
            NearbyUsersExtraFilters.clearLocationsOf((NearbyUsersExtraFilters) this.instance);
            return this;
        }

        @Override
        public final int getLocationsCount() {
            return ((NearbyUsersExtraFilters) this.instance).getLocationsCount();
        }

        @Override
        public final NearbyExtraFilter getLocations(int index) {
            return ((NearbyUsersExtraFilters) this.instance).getLocations(index);
        }

        public final Builder removeLocations(int index) {
            copyOnWrite();
            NearbyUsersExtraFilters.removeLocationAt((NearbyUsersExtraFilters) this.instance, index);
            return this;
        }

        @Override
        public final List<NearbyExtraFilter> getLocationsList() {
            return Collections.unmodifiableList(((NearbyUsersExtraFilters) this.instance).getLocationsList());
        }
    }

    public static void insertPositionAt(NearbyUsersExtraFilters nearbyUsersExtraFilters, int index, NearbyExtraFilter value) {
        nearbyUsersExtraFilters.addPositions(index, value);
    }

    public static void setLocationAt(NearbyUsersExtraFilters nearbyUsersExtraFilters, int index, NearbyExtraFilter value) {
        nearbyUsersExtraFilters.setLocations(index, value);
    }

    public static void setPositionAt(NearbyUsersExtraFilters nearbyUsersExtraFilters, int index, NearbyExtraFilter value) {
        nearbyUsersExtraFilters.setPositions(index, value);
    }

    public static void insertLocationAt(NearbyUsersExtraFilters nearbyUsersExtraFilters, int index, NearbyExtraFilter value) {
        nearbyUsersExtraFilters.addLocations(index, value);
    }

    public static NearbyUsersExtraFilters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private NearbyUsersExtraFilters() {
    }

    public static void addAllPositionsTo(NearbyUsersExtraFilters nearbyUsersExtraFilters, Iterable values) {
        nearbyUsersExtraFilters.addAllPositions(values);
    }

    public static void appendPositionTo(NearbyUsersExtraFilters nearbyUsersExtraFilters, NearbyExtraFilter value) {
        nearbyUsersExtraFilters.addPositions(value);
    }

    public static void clearPositionsOf(NearbyUsersExtraFilters nearbyUsersExtraFilters) {
        nearbyUsersExtraFilters.clearPositions();
    }

    public static void removePositionAt(NearbyUsersExtraFilters nearbyUsersExtraFilters, int index) {
        nearbyUsersExtraFilters.removePositions(index);
    }

    private void addAllPositions(Iterable<? extends NearbyExtraFilter> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(values, this.positions_);
    }

    private void addPositions(NearbyExtraFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        this.positions_.add(value);
    }

    private void clearPositions() {
        this.positions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePositions(int index) {
        ensurePositionsIsMutable();
        this.positions_.remove(index);
    }

    private void setPositions(int index, NearbyExtraFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        this.positions_.set(index, value);
    }

    private void addPositions(int index, NearbyExtraFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        this.positions_.add(index, value);
    }

    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<NearbyExtraFilter> tmp = this.positions_;
        if (!tmp.isModifiable()) {
            this.positions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NearbyUsersExtraFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<NearbyUsersExtraFilters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NearbyUsersExtraFilters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUsersExtraFilters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUsersExtraFilters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUsersExtraFilters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUsersExtraFilters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUsersExtraFilters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUsersExtraFilters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUsersExtraFilters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUsersExtraFilters parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUsersExtraFilters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUsersExtraFilters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUsersExtraFilters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<NearbyExtraFilter> tmp = this.locations_;
        if (!tmp.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void addAllLocationsTo(NearbyUsersExtraFilters nearbyUsersExtraFilters, Iterable values) {
        nearbyUsersExtraFilters.addAllLocations(values);
    }

    public static void appendLocationTo(NearbyUsersExtraFilters nearbyUsersExtraFilters, NearbyExtraFilter value) {
        nearbyUsersExtraFilters.addLocations(value);
    }

    public static void clearLocationsOf(NearbyUsersExtraFilters nearbyUsersExtraFilters) {
        nearbyUsersExtraFilters.clearLocations();
    }

    public static void removeLocationAt(NearbyUsersExtraFilters nearbyUsersExtraFilters, int index) {
        nearbyUsersExtraFilters.removeLocations(index);
    }

    private void addAllLocations(Iterable<? extends NearbyExtraFilter> values) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.locations_);
    }

    private void addLocations(NearbyExtraFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        this.locations_.add(value);
    }

    private void clearLocations() {
        this.locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        this.locations_.remove(index);
    }

    private void setLocations(int index, NearbyExtraFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        this.locations_.set(index, value);
    }

    private void addLocations(int index, NearbyExtraFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        this.locations_.add(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUsersExtraFilters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"positions_", NearbyExtraFilter.class, "locations_", NearbyExtraFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyUsersExtraFilters> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUsersExtraFilters.class) {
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

    @Override
    public final NearbyExtraFilter getPositions(int index) {
        return this.positions_.get(index);
    }

    @Override
    public final int getLocationsCount() {
        return this.locations_.size();
    }

    @Override
    public final int getPositionsCount() {
        return this.positions_.size();
    }

    @Override
    public final List<NearbyExtraFilter> getPositionsList() {
        return this.positions_;
    }

    public NearbyExtraFilterOrBuilder getPositionsOrBuilder(int index) {
        return this.positions_.get(index);
    }

    public List<? extends NearbyExtraFilterOrBuilder> getPositionsOrBuilderList() {
        return this.positions_;
    }

    @Override
    public final List<NearbyExtraFilter> getLocationsList() {
        return this.locations_;
    }

    @Override
    public final NearbyExtraFilter getLocations(int index) {
        return this.locations_.get(index);
    }

    public NearbyExtraFilterOrBuilder getLocationsOrBuilder(int index) {
        return this.locations_.get(index);
    }

    public List<? extends NearbyExtraFilterOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    public static Builder newBuilder(NearbyUsersExtraFilters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NearbyUsersExtraFilters.class, DEFAULT_INSTANCE);
    }
}
