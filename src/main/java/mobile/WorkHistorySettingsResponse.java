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

public final class WorkHistorySettingsResponse extends GeneratedMessageLite<WorkHistorySettingsResponse, WorkHistorySettingsResponse.Builder> implements WorkHistorySettingsResponseOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final WorkHistorySettingsResponse DEFAULT_INSTANCE = new WorkHistorySettingsResponse();
    private static volatile Parser<WorkHistorySettingsResponse> PARSER;
    public static final int REPRESENTEDCOMPANY_FIELD_NUMBER = 6;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int STARTDATE_FIELD_NUMBER = 2;
    private long endDate_;
    private long key_;
    private boolean representedCompany_;
    private long startDate_;
    private String role_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkHistorySettingsResponse.class, DEFAULT_INSTANCE);
    }

    private WorkHistorySettingsResponse() {
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndDate() {
        this.endDate_ = 0L;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearRepresentedCompany() {
        this.representedCompany_ = false;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearStartDate() {
        this.startDate_ = 0L;
    }

    public static WorkHistorySettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkHistorySettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkHistorySettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorkHistorySettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setRepresentedCompany(boolean value) {
        this.representedCompany_ = value;
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void setRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkHistorySettingsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "startDate_", "endDate_", "role_", "description_", "representedCompany_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkHistorySettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkHistorySettingsResponse.class) {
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

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public long getEndDate() {
        return this.endDate_;
    }

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public boolean getRepresentedCompany() {
        return this.representedCompany_;
    }

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public String getRole() {
        return this.role_;
    }

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override // mobile.WorkHistorySettingsResponseOrBuilder
    public long getStartDate() {
        return this.startDate_;
    }

    public static Builder newBuilder(WorkHistorySettingsResponse workHistorySettingsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(workHistorySettingsResponse);
    }

    public static WorkHistorySettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkHistorySettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkHistorySettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkHistorySettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkHistorySettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistorySettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorkHistorySettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkHistorySettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkHistorySettingsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkHistorySettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorkHistorySettingsResponse, Builder> implements WorkHistorySettingsResponseOrBuilder {
        private Builder() {
            super(WorkHistorySettingsResponse.getDefaultInstanceForBuilder());
        }

        public Builder clearDescription() {
            copyOnWrite();
            WorkHistorySettingsResponse.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            WorkHistorySettingsResponse.clearEndDateOf(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            WorkHistorySettingsResponse.clearKeyOf(this.instance);
            return this;
        }

        public Builder clearRepresentedCompany() {
            copyOnWrite();
            WorkHistorySettingsResponse.clearRepresentedCompanyOf(this.instance);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            WorkHistorySettingsResponse.clearRoleOf(this.instance);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            WorkHistorySettingsResponse.clearStartDateOf(this.instance);
            return this;
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public boolean getRepresentedCompany() {
            return this.instance.getRepresentedCompany();
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public String getRole() {
            return this.instance.getRole();
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        @Override // mobile.WorkHistorySettingsResponseOrBuilder
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            WorkHistorySettingsResponse.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            WorkHistorySettingsResponse.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            WorkHistorySettingsResponse.setEndDateOf(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            WorkHistorySettingsResponse.setKeyOf(this.instance, value);
            return this;
        }

        public Builder setRepresentedCompany(boolean value) {
            copyOnWrite();
            WorkHistorySettingsResponse.setRepresentedCompanyOf(this.instance, value);
            return this;
        }

        public Builder setRole(String value) {
            copyOnWrite();
            WorkHistorySettingsResponse.setRoleOf(this.instance, value);
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            WorkHistorySettingsResponse.setRoleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            WorkHistorySettingsResponse.setStartDateOf(this.instance, value);
            return this;
        }

    }

    // Static accessors through which the builder reaches the private mutators.
    public static void clearDescriptionOf(WorkHistorySettingsResponse workHistorySettingsResponse) {
        workHistorySettingsResponse.clearDescription();
    }

    public static void clearEndDateOf(WorkHistorySettingsResponse workHistorySettingsResponse) {
        workHistorySettingsResponse.clearEndDate();
    }

    public static void clearKeyOf(WorkHistorySettingsResponse workHistorySettingsResponse) {
        workHistorySettingsResponse.clearKey();
    }

    public static void clearRepresentedCompanyOf(WorkHistorySettingsResponse workHistorySettingsResponse) {
        workHistorySettingsResponse.clearRepresentedCompany();
    }

    public static void clearRoleOf(WorkHistorySettingsResponse workHistorySettingsResponse) {
        workHistorySettingsResponse.clearRole();
    }

    public static void clearStartDateOf(WorkHistorySettingsResponse workHistorySettingsResponse) {
        workHistorySettingsResponse.clearStartDate();
    }

    public static void setDescriptionOf(WorkHistorySettingsResponse workHistorySettingsResponse, String value) {
        workHistorySettingsResponse.setDescription(value);
    }

    public static void setDescriptionBytesOf(WorkHistorySettingsResponse workHistorySettingsResponse, ByteString byteString) {
        workHistorySettingsResponse.setDescriptionBytes(byteString);
    }

    public static void setEndDateOf(WorkHistorySettingsResponse workHistorySettingsResponse, long value) {
        workHistorySettingsResponse.setEndDate(value);
    }

    public static void setKeyOf(WorkHistorySettingsResponse workHistorySettingsResponse, long value) {
        workHistorySettingsResponse.setKey(value);
    }

    public static void setRepresentedCompanyOf(WorkHistorySettingsResponse workHistorySettingsResponse, boolean value) {
        workHistorySettingsResponse.setRepresentedCompany(value);
    }

    public static void setRoleOf(WorkHistorySettingsResponse workHistorySettingsResponse, String value) {
        workHistorySettingsResponse.setRole(value);
    }

    public static void setRoleBytesOf(WorkHistorySettingsResponse workHistorySettingsResponse, ByteString byteString) {
        workHistorySettingsResponse.setRoleBytes(byteString);
    }

    public static void setStartDateOf(WorkHistorySettingsResponse workHistorySettingsResponse, long value) {
        workHistorySettingsResponse.setStartDate(value);
    }

    public static WorkHistorySettingsResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
