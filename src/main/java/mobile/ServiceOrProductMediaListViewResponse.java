package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("deprecation")

public final class ServiceOrProductMediaListViewResponse extends
        GeneratedMessageLite<ServiceOrProductMediaListViewResponse, ServiceOrProductMediaListViewResponse.Builder> implements
        ServiceOrProductMediaListViewResponseOrBuilder {

    public static final int PAGE_FIELD_NUMBER = 1;

    private int page_;

    public static final int REQUESTID_FIELD_NUMBER = 2;

    private String requestID_ = "";

    public static final int MEDIA_FIELD_NUMBER = 3;

    private Internal.ProtobufList<Media> media_ = emptyProtobufList();

    private static volatile Parser<ServiceOrProductMediaListViewResponse> PARSER;

    private ServiceOrProductMediaListViewResponse() {
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(
            int value) {

        this.page_ = value;
    }

    private void clearPage() {

        this.page_ = 0;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(
            String value) {
        value.getClass();

        this.requestID_ = value;
    }

    private void setRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        this.requestID_ = value.toStringUtf8();
    }

    private void clearRequestID() {

        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override
    public List<Media> getMediaList() {
        return this.media_;
    }

    public List<? extends MediaOrBuilder>
    getMediaOrBuilderList() {
        return this.media_;
    }

    @Override
    public int getMediaCount() {
        return this.media_.size();
    }

    @Override
    public Media getMedia(int index) {
        return this.media_.get(index);
    }

    public MediaOrBuilder getMediaOrBuilder(
            int index) {
        return this.media_.get(index);
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<Media> tmp = this.media_;
        if (!tmp.isModifiable()) {
            this.media_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, value);
    }

    private void addMedia(Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(value);
    }

    private void addMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, value);
    }

    private void addAllMedia(
            Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(
                values, this.media_);
    }

    private void clearMedia() {
        this.media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceOrProductMediaListViewResponse parseFrom(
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
                    ServiceOrProductMediaListViewResponse, Builder> implements
            ServiceOrProductMediaListViewResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }
        public Builder setRequestIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }
        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }

        @Override
        public List<Media> getMediaList() {
            return Collections.unmodifiableList(
                    instance.getMediaList());
        }

        @Override
        public int getMediaCount() {
            return instance.getMediaCount();
        }
        @Override
        public Media getMedia(int index) {
            return instance.getMedia(index);
        }

        public Builder setMedia(
                int index, Media value) {
            copyOnWrite();
            instance.setMedia(index, value);
            return this;
        }
        public Builder setMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(index, builderForValue.build());
            return this;
        }
        public Builder addMedia(Media value) {
            copyOnWrite();
            instance.addMedia(value);
            return this;
        }
        public Builder addMedia(
                int index, Media value) {
            copyOnWrite();
            instance.addMedia(index, value);
            return this;
        }
        public Builder addMedia(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(builderForValue.build());
            return this;
        }
        public Builder addMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(index, builderForValue.build());
            return this;
        }
        public Builder addAllMedia(
                Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllMedia(values);
            return this;
        }
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }
        public Builder removeMedia(int index) {
            copyOnWrite();
            instance.removeMedia(index);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceOrProductMediaListViewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "page_",
                        "requestID_",
                        "media_",
                        Media.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceOrProductMediaListViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceOrProductMediaListViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceOrProductMediaListViewResponse>(DEFAULT_INSTANCE);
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

    private static final ServiceOrProductMediaListViewResponse DEFAULT_INSTANCE;
    static {
        ServiceOrProductMediaListViewResponse defaultInstance = new ServiceOrProductMediaListViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceOrProductMediaListViewResponse.class, defaultInstance);
    }

    public static ServiceOrProductMediaListViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceOrProductMediaListViewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setPageOf(ServiceOrProductMediaListViewResponse instance, int value) {
        instance.setPage(value);
    }

    private static void clearPageOf(ServiceOrProductMediaListViewResponse instance) {
        instance.clearPage();
    }

    private static void setRequestIDOf(ServiceOrProductMediaListViewResponse instance, String value) {
        instance.setRequestID(value);
    }

    private static void setRequestIDBytesOf(ServiceOrProductMediaListViewResponse instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    private static void clearRequestIDOf(ServiceOrProductMediaListViewResponse instance) {
        instance.clearRequestID();
    }

    private static void setMediaIn(ServiceOrProductMediaListViewResponse instance, int index, Media value) {
        instance.setMedia(index, value);
    }

    private static void addMediaTo(ServiceOrProductMediaListViewResponse instance, Media value) {
        instance.addMedia(value);
    }

    private static void insertMediaTo(ServiceOrProductMediaListViewResponse instance, int index, Media value) {
        instance.addMedia(index, value);
    }

    private static void addAllMediaTo(ServiceOrProductMediaListViewResponse instance, Iterable<? extends Media> values) {
        instance.addAllMedia(values);
    }

    private static void clearMediaOf(ServiceOrProductMediaListViewResponse instance) {
        instance.clearMedia();
    }

    private static void removeMediaFrom(ServiceOrProductMediaListViewResponse instance, int index) {
        instance.removeMedia(index);
    }

    public static ServiceOrProductMediaListViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceOrProductMediaListViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ServiceOrProductMediaListViewResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ServiceOrProductMediaListViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
