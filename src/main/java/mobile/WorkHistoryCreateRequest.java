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

public final class WorkHistoryCreateRequest extends GeneratedMessageLite<mobile.WorkHistoryCreateRequest, mobile.WorkHistoryCreateRequest.Builder> implements mobile.WorkHistoryCreateRequestOrBuilder {
    public static final int COMPANYNAME_FIELD_NUMBER = 8;
    private static final mobile.WorkHistoryCreateRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ENDDATE_FIELD_NUMBER = 5;
    public static final int ISUSERCOMPANY_FIELD_NUMBER = 7;
    private static volatile Parser<mobile.WorkHistoryCreateRequest> PARSER = null;
    public static final int REPRESENTSCOMPANY_FIELD_NUMBER = 6;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int STARTDATE_FIELD_NUMBER = 4;
    private String companyName_ = "";
    private String description_ = "";
    private long endDate_ = 0;
    private boolean isUserCompany_ = false;
    private boolean representsCompany_ = false;
    private String role_ = "";
    private long startDate_ = 0;

    private WorkHistoryCreateRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<mobile.WorkHistoryCreateRequest, Builder> implements mobile.WorkHistoryCreateRequestOrBuilder {
        private Builder() {
            super(mobile.WorkHistoryCreateRequest.DEFAULT_INSTANCE);
        }

        public String getCompanyName() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getCompanyName();
        }

        public ByteString getCompanyNameBytes() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getCompanyNameBytes();
        }

        public Builder setCompanyName(String str) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setCompanyName(str);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString byteString) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setCompanyNameBytes(byteString);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).clearCompanyName();
            return this;
        }

        public String getDescription() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).clearDescription();
            return this;
        }

        public long getEndDate() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).clearEndDate();
            return this;
        }

        public boolean getIsUserCompany() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getIsUserCompany();
        }

        public Builder setIsUserCompany(boolean value) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setIsUserCompany(value);
            return this;
        }

        public Builder clearIsUserCompany() {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).clearIsUserCompany();
            return this;
        }

        public boolean getRepresentsCompany() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getRepresentsCompany();
        }

        public Builder setRepresentsCompany(boolean value) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setRepresentsCompany(value);
            return this;
        }

        public Builder clearRepresentsCompany() {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).clearRepresentsCompany();
            return this;
        }

        public String getRole() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getRole();
        }

        public ByteString getRoleBytes() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String str) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setRole(str);
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setRoleBytes(byteString);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).clearRole();
            return this;
        }

        public long getStartDate() {
            return ((mobile.WorkHistoryCreateRequest) this.instance).getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((mobile.WorkHistoryCreateRequest) this.instance).clearStartDate();
            return this;
        }
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String str) {
        str.getClass();
        this.companyName_ = str;
    }

    private void setCompanyNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companyName_ = byteString.toStringUtf8();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public long getEndDate() {
        return this.endDate_;
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    public boolean getIsUserCompany() {
        return this.isUserCompany_;
    }

    private void setIsUserCompany(boolean value) {
        this.isUserCompany_ = value;
    }

    private void clearIsUserCompany() {
        this.isUserCompany_ = false;
    }

    public boolean getRepresentsCompany() {
        return this.representsCompany_;
    }

    private void setRepresentsCompany(boolean value) {
        this.representsCompany_ = value;
    }

    private void clearRepresentsCompany() {
        this.representsCompany_ = false;
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String str) {
        str.getClass();
        this.role_ = str;
    }

    private void setRoleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    public long getStartDate() {
        return this.startDate_;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(InputStream inputStream) throws IOException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static mobile.WorkHistoryCreateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static mobile.WorkHistoryCreateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static mobile.WorkHistoryCreateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.WorkHistoryCreateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mobile.WorkHistoryCreateRequest workHistoryCreateRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(workHistoryCreateRequest);
    }

    public static mobile.WorkHistoryCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<mobile.WorkHistoryCreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new mobile.WorkHistoryCreateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0007\bȈ", new Object[]{"role_", "description_", "startDate_", "endDate_", "representsCompany_", "isUserCompany_", "companyName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<mobile.WorkHistoryCreateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.WorkHistoryCreateRequest.class) {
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
        mobile.WorkHistoryCreateRequest workHistoryCreateRequest = new mobile.WorkHistoryCreateRequest();
        DEFAULT_INSTANCE = workHistoryCreateRequest;
        GeneratedMessageLite.registerDefaultInstance(mobile.WorkHistoryCreateRequest.class, workHistoryCreateRequest);
    }
}
