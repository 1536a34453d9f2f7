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

@SuppressWarnings("deprecation")

public final class SetShareLinkRequest extends
        GeneratedMessageLite<SetShareLinkRequest, SetShareLinkRequest.Builder> implements
        SetShareLinkRequestOrBuilder {

    public static final int NETWORKKEY_FIELD_NUMBER = 1;

    private long networkKey_;

    public static final int PATH_FIELD_NUMBER = 2;

    private String path_ = "";

    private static volatile Parser<SetShareLinkRequest> PARSER;

    private SetShareLinkRequest() {
    }

    @Override
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkKey(
            long value) {

        this.networkKey_ = value;
    }

    private void clearNetworkKey() {

        this.networkKey_ = 0L;
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(
            String value) {
        value.getClass();

        this.path_ = value;
    }

    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        this.path_ = value.toStringUtf8();
    }

    private void clearPath() {

        this.path_ = getDefaultInstance().getPath();
    }

    public static SetShareLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetShareLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetShareLinkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetShareLinkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetShareLinkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetShareLinkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetShareLinkRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetShareLinkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetShareLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetShareLinkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetShareLinkRequest, Builder> implements
            SetShareLinkRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getNetworkKey() {
            return instance.getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            instance.setNetworkKey(value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            instance.clearNetworkKey();
            return this;
        }

        @Override
        public String getPath() {
            return instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetShareLinkRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "networkKey_",
                        "path_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetShareLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetShareLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetShareLinkRequest>(DEFAULT_INSTANCE);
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

    private static final SetShareLinkRequest DEFAULT_INSTANCE;
    static {
        SetShareLinkRequest defaultInstance = new SetShareLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetShareLinkRequest.class, defaultInstance);
    }

    public static SetShareLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetShareLinkRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNetworkKeyOf(SetShareLinkRequest instance, long value) {
        instance.setNetworkKey(value);
    }

    public static void clearNetworkKeyOf(SetShareLinkRequest instance) {
        instance.clearNetworkKey();
    }

    public static void setPathOf(SetShareLinkRequest instance, String value) {
        instance.setPath(value);
    }

    public static void setPathBytesOf(SetShareLinkRequest instance, ByteString value) {
        instance.setPathBytes(value);
    }

    public static void clearPathOf(SetShareLinkRequest instance) {
        instance.clearPath();
    }

    public static SetShareLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetShareLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SetShareLinkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SetShareLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
