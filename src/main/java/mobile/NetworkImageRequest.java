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

/**
 * 网络图片请求参数
 */
public final class NetworkImageRequest extends GeneratedMessageLite<NetworkImageRequest, NetworkImageRequest.Builder> implements NetworkImageRequestOrBuilder {
    private NetworkImageRequest() {
    }

    private static final NetworkImageRequest DEFAULT_INSTANCE = new NetworkImageRequest();
    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 1;
    private long networkEntityKey_;
    public static final int MEDIA_FIELD_NUMBER = 2;
    private Media media_;

    /**
     * 网络实体标识
     */

    public long getNetworkEntityKey() {
        return networkEntityKey_;
    }

    /**
     * 网络实体标识
     */
    private void setNetworkEntityKey(long value) {
        networkEntityKey_ = value;
    }

    /**
     * 网络实体标识
     */
    private void clearNetworkEntityKey() {
        networkEntityKey_ = 0L;
    }

    /**
     * 媒体信息
     */

    public Media getMedia() {
        return media_ == null ? Media.getDefaultInstance() : media_;
    }

    /**
     * 媒体信息
     */
    private void setMedia(Media value) {
        value.getClass();
        media_ = value;
    }

    /**
     * 媒体信息
     */
    private void mergeMedia(Media value) {
        value.getClass();
        if (media_ != null && media_ != Media.getDefaultInstance()) {
                    media_ = Media.newBuilder(media_).mergeFrom(value).buildPartial();
                } else {
                    media_ = value;
                }
    }

    /**
     * 媒体信息
     */
    private void clearMedia() {
        media_ = null;
    }

    /**
     * 媒体信息
     */

    public boolean hasMedia() {
        return media_ != null;
    }

    public static NetworkImageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkImageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkImageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkImageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkImageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkImageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkImageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                    "networkEntityKey_",
                    "media_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u0002\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NetworkImageRequest>(DEFAULT_INSTANCE);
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

    public static NetworkImageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkImageRequest, Builder> implements NetworkImageRequestOrBuilder {
        private Builder() {
            super(NetworkImageRequest.defaultInstance());
        }

        public long getNetworkEntityKey() {
            return instance.getNetworkEntityKey();
        }

        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            NetworkImageRequest.setNetworkEntityKeyOf(instance, value);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            NetworkImageRequest.clearNetworkEntityKeyOf(instance);
            return this;
        }

        public Media getMedia() {
            return instance.getMedia();
        }

        public Builder setMedia(Media value) {
            copyOnWrite();
            NetworkImageRequest.setMediaOf(instance, value);
            return this;
        }

        public Builder setMedia(Media.Builder builderForValue) {
            copyOnWrite();
            NetworkImageRequest.setMediaOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeMedia(Media value) {
            copyOnWrite();
            NetworkImageRequest.mergeMediaOf(instance, value);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            NetworkImageRequest.clearMediaOf(instance);
            return this;
        }

        public boolean hasMedia() {
            return instance.hasMedia();
        }
    }





    private static volatile com.google.protobuf.Parser<NetworkImageRequest> PARSER;

    public static void setNetworkEntityKeyOf(NetworkImageRequest instance, long value) {
        instance.setNetworkEntityKey(value);
    }

    public static void clearNetworkEntityKeyOf(NetworkImageRequest instance) {
        instance.clearNetworkEntityKey();
    }

    public static void setMediaOf(NetworkImageRequest instance, Media value) {
        instance.setMedia(value);
    }

    public static void mergeMediaOf(NetworkImageRequest instance, Media value) {
        instance.mergeMedia(value);
    }

    public static void clearMediaOf(NetworkImageRequest instance) {
        instance.clearMedia();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkImageRequest.class, DEFAULT_INSTANCE);
    }
}
