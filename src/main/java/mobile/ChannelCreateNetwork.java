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

public final class ChannelCreateNetwork extends GeneratedMessageLite<ChannelCreateNetwork, ChannelCreateNetwork.Builder> implements ChannelCreateNetworkOrBuilder {
    private static final ChannelCreateNetwork DEFAULT_INSTANCE = new ChannelCreateNetwork();
    public static final int MEMBERSCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelCreateNetwork> PARSER = null;
    public static final int NETWORK_FIELD_NUMBER = 1;
    private int membersCount_;
    private NetworkBasicInfo network_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelCreateNetwork, Builder> implements ChannelCreateNetworkOrBuilder {
        private Builder() {
            super(ChannelCreateNetwork.getBuilderDefaultInstance());
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ChannelCreateNetwork.clearNetworkOf(this.instance);
            return this;
        }

        @Override
        // mobile.ChannelCreateNetworkOrBuilder
        public NetworkBasicInfo getNetwork() {
            return this.instance.getNetwork();
        }

        @Override
        // mobile.ChannelCreateNetworkOrBuilder
        public boolean hasNetwork() {
            return this.instance.hasNetwork();
        }

        public Builder clearMembersCount() {
            copyOnWrite();
            ChannelCreateNetwork.clearMembersCountOf(this.instance);
            return this;
        }

        public Builder mergeNetwork(NetworkBasicInfo value) {
            copyOnWrite();
            ChannelCreateNetwork.mergeNetworkOf(this.instance, value);
            return this;
        }

        @Override
        // mobile.ChannelCreateNetworkOrBuilder
        public int getMembersCount() {
            return this.instance.getMembersCount();
        }

        public Builder setNetwork(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            ChannelCreateNetwork.setNetworkOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setMembersCount(int value) {
            copyOnWrite();
            ChannelCreateNetwork.setMembersCountOf(this.instance, value);
            return this;
        }

        public Builder setNetwork(NetworkBasicInfo value) {
            copyOnWrite();
            ChannelCreateNetwork.setNetworkOf(this.instance, value);
            return this;
        }
    }

    private void clearMembersCount() {
        this.membersCount_ = 0;
    }

    private void clearNetwork() {
        this.network_ = null;
    }

    private void mergeNetwork(NetworkBasicInfo value) {
        if (value != null) {
            NetworkBasicInfo networkBasicInfo = this.network_;
            if (networkBasicInfo == null || networkBasicInfo == NetworkBasicInfo.getDefaultInstance()) {
                this.network_ = value;
            } else {
                this.network_ = NetworkBasicInfo.newBuilder(this.network_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelCreateNetwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelCreateNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelCreateNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelCreateNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelCreateNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelCreateNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelCreateNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelCreateNetwork parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelCreateNetwork parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelCreateNetwork parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelCreateNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelCreateNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelCreateNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ChannelCreateNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMembersCount(int value) {
        this.membersCount_ = value;
    }

    private void setNetwork(NetworkBasicInfo value) {
        if (value != null) {
            this.network_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChannelCreateNetwork> parser = PARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreateNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"network_", "membersCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (ChannelCreateNetwork.class) {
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
    // mobile.ChannelCreateNetworkOrBuilder
    public boolean hasNetwork() {
        return this.network_ != null;
    }

    @Override
    // mobile.ChannelCreateNetworkOrBuilder
    public NetworkBasicInfo getNetwork() {
        NetworkBasicInfo networkBasicInfo = this.network_;
        return networkBasicInfo == null ? NetworkBasicInfo.getDefaultInstance() : networkBasicInfo;
    }

    @Override
    // mobile.ChannelCreateNetworkOrBuilder
    public int getMembersCount() {
        return this.membersCount_;
    }

    public static ChannelCreateNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMembersCountOf(ChannelCreateNetwork obj) {
        obj.clearMembersCount();
    }

    public static void clearNetworkOf(ChannelCreateNetwork obj) {
        obj.clearNetwork();
    }

    public static void mergeNetworkOf(ChannelCreateNetwork obj, NetworkBasicInfo networkBasicInfo) {
        obj.mergeNetwork(networkBasicInfo);
    }

    public static void setMembersCountOf(ChannelCreateNetwork obj, int i) {
        obj.setMembersCount(i);
    }

    public static void setNetworkOf(ChannelCreateNetwork obj, NetworkBasicInfo networkBasicInfo) {
        obj.setNetwork(networkBasicInfo);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelCreateNetwork.class, DEFAULT_INSTANCE);
    }

    public static ChannelCreateNetwork getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
