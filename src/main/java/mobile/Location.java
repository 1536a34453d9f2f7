package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder {
    public static final int COORDINATE_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Location> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final Location DEFAULT_INSTANCE;
    private Base.Point coordinate_;
    private long key_;
    private String name_;
    private long timestamp_;
    private int type_;

    private Location() {
        this.name_ = "";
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
        value.getClass();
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
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public LocationType getType() {
        LocationType result = LocationType.forNumber(this.type_);
        return result == null ? LocationType.UNRECOGNIZED : result;
    }

    private void setType(LocationType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasCoordinate() {
        return this.coordinate_ != null;
    }

    @Override
    public Base.Point getCoordinate() {
        return this.coordinate_ == null ? Base.Point.getDefaultInstance() : this.coordinate_;
    }

    private void setCoordinate(Base.Point value) {
        value.getClass();
        this.coordinate_ = value;
    }

    private void mergeCoordinate(Base.Point value) {
        value.getClass();
        Base.Point point = this.coordinate_;
        if (point == null || point == Base.Point.getDefaultInstance()) {
            this.coordinate_ = value;
        } else {
            this.coordinate_ = Base.Point.newBuilder(this.coordinate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCoordinate() {
        this.coordinate_ = null;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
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

    public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Location location) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(location);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\t\u0004\f\u0005\u0002", new Object[]{"key_", "name_", "coordinate_", "type_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location> parser = PARSER;
                if (parser == null) {
                    synchronized (Location.class) {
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

    static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> implements LocationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return ((Location) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((Location) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Location) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Location) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Location) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((Location) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Location) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public LocationType getType() {
            return ((Location) this.instance).getType();
        }

        public Builder setType(LocationType value) {
            copyOnWrite();
            ((Location) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Location) this.instance).clearType();
            return this;
        }

        @Override
        public boolean hasCoordinate() {
            return ((Location) this.instance).hasCoordinate();
        }

        @Override
        public Base.Point getCoordinate() {
            return ((Location) this.instance).getCoordinate();
        }

        public Builder setCoordinate(Base.Point value) {
            copyOnWrite();
            ((Location) this.instance).setCoordinate(value);
            return this;
        }

        public Builder setCoordinate(Base.Point.Builder builderForValue) {
            copyOnWrite();
            ((Location) this.instance).setCoordinate((Base.Point) builderForValue.build());
            return this;
        }

        public Builder mergeCoordinate(Base.Point value) {
            copyOnWrite();
            ((Location) this.instance).mergeCoordinate(value);
            return this;
        }

        public Builder clearCoordinate() {
            copyOnWrite();
            ((Location) this.instance).clearCoordinate();
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((Location) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((Location) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((Location) this.instance).clearTimestamp();
            return this;
        }

        @Override
        public long getKey() {
            return ((Location) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((Location) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((Location) this.instance).clearKey();
            return this;
        }
    }
}
