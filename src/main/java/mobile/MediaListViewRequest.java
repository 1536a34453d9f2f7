package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaListViewRequest extends
        GeneratedMessageLite<MediaListViewRequest, MediaListViewRequest.Builder> implements
        MediaListViewRequestOrBuilder {
    private MediaListViewRequest() {
    }

    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;

    @Override
    public long getUserKey() {
        return userKey_;
    }

    private void setUserKey(long value) {

        userKey_ = value;
    }

    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int MEDIATYPE_FIELD_NUMBER = 2;
    private int mediaType_;

    @Override
    public int getMediaTypeValue() {
        return mediaType_;
    }

    @Override
    public mobile.MediaType getMediaType() {
        mobile.MediaType result = mobile.MediaType.forNumber(mediaType_);
        return result == null ? mobile.MediaType.UNRECOGNIZED : result;
    }

    private void setMediaTypeValue(int value) {
        mediaType_ = value;
    }

    private void setMediaType(MediaType value) {
        mediaType_ = value.getNumber();

    }

    private void clearMediaType() {

        mediaType_ = 0;
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private String searchText_ = "";

    @Override
    public String getSearchText() {
        return searchText_;
    }

    @Override
    public ByteString
    getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }

    private void setSearchText(
            String value) {
        value.getClass();

        searchText_ = value;
    }

    private void clearSearchText() {

        searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;

    @Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    public static final int REQUESTID_FIELD_NUMBER = 5;
    private String requestID_ = "";

    @Override
    public String getRequestID() {
        return requestID_;
    }

    @Override
    public ByteString
    getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }

    private void setRequestID(
            String value) {
        value.getClass();

        requestID_ = value;
    }

    private void clearRequestID() {

        requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static MediaListViewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaListViewRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaListViewRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaListViewRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaListViewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userKey_",
                        "mediaType_",
                        "searchText_",
                        "page_",
                        "requestID_",
                };
                // Encoded field schema for the lite runtime, paired with the field names above.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u0208\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MediaListViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaListViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaListViewRequest, Builder> implements
            MediaListViewRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        @Override
        public int getMediaTypeValue() {
            return instance.getMediaTypeValue();
        }

        public Builder setMediaTypeValue(
                int value) {
            copyOnWrite();
            instance.setMediaTypeValue(value);
            return this;
        }

        @Override
        public mobile.MediaType getMediaType() {
            return instance.getMediaType();
        }

        public Builder setMediaType(mobile.MediaType value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }

        public Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }

        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }

        @Override
        public ByteString
        getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        public Builder setSearchTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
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
        public ByteString
        getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestID(
                String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }

        public Builder setRequestIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }
    }

    private static final MediaListViewRequest DEFAULT_INSTANCE;
    static {
        MediaListViewRequest defaultInstance = new MediaListViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MediaListViewRequest.class, defaultInstance);
    }

    public static MediaListViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaListViewRequest> PARSER;

    public static com.google.protobuf.Parser<MediaListViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MediaListViewRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MediaListViewRequest parseFrom(ByteString buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MediaListViewRequest parseFrom(byte[] buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MediaListViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaListViewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaListViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaListViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaListViewRequest parseFrom(CodedInputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MediaListViewRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
