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

public final class ShareChatListRequest extends GeneratedMessageLite<ShareChatListRequest, ShareChatListRequest.Builder> implements ShareChatListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ShareChatListRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int SHARECONTENTTYPE_FIELD_NUMBER = 3;
    private static final ShareChatListRequest DEFAULT_INSTANCE;
    private ShareChatUsersFilter filter_;
    private int page_;
    private int shareContentType_;
    private String requestUUID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ShareChatListRequest, Builder> implements ShareChatListRequestOrBuilder {
        private Builder() {
            super(ShareChatListRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.ShareChatListRequestOrBuilder
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override // mobile.ShareChatListRequestOrBuilder
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String str) {
            copyOnWrite();
            ShareChatListRequest.accessSetRequestUUID(this.instance, str);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString byteString) {
            copyOnWrite();
            ShareChatListRequest.accessSetRequestUUIDBytes(this.instance, byteString);
            return this;
        }

        @Override // mobile.ShareChatListRequestOrBuilder
        public int getShareContentTypeValue() {
            return this.instance.getShareContentTypeValue();
        }

        public Builder setShareContentTypeValue(int i) {
            copyOnWrite();
            ShareChatListRequest.accessSetShareContentTypeValue(this.instance, i);
            return this;
        }

        @Override // mobile.ShareChatListRequestOrBuilder
        public ChatMessageType getShareContentType() {
            return this.instance.getShareContentType();
        }

        public Builder setShareContentType(ChatMessageType chatMessageType) {
            copyOnWrite();
            ShareChatListRequest.accessSetShareContentType(this.instance, chatMessageType);
            return this;
        }

        @Override // mobile.ShareChatListRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ShareChatListRequest.accessSetPage(this.instance, i);
            return this;
        }

        @Override // mobile.ShareChatListRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override // mobile.ShareChatListRequestOrBuilder
        public ShareChatUsersFilter getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(ShareChatUsersFilter shareChatUsersFilter) {
            copyOnWrite();
            ShareChatListRequest.accessSetFilter(this.instance, shareChatUsersFilter);
            return this;
        }

        public Builder setFilter(ShareChatUsersFilter.Builder builder) {
            copyOnWrite();
            ShareChatListRequest.accessSetFilter(this.instance, builder.build());
            return this;
        }

        public Builder mergeFilter(ShareChatUsersFilter shareChatUsersFilter) {
            copyOnWrite();
            ShareChatListRequest.accessMergeFilter(this.instance, shareChatUsersFilter);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            ShareChatListRequest.accessClearRequestUUID(this.instance);
            return this;
        }

        public Builder clearShareContentType() {
            copyOnWrite();
            ShareChatListRequest.accessClearShareContentType(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ShareChatListRequest.accessClearPage(this.instance);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            ShareChatListRequest.accessClearFilter(this.instance);
            return this;
        }
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void accessSetRequestUUIDBytes(ShareChatListRequest shareChatListRequest, ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        shareChatListRequest.requestUUID_ = byteString.toStringUtf8();
    }

    public static void accessSetShareContentTypeValue(ShareChatListRequest shareChatListRequest, int i) {
        shareChatListRequest.shareContentType_ = i;
    }

    public static void accessSetShareContentType(ShareChatListRequest shareChatListRequest, ChatMessageType chatMessageType) {
        shareChatListRequest.shareContentType_ = chatMessageType.getNumber();
    }

    public static void accessSetPage(ShareChatListRequest shareChatListRequest, int i) {
        shareChatListRequest.page_ = i;
    }

    public static void accessSetFilter(ShareChatListRequest shareChatListRequest, ShareChatUsersFilter shareChatUsersFilter) {
        shareChatUsersFilter.getClass();
        shareChatListRequest.filter_ = shareChatUsersFilter;
    }

    public static void accessClearPage(ShareChatListRequest shareChatListRequest) {
        shareChatListRequest.page_ = 0;
    }

    public static void accessClearFilter(ShareChatListRequest shareChatListRequest) {
        shareChatListRequest.filter_ = null;
    }

    public static void accessMergeFilter(ShareChatListRequest shareChatListRequest, ShareChatUsersFilter shareChatUsersFilter) {
        shareChatUsersFilter.getClass();
        ShareChatUsersFilter shareChatUsersFilter2 = shareChatListRequest.filter_;
        if (shareChatUsersFilter2 == null || shareChatUsersFilter2 == ShareChatUsersFilter.getDefaultInstance()) {
            shareChatListRequest.filter_ = shareChatUsersFilter;
        } else {
            shareChatListRequest.filter_ = ShareChatUsersFilter.newBuilder(shareChatListRequest.filter_).mergeFrom(shareChatUsersFilter).buildPartial();
        }
    }

    public static void accessClearShareContentType(ShareChatListRequest shareChatListRequest) {
        shareChatListRequest.shareContentType_ = 0;
    }

    public static void accessClearRequestUUID(ShareChatListRequest shareChatListRequest) {
        shareChatListRequest.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    public static void accessSetRequestUUID(ShareChatListRequest shareChatListRequest, String str) {
        str.getClass();
        shareChatListRequest.requestUUID_ = str;
    }

    public static ShareChatListRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareChatListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\f\u0004\t", new Object[]{"requestUUID_", "page_", "shareContentType_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareChatListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareChatListRequest.class) {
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

    @Override // mobile.ShareChatListRequestOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.ShareChatListRequestOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    @Override // mobile.ShareChatListRequestOrBuilder
    public int getShareContentTypeValue() {
        return this.shareContentType_;
    }

    @Override // mobile.ShareChatListRequestOrBuilder
    public ChatMessageType getShareContentType() {
        ChatMessageType chatMessageTypeForNumber = ChatMessageType.forNumber(this.shareContentType_);
        return chatMessageTypeForNumber == null ? ChatMessageType.UNRECOGNIZED : chatMessageTypeForNumber;
    }

    @Override // mobile.ShareChatListRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.ShareChatListRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.ShareChatListRequestOrBuilder
    public ShareChatUsersFilter getFilter() {
        ShareChatUsersFilter shareChatUsersFilter = this.filter_;
        return shareChatUsersFilter == null ? ShareChatUsersFilter.getDefaultInstance() : shareChatUsersFilter;
    }

    public static ShareChatListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareChatListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareChatListRequest shareChatListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(shareChatListRequest);
    }

    public static ShareChatListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareChatListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareChatListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareChatListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareChatListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareChatListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareChatListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareChatListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareChatListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareChatListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareChatListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareChatListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        ShareChatListRequest shareChatListRequest = new ShareChatListRequest();
        DEFAULT_INSTANCE = shareChatListRequest;
        GeneratedMessageLite.registerDefaultInstance(ShareChatListRequest.class, shareChatListRequest);
    }

    private ShareChatListRequest() {
    }
}
