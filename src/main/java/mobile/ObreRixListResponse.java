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

public final class ObreRixListResponse extends
        GeneratedMessageLite<ObreRixListResponse, ObreRixListResponse.Builder> implements
        ObreRixListResponseOrBuilder {
    public static final int COMMONUSERS_FIELD_NUMBER = 4;
    public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final ObreRixListResponse DEFAULT_INSTANCE;
    private static volatile Parser<ObreRixListResponse> PARSER;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CommonUser> commonUsers_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasNextPage_;
    private int page_;
    private String requestUUID_ = "";

    private ObreRixListResponse() {
    }

    private void addAllCommonUsers(Iterable<? extends CommonUser> iterable) {
        ensureCommonUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.commonUsers_);
    }

    private void addCommonUsers(CommonUser commonUser) {
        commonUser.getClass();
        ensureCommonUsersIsMutable();
        this.commonUsers_.add(commonUser);
    }

    private void clearCommonUsers() {
        this.commonUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void ensureCommonUsersIsMutable() {
        Internal.ProtobufList<CommonUser> protobufList = this.commonUsers_;
        if (!protobufList.isModifiable()) {
            this.commonUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ObreRixListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ObreRixListResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObreRixListResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ObreRixListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommonUsers(int i) {
        ensureCommonUsersIsMutable();
        this.commonUsers_.remove(i);
    }

    private void setCommonUsers(int i, CommonUser commonUser) {
        commonUser.getClass();
        ensureCommonUsersIsMutable();
        this.commonUsers_.set(i, commonUser);
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestUUID(String str) {
        str.getClass();
        this.requestUUID_ = str;
    }

    private void setRequestUUIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestUUID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObreRixListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u001b",
                        new Object[]{"requestUUID_", "page_", "hasNextPage_", "commonUsers_", CommonUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ObreRixListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ObreRixListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObreRixListResponse>(DEFAULT_INSTANCE);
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
    public CommonUser getCommonUsers(int i) {
        return this.commonUsers_.get(i);
    }

    @Override
    public int getCommonUsersCount() {
        return this.commonUsers_.size();
    }

    @Override
    public List<CommonUser> getCommonUsersList() {
        return this.commonUsers_;
    }

    public CommonUserOrBuilder getCommonUsersOrBuilder(int i) {
        return this.commonUsers_.get(i);
    }

    public List<? extends CommonUserOrBuilder> getCommonUsersOrBuilderList() {
        return this.commonUsers_;
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    public static Builder newBuilder(ObreRixListResponse obreRixListResponse) {
        return DEFAULT_INSTANCE.createBuilder(obreRixListResponse);
    }

    public static ObreRixListResponse parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ObreRixListResponse parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ObreRixListResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCommonUsers(int i, CommonUser commonUser) {
        commonUser.getClass();
        ensureCommonUsersIsMutable();
        this.commonUsers_.add(i, commonUser);
    }

    public static ObreRixListResponse parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ObreRixListResponse parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ObreRixListResponse parseFrom(byte[] bArr,
                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ObreRixListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObreRixListResponse parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ObreRixListResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ObreRixListResponse parseFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ObreRixListResponse obreRixListResponse = new ObreRixListResponse();
        DEFAULT_INSTANCE = obreRixListResponse;
        GeneratedMessageLite.registerDefaultInstance(ObreRixListResponse.class,
                obreRixListResponse);
    }

    // Static accessors through which the Builder mutates the private state.
    public static void accessAddAllCommonUsers(ObreRixListResponse obreRixListResponse,
                                               Iterable iterable) {
        obreRixListResponse.addAllCommonUsers(iterable);
    }

    public static void accessAddCommonUsersAt(ObreRixListResponse obreRixListResponse, int i,
                                              CommonUser commonUser) {
        obreRixListResponse.addCommonUsers(i, commonUser);
    }

    public static void accessAddCommonUsers(ObreRixListResponse obreRixListResponse,
                                            CommonUser commonUser) {
        obreRixListResponse.addCommonUsers(commonUser);
    }

    public static void accessClearCommonUsers(ObreRixListResponse obreRixListResponse) {
        obreRixListResponse.clearCommonUsers();
    }

    public static void accessClearHasNextPage(ObreRixListResponse obreRixListResponse) {
        obreRixListResponse.clearHasNextPage();
    }

    public static void accessClearPage(ObreRixListResponse obreRixListResponse) {
        obreRixListResponse.clearPage();
    }

    public static void accessClearRequestUUID(ObreRixListResponse obreRixListResponse) {
        obreRixListResponse.clearRequestUUID();
    }

    public static void accessRemoveCommonUsers(ObreRixListResponse obreRixListResponse, int i) {
        obreRixListResponse.removeCommonUsers(i);
    }

    public static void accessSetCommonUsers(ObreRixListResponse obreRixListResponse, int i,
                                            CommonUser commonUser) {
        obreRixListResponse.setCommonUsers(i, commonUser);
    }

    public static void accessSetHasNextPage(ObreRixListResponse obreRixListResponse,
                                            boolean z) {
        obreRixListResponse.setHasNextPage(z);
    }

    public static void accessSetPage(ObreRixListResponse obreRixListResponse, int i) {
        obreRixListResponse.setPage(i);
    }

    public static void accessSetRequestUUID(ObreRixListResponse obreRixListResponse,
                                            String str) {
        obreRixListResponse.setRequestUUID(str);
    }

    public static void accessSetRequestUUIDBytes(ObreRixListResponse obreRixListResponse,
                                                 ByteString byteString) {
        obreRixListResponse.setRequestUUIDBytes(byteString);
    }

    public static ObreRixListResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ObreRixListResponse, Builder> implements
            ObreRixListResponseOrBuilder {
        public Builder addAllCommonUsers(Iterable<? extends CommonUser> iterable) {
            copyOnWrite();
            ObreRixListResponse.accessAddAllCommonUsers(this.instance, iterable);
            return this;
        }

        public Builder addCommonUsers(CommonUser commonUser) {
            copyOnWrite();
            ObreRixListResponse.accessAddCommonUsers(this.instance, commonUser);
            return this;
        }

        public Builder clearCommonUsers() {
            copyOnWrite();
            ObreRixListResponse.accessClearCommonUsers(this.instance);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            ObreRixListResponse.accessClearHasNextPage(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ObreRixListResponse.accessClearPage(this.instance);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            ObreRixListResponse.accessClearRequestUUID(this.instance);
            return this;
        }

        @Override
        public CommonUser getCommonUsers(int i) {
            return this.instance.getCommonUsers(i);
        }

        @Override
        public int getCommonUsersCount() {
            return this.instance.getCommonUsersCount();
        }

        @Override
        public List<CommonUser> getCommonUsersList() {
            return Collections.unmodifiableList(((ObreRixListResponse) this.instance).getCommonUsersList());
        }

        @Override
        public boolean getHasNextPage() {
            return this.instance.getHasNextPage();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestUUID() {
            return this.instance.getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return this.instance.getRequestUUIDBytes();
        }

        public Builder removeCommonUsers(int i) {
            copyOnWrite();
            ObreRixListResponse.accessRemoveCommonUsers(this.instance, i);
            return this;
        }

        public Builder setCommonUsers(int i, CommonUser commonUser) {
            copyOnWrite();
            ObreRixListResponse.accessSetCommonUsers(this.instance, i, commonUser);
            return this;
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            ObreRixListResponse.accessSetHasNextPage(this.instance, z);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ObreRixListResponse.accessSetPage(this.instance, i);
            return this;
        }

        public Builder setRequestUUID(String str) {
            copyOnWrite();
            ObreRixListResponse.accessSetRequestUUID(this.instance, str);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString byteString) {
            copyOnWrite();
            ObreRixListResponse.accessSetRequestUUIDBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(ObreRixListResponse.getDefaultInstanceForBuilder());
        }

        public Builder addCommonUsers(int i, CommonUser commonUser) {
            copyOnWrite();
            ObreRixListResponse.accessAddCommonUsersAt(this.instance, i, commonUser);
            return this;
        }

        public Builder setCommonUsers(int i, CommonUser.Builder builder) {
            copyOnWrite();
            ObreRixListResponse.accessSetCommonUsers(this.instance, i, builder.build());
            return this;
        }

        public Builder addCommonUsers(CommonUser.Builder builder) {
            copyOnWrite();
            ObreRixListResponse.accessAddCommonUsers(this.instance, builder.build());
            return this;
        }

        public Builder addCommonUsers(int i, CommonUser.Builder builder) {
            copyOnWrite();
            ObreRixListResponse.accessAddCommonUsersAt(this.instance, i, builder.build());
            return this;
        }

    }
}
