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

public final class CreateAffiliationRequest extends GeneratedMessageLite<CreateAffiliationRequest, CreateAffiliationRequest.Builder> implements CreateAffiliationRequestOrBuilder {
    public static final int COMPANYNAME_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ENDDATE_FIELD_NUMBER = 5;
    public static final int ISUSERCOMPANY_FIELD_NUMBER = 7;
    private static volatile Parser<CreateAffiliationRequest> PARSER = null;
    public static final int REPRESENTSCOMPANY_FIELD_NUMBER = 6;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int STARTDATE_FIELD_NUMBER = 4;
    private static final CreateAffiliationRequest DEFAULT_INSTANCE;
    private long endDate_;
    private boolean isUserCompany_;
    private boolean representsCompany_;
    private long startDate_;
    private String role_ = "";
    private String description_ = "";
    private String companyName_ = "";

    private CreateAffiliationRequest() {
    }

    public static CreateAffiliationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateAffiliationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateAffiliationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateAffiliationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateAffiliationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateAffiliationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreateAffiliationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAffiliationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAffiliationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateAffiliationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateAffiliationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAffiliationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAffiliationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateAffiliationRequest createAffiliationRequest) {
        return DEFAULT_INSTANCE.createBuilder(createAffiliationRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateAffiliationRequest, Builder> implements CreateAffiliationRequestOrBuilder {
        private Builder() {
            super(CreateAffiliationRequest.getDefaultInstanceForBuilder());
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public String getRole() {
            return this.instance.getRole();
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        public Builder setRole(String str) {
            copyOnWrite();
            CreateAffiliationRequest.setRoleOf(this.instance, str);
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            CreateAffiliationRequest.setRoleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            CreateAffiliationRequest.clearRoleOf(this.instance);
            return this;
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            CreateAffiliationRequest.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            CreateAffiliationRequest.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            CreateAffiliationRequest.clearDescriptionOf(this.instance);
            return this;
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setStartDate(long j) {
            copyOnWrite();
            CreateAffiliationRequest.setStartDateOf(this.instance, j);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            CreateAffiliationRequest.clearStartDateOf(this.instance);
            return this;
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        public Builder setEndDate(long j) {
            copyOnWrite();
            CreateAffiliationRequest.setEndDateOf(this.instance, j);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            CreateAffiliationRequest.clearEndDateOf(this.instance);
            return this;
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public boolean getRepresentsCompany() {
            return this.instance.getRepresentsCompany();
        }

        public Builder setRepresentsCompany(boolean z) {
            copyOnWrite();
            CreateAffiliationRequest.setRepresentsCompanyOf(this.instance, z);
            return this;
        }

        public Builder clearRepresentsCompany() {
            copyOnWrite();
            CreateAffiliationRequest.clearRepresentsCompanyOf(this.instance);
            return this;
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public boolean getIsUserCompany() {
            return this.instance.getIsUserCompany();
        }

        public Builder setIsUserCompany(boolean z) {
            copyOnWrite();
            CreateAffiliationRequest.setIsUserCompanyOf(this.instance, z);
            return this;
        }

        public Builder clearIsUserCompany() {
            copyOnWrite();
            CreateAffiliationRequest.clearIsUserCompanyOf(this.instance);
            return this;
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override // mobile.CreateAffiliationRequestOrBuilder
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String str) {
            copyOnWrite();
            CreateAffiliationRequest.setCompanyNameOf(this.instance, str);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString byteString) {
            copyOnWrite();
            CreateAffiliationRequest.setCompanyNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            CreateAffiliationRequest.clearCompanyNameOf(this.instance);
            return this;
        }
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public String getRole() {
        return this.role_;
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public static void setRoleOf(CreateAffiliationRequest createAffiliationRequest, String str) {
        createAffiliationRequest.setRole(str);
    }

    private void setRole(String str) {
        str.getClass();
        this.role_ = str;
    }

    public static void setRoleBytesOf(CreateAffiliationRequest createAffiliationRequest, ByteString byteString) {
        createAffiliationRequest.setRoleBytes(byteString);
    }

    private void setRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    public static void clearRoleOf(CreateAffiliationRequest createAffiliationRequest) {
        createAffiliationRequest.clearRole();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public static void setDescriptionOf(CreateAffiliationRequest createAffiliationRequest, String str) {
        createAffiliationRequest.setDescription(str);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    public static void setDescriptionBytesOf(CreateAffiliationRequest createAffiliationRequest, ByteString byteString) {
        createAffiliationRequest.setDescriptionBytes(byteString);
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    public static void clearDescriptionOf(CreateAffiliationRequest createAffiliationRequest) {
        createAffiliationRequest.clearDescription();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public long getStartDate() {
        return this.startDate_;
    }

    public static void setStartDateOf(CreateAffiliationRequest createAffiliationRequest, long j) {
        createAffiliationRequest.setStartDate(j);
    }

    private void setStartDate(long j) {
        this.startDate_ = j;
    }

    public static void clearStartDateOf(CreateAffiliationRequest createAffiliationRequest) {
        createAffiliationRequest.clearStartDate();
    }

    private void clearStartDate() {
        this.startDate_ = 0L;
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public long getEndDate() {
        return this.endDate_;
    }

    public static void setEndDateOf(CreateAffiliationRequest createAffiliationRequest, long j) {
        createAffiliationRequest.setEndDate(j);
    }

    private void setEndDate(long j) {
        this.endDate_ = j;
    }

    public static void clearEndDateOf(CreateAffiliationRequest createAffiliationRequest) {
        createAffiliationRequest.clearEndDate();
    }

    private void clearEndDate() {
        this.endDate_ = 0L;
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public boolean getRepresentsCompany() {
        return this.representsCompany_;
    }

    public static void setRepresentsCompanyOf(CreateAffiliationRequest createAffiliationRequest, boolean z) {
        createAffiliationRequest.setRepresentsCompany(z);
    }

    private void setRepresentsCompany(boolean z) {
        this.representsCompany_ = z;
    }

    public static void clearRepresentsCompanyOf(CreateAffiliationRequest createAffiliationRequest) {
        createAffiliationRequest.clearRepresentsCompany();
    }

    private void clearRepresentsCompany() {
        this.representsCompany_ = false;
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public boolean getIsUserCompany() {
        return this.isUserCompany_;
    }

    public static void setIsUserCompanyOf(CreateAffiliationRequest createAffiliationRequest, boolean z) {
        createAffiliationRequest.setIsUserCompany(z);
    }

    private void setIsUserCompany(boolean z) {
        this.isUserCompany_ = z;
    }

    public static void clearIsUserCompanyOf(CreateAffiliationRequest createAffiliationRequest) {
        createAffiliationRequest.clearIsUserCompany();
    }

    private void clearIsUserCompany() {
        this.isUserCompany_ = false;
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override // mobile.CreateAffiliationRequestOrBuilder
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    public static void setCompanyNameOf(CreateAffiliationRequest createAffiliationRequest, String str) {
        createAffiliationRequest.setCompanyName(str);
    }

    private void setCompanyName(String str) {
        str.getClass();
        this.companyName_ = str;
    }

    public static void setCompanyNameBytesOf(CreateAffiliationRequest createAffiliationRequest, ByteString byteString) {
        createAffiliationRequest.setCompanyNameBytes(byteString);
    }

    private void setCompanyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companyName_ = byteString.toStringUtf8();
    }

    public static void clearCompanyNameOf(CreateAffiliationRequest createAffiliationRequest) {
        createAffiliationRequest.clearCompanyName();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAffiliationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0007\bȈ", new Object[]{"role_", "description_", "startDate_", "endDate_", "representsCompany_", "isUserCompany_", "companyName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAffiliationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAffiliationRequest.class) {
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

    public static CreateAffiliationRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        CreateAffiliationRequest createAffiliationRequest = new CreateAffiliationRequest();
        DEFAULT_INSTANCE = createAffiliationRequest;
        GeneratedMessageLite.registerDefaultInstance(CreateAffiliationRequest.class, createAffiliationRequest);
    }

    public static Parser<CreateAffiliationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
