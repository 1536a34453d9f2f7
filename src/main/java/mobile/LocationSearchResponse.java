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

public final class LocationSearchResponse extends GeneratedMessageLite<LocationSearchResponse, LocationSearchResponse.Builder> implements LocationSearchResponseOrBuilder {
    private static final LocationSearchResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<LocationSearchResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<Location> items_ = emptyProtobufList();

    private LocationSearchResponse() {
    }

    static {
        LocationSearchResponse locationSearchResponse = new LocationSearchResponse();
        DEFAULT_INSTANCE = locationSearchResponse;
        GeneratedMessageLite.registerDefaultInstance(LocationSearchResponse.class, locationSearchResponse);
    }

    @Override // mobile.LocationSearchResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.LocationSearchResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override // mobile.LocationSearchResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.LocationSearchResponseOrBuilder
    public List<Location> getItemsList() {
        return this.items_;
    }

    public List<? extends LocationOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // mobile.LocationSearchResponseOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // mobile.LocationSearchResponseOrBuilder
    public Location getItems(int i) {
        return this.items_.get(i);
    }

    public LocationOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Location> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, Location location) {
        location.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, location);
    }

    private void addItems(Location location) {
        location.getClass();
        ensureItemsIsMutable();
        this.items_.add(location);
    }

    private void addItems(int i, Location location) {
        location.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, location);
    }

    private void addAllItems(Iterable<? extends Location> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public static LocationSearchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationSearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationSearchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationSearchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationSearchResponse parseFrom(InputStream inputStream) throws IOException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationSearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationSearchResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationSearchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocationSearchResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationSearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationSearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationSearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationSearchResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Parser<LocationSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationSearchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"requestID_", "page_", "items_", Location.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationSearchResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationSearchResponse, Builder> implements LocationSearchResponseOrBuilder {
        private Builder() {
            super(LocationSearchResponse.defaultInstance());
        }

        @Override // mobile.LocationSearchResponseOrBuilder
        public String getRequestID() {
            return ((LocationSearchResponse) this.instance).getRequestID();
        }

        @Override // mobile.LocationSearchResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return ((LocationSearchResponse) this.instance).getRequestIDBytes();
        }

        public final Builder setRequestID(String value) {
            copyOnWrite();
            LocationSearchResponse.setRequestIdOf((LocationSearchResponse) this.instance, value);
            return this;
        }

        public final Builder clearRequestID() {
            copyOnWrite();
            LocationSearchResponse.clearRequestIdOf((LocationSearchResponse) this.instance);
            return this;
        }

        public final Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            LocationSearchResponse.setRequestIdBytesOf((LocationSearchResponse) this.instance, byteString);
            return this;
        }

        @Override // mobile.LocationSearchResponseOrBuilder
        public int getPage() {
            return ((LocationSearchResponse) this.instance).getPage();
        }

        public final Builder setPage(int i) {
            copyOnWrite();
            LocationSearchResponse.setPageOf((LocationSearchResponse) this.instance, i);
            return this;
        }

        public final Builder clearPage() {
            copyOnWrite();
            LocationSearchResponse.clearPageOf((LocationSearchResponse) this.instance);
            return this;
        }

        @Override // mobile.LocationSearchResponseOrBuilder
        public List<Location> getItemsList() {
            List<Location> itemsList = ((LocationSearchResponse) this.instance).getItemsList();
            return Collections.unmodifiableList(itemsList);
        }

        @Override // mobile.LocationSearchResponseOrBuilder
        public int getItemsCount() {
            return ((LocationSearchResponse) this.instance).getItemsCount();
        }

        @Override // mobile.LocationSearchResponseOrBuilder
        public Location getItems(int i) {
            return ((LocationSearchResponse) this.instance).getItems(i);
        }

        public final Builder setItems(int i, Location locationValue) {
            copyOnWrite();
            LocationSearchResponse.setItemAt((LocationSearchResponse) this.instance, i, locationValue);
            return this;
        }

        public final Builder setItems(int i, Location.Builder builderForValue) {
            copyOnWrite();
            LocationSearchResponse.setItemAt((LocationSearchResponse) this.instance, i, builderForValue.build());
            return this;
        }

        public final Builder addItems(Location locationValue) {
            copyOnWrite();
            LocationSearchResponse.addItemTo((LocationSearchResponse) this.instance, locationValue);
            return this;
        }

        public final Builder addItems(Location.Builder builderForValue) {
            copyOnWrite();
            LocationSearchResponse.addItemTo((LocationSearchResponse) this.instance, builderForValue.build());
            return this;
        }

        public final Builder addItems(int i, Location locationValue) {
            copyOnWrite();
            LocationSearchResponse.addItemAt((LocationSearchResponse) this.instance, i, locationValue);
            return this;
        }

        public final Builder addItems(int i, Location.Builder builderForValue) {
            copyOnWrite();
            LocationSearchResponse.addItemAt((LocationSearchResponse) this.instance, i, builderForValue.build());
            return this;
        }

        public final Builder addAllItems(Iterable<? extends Location> values) {
            copyOnWrite();
            LocationSearchResponse.addAllItemsTo((LocationSearchResponse) this.instance, values);
            return this;
        }

        public final Builder clearItems() {
            copyOnWrite();
            LocationSearchResponse.clearItemsOf((LocationSearchResponse) this.instance);
            return this;
        }

        public final Builder removeItems(int i) {
            copyOnWrite();
            LocationSearchResponse.removeItemAt((LocationSearchResponse) this.instance, i);
            return this;
        }
    }

    // Static bridges that let the Builder reach the private mutators.

    public static LocationSearchResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestIdOf(LocationSearchResponse locationSearchResponse, String value) {
        locationSearchResponse.setRequestID(value);
    }

    public static void clearRequestIdOf(LocationSearchResponse locationSearchResponse) {
        locationSearchResponse.clearRequestID();
    }

    public static void setRequestIdBytesOf(LocationSearchResponse locationSearchResponse, ByteString value) {
        locationSearchResponse.setRequestIDBytes(value);
    }

    public static void setPageOf(LocationSearchResponse locationSearchResponse, int i) {
        locationSearchResponse.setPage(i);
    }

    public static void clearPageOf(LocationSearchResponse locationSearchResponse) {
        locationSearchResponse.clearPage();
    }

    public static void addItemTo(LocationSearchResponse locationSearchResponse, Location value) {
        locationSearchResponse.addItems(value);
    }

    public static void addItemAt(LocationSearchResponse locationSearchResponse, int i, Location value) {
        locationSearchResponse.addItems(i, value);
    }

    public static void setItemAt(LocationSearchResponse locationSearchResponse, int i, Location value) {
        locationSearchResponse.setItems(i, value);
    }

    public static void addAllItemsTo(LocationSearchResponse locationSearchResponse, Iterable<? extends Location> values) {
        locationSearchResponse.addAllItems(values);
    }

    public static void removeItemAt(LocationSearchResponse locationSearchResponse, int i) {
        locationSearchResponse.removeItems(i);
    }

    public static void clearItemsOf(LocationSearchResponse locationSearchResponse) {
        locationSearchResponse.clearItems();
    }
}
