package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateLocRequest extends
        GeneratedMessageLite<UpdateLocRequest, UpdateLocRequest.Builder> implements
        UpdateLocRequestOrBuilder {
    private UpdateLocRequest() {
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private Point location_;

    /**
     * <code>Point location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>Point location = 1;</code>
     */
    @java.lang.Override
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
    @SuppressWarnings("unused")
    private void mergeLocation(Point value) {
        value.getClass();
        if (location_ != null && location_ != Point.getDefaultInstance()) {
            location_ = Point.newBuilder(location_).mergeFrom(value).buildPartial();
        }
        else {
            location_ = value;
        }
    }

    /**
     * <code>Point location = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearLocation() {
        location_ = null;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_ = "";

    /**
     * <code>string country = 2;</code>
     */
    @java.lang.Override
    public String getCountry() {
        return country_;
    }

    /**
     * <code>string country = 2;</code>
     */
    @java.lang.Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 2;</code>
     */
    private void setCountry(String value) {
        value.getClass();
        country_ = value;
    }

    /**
     * <code>string country = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearCountry() {
        country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>string country = 2;</code>
     */
    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    public static final int AREA_FIELD_NUMBER = 3;
    private String area_ = "";

    /**
     * <code>string area = 3;</code>
     */
    @java.lang.Override
    public String getArea() {
        return area_;
    }

    /**
     * <code>string area = 3;</code>
     */
    @java.lang.Override
    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(area_);
    }

    /**
     * <code>string area = 3;</code>
     */
    private void setArea(String value) {
        value.getClass();
        area_ = value;
    }

    /**
     * <code>string area = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearArea() {
        area_ = getDefaultInstance().getArea();
    }

    /**
     * <code>string area = 3;</code>
     */
    private void setAreaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        area_ = value.toStringUtf8();
    }

    public static final int LOCALITY_FIELD_NUMBER = 4;
    private String locality_ = "";

    /**
     * <code>string locality = 4;</code>
     */
    @java.lang.Override
    public String getLocality() {
        return locality_;
    }

    /**
     * <code>string locality = 4;</code>
     */
    @java.lang.Override
    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(locality_);
    }

    /**
     * <code>string locality = 4;</code>
     */
    private void setLocality(String value) {
        value.getClass();
        locality_ = value;
    }

    /**
     * <code>string locality = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearLocality() {
        locality_ = getDefaultInstance().getLocality();
    }

    /**
     * <code>string locality = 4;</code>
     */
    private void setLocalityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        locality_ = value.toStringUtf8();
    }

    public static final int NEIGHBOURHOOD_FIELD_NUMBER = 5;
    private String neighbourhood_ = "";

    /**
     * <code>string neighbourhood = 5;</code>
     */
    @java.lang.Override
    public String getNeighbourhood() {
        return neighbourhood_;
    }

    /**
     * <code>string neighbourhood = 5;</code>
     */
    @java.lang.Override
    public ByteString getNeighbourhoodBytes() {
        return ByteString.copyFromUtf8(neighbourhood_);
    }

    /**
     * <code>string neighbourhood = 5;</code>
     */
    private void setNeighbourhood(String value) {
        value.getClass();
        neighbourhood_ = value;
    }

    /**
     * <code>string neighbourhood = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearNeighbourhood() {
        neighbourhood_ = getDefaultInstance().getNeighbourhood();
    }

    /**
     * <code>string neighbourhood = 5;</code>
     */
    private void setNeighbourhoodBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        neighbourhood_ = value.toStringUtf8();
    }

    public static final int ISESTIMATE_FIELD_NUMBER = 6;
    private boolean isEstimate_;

    /**
     * <code>bool isEstimate = 6;</code>
     */
    @java.lang.Override
    public boolean getIsEstimate() {
        return isEstimate_;
    }

    /**
     * <code>bool isEstimate = 6;</code>
     */
    private void setIsEstimate(boolean value) {

        isEstimate_ = value;
    }

    /**
     * <code>bool isEstimate = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsEstimate() {

        isEstimate_ = false;
    }

    public static final int DEVICEID_FIELD_NUMBER = 7;
    private String deviceId_ = "";

    /**
     * <code>string deviceId = 7;</code>
     */
    @java.lang.Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string deviceId = 7;</code>
     */
    @java.lang.Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string deviceId = 7;</code>
     */
    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    /**
     * <code>string deviceId = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string deviceId = 7;</code>
     */
    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 8;
    private int deviceType_;

    /**
     * <code>AuthDeviceType deviceType = 8;</code>
     */
    @java.lang.Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }

    /**
     * <code>AuthDeviceType deviceType = 8;</code>
     */
    @java.lang.Override
    public AuthDeviceType getDeviceType() {
        AuthDeviceType result = AuthDeviceType.forNumber(deviceType_);
        return result == null ? AuthDeviceType.UNRECOGNIZED : result;
    }

    /**
     * <code>AuthDeviceType deviceType = 8;</code>
     */
    private void setDeviceTypeValue(int value) {
        deviceType_ = value;
    }

    /**
     * <code>AuthDeviceType deviceType = 8;</code>
     */
    private void setDeviceType(AuthDeviceType value) {
        deviceType_ = value.getNumber();
    }

    /**
     * <code>AuthDeviceType deviceType = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearDeviceType() {

        deviceType_ = 0;
    }

    public static UpdateLocRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLocRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLocRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLocRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLocRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLocRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLocRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLocRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLocRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateLocRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateLocRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateLocRequest, Builder> implements
            UpdateLocRequestOrBuilder {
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
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string country = 2;</code>
         */
        @Override
        public String getCountry() {
            return instance.getCountry();
        }

        /**
         * <code>string country = 2;</code>
         */
        @Override
        public ByteString getCountryBytes() {
            return instance.getCountryBytes();
        }

        /**
         * <code>string country = 2;</code>
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        /**
         * <code>string country = 2;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        /**
         * <code>string country = 2;</code>
         */
        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string area = 3;</code>
         */
        @Override
        public String getArea() {
            return instance.getArea();
        }

        /**
         * <code>string area = 3;</code>
         */
        @Override
        public ByteString getAreaBytes() {
            return instance.getAreaBytes();
        }

        /**
         * <code>string area = 3;</code>
         */
        public Builder setArea(
                String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }

        /**
         * <code>string area = 3;</code>
         */
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }

        /**
         * <code>string area = 3;</code>
         */
        public Builder setAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        /**
         * <code>string locality = 4;</code>
         */
        @Override
        public String getLocality() {
            return instance.getLocality();
        }

        /**
         * <code>string locality = 4;</code>
         */
        @Override
        public ByteString getLocalityBytes() {
            return instance.getLocalityBytes();
        }

        /**
         * <code>string locality = 4;</code>
         */
        public Builder setLocality(
                String value) {
            copyOnWrite();
            instance.setLocality(value);
            return this;
        }

        /**
         * <code>string locality = 4;</code>
         */
        public Builder clearLocality() {
            copyOnWrite();
            instance.clearLocality();
            return this;
        }

        /**
         * <code>string locality = 4;</code>
         */
        public Builder setLocalityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalityBytes(value);
            return this;
        }

        /**
         * <code>string neighbourhood = 5;</code>
         */
        @Override
        public String getNeighbourhood() {
            return instance.getNeighbourhood();
        }

        /**
         * <code>string neighbourhood = 5;</code>
         */
        @Override
        public ByteString getNeighbourhoodBytes() {
            return instance.getNeighbourhoodBytes();
        }

        /**
         * <code>string neighbourhood = 5;</code>
         */
        public Builder setNeighbourhood(
                String value) {
            copyOnWrite();
            instance.setNeighbourhood(value);
            return this;
        }

        /**
         * <code>string neighbourhood = 5;</code>
         */
        public Builder clearNeighbourhood() {
            copyOnWrite();
            instance.clearNeighbourhood();
            return this;
        }

        /**
         * <code>string neighbourhood = 5;</code>
         */
        public Builder setNeighbourhoodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNeighbourhoodBytes(value);
            return this;
        }

        /**
         * <code>bool isEstimate = 6;</code>
         */
        @Override
        public boolean getIsEstimate() {
            return instance.getIsEstimate();
        }

        /**
         * <code>bool isEstimate = 6;</code>
         */
        public Builder setIsEstimate(boolean value) {
            copyOnWrite();
            instance.setIsEstimate(value);
            return this;
        }

        /**
         * <code>bool isEstimate = 6;</code>
         */
        public Builder clearIsEstimate() {
            copyOnWrite();
            instance.clearIsEstimate();
            return this;
        }

        /**
         * <code>string deviceId = 7;</code>
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string deviceId = 7;</code>
         */
        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string deviceId = 7;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string deviceId = 7;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string deviceId = 7;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>AuthDeviceType deviceType = 8;</code>
         */
        @Override
        public int getDeviceTypeValue() {
            return instance.getDeviceTypeValue();
        }

        /**
         * <code>AuthDeviceType deviceType = 8;</code>
         */
        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setDeviceTypeValue(value);
            return this;
        }

        /**
         * <code>AuthDeviceType deviceType = 8;</code>
         */
        @Override
        public AuthDeviceType getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <code>AuthDeviceType deviceType = 8;</code>
         */
        public Builder setDeviceType(AuthDeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <code>AuthDeviceType deviceType = 8;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UpdateLocRequest();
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
                    "isEstimate_",
                    "deviceId_",
                    "deviceType_",
            };
            String info = "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<UpdateLocRequest> parser = PARSER;
            if (parser == null) {
                synchronized (UpdateLocRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser =
                                new DefaultInstanceBasedParser<UpdateLocRequest>(
                                        DEFAULT_INSTANCE);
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

    private static final UpdateLocRequest DEFAULT_INSTANCE;
    static {
        UpdateLocRequest defaultInstance = new UpdateLocRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateLocRequest.class, defaultInstance);
    }

    public static UpdateLocRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateLocRequest> PARSER;
}
