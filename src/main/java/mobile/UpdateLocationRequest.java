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

public final class UpdateLocationRequest extends
        GeneratedMessageLite<UpdateLocationRequest, UpdateLocationRequest.Builder> implements
        UpdateLocationRequestOrBuilder {
    private UpdateLocationRequest() {
        country_ = "";
        area_ = "";
        locality_ = "";
        neighbourhood_ = "";
        deviceId_ = "";
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private Point location_;
    /**
     * <code>Point location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>Point location = 1;</code>
     */
    @Override
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * <code>Point location = 1;</code>
     */
    private void setLocation(Point value) {
        value.getClass();
        location_ = value;
    }

    /**
     * <code>Point location = 1;</code>
     */
    private void mergeLocation(Point value) {
        value.getClass();
        if (location_ != null &&
                location_ != Point.getDefaultInstance()) {
            location_ =
                    Point.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    /**
     * <code>Point location = 1;</code>
     */
    private void clearLocation() {
        location_ = null;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;
    /**
     * <code>string country = 2;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
            getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 2;</code>
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        value.getClass();
        country_ = value;
    }
    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {
        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 2;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    public static final int AREA_FIELD_NUMBER = 3;
    private String area_;
    /**
     * <code>string area = 3;</code>
     * @return The area.
     */
    @Override
    public String getArea() {
        return area_;
    }
    /**
     * <code>string area = 3;</code>
     * @return The bytes for area.
     */
    @Override
    public com.google.protobuf.ByteString
            getAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <code>string area = 3;</code>
     * @param value The area to set.
     */
    private void setArea(
            String value) {
        value.getClass();
        area_ = value;
    }
    /**
     * <code>string area = 3;</code>
     */
    private void clearArea() {
        area_ = getDefaultInstance().getArea();
    }
    /**
     * <code>string area = 3;</code>
     * @param value The bytes for area to set.
     */
    private void setAreaBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        area_ = value.toStringUtf8();
    }

    public static final int LOCALITY_FIELD_NUMBER = 4;
    private String locality_;
    /**
     * <code>string locality = 4;</code>
     * @return The locality.
     */
    @Override
    public String getLocality() {
        return locality_;
    }
    /**
     * <code>string locality = 4;</code>
     * @return The bytes for locality.
     */
    @Override
    public com.google.protobuf.ByteString
            getLocalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locality_);
    }
    /**
     * <code>string locality = 4;</code>
     * @param value The locality to set.
     */
    private void setLocality(
            String value) {
        value.getClass();
        locality_ = value;
    }
    /**
     * <code>string locality = 4;</code>
     */
    private void clearLocality() {
        locality_ = getDefaultInstance().getLocality();
    }
    /**
     * <code>string locality = 4;</code>
     * @param value The bytes for locality to set.
     */
    private void setLocalityBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        locality_ = value.toStringUtf8();
    }

    public static final int NEIGHBOURHOOD_FIELD_NUMBER = 5;
    private String neighbourhood_;
    /**
     * <code>string neighbourhood = 5;</code>
     * @return The neighbourhood.
     */
    @Override
    public String getNeighbourhood() {
        return neighbourhood_;
    }
    /**
     * <code>string neighbourhood = 5;</code>
     * @return The bytes for neighbourhood.
     */
    @Override
    public com.google.protobuf.ByteString
            getNeighbourhoodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(neighbourhood_);
    }
    /**
     * <code>string neighbourhood = 5;</code>
     * @param value The neighbourhood to set.
     */
    private void setNeighbourhood(
            String value) {
        value.getClass();
        neighbourhood_ = value;
    }
    /**
     * <code>string neighbourhood = 5;</code>
     */
    private void clearNeighbourhood() {
        neighbourhood_ = getDefaultInstance().getNeighbourhood();
    }
    /**
     * <code>string neighbourhood = 5;</code>
     * @param value The bytes for neighbourhood to set.
     */
    private void setNeighbourhoodBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        neighbourhood_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 6;
    private String deviceId_;
    /**
     * <code>string deviceId = 6;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string deviceId = 6;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
            getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 6;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }
    /**
     * <code>string deviceId = 6;</code>
     */
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 6;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 7;
    private int deviceType_;
    /**
     * <code>AuthDeviceType deviceType = 7;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }
    /**
     * <code>AuthDeviceType deviceType = 7;</code>
     * @return The deviceType.
     */
    @Override
    public common.Base.AuthDeviceType getDeviceType() {
        common.Base.AuthDeviceType result = common.Base.AuthDeviceType.forNumber(deviceType_);
        return result == null ? common.Base.AuthDeviceType.UNRECOGNIZED : result;
    }
    /**
     * <code>AuthDeviceType deviceType = 7;</code>
     * @param value The enum numeric value on the wire for deviceType to set.
     */
    private void setDeviceTypeValue(int value) {
        deviceType_ = value;
    }
    /**
     * <code>AuthDeviceType deviceType = 7;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(common.Base.AuthDeviceType value) {
        deviceType_ = value.getNumber();
    }
    /**
     * <code>AuthDeviceType deviceType = 7;</code>
     */
    private void clearDeviceType() {
        deviceType_ = 0;
    }

    public static UpdateLocationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateLocationRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateLocationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateLocationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateLocationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateLocationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateLocationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateLocationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateLocationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateLocationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateLocationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateLocationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateLocationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateLocationRequest, Builder> implements
            UpdateLocationRequestOrBuilder {
        // Construct using mobile.UpdateLocationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Point location = 1;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>Point location = 1;</code>
         */
        @Override
        public Point getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>Point location = 1;</code>
         */
        public Builder setLocation(Point value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
            }
        /**
         * <code>Point location = 1;</code>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>Point location = 1;</code>
         */
        public Builder mergeLocation(Point value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>Point location = 1;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string country = 2;</code>
         * @return The country.
         */
        @Override
        public String getCountry() {
            return instance.getCountry();
        }
        /**
         * <code>string country = 2;</code>
         * @return The bytes for country.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <code>string country = 2;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 2;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string area = 3;</code>
         * @return The area.
         */
        @Override
        public String getArea() {
            return instance.getArea();
        }
        /**
         * <code>string area = 3;</code>
         * @return The bytes for area.
         */
        @Override
        public com.google.protobuf.ByteString
        getAreaBytes() {
            return instance.getAreaBytes();
        }
        /**
         * <code>string area = 3;</code>
         * @param value The area to set.
         * @return This builder for chaining.
         */
        public Builder setArea(
                String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }
        /**
         * <code>string area = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }
        /**
         * <code>string area = 3;</code>
         * @param value The bytes for area to set.
         * @return This builder for chaining.
         */
        public Builder setAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        /**
         * <code>string locality = 4;</code>
         * @return The locality.
         */
        @Override
        public String getLocality() {
            return instance.getLocality();
        }
        /**
         * <code>string locality = 4;</code>
         * @return The bytes for locality.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocalityBytes() {
            return instance.getLocalityBytes();
        }
        /**
         * <code>string locality = 4;</code>
         * @param value The locality to set.
         * @return This builder for chaining.
         */
        public Builder setLocality(
                String value) {
            copyOnWrite();
            instance.setLocality(value);
            return this;
        }
        /**
         * <code>string locality = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocality() {
            copyOnWrite();
            instance.clearLocality();
            return this;
        }
        /**
         * <code>string locality = 4;</code>
         * @param value The bytes for locality to set.
         * @return This builder for chaining.
         */
        public Builder setLocalityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalityBytes(value);
            return this;
        }

        /**
         * <code>string neighbourhood = 5;</code>
         * @return The neighbourhood.
         */
        @Override
        public String getNeighbourhood() {
            return instance.getNeighbourhood();
        }
        /**
         * <code>string neighbourhood = 5;</code>
         * @return The bytes for neighbourhood.
         */
        @Override
        public com.google.protobuf.ByteString
        getNeighbourhoodBytes() {
            return instance.getNeighbourhoodBytes();
        }
        /**
         * <code>string neighbourhood = 5;</code>
         * @param value The neighbourhood to set.
         * @return This builder for chaining.
         */
        public Builder setNeighbourhood(
                String value) {
            copyOnWrite();
            instance.setNeighbourhood(value);
            return this;
        }
        /**
         * <code>string neighbourhood = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeighbourhood() {
            copyOnWrite();
            instance.clearNeighbourhood();
            return this;
        }
        /**
         * <code>string neighbourhood = 5;</code>
         * @param value The bytes for neighbourhood to set.
         * @return This builder for chaining.
         */
        public Builder setNeighbourhoodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNeighbourhoodBytes(value);
            return this;
        }

        /**
         * <code>string deviceId = 6;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string deviceId = 6;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>string deviceId = 6;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string deviceId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string deviceId = 6;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>AuthDeviceType deviceType = 7;</code>
         * @return The enum numeric value on the wire for deviceType.
         */
        @Override
        public int getDeviceTypeValue() {
            return instance.getDeviceTypeValue();
        }
        /**
         * <code>AuthDeviceType deviceType = 7;</code>
         * @param value The enum numeric value on the wire for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setDeviceTypeValue(value);
            return this;
        }
        /**
         * <code>AuthDeviceType deviceType = 7;</code>
         * @return The deviceType.
         */
        @Override
        public common.Base.AuthDeviceType getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * <code>AuthDeviceType deviceType = 7;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(common.Base.AuthDeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * <code>AuthDeviceType deviceType = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateLocationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "location_",
                        "country_",
                        "area_",
                        "locality_",
                        "neighbourhood_",
                        "deviceId_",
                        "deviceType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateLocationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UpdateLocationRequest DEFAULT_INSTANCE;
    static {
        UpdateLocationRequest defaultInstance = new UpdateLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateLocationRequest.class, defaultInstance);
    }

    public static UpdateLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateLocationRequest> PARSER;

    public static Parser<UpdateLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
