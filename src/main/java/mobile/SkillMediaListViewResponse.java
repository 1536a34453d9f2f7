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

public final class SkillMediaListViewResponse extends GeneratedMessageLite<SkillMediaListViewResponse, SkillMediaListViewResponse.Builder> implements SkillMediaListViewResponseOrBuilder {
    public static final int MEDIA_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<SkillMediaListViewResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    private int page_;
    private static final SkillMediaListViewResponse DEFAULT_INSTANCE = new SkillMediaListViewResponse();
    private String requestID_ = "";
    private Internal.ProtobufList<Media> media_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SkillMediaListViewResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SkillMediaListViewResponse, Builder> implements SkillMediaListViewResponseOrBuilder {
        private Builder() {
            super(SkillMediaListViewResponse.getDefault());
        }

        public Builder addAllMedia(Iterable<? extends Media> iterable) {
            copyOnWrite();
            SkillMediaListViewResponse.accessAddAllMedia(this.instance, iterable);
            return this;
        }

        public Builder addMedia(Media media) {
            copyOnWrite();
            SkillMediaListViewResponse.accessAddMedia(this.instance, media);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            SkillMediaListViewResponse.accessClearMedia(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SkillMediaListViewResponse.accessClearPage(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SkillMediaListViewResponse.accessClearRequestID(this.instance);
            return this;
        }

        @Override
        public Media getMedia(int i) {
            return this.instance.getMedia(i);
        }

        @Override
        public int getMediaCount() {
            return this.instance.getMediaCount();
        }

        @Override
        public List<Media> getMediaList() {
            return Collections.unmodifiableList(((SkillMediaListViewResponse) this.instance).getMediaList());
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder removeMedia(int i) {
            copyOnWrite();
            SkillMediaListViewResponse.accessRemoveMedia(this.instance, i);
            return this;
        }

        public Builder setMedia(int i, Media media) {
            copyOnWrite();
            SkillMediaListViewResponse.accessSetMedia(this.instance, i, media);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SkillMediaListViewResponse.accessSetPage(this.instance, i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SkillMediaListViewResponse.accessSetRequestID(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SkillMediaListViewResponse.accessSetRequestIDBytes(this.instance, byteString);
            return this;
        }

        public Builder addMedia(int i, Media media) {
            copyOnWrite();
            SkillMediaListViewResponse.accessAddMediaAt(this.instance, i, media);
            return this;
        }

        public Builder setMedia(int i, Media.Builder builder) {
            copyOnWrite();
            SkillMediaListViewResponse.accessSetMedia(this.instance, i, builder.build());
            return this;
        }

        public Builder addMedia(Media.Builder builder) {
            copyOnWrite();
            SkillMediaListViewResponse.accessAddMedia(this.instance, builder.build());
            return this;
        }

        public Builder addMedia(int i, Media.Builder builder) {
            copyOnWrite();
            SkillMediaListViewResponse.accessAddMediaAt(this.instance, i, builder.build());
            return this;
        }

    }

    private SkillMediaListViewResponse() {
    }

    private void addAllMedia(Iterable<? extends Media> iterable) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(iterable, this.media_);
    }

    private void addMedia(Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(media);
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<Media> protobufList = this.media_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.media_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SkillMediaListViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SkillMediaListViewResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillMediaListViewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SkillMediaListViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int i) {
        ensureMediaIsMutable();
        this.media_.remove(i);
    }

    private void setMedia(int i, Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.set(i, media);
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillMediaListViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b",
                        new Object[]{"page_", "requestID_", "media_", Media.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SkillMediaListViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillMediaListViewResponse.class) {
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
    public Media getMedia(int i) {
        return this.media_.get(i);
    }

    @Override
    public int getMediaCount() {
        return this.media_.size();
    }

    @Override
    public List<Media> getMediaList() {
        return this.media_;
    }

    public MediaOrBuilder getMediaOrBuilder(int i) {
        return this.media_.get(i);
    }

    public List<? extends MediaOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public static Builder newBuilder(SkillMediaListViewResponse skillMediaListViewResponse) {
        return DEFAULT_INSTANCE.createBuilder(skillMediaListViewResponse);
    }

    public static SkillMediaListViewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillMediaListViewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SkillMediaListViewResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMedia(int i, Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(i, media);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessAddAllMedia(SkillMediaListViewResponse skillMediaListViewResponse, Iterable iterable) {
        skillMediaListViewResponse.addAllMedia(iterable);
    }

    public static void accessAddMedia(SkillMediaListViewResponse skillMediaListViewResponse, Media media) {
        skillMediaListViewResponse.addMedia(media);
    }

    public static void accessClearMedia(SkillMediaListViewResponse skillMediaListViewResponse) {
        skillMediaListViewResponse.clearMedia();
    }

    public static void accessClearPage(SkillMediaListViewResponse skillMediaListViewResponse) {
        skillMediaListViewResponse.clearPage();
    }

    public static void accessClearRequestID(SkillMediaListViewResponse skillMediaListViewResponse) {
        skillMediaListViewResponse.clearRequestID();
    }

    public static SkillMediaListViewResponse getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static SkillMediaListViewResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void accessRemoveMedia(SkillMediaListViewResponse skillMediaListViewResponse, int i) {
        skillMediaListViewResponse.removeMedia(i);
    }

    public static void accessSetMedia(SkillMediaListViewResponse skillMediaListViewResponse, int i, Media media) {
        skillMediaListViewResponse.setMedia(i, media);
    }

    public static void accessSetPage(SkillMediaListViewResponse skillMediaListViewResponse, int i) {
        skillMediaListViewResponse.setPage(i);
    }

    public static void accessSetRequestID(SkillMediaListViewResponse skillMediaListViewResponse, String str) {
        skillMediaListViewResponse.setRequestID(str);
    }

    public static SkillMediaListViewResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SkillMediaListViewResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static void accessAddMediaAt(SkillMediaListViewResponse skillMediaListViewResponse, int i, Media media) {
        skillMediaListViewResponse.addMedia(i, media);
    }

    public static void accessSetRequestIDBytes(SkillMediaListViewResponse skillMediaListViewResponse, ByteString byteString) {
        skillMediaListViewResponse.setRequestIDBytes(byteString);
    }

    public static SkillMediaListViewResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SkillMediaListViewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SkillMediaListViewResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SkillMediaListViewResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
