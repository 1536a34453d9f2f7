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
 * Protobuf type {@code mobile.ServiceMedia}
 */
public final class ServiceMedia extends
    GeneratedMessageLite<ServiceMedia, ServiceMedia.Builder> implements
    ServiceMediaOrBuilder {
    private ServiceMedia() {
    }

    public static final int SERVICEKEY_FIELD_NUMBER = 1;
    private CompanyServiceKey serviceKey_;

    /**
     * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
     */
    @Override
    public boolean hasServiceKey() {
        return serviceKey_ != null;
    }

    /**
     * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
     */
    @Override
    public CompanyServiceKey getServiceKey() {
        return serviceKey_ == null ? CompanyServiceKey.getDefaultInstance() : serviceKey_;
    }

    public static final int MEDIA_FIELD_NUMBER = 2;
    private Media media_;

    /**
     * <code>.mobile.Media media = 2;</code>
     */
    @Override
    public boolean hasMedia() {
        return media_ != null;
    }

    /**
     * <code>.mobile.Media media = 2;</code>
     */
    @Override
    public Media getMedia() {
        return media_ == null ? Media.getDefaultInstance() : media_;
    }

    public static ServiceMedia parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceMedia parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceMedia parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceMedia parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ServiceMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "serviceKey_",
                    "media_",};
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ServiceMedia>(
                                    DEFAULT_INSTANCE);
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

    public static ServiceMedia parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceMedia parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceMedia parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceMedia parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceMedia parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceMedia parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceMedia parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceMedia parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code mobile.ServiceMedia}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ServiceMedia, Builder> implements
        ServiceMediaOrBuilder {
        // Construct using mobile.ServiceMedia.newBuilder()
        private Builder() {
            super(ServiceMedia.getDefaultInstanceForBuilder());
        }


        /**
         * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
         */
        @Override
        public boolean hasServiceKey() {
            return instance.hasServiceKey();
        }

        /**
         * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
         */
        @Override
        public CompanyServiceKey getServiceKey() {
            return instance.getServiceKey();
        }

        /**
         * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
         */
        public Builder setServiceKey(CompanyServiceKey value) {
            copyOnWrite();
            ServiceMedia.setServiceKeyOf(instance, value);
            return this;
        }

        /**
         * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
         */
        public Builder setServiceKey(CompanyServiceKey.Builder builderForValue) {
            copyOnWrite();
            ServiceMedia.setServiceKeyOf(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
         */
        public Builder mergeServiceKey(CompanyServiceKey value) {
            copyOnWrite();
            ServiceMedia.mergeServiceKeyOf(instance, value);
            return this;
        }

        /**
         * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
         */
        public Builder clearServiceKey() {
            copyOnWrite();
            ServiceMedia.clearServiceKeyOf(instance);
            return this;
        }

        /**
         * <code>.mobile.Media media = 2;</code>
         */
        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }

        /**
         * <code>.mobile.Media media = 2;</code>
         */
        @Override
        public Media getMedia() {
            return instance.getMedia();
        }

        /**
         * <code>.mobile.Media media = 2;</code>
         */
        public Builder setMedia(Media value) {
            copyOnWrite();
            ServiceMedia.setMediaOf(instance, value);
            return this;
        }

        /**
         * <code>.mobile.Media media = 2;</code>
         */
        public Builder setMedia(Media.Builder builderForValue) {
            copyOnWrite();
            ServiceMedia.setMediaOf(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.Media media = 2;</code>
         */
        public Builder mergeMedia(Media value) {
            copyOnWrite();
            ServiceMedia.mergeMediaOf(instance, value);
            return this;
        }

        /**
         * <code>.mobile.Media media = 2;</code>
         */
        public Builder clearMedia() {
            copyOnWrite();
            ServiceMedia.clearMediaOf(instance);
            return this;
        }

    }

    private static final ServiceMedia DEFAULT_INSTANCE;

    static {
        ServiceMedia defaultInstance = new ServiceMedia();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ServiceMedia.class, defaultInstance);
    }

    private static volatile Parser<ServiceMedia> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setServiceKeyOf(ServiceMedia instance, CompanyServiceKey value) {
        instance.setServiceKey(value);
    }

    public static Builder newBuilder(ServiceMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void mergeServiceKeyOf(ServiceMedia instance, CompanyServiceKey value) {
        instance.mergeServiceKey(value);
    }

    public static void clearServiceKeyOf(ServiceMedia instance) {
        instance.clearServiceKey();
    }

    public static void setMediaOf(ServiceMedia instance, Media value) {
        instance.setMedia(value);
    }

    public static void mergeMediaOf(ServiceMedia instance, Media value) {
        instance.mergeMedia(value);
    }

    public static void clearMediaOf(ServiceMedia instance) {
        instance.clearMedia();
    }

    private void setServiceKey(CompanyServiceKey value) {
        value.getClass();
        serviceKey_ = value;
    }

    private void mergeServiceKey(CompanyServiceKey value) {
        value.getClass();
        if (serviceKey_ != null &&
            serviceKey_ != CompanyServiceKey.getDefaultInstance()) {
            serviceKey_ =
                CompanyServiceKey.newBuilder(serviceKey_).mergeFrom(value).buildPartial();
        } else {
            serviceKey_ = value;
        }
    }

    private void clearServiceKey() {
        serviceKey_ = null;
    }

    private void setMedia(Media value) {
        value.getClass();
        media_ = value;
    }

    private void mergeMedia(Media value) {
        value.getClass();
        if (media_ != null &&
            media_ != Media.getDefaultInstance()) {
            media_ =
                Media.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }
    }

    private void clearMedia() {
        media_ = null;
    }

    public static ServiceMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceMedia getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
