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
import java.nio.ByteBuffer;

/**
 * 网络信息
 */
public final class NetworkInfo extends GeneratedMessageLite<NetworkInfo, NetworkInfo.Builder> implements NetworkInfoOrBuilder {
    private NetworkInfo() {
    }

    private static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();
    public static final int BASICINFO_FIELD_NUMBER = 1;
    private NetworkBasicInfo basicInfo_;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";

    /**
     * 基本信息
     */

    public NetworkBasicInfo getBasicInfo() {
        return basicInfo_ == null ? NetworkBasicInfo.getDefaultInstance() : basicInfo_;
    }

    /**
     * 基本信息
     */
    private void setBasicInfo(NetworkBasicInfo value) {
        value.getClass();
        basicInfo_ = value;
    }

    /**
     * 基本信息
     */
    private void mergeBasicInfo(NetworkBasicInfo value) {
        value.getClass();
        if (basicInfo_ != null && basicInfo_ != NetworkBasicInfo.getDefaultInstance()) {
                    basicInfo_ = NetworkBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
                } else {
                    basicInfo_ = value;
                }
    }

    /**
     * 基本信息
     */
    private void clearBasicInfo() {
        basicInfo_ = null;
    }

    /**
     * 基本信息
     */

    public boolean hasBasicInfo() {
        return basicInfo_ != null;
    }

    /**
     * 网络描述
     */

    public String getDescription() {
        return description_;
    }

    /**
     * 网络描述
     */

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * 网络描述
     */
    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * 网络描述
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * 网络描述
     */
    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static NetworkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                    "basicInfo_",
                    "description_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\t\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NetworkInfo>(DEFAULT_INSTANCE);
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

    public static NetworkInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkInfo, Builder> implements NetworkInfoOrBuilder {
        private Builder() {
            super(NetworkInfo.defaultInstance());
        }

        public NetworkBasicInfo getBasicInfo() {
            return instance.getBasicInfo();
        }

        public Builder setBasicInfo(NetworkBasicInfo value) {
            copyOnWrite();
            NetworkInfo.setBasicInfoOf(instance, value);
            return this;
        }

        public Builder setBasicInfo(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            NetworkInfo.setBasicInfoOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeBasicInfo(NetworkBasicInfo value) {
            copyOnWrite();
            NetworkInfo.mergeBasicInfoOf(instance, value);
            return this;
        }

        public Builder clearBasicInfo() {
            copyOnWrite();
            NetworkInfo.clearBasicInfoOf(instance);
            return this;
        }

        public boolean hasBasicInfo() {
            return instance.hasBasicInfo();
        }

        public String getDescription() {
            return instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            NetworkInfo.setDescriptionOf(instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            NetworkInfo.clearDescriptionOf(instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            NetworkInfo.setDescriptionBytesOf(instance, value);
            return this;
        }
    }





    private static volatile com.google.protobuf.Parser<NetworkInfo> PARSER;

    public static void setBasicInfoOf(NetworkInfo instance, NetworkBasicInfo value) {
        instance.setBasicInfo(value);
    }

    public static void mergeBasicInfoOf(NetworkInfo instance, NetworkBasicInfo value) {
        instance.mergeBasicInfo(value);
    }

    public static void clearBasicInfoOf(NetworkInfo instance) {
        instance.clearBasicInfo();
    }

    public static void setDescriptionOf(NetworkInfo instance, String value) {
        instance.setDescription(value);
    }

    public static void clearDescriptionOf(NetworkInfo instance) {
        instance.clearDescription();
    }

    public static void setDescriptionBytesOf(NetworkInfo instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
    }
}
