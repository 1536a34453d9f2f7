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

public final class UserRepresentedCompaniesListRequest extends GeneratedMessageLite<UserRepresentedCompaniesListRequest, UserRepresentedCompaniesListRequest.Builder> implements UserRepresentedCompaniesListRequestOrBuilder {
    public static final int COMPANIES_FIELD_NUMBER = 2;
    private static final UserRepresentedCompaniesListRequest DEFAULT_INSTANCE = new UserRepresentedCompaniesListRequest();
    private static volatile Parser<UserRepresentedCompaniesListRequest> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private int companiesMemoizedSerializedSize = -1;
    private Internal.LongList companies_ = GeneratedMessageLite.emptyLongList();
    private long userKey_;

    private UserRepresentedCompaniesListRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserRepresentedCompaniesListRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRepresentedCompaniesListRequest, Builder> implements UserRepresentedCompaniesListRequestOrBuilder {
        private Builder() {
            super(UserRepresentedCompaniesListRequest.defaultInstance());
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserRepresentedCompaniesListRequest.setUserKeyOf(this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserRepresentedCompaniesListRequest.clearUserKeyOf(this.instance);
            return this;
        }

        @Override
        public List<Long> getCompaniesList() {
            return Collections.unmodifiableList(((UserRepresentedCompaniesListRequest) this.instance).getCompaniesList());
        }

        @Override
        public int getCompaniesCount() {
            return this.instance.getCompaniesCount();
        }

        @Override
        public long getCompanies(int index) {
            return this.instance.getCompanies(index);
        }

        public Builder setCompanies(int index, long value) {
            copyOnWrite();
            UserRepresentedCompaniesListRequest.setCompanyAt(this.instance, index, value);
            return this;
        }

        public Builder addCompanies(long value) {
            copyOnWrite();
            UserRepresentedCompaniesListRequest.addCompanyTo(this.instance, value);
            return this;
        }

        public Builder addAllCompanies(Iterable<? extends Long> values) {
            copyOnWrite();
            UserRepresentedCompaniesListRequest.addAllCompaniesTo(this.instance, values);
            return this;
        }

        public Builder clearCompanies() {
            copyOnWrite();
            UserRepresentedCompaniesListRequest.clearCompaniesOf(this.instance);
            return this;
        }
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public long getCompanies(int index) {
        return this.companies_.getLong(index);
    }

    @Override
    public int getCompaniesCount() {
        return this.companies_.size();
    }

    @Override
    public List<Long> getCompaniesList() {
        return this.companies_;
    }

    private void setCompanies(int index, long value) {
        ensureCompaniesIsMutable();
        this.companies_.setLong(index, value);
    }

    private void addCompanies(long value) {
        ensureCompaniesIsMutable();
        this.companies_.addLong(value);
    }

    private void addAllCompanies(Iterable<? extends Long> values) {
        ensureCompaniesIsMutable();
        AbstractMessageLite.addAll(values, this.companies_);
    }

    private void clearCompanies() {
        this.companies_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCompaniesIsMutable() {
        if (!this.companies_.isModifiable()) {
            this.companies_ = GeneratedMessageLite.mutableCopy(this.companies_);
        }
    }

    public static UserRepresentedCompaniesListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompaniesListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompaniesListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompaniesListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompaniesListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRepresentedCompaniesListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRepresentedCompaniesListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserRepresentedCompaniesListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setUserKeyOf(UserRepresentedCompaniesListRequest userRepresentedCompaniesListRequest, long j) {
        userRepresentedCompaniesListRequest.setUserKey(j);
    }

    public static void clearUserKeyOf(UserRepresentedCompaniesListRequest userRepresentedCompaniesListRequest) {
        userRepresentedCompaniesListRequest.clearUserKey();
    }

    public static void setCompanyAt(UserRepresentedCompaniesListRequest userRepresentedCompaniesListRequest, int i, long j) {
        userRepresentedCompaniesListRequest.setCompanies(i, j);
    }

    public static void addCompanyTo(UserRepresentedCompaniesListRequest userRepresentedCompaniesListRequest, long j) {
        userRepresentedCompaniesListRequest.addCompanies(j);
    }

    public static void addAllCompaniesTo(UserRepresentedCompaniesListRequest userRepresentedCompaniesListRequest, Iterable iterable) {
        userRepresentedCompaniesListRequest.addAllCompanies(iterable);
    }

    public static void clearCompaniesOf(UserRepresentedCompaniesListRequest userRepresentedCompaniesListRequest) {
        userRepresentedCompaniesListRequest.clearCompanies();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRepresentedCompaniesListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userKey_", "companies_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRepresentedCompaniesListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedCompaniesListRequest.class) {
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
