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

public final class ChatMessageUrlPreview extends GeneratedMessageLite<ChatMessageUrlPreview, ChatMessageUrlPreview.Builder> implements ChatMessageUrlPreviewOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    private static final ChatMessageUrlPreview DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IMAGEHEIGHT_FIELD_NUMBER = 8;
    public static final int IMAGEWIDTH_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 6;
    private static volatile Parser<ChatMessageUrlPreview> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    private int imageHeight_;
    private int imageWidth_;
    private String url_ = "";
    private String domain_ = "";
    private String icon_ = "";
    private String title_ = "";
    private String description_ = "";
    private String image_ = "";

    private ChatMessageUrlPreview() {
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public String getDomain() {
        return this.domain_;
    }

    @Override
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomain(String str) {
        str.getClass();
        this.domain_ = str;
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    @Override
    public int getImageWidth() {
        return this.imageWidth_;
    }

    private void clearImageWidth() {
        this.imageWidth_ = 0;
    }

    private void setImageWidth(int i) {
        this.imageWidth_ = i;
    }

    @Override
    public int getImageHeight() {
        return this.imageHeight_;
    }

    private void clearImageHeight() {
        this.imageHeight_ = 0;
    }

    private void setImageHeight(int i) {
        this.imageHeight_ = i;
    }

    public static ChatMessageUrlPreview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatMessageUrlPreview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessageUrlPreview parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatMessageUrlPreview parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatMessageUrlPreview parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessageUrlPreview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessageUrlPreview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessageUrlPreview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessageUrlPreview parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessageUrlPreview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatMessageUrlPreview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatMessageUrlPreview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageUrlPreview chatMessageUrlPreview) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessageUrlPreview);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageUrlPreview, Builder> implements ChatMessageUrlPreviewOrBuilder {
        private Builder() {
            super(ChatMessageUrlPreview.defaultInstance());
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ChatMessageUrlPreview.setUrlOf(this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessageUrlPreview.setUrlBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ChatMessageUrlPreview.clearUrlOf(this.instance);
            return this;
        }

        @Override
        public String getDomain() {
            return this.instance.getDomain();
        }

        @Override
        public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public Builder setDomain(String str) {
            copyOnWrite();
            ChatMessageUrlPreview.setDomainOf(this.instance, str);
            return this;
        }

        public Builder setDomainBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessageUrlPreview.setDomainBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            ChatMessageUrlPreview.clearDomainOf(this.instance);
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ChatMessageUrlPreview.setIconOf(this.instance, str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessageUrlPreview.setIconBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ChatMessageUrlPreview.clearIconOf(this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ChatMessageUrlPreview.setTitleOf(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessageUrlPreview.setTitleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ChatMessageUrlPreview.clearTitleOf(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ChatMessageUrlPreview.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessageUrlPreview.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ChatMessageUrlPreview.clearDescriptionOf(this.instance);
            return this;
        }

        @Override
        public String getImage() {
            return this.instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        public Builder setImage(String str) {
            copyOnWrite();
            ChatMessageUrlPreview.setImageOf(this.instance, str);
            return this;
        }

        public Builder setImageBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessageUrlPreview.setImageBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ChatMessageUrlPreview.clearImageOf(this.instance);
            return this;
        }

        @Override
        public int getImageWidth() {
            return this.instance.getImageWidth();
        }

        public Builder setImageWidth(int i) {
            copyOnWrite();
            ChatMessageUrlPreview.setImageWidthOf(this.instance, i);
            return this;
        }

        public Builder clearImageWidth() {
            copyOnWrite();
            ChatMessageUrlPreview.clearImageWidthOf(this.instance);
            return this;
        }

        @Override
        public int getImageHeight() {
            return this.instance.getImageHeight();
        }

        public Builder setImageHeight(int i) {
            copyOnWrite();
            ChatMessageUrlPreview.setImageHeightOf(this.instance, i);
            return this;
        }

        public Builder clearImageHeight() {
            copyOnWrite();
            ChatMessageUrlPreview.clearImageHeightOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageUrlPreview();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"url_", "domain_", "icon_", "title_", "description_", "image_", "imageWidth_", "imageHeight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageUrlPreview> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageUrlPreview.class) {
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

    public static void clearUrlOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearUrl();
    }

    public static void setUrlBytesOf(ChatMessageUrlPreview chatMessageUrlPreview, ByteString byteString) {
        chatMessageUrlPreview.setUrlBytes(byteString);
    }

    public static void setUrlOf(ChatMessageUrlPreview chatMessageUrlPreview, String str) {
        chatMessageUrlPreview.setUrl(str);
    }

    public static void clearDomainOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearDomain();
    }

    public static void setDomainBytesOf(ChatMessageUrlPreview chatMessageUrlPreview, ByteString byteString) {
        chatMessageUrlPreview.setDomainBytes(byteString);
    }

    public static void setDomainOf(ChatMessageUrlPreview chatMessageUrlPreview, String str) {
        chatMessageUrlPreview.setDomain(str);
    }

    public static void clearIconOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearIcon();
    }

    public static void setIconBytesOf(ChatMessageUrlPreview chatMessageUrlPreview, ByteString byteString) {
        chatMessageUrlPreview.setIconBytes(byteString);
    }

    public static void setIconOf(ChatMessageUrlPreview chatMessageUrlPreview, String str) {
        chatMessageUrlPreview.setIcon(str);
    }

    public static void clearTitleOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearTitle();
    }

    public static void setTitleBytesOf(ChatMessageUrlPreview chatMessageUrlPreview, ByteString byteString) {
        chatMessageUrlPreview.setTitleBytes(byteString);
    }

    public static void setTitleOf(ChatMessageUrlPreview chatMessageUrlPreview, String str) {
        chatMessageUrlPreview.setTitle(str);
    }

    public static void clearDescriptionOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearDescription();
    }

    public static void setDescriptionBytesOf(ChatMessageUrlPreview chatMessageUrlPreview, ByteString byteString) {
        chatMessageUrlPreview.setDescriptionBytes(byteString);
    }

    public static void setDescriptionOf(ChatMessageUrlPreview chatMessageUrlPreview, String str) {
        chatMessageUrlPreview.setDescription(str);
    }

    public static void clearImageOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearImage();
    }

    public static void setImageBytesOf(ChatMessageUrlPreview chatMessageUrlPreview, ByteString byteString) {
        chatMessageUrlPreview.setImageBytes(byteString);
    }

    public static void setImageOf(ChatMessageUrlPreview chatMessageUrlPreview, String str) {
        chatMessageUrlPreview.setImage(str);
    }

    public static void clearImageWidthOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearImageWidth();
    }

    public static void setImageWidthOf(ChatMessageUrlPreview chatMessageUrlPreview, int i) {
        chatMessageUrlPreview.setImageWidth(i);
    }

    public static void clearImageHeightOf(ChatMessageUrlPreview chatMessageUrlPreview) {
        chatMessageUrlPreview.clearImageHeight();
    }

    public static void setImageHeightOf(ChatMessageUrlPreview chatMessageUrlPreview, int i) {
        chatMessageUrlPreview.setImageHeight(i);
    }

    public static ChatMessageUrlPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatMessageUrlPreview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMessageUrlPreview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ChatMessageUrlPreview chatMessageUrlPreview = new ChatMessageUrlPreview();
        DEFAULT_INSTANCE = chatMessageUrlPreview;
        GeneratedMessageLite.registerDefaultInstance(ChatMessageUrlPreview.class, chatMessageUrlPreview);
    }
}
