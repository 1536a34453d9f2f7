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


public final class NetworkPosition extends GeneratedMessageLite<NetworkPosition, NetworkPosition.Builder> implements NetworkPositionOrBuilder {
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkPosition> PARSER;
    public static final int TO_FIELD_NUMBER = 3;
    private static final NetworkPosition DEFAULT_INSTANCE;
    
    private int from_;
    private int to_;
    private String name_ = "";
    private String location_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkPosition, Builder> implements NetworkPositionOrBuilder {
        private Builder() {
            super(NetworkPosition.defaultInstance());
        }
        public Builder clearFrom() {
            copyOnWrite();
            NetworkPosition.resetFrom(instance);
            return this;
        }
        public Builder clearLocation() {
            copyOnWrite();
            NetworkPosition.resetLocation(instance);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            NetworkPosition.resetName(instance);
            return this;
        }
        public Builder clearTo() {
            copyOnWrite();
            NetworkPosition.resetTo(instance);
            return this;
        }
        @Override
        public int getFrom() {
            return instance.getFrom();
        }
        @Override
        public String getLocation() {
            return instance.getLocation();
        }
        @Override
        public ByteString getLocationBytes() {
            return instance.getLocationBytes();
        }
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        @Override
        public int getTo() {
            return instance.getTo();
        }
        public Builder setFrom(int i) {
            copyOnWrite();
            NetworkPosition.applyFrom(instance, i);
            return this;
        }
        public Builder setLocation(String str) {
            copyOnWrite();
            NetworkPosition.applyLocation(instance, str);
            return this;
        }
        public Builder setLocationBytes(ByteString byteString) {
            copyOnWrite();
            NetworkPosition.applyLocationBytes(instance, byteString);
            return this;
        }
        public Builder setName(String str) {
            copyOnWrite();
            NetworkPosition.applyName(instance, str);
            return this;
        }
        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            NetworkPosition.applyNameBytes(instance, byteString);
            return this;
        }
        public Builder setTo(int i) {
            copyOnWrite();
            NetworkPosition.applyTo(instance, i);
            return this;
        }
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    public static void resetFrom(NetworkPosition networkPosition) {
        networkPosition.clearFrom();
    }

    public static void resetLocation(NetworkPosition networkPosition) {
        networkPosition.clearLocation();
    }
    public static void resetName(NetworkPosition networkPosition) {
        networkPosition.clearName();
    }
    public static void resetTo(NetworkPosition networkPosition) {
        networkPosition.clearTo();
    }
    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTo() {
        this.to_ = 0;
    }

    public static NetworkPosition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkPosition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkPosition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrom(int i) {
        this.from_ = i;
    }
    public static void applyFrom(NetworkPosition networkPosition, int i) {
        networkPosition.setFrom(i);
    }

    private void setLocation(String str) {
        str.getClass();
        this.location_ = str;
    }

    public static void applyLocation(NetworkPosition networkPosition, String str) {
        networkPosition.setLocation(str);
    }
    private void setLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }
    public static void applyLocationBytes(NetworkPosition networkPosition, ByteString byteString) {
        networkPosition.setLocationBytes(byteString);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }
    public static void applyName(NetworkPosition networkPosition, String str) {
        networkPosition.setName(str);
    }
    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static void applyNameBytes(NetworkPosition networkPosition, ByteString byteString) {
        networkPosition.setNameBytes(byteString);
    }
    private void setTo(int i) {
        this.to_ = i;
    }

    public static void applyTo(NetworkPosition networkPosition, int i) {
        networkPosition.setTo(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkPosition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", new Object[]{"name_", "from_", "to_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkPosition.class) {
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

    @Override
    public int getFrom() {
        return this.from_;
    }

    @Override
    public String getLocation() {
        return this.location_;
    }

    @Override
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }
    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getTo() {
        return this.to_;
    }

    static {
        NetworkPosition networkPosition = new NetworkPosition();
        DEFAULT_INSTANCE = networkPosition;
        GeneratedMessageLite.registerDefaultInstance(NetworkPosition.class, networkPosition);
    }

    private NetworkPosition() {
    }

    public static NetworkPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(NetworkPosition networkPosition) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkPosition);
    }
    public static NetworkPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static NetworkPosition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static NetworkPosition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static NetworkPosition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static NetworkPosition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkPosition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    public static NetworkPosition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static NetworkPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static NetworkPosition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static NetworkPosition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
