package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationSettings extends GeneratedMessageLite<LocationSettings, LocationSettings.Builder> implements LocationSettingsOrBuilder {
    private static final LocationSettings DEFAULT_INSTANCE;
    public static final int LOCATIONSHARING_FIELD_NUMBER = 1;
    private static volatile Parser<LocationSettings> PARSER;
    private boolean locationSharing_;

    private LocationSettings() {
    }

    static {
        LocationSettings locationSettings = new LocationSettings();
        DEFAULT_INSTANCE = locationSettings;
        GeneratedMessageLite.registerDefaultInstance(LocationSettings.class, locationSettings);
    }

    @Override // mobile.LocationSettingsOrBuilder
    public boolean getLocationSharing() {
        return this.locationSharing_;
    }

    private void setLocationSharing(boolean value) {
        this.locationSharing_ = value;
    }

    private void clearLocationSharing() {
        this.locationSharing_ = false;
    }

    public static LocationSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationSettings parseFrom(InputStream inputStream) throws IOException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocationSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationSettings settings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static Parser<LocationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"locationSharing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationSettings.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationSettings, Builder> implements LocationSettingsOrBuilder {
        private Builder() {
            super(LocationSettings.defaultInstance());
        }

        @Override // mobile.LocationSettingsOrBuilder
        public boolean getLocationSharing() {
            return ((LocationSettings) this.instance).getLocationSharing();
        }

        public final Builder setLocationSharing(boolean value) {
            copyOnWrite();
            LocationSettings.setLocationSharingOf((LocationSettings) this.instance, value);
            return this;
        }

        public final Builder clearLocationSharing() {
            copyOnWrite();
            LocationSettings.clearLocationSharingOf((LocationSettings) this.instance);
            return this;
        }
    }

    // Static bridges that let the Builder reach the private mutators.

    public static LocationSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLocationSharingOf(LocationSettings locationSettings, boolean value) {
        locationSettings.setLocationSharing(value);
    }

    public static void clearLocationSharingOf(LocationSettings locationSettings) {
        locationSettings.clearLocationSharing();
    }
}
