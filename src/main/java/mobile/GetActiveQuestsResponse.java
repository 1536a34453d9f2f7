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

public final class GetActiveQuestsResponse extends GeneratedMessageLite<GetActiveQuestsResponse, GetActiveQuestsResponse.Builder> implements GetActiveQuestsResponseOrBuilder {
    public static final int CREATETYPES_FIELD_NUMBER = 4;
    private static final GetActiveQuestsResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetActiveQuestsResponse> PARSER = null;
    public static final int QUESTLIST_FIELD_NUMBER = 3;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Object data_;
    private int dataCase_ = 0;
    private int page_;
    private String requestID_ = "";

    private GetActiveQuestsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActiveQuestsResponse, Builder> implements GetActiveQuestsResponseOrBuilder {
        private Builder() {
            super(GetActiveQuestsResponse.internalDefaultInstance());
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            GetActiveQuestsResponse.setRequestIDOf(instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            GetActiveQuestsResponse.clearRequestIDOf(instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            GetActiveQuestsResponse.setRequestIDBytesOf(instance, byteString);
            return this;
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            GetActiveQuestsResponse.setPageOf(instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            GetActiveQuestsResponse.clearPageOf(instance);
            return this;
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public boolean hasQuestList() {
            return instance.hasQuestList();
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public QuestTabQuestList getQuestList() {
            return instance.getQuestList();
        }

        public Builder setQuestList(QuestTabQuestList questTabQuestList) {
            copyOnWrite();
            GetActiveQuestsResponse.setQuestListOf(instance, questTabQuestList);
            return this;
        }

        public Builder setQuestList(QuestTabQuestList.Builder builder) {
            copyOnWrite();
            GetActiveQuestsResponse.setQuestListOf(instance, builder.build());
            return this;
        }

        public Builder mergeQuestList(QuestTabQuestList questTabQuestList) {
            copyOnWrite();
            GetActiveQuestsResponse.mergeQuestListOf(instance, questTabQuestList);
            return this;
        }

        public Builder clearQuestList() {
            copyOnWrite();
            GetActiveQuestsResponse.clearQuestListOf(instance);
            return this;
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public boolean hasCreateTypes() {
            return instance.hasCreateTypes();
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public CreateQuestTypesResponse getCreateTypes() {
            return instance.getCreateTypes();
        }

        public Builder setCreateTypes(CreateQuestTypesResponse createQuestTypesResponse) {
            copyOnWrite();
            GetActiveQuestsResponse.setCreateTypesOf(instance, createQuestTypesResponse);
            return this;
        }

        public Builder setCreateTypes(CreateQuestTypesResponse.Builder builder) {
            copyOnWrite();
            GetActiveQuestsResponse.setCreateTypesOf(instance, builder.build());
            return this;
        }

        public Builder mergeCreateTypes(CreateQuestTypesResponse createQuestTypesResponse) {
            copyOnWrite();
            GetActiveQuestsResponse.mergeCreateTypesOf(instance, createQuestTypesResponse);
            return this;
        }

        public Builder clearCreateTypes() {
            copyOnWrite();
            GetActiveQuestsResponse.clearCreateTypesOf(instance);
            return this;
        }

        @Override // mobile.GetActiveQuestsResponseOrBuilder
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            GetActiveQuestsResponse.clearDataOf(instance);
            return this;
        }
    }

    public enum DataCase {
        QUESTLIST(3),
        CREATETYPES(4),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DataCase valueOf(int i) {
            return forNumber(i);
        }

        public static DataCase forNumber(int i) {
            if (i == 0) {
                return DATA_NOT_SET;
            }
            if (i == 3) {
                return QUESTLIST;
            }
            if (i != 4) {
                return null;
            }
            return CREATETYPES;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public boolean hasQuestList() {
        return this.dataCase_ == 3;
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public QuestTabQuestList getQuestList() {
        if (this.dataCase_ == 3) {
            return (QuestTabQuestList) this.data_;
        }
        return QuestTabQuestList.getDefaultInstance();
    }

    private void setQuestList(QuestTabQuestList questTabQuestList) {
        questTabQuestList.getClass();
        this.data_ = questTabQuestList;
        this.dataCase_ = 3;
    }

    private void mergeQuestList(QuestTabQuestList questTabQuestList) {
        questTabQuestList.getClass();
        if (this.dataCase_ != 3 || this.data_ == QuestTabQuestList.getDefaultInstance()) {
            this.data_ = questTabQuestList;
        } else {
            this.data_ = ((QuestTabQuestList.Builder) QuestTabQuestList.newBuilder((QuestTabQuestList) this.data_).mergeFrom(questTabQuestList)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void clearQuestList() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public boolean hasCreateTypes() {
        return this.dataCase_ == 4;
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public CreateQuestTypesResponse getCreateTypes() {
        if (this.dataCase_ == 4) {
            return (CreateQuestTypesResponse) this.data_;
        }
        return CreateQuestTypesResponse.getDefaultInstance();
    }

    private void setCreateTypes(CreateQuestTypesResponse createQuestTypesResponse) {
        createQuestTypesResponse.getClass();
        this.data_ = createQuestTypesResponse;
        this.dataCase_ = 4;
    }

    private void mergeCreateTypes(CreateQuestTypesResponse createQuestTypesResponse) {
        createQuestTypesResponse.getClass();
        if (this.dataCase_ != 4 || this.data_ == CreateQuestTypesResponse.getDefaultInstance()) {
            this.data_ = createQuestTypesResponse;
        } else {
            this.data_ = ((CreateQuestTypesResponse.Builder) CreateQuestTypesResponse.newBuilder((CreateQuestTypesResponse) this.data_).mergeFrom(createQuestTypesResponse)).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void clearCreateTypes() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // mobile.GetActiveQuestsResponseOrBuilder
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public static GetActiveQuestsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetActiveQuestsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetActiveQuestsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetActiveQuestsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetActiveQuestsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetActiveQuestsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetActiveQuestsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveQuestsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveQuestsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActiveQuestsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetActiveQuestsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetActiveQuestsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActiveQuestsResponse getActiveQuestsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getActiveQuestsResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActiveQuestsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003<\0\u0004<\0", new Object[]{"data_", "dataCase_", "requestID_", "page_", QuestTabQuestList.class, CreateQuestTypesResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActiveQuestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveQuestsResponse.class) {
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

    public static void clearRequestIDOf(GetActiveQuestsResponse getActiveQuestsResponse) {
        getActiveQuestsResponse.clearRequestID();
    }

    public static void setRequestIDOf(GetActiveQuestsResponse getActiveQuestsResponse, String str) {
        getActiveQuestsResponse.setRequestID(str);
    }

    public static void setRequestIDBytesOf(GetActiveQuestsResponse getActiveQuestsResponse, ByteString byteString) {
        getActiveQuestsResponse.setRequestIDBytes(byteString);
    }

    public static void setPageOf(GetActiveQuestsResponse getActiveQuestsResponse, int i) {
        getActiveQuestsResponse.setPage(i);
    }

    public static void clearPageOf(GetActiveQuestsResponse getActiveQuestsResponse) {
        getActiveQuestsResponse.clearPage();
    }

    public static void setQuestListOf(GetActiveQuestsResponse getActiveQuestsResponse, QuestTabQuestList questTabQuestList) {
        getActiveQuestsResponse.setQuestList(questTabQuestList);
    }

    public static void mergeQuestListOf(GetActiveQuestsResponse getActiveQuestsResponse, QuestTabQuestList questTabQuestList) {
        getActiveQuestsResponse.mergeQuestList(questTabQuestList);
    }

    public static void clearQuestListOf(GetActiveQuestsResponse getActiveQuestsResponse) {
        getActiveQuestsResponse.clearQuestList();
    }

    public static void setCreateTypesOf(GetActiveQuestsResponse getActiveQuestsResponse, CreateQuestTypesResponse createQuestTypesResponse) {
        getActiveQuestsResponse.setCreateTypes(createQuestTypesResponse);
    }

    public static void mergeCreateTypesOf(GetActiveQuestsResponse getActiveQuestsResponse, CreateQuestTypesResponse createQuestTypesResponse) {
        getActiveQuestsResponse.mergeCreateTypes(createQuestTypesResponse);
    }

    public static void clearCreateTypesOf(GetActiveQuestsResponse getActiveQuestsResponse) {
        getActiveQuestsResponse.clearCreateTypes();
    }

    public static void clearDataOf(GetActiveQuestsResponse getActiveQuestsResponse) {
        getActiveQuestsResponse.clearData();
    }

    public static GetActiveQuestsResponse internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetActiveQuestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActiveQuestsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetActiveQuestsResponse getActiveQuestsResponse = new GetActiveQuestsResponse();
        DEFAULT_INSTANCE = getActiveQuestsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetActiveQuestsResponse.class, getActiveQuestsResponse);
    }
}
