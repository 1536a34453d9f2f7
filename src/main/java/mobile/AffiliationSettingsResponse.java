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

public final class AffiliationSettingsResponse extends GeneratedMessageLite<AffiliationSettingsResponse, AffiliationSettingsResponse.Builder> implements AffiliationSettingsResponseOrBuilder {
    private static final AffiliationSettingsResponse DEFAULT_INSTANCE = new AffiliationSettingsResponse();
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<AffiliationSettingsResponse> PARSER;
    public static final int REPRESENTEDCOMPANY_FIELD_NUMBER = 6;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int STARTDATE_FIELD_NUMBER = 2;
    private String description_ = "";
    private long endDate_;
    private long key_;
    private boolean representedCompany_;
    private String role_ = "";
    private long startDate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AffiliationSettingsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AffiliationSettingsResponse, Builder> implements AffiliationSettingsResponseOrBuilder {
        private Builder() {
            super(AffiliationSettingsResponse.defaultInstance());
        }

        public Builder clearDescription() {
            copyOnWrite();
            AffiliationSettingsResponse.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            AffiliationSettingsResponse.clearEndDateOf(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            AffiliationSettingsResponse.clearKeyOf(this.instance);
            return this;
        }

        public Builder clearRepresentedCompany() {
            copyOnWrite();
            AffiliationSettingsResponse.clearRepresentedCompanyOf(this.instance);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            AffiliationSettingsResponse.clearRoleOf(this.instance);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            AffiliationSettingsResponse.clearStartDateOf(this.instance);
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

        @Override
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public boolean getRepresentedCompany() {
            return this.instance.getRepresentedCompany();
        }

        @Override
        public String getRole() {
            return this.instance.getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        @Override
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            AffiliationSettingsResponse.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            AffiliationSettingsResponse.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            AffiliationSettingsResponse.setEndDateOf(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            AffiliationSettingsResponse.setKeyOf(this.instance, value);
            return this;
        }

        public Builder setRepresentedCompany(boolean value) {
            copyOnWrite();
            AffiliationSettingsResponse.setRepresentedCompanyOf(this.instance, value);
            return this;
        }

        public Builder setRole(String value) {
            copyOnWrite();
            AffiliationSettingsResponse.setRoleOf(this.instance, value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            AffiliationSettingsResponse.setRoleBytesOf(this.instance, value);
            return this;
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            AffiliationSettingsResponse.setStartDateOf(this.instance, value);
            return this;
        }

    }


    private AffiliationSettingsResponse() {
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearRepresentedCompany() {
        this.representedCompany_ = false;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    public static AffiliationSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AffiliationSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AffiliationSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AffiliationSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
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

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AffiliationSettingsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"key_", "startDate_", "endDate_", "role_", "description_", "representedCompany_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AffiliationSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AffiliationSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public long getEndDate() {
        return this.endDate_;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public boolean getRepresentedCompany() {
        return this.representedCompany_;
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
    }

    public static void clearDescriptionOf(AffiliationSettingsResponse instance) {
        instance.clearDescription();
    }

    public static void clearEndDateOf(AffiliationSettingsResponse instance) {
        instance.clearEndDate();
    }

    public static void clearKeyOf(AffiliationSettingsResponse instance) {
        instance.clearKey();
    }

    public static void clearRepresentedCompanyOf(AffiliationSettingsResponse instance) {
        instance.clearRepresentedCompany();
    }

    public static void clearRoleOf(AffiliationSettingsResponse instance) {
        instance.clearRole();
    }

    public static void clearStartDateOf(AffiliationSettingsResponse instance) {
        instance.clearStartDate();
    }

    public static AffiliationSettingsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescriptionOf(AffiliationSettingsResponse instance, String value) {
        instance.setDescription(value);
    }

    public static void setDescriptionBytesOf(AffiliationSettingsResponse instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static void setEndDateOf(AffiliationSettingsResponse instance, long value) {
        instance.setEndDate(value);
    }

    public static void setKeyOf(AffiliationSettingsResponse instance, long value) {
        instance.setKey(value);
    }

    public static void setRepresentedCompanyOf(AffiliationSettingsResponse instance, boolean value) {
        instance.setRepresentedCompany(value);
    }

    public static void setRoleOf(AffiliationSettingsResponse instance, String value) {
        instance.setRole(value);
    }

    public static void setRoleBytesOf(AffiliationSettingsResponse instance, ByteString value) {
        instance.setRoleBytes(value);
    }

    public static void setStartDateOf(AffiliationSettingsResponse instance, long value) {
        instance.setStartDate(value);
    }

    public static Builder newBuilder(AffiliationSettingsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AffiliationSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AffiliationSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AffiliationSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AffiliationSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AffiliationSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AffiliationSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AffiliationSettingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AffiliationSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AffiliationSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AffiliationSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
