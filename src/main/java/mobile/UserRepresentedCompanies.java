package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserRepresentedCompanies extends GeneratedMessageLite<UserRepresentedCompanies, UserRepresentedCompanies.Builder> implements UserRepresentedCompaniesOrBuilder {
    public static final int COMPANIES_FIELD_NUMBER = 1;
    private static final UserRepresentedCompanies DEFAULT_INSTANCE = new UserRepresentedCompanies();
    private static volatile Parser<UserRepresentedCompanies> PARSER;
    private Internal.ProtobufList<UserRepresentedCompanyBasicInfo> companies_ = GeneratedMessageLite.emptyProtobufList();

    private UserRepresentedCompanies() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserRepresentedCompanies.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRepresentedCompanies, Builder> implements UserRepresentedCompaniesOrBuilder {
        private Builder() {
            super(UserRepresentedCompanies.defaultInstance());
        }

        @Override
        public List<UserRepresentedCompanyBasicInfo> getCompaniesList() {
            return Collections.unmodifiableList(((UserRepresentedCompanies) this.instance).getCompaniesList());
        }

        @Override
        public int getCompaniesCount() {
            return this.instance.getCompaniesCount();
        }

        @Override
        public UserRepresentedCompanyBasicInfo getCompanies(int index) {
            return this.instance.getCompanies(index);
        }

        public Builder setCompanies(int index, UserRepresentedCompanyBasicInfo value) {
            copyOnWrite();
            UserRepresentedCompanies.setCompanyAt(this.instance, index, value);
            return this;
        }

        public Builder setCompanies(int index, UserRepresentedCompanyBasicInfo.Builder builderForValue) {
            copyOnWrite();
            UserRepresentedCompanies.setCompanyAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCompanies(UserRepresentedCompanyBasicInfo value) {
            copyOnWrite();
            UserRepresentedCompanies.addCompanyTo(this.instance, value);
            return this;
        }

        public Builder addCompanies(int index, UserRepresentedCompanyBasicInfo value) {
            copyOnWrite();
            UserRepresentedCompanies.addCompanyAt(this.instance, index, value);
            return this;
        }

        public Builder addCompanies(UserRepresentedCompanyBasicInfo.Builder builderForValue) {
            copyOnWrite();
            UserRepresentedCompanies.addCompanyTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCompanies(int index, UserRepresentedCompanyBasicInfo.Builder builderForValue) {
            copyOnWrite();
            UserRepresentedCompanies.addCompanyAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCompanies(Iterable<? extends UserRepresentedCompanyBasicInfo> values) {
            copyOnWrite();
            UserRepresentedCompanies.addAllCompaniesTo(this.instance, values);
            return this;
        }

        public Builder clearCompanies() {
            copyOnWrite();
            UserRepresentedCompanies.clearCompaniesOf(this.instance);
            return this;
        }

        public Builder removeCompanies(int index) {
            copyOnWrite();
            UserRepresentedCompanies.removeCompanyAt(this.instance, index);
            return this;
        }
    }

    @Override
    public UserRepresentedCompanyBasicInfo getCompanies(int index) {
        return this.companies_.get(index);
    }

    private void setCompanies(int index, UserRepresentedCompanyBasicInfo value) {
        value.getClass();
        ensureCompaniesIsMutable();
        this.companies_.set(index, value);
    }

    private void addCompanies(UserRepresentedCompanyBasicInfo value) {
        value.getClass();
        ensureCompaniesIsMutable();
        this.companies_.add(value);
    }

    private void addCompanies(int index, UserRepresentedCompanyBasicInfo value) {
        value.getClass();
        ensureCompaniesIsMutable();
        this.companies_.add(index, value);
    }

    private void addAllCompanies(Iterable<? extends UserRepresentedCompanyBasicInfo> values) {
        ensureCompaniesIsMutable();
        AbstractMessageLite.addAll(values, this.companies_);
    }

    private void clearCompanies() {
        this.companies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCompanies(int index) {
        ensureCompaniesIsMutable();
        this.companies_.remove(index);
    }

    private void ensureCompaniesIsMutable() {
        if (!this.companies_.isModifiable()) {
            this.companies_ = GeneratedMessageLite.mutableCopy(this.companies_);
        }
    }

    @Override
    public List<UserRepresentedCompanyBasicInfo> getCompaniesList() {
        return this.companies_;
    }

    public List<? extends UserRepresentedCompanyBasicInfoOrBuilder> getCompaniesOrBuilderList() {
        return this.companies_;
    }

    public UserRepresentedCompanyBasicInfoOrBuilder getCompaniesOrBuilder(int index) {
        return this.companies_.get(index);
    }

    @Override
    public int getCompaniesCount() {
        return this.companies_.size();
    }

    public static UserRepresentedCompanies parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanies parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanies parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanies parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompanies parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompanies parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompanies defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRepresentedCompanies prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRepresentedCompanies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserRepresentedCompanies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCompanyAt(UserRepresentedCompanies userRepresentedCompanies, int i, UserRepresentedCompanyBasicInfo userRepresentedCompanyBasicInfo) {
        userRepresentedCompanies.setCompanies(i, userRepresentedCompanyBasicInfo);
    }

    public static void addCompanyTo(UserRepresentedCompanies userRepresentedCompanies, UserRepresentedCompanyBasicInfo userRepresentedCompanyBasicInfo) {
        userRepresentedCompanies.addCompanies(userRepresentedCompanyBasicInfo);
    }

    public static void addCompanyAt(UserRepresentedCompanies userRepresentedCompanies, int i, UserRepresentedCompanyBasicInfo userRepresentedCompanyBasicInfo) {
        userRepresentedCompanies.addCompanies(i, userRepresentedCompanyBasicInfo);
    }

    public static void addAllCompaniesTo(UserRepresentedCompanies userRepresentedCompanies, Iterable iterable) {
        userRepresentedCompanies.addAllCompanies(iterable);
    }

    public static void clearCompaniesOf(UserRepresentedCompanies userRepresentedCompanies) {
        userRepresentedCompanies.clearCompanies();
    }

    public static void removeCompanyAt(UserRepresentedCompanies userRepresentedCompanies, int i) {
        userRepresentedCompanies.removeCompanies(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRepresentedCompanies();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"companies_", UserRepresentedCompanyBasicInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRepresentedCompanies> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedCompanies.class) {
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
}
