package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateLocationRequest extends GeneratedMessageLite<UpdateLocationRequest, UpdateLocationRequest.Builder> implements UpdateLocationRequestOrBuilder {
    public static final int AREA_FIELD_NUMBER = 3;
    private static final UpdateLocationRequest DEFAULT_INSTANCE;
    public static final int ISESTIMATE_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 2;
    public static final int LOCALITY_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int NEIGHBOURHOOD_FIELD_NUMBER = 5;
    private static volatile Parser<UpdateLocationRequest> PARSER;
    private String area_ = "";
    private boolean isEstimate_;
    private String country_ = "";
    private String locality_ = "";
    private Point location_;
    private String neighbourhood_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<me.melmerex.kalidogrpc.UpdateLocationRequest, Builder> implements me.melmerex.kalidogrpc.UpdateLocationRequestOrBuilder {
        public Builder clearArea() {
            copyOnWrite();
            UpdateLocationRequest.clearAreaOf(this.instance);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            UpdateLocationRequest.clearCountryOf(this.instance);
            return this;
        }

        public Builder clearIsEstimate() {
            copyOnWrite();
            UpdateLocationRequest.clearIsEstimateOf(this.instance);
            return this;
        }

        public Builder clearLocality() {
            copyOnWrite();
            UpdateLocationRequest.clearLocalityOf(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            UpdateLocationRequest.clearLocationOf(this.instance);
            return this;
        }

        public Builder clearNeighbourhood() {
            copyOnWrite();
            UpdateLocationRequest.clearNeighbourhoodOf(this.instance);
            return this;
        }

        public String getArea() {
            return this.instance.getArea();
        }

        public ByteString getAreaBytes() {
            return this.instance.getAreaBytes();
        }

        public String getCountry() {
            return this.instance.getCountry();
        }

        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        public boolean getIsEstimate() {
            return this.instance.getIsEstimate();
        }

        public String getLocality() {
            return this.instance.getLocality();
        }

        public ByteString getLocalityBytes() {
            return this.instance.getLocalityBytes();
        }

        public Point getLocation() {
            return this.instance.getLocation();
        }

        public String getNeighbourhood() {
            return this.instance.getNeighbourhood();
        }

        public ByteString getNeighbourhoodBytes() {
            return this.instance.getNeighbourhoodBytes();
        }

        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeLocation(Point value) {
            copyOnWrite();
            UpdateLocationRequest.mergeLocationOf(this.instance, value);
            return this;
        }

        public Builder setArea(String value) {
            copyOnWrite();
            UpdateLocationRequest.setAreaOf(this.instance, value);
            return this;
        }

        public Builder setAreaBytes(ByteString value) {
            copyOnWrite();
            UpdateLocationRequest.setAreaBytesOf(this.instance, value);
            return this;
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            UpdateLocationRequest.setCountryOf(this.instance, value);
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            UpdateLocationRequest.setCountryBytesOf(this.instance, value);
            return this;
        }

        public Builder setIsEstimate(boolean value) {
            copyOnWrite();
            UpdateLocationRequest.setIsEstimateOf(this.instance, value);
            return this;
        }

        public Builder setLocality(String value) {
            copyOnWrite();
            UpdateLocationRequest.setLocalityOf(this.instance, value);
            return this;
        }

        public Builder setLocalityBytes(ByteString value) {
            copyOnWrite();
            UpdateLocationRequest.setLocalityBytesOf(this.instance, value);
            return this;
        }

        public Builder setLocation(Point value) {
            copyOnWrite();
            UpdateLocationRequest.setLocationOf(this.instance, value);
            return this;
        }

        public Builder setNeighbourhood(String value) {
            copyOnWrite();
            UpdateLocationRequest.setNeighbourhoodOf(this.instance, value);
            return this;
        }

        public Builder setNeighbourhoodBytes(ByteString value) {
            copyOnWrite();
            UpdateLocationRequest.setNeighbourhoodBytesOf(this.instance, value);
            return this;
        }

        public Builder setLocation(Point.Builder builderForValue) {
            copyOnWrite();
            UpdateLocationRequest.setLocationOf(this.instance, builderForValue.build());
            return this;
        }

        private Builder() {
            super(UpdateLocationRequest.defaultInstance());
        }
    }

    private UpdateLocationRequest() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateLocationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(UpdateLocationRequest.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"location_", "country_", "area_", "locality_", "neighbourhood_", "isEstimate_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return UpdateLocationRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = UpdateLocationRequest.PARSER;
                if(parser == null) {
                    Class lock = UpdateLocationRequest.class;
                    synchronized(lock) {
                        parser = UpdateLocationRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(UpdateLocationRequest.DEFAULT_INSTANCE);
                            UpdateLocationRequest.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                break;
            }
        }

        throw new UnsupportedOperationException();
    }

    public String getArea() {
        return this.area_;
    }

    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(this.area_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public boolean getIsEstimate() {
        return this.isEstimate_;
    }

    public String getLocality() {
        return this.locality_;
    }

    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(this.locality_);
    }

    public Point getLocation() {
        Point location = this.location_ == null ? Point.getDefaultInstance() : this.location_;
        return location;
    }

    public String getNeighbourhood() {
        return this.neighbourhood_;
    }

    public ByteString getNeighbourhoodBytes() {
        return ByteString.copyFromUtf8(this.neighbourhood_);
    }

    public boolean hasLocation() {
        boolean present = this.location_ == null ? false : true;
        return present;
    }

    public static void clearAreaOf(UpdateLocationRequest request) {
        request.clearArea();
    }

    private void clearArea() {
        this.area_ = UpdateLocationRequest.getDefaultInstance().getArea();
    }

    public static void clearCountryOf(UpdateLocationRequest request) {
        request.clearCountry();
    }

    private void clearCountry() {
        this.country_ = UpdateLocationRequest.getDefaultInstance().getCountry();
    }

    public static void clearIsEstimateOf(UpdateLocationRequest request) {
        request.clearIsEstimate();
    }

    private void clearIsEstimate() {
        this.isEstimate_ = false;
    }

    public static void clearLocalityOf(UpdateLocationRequest request) {
        request.clearLocality();
    }

    private void clearLocality() {
        this.locality_ = UpdateLocationRequest.getDefaultInstance().getLocality();
    }

    public static void clearLocationOf(UpdateLocationRequest request) {
        request.clearLocation();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public static void clearNeighbourhoodOf(UpdateLocationRequest request) {
        request.clearNeighbourhood();
    }

    private void clearNeighbourhood() {
        this.neighbourhood_ = UpdateLocationRequest.getDefaultInstance().getNeighbourhood();
    }

    public static UpdateLocationRequest getDefaultInstance() {
        return UpdateLocationRequest.DEFAULT_INSTANCE;
    }

    public static UpdateLocationRequest defaultInstance() {
        return UpdateLocationRequest.DEFAULT_INSTANCE;
    }

    public static void mergeLocationOf(UpdateLocationRequest request, Point value) {
        request.mergeLocation(value);
    }

    private void mergeLocation(Point value) {
        value.getClass();
        Point current = this.location_;
        if(current != null && current != Point.getDefaultInstance()) {
            this.location_ = Point.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        else {
            this.location_ = value;
        }
    }

    public static Builder newBuilder() {
        return UpdateLocationRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateLocationRequest prototype) {
        return (Builder)UpdateLocationRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UpdateLocationRequest.DEFAULT_INSTANCE, input);
    }

    public static UpdateLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UpdateLocationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, data);
    }

    public static UpdateLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, data);
    }

    public static UpdateLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, data);
    }

    public static UpdateLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, input);
    }

    public static UpdateLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLocationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, input);
    }

    public static UpdateLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateLocationRequest> parser() {
        return UpdateLocationRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setAreaOf(UpdateLocationRequest request, String value) {
        request.setArea(value);
    }

    private void setArea(String value) {
        value.getClass();
        this.area_ = value;
    }

    public static void setAreaBytesOf(UpdateLocationRequest request, ByteString value) {
        request.setAreaBytes(value);
    }

    private void setAreaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.area_ = value.toStringUtf8();
    }

    public static void setCountryOf(UpdateLocationRequest request, String value) {
        request.setCountry(value);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    public static void setCountryBytesOf(UpdateLocationRequest request, ByteString value) {
        request.setCountryBytes(value);
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public static void setIsEstimateOf(UpdateLocationRequest request, boolean value) {
        request.setIsEstimate(value);
    }

    private void setIsEstimate(boolean value) {
        this.isEstimate_ = value;
    }

    public static void setLocalityOf(UpdateLocationRequest request, String value) {
        request.setLocality(value);
    }

    private void setLocality(String value) {
        value.getClass();
        this.locality_ = value;
    }

    public static void setLocalityBytesOf(UpdateLocationRequest request, ByteString value) {
        request.setLocalityBytes(value);
    }

    private void setLocalityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locality_ = value.toStringUtf8();
    }

    public static void setLocationOf(UpdateLocationRequest request, Point value) {
        request.setLocation(value);
    }

    private void setLocation(Point value) {
        value.getClass();
        this.location_ = value;
    }

    public static void setNeighbourhoodOf(UpdateLocationRequest request, String value) {
        request.setNeighbourhood(value);
    }

    private void setNeighbourhood(String value) {
        value.getClass();
        this.neighbourhood_ = value;
    }

    public static void setNeighbourhoodBytesOf(UpdateLocationRequest request, ByteString value) {
        request.setNeighbourhoodBytes(value);
    }

    private void setNeighbourhoodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.neighbourhood_ = value.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new UpdateLocationRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateLocationRequest.class, UpdateLocationRequest.DEFAULT_INSTANCE);
    }
}
