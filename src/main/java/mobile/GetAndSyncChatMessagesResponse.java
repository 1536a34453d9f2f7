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

public final class GetAndSyncChatMessagesResponse extends GeneratedMessageLite<GetAndSyncChatMessagesResponse, GetAndSyncChatMessagesResponse.Builder> implements GetAndSyncChatMessagesResponseOrBuilder {
    public static final int DELETEDCHATMESSAGEKEY_FIELD_NUMBER = 3;
    private static final GetAndSyncChatMessagesResponse DEFAULT_INSTANCE = new GetAndSyncChatMessagesResponse();
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<GetAndSyncChatMessagesResponse> PARSER = null;
    public static final int UPDATEDCHATMESSAGE_FIELD_NUMBER = 2;
    private Object response_;
    private int responseCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<GetAndSyncChatMessagesResponse, Builder> implements GetAndSyncChatMessagesResponseOrBuilder {
        private Builder() {
            super(getSharedDefaultInstance());
        }

        public Builder clearPage() {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.clearPageOf(instance);
            return this;
        }

        @Override
        public boolean hasPage() {
            return instance.hasPage();
        }

        @Override
        public GetChatMessagesPage getPage() {
            return instance.getPage();
        }

        public Builder setPage(GetChatMessagesPage value) {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.setPageOf(instance, value);
            return this;
        }

        public Builder setPage(GetChatMessagesPage.Builder builderForValue) {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.setPageOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergePage(GetChatMessagesPage value) {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.mergePageOf(instance, value);
            return this;
        }

        public Builder clearUpdatedChatMessage() {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.clearUpdatedMessageOf(instance);
            return this;
        }

        @Override
        public boolean hasUpdatedChatMessage() {
            return instance.hasUpdatedChatMessage();
        }

        @Override
        public ChatMessage getUpdatedChatMessage() {
            return instance.getUpdatedChatMessage();
        }

        public Builder setUpdatedChatMessage(ChatMessage value) {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.setUpdatedMessageOf(instance, value);
            return this;
        }

        public Builder setUpdatedChatMessage(ChatMessage.Builder builderForValue) {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.setUpdatedMessageOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedChatMessage(ChatMessage value) {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.mergeUpdatedMessageOf(instance, value);
            return this;
        }

        public Builder clearDeletedChatMessageKey() {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.clearDeletedKeyOf(instance);
            return this;
        }

        @Override
        public boolean hasDeletedChatMessageKey() {
            return instance.hasDeletedChatMessageKey();
        }

        @Override
        public long getDeletedChatMessageKey() {
            return instance.getDeletedChatMessageKey();
        }

        public Builder setDeletedChatMessageKey(long value) {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.setDeletedKeyOf(instance, value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            GetAndSyncChatMessagesResponse.clearResponseOf(instance);
            return this;
        }

        @Override
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }
    }

    public enum ResponseCase {
        PAGE(1),
        UPDATEDCHATMESSAGE(2),
        DELETEDCHATMESSAGEKEY(3),
        RESPONSE_NOT_SET(0);
        
        private final int value;

        private ResponseCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ResponseCase valueOf(int value2) {
            return forNumber(value2);
        }

        public int getNumber() {
            return this.value;
        }

        public static ResponseCase forNumber(int value2) {
            if (value2 == 0) {
                return RESPONSE_NOT_SET;
            }
            if (value2 == 1) {
                return PAGE;
            }
            if (value2 == 2) {
                return UPDATEDCHATMESSAGE;
            }
            if (value2 != 3) {
                return null;
            }
            return DELETEDCHATMESSAGEKEY;
        }
    }

    private GetAndSyncChatMessagesResponse() {
    }

    public static GetAndSyncChatMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    @Override
    public boolean hasPage() {
        return this.responseCase_ == 1;
    }

    @Override
    public GetChatMessagesPage getPage() {
        if (this.responseCase_ == 1) {
            return (GetChatMessagesPage) this.response_;
        }
        return GetChatMessagesPage.getDefaultInstance();
    }

    private void setPage(GetChatMessagesPage value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 1;
    }

    private void clearPage() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void mergePage(GetChatMessagesPage value) {
        value.getClass();
        if (this.responseCase_ != 1 || this.response_ == GetChatMessagesPage.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((GetChatMessagesPage.Builder) GetChatMessagesPage.newBuilder((GetChatMessagesPage) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 1;
    }

    @Override
    public boolean hasUpdatedChatMessage() {
        return this.responseCase_ == 2;
    }

    @Override
    public ChatMessage getUpdatedChatMessage() {
        if (this.responseCase_ == 2) {
            return (ChatMessage) this.response_;
        }
        return ChatMessage.getDefaultInstance();
    }

    private void setUpdatedChatMessage(ChatMessage value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 2;
    }

    private void clearUpdatedChatMessage() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void mergeUpdatedChatMessage(ChatMessage value) {
        value.getClass();
        if (this.responseCase_ != 2 || this.response_ == ChatMessage.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((ChatMessage.Builder) ChatMessage.newBuilder((ChatMessage) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 2;
    }

    @Override
    public boolean hasDeletedChatMessageKey() {
        return this.responseCase_ == 3;
    }

    @Override
    public long getDeletedChatMessageKey() {
        if (this.responseCase_ == 3) {
            return ((Long) this.response_).longValue();
        }
        return 0;
    }

    private void setDeletedChatMessageKey(long value) {
        this.responseCase_ = 3;
        this.response_ = Long.valueOf(value);
    }

    private void clearDeletedChatMessageKey() {
        if (this.responseCase_ == 3) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public static GetAndSyncChatMessagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(InputStream input) throws IOException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatMessagesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAndSyncChatMessagesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatMessagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndSyncChatMessagesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndSyncChatMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndSyncChatMessagesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndSyncChatMessagesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u00035\u0000", new Object[]{"response_", "responseCase_", GetChatMessagesPage.class, ChatMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAndSyncChatMessagesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndSyncChatMessagesResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAndSyncChatMessagesResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetAndSyncChatMessagesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static GetAndSyncChatMessagesResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPageOf(GetAndSyncChatMessagesResponse dest) {
        dest.clearPage();
    }

    public static void setPageOf(GetAndSyncChatMessagesResponse dest, GetChatMessagesPage value) {
        dest.setPage(value);
    }

    public static void mergePageOf(GetAndSyncChatMessagesResponse dest, GetChatMessagesPage value) {
        dest.mergePage(value);
    }

    public static void clearUpdatedMessageOf(GetAndSyncChatMessagesResponse dest) {
        dest.clearUpdatedChatMessage();
    }

    public static void setUpdatedMessageOf(GetAndSyncChatMessagesResponse dest, ChatMessage value) {
        dest.setUpdatedChatMessage(value);
    }

    public static void mergeUpdatedMessageOf(GetAndSyncChatMessagesResponse dest, ChatMessage value) {
        dest.mergeUpdatedChatMessage(value);
    }

    public static void clearDeletedKeyOf(GetAndSyncChatMessagesResponse dest) {
        dest.clearDeletedChatMessageKey();
    }

    public static void setDeletedKeyOf(GetAndSyncChatMessagesResponse dest, long value) {
        dest.setDeletedChatMessageKey(value);
    }

    public static void clearResponseOf(GetAndSyncChatMessagesResponse dest) {
        dest.clearResponse();
    }
}
