package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserRepresentedCompanyViewRequest extends GeneratedMessageLite<UserRepresentedCompanyViewRequest, UserRepresentedCompanyViewRequest.Builder> implements UserRepresentedCompanyViewRequestOrBuilder {
    public static final int COMPANYKEY_FIELD_NUMBER = 1;
    private static final UserRepresentedCompanyViewRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserRepresentedCompanyViewRequest> PARSER = null;
    public static final int SERVICEKEYS_FIELD_NUMBER = 3;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private long companyKey_;
    private long userKey_;
    private Internal.ProtobufList<CompanyServiceKey> serviceKeys_ = GeneratedMessageLite.emptyProtobufList();

    private UserRepresentedCompanyViewRequest() {
    }

    private void addAllServiceKeys(Iterable<? extends CompanyServiceKey> iterable) {
        ensureServiceKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.serviceKeys_);
    }

    private void addServiceKeys(CompanyServiceKey companyServiceKey) {
        companyServiceKey.getClass();
        ensureServiceKeysIsMutable();
        this.serviceKeys_.add(companyServiceKey);
    }

    private void addServiceKeys(int i, CompanyServiceKey companyServiceKey) {
        companyServiceKey.getClass();
        ensureServiceKeysIsMutable();
        this.serviceKeys_.add(i, companyServiceKey);
    }

    private void clearCompanyKey() {
        this.companyKey_ = 0L;
    }

    private void clearServiceKeys() {
        this.serviceKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    private void ensureServiceKeysIsMutable() {
        Internal.ProtobufList<CompanyServiceKey> serviceKeys = this.serviceKeys_;
        if (serviceKeys.isModifiable()) {
            return;
        }
        this.serviceKeys_ = GeneratedMessageLite.mutableCopy(serviceKeys);
    }

    public static UserRepresentedCompanyViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRepresentedCompanyViewRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserRepresentedCompanyViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeServiceKeys(int i) {
        ensureServiceKeysIsMutable();
        this.serviceKeys_.remove(i);
    }

    private void setCompanyKey(long value) {
        this.companyKey_ = value;
    }

    private void setServiceKeys(int i, CompanyServiceKey companyServiceKey) {
        companyServiceKey.getClass();
        ensureServiceKeysIsMutable();
        this.serviceKeys_.set(i, companyServiceKey);
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    // Dispatches the lite runtime's reflective operations for this message.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRepresentedCompanyViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"companyKey_", "userKey_", "serviceKeys_", CompanyServiceKey.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserRepresentedCompanyViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedCompanyViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
    public long getCompanyKey() {
        return this.companyKey_;
    }

    @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
    public CompanyServiceKey getServiceKeys(int i) {
        return this.serviceKeys_.get(i);
    }

    @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
    public int getServiceKeysCount() {
        return this.serviceKeys_.size();
    }

    @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
    public List<CompanyServiceKey> getServiceKeysList() {
        return this.serviceKeys_;
    }

    public CompanyServiceKeyOrBuilder getServiceKeysOrBuilder(int i) {
        return this.serviceKeys_.get(i);
    }

    public List<? extends CompanyServiceKeyOrBuilder> getServiceKeysOrBuilderList() {
        return this.serviceKeys_;
    }

    @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(UserRepresentedCompanyViewRequest userRepresentedCompanyViewRequest) {
        return DEFAULT_INSTANCE.createBuilder(userRepresentedCompanyViewRequest);
    }

    public static UserRepresentedCompanyViewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRepresentedCompanyViewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRepresentedCompanyViewRequest, Builder> implements UserRepresentedCompanyViewRequestOrBuilder {
        private Builder() {
            super(UserRepresentedCompanyViewRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllServiceKeys(Iterable<? extends CompanyServiceKey> iterable) {
            copyOnWrite();
            this.instance.addAllServiceKeys(iterable);
            return this;
        }

        public Builder addServiceKeys(CompanyServiceKey companyServiceKey) {
            copyOnWrite();
            this.instance.addServiceKeys(companyServiceKey);
            return this;
        }

        public Builder clearCompanyKey() {
            copyOnWrite();
            this.instance.clearCompanyKey();
            return this;
        }

        public Builder clearServiceKeys() {
            copyOnWrite();
            this.instance.clearServiceKeys();
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            this.instance.clearUserKey();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
        public long getCompanyKey() {
            return this.instance.getCompanyKey();
        }

        @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
        public CompanyServiceKey getServiceKeys(int i) {
            return this.instance.getServiceKeys(i);
        }

        @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
        public int getServiceKeysCount() {
            return this.instance.getServiceKeysCount();
        }

        @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
        public List<CompanyServiceKey> getServiceKeysList() {
            return Collections.unmodifiableList(((UserRepresentedCompanyViewRequest) this.instance).getServiceKeysList());
        }

        @Override // mobile.UserRepresentedCompanyViewRequestOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder removeServiceKeys(int i) {
            copyOnWrite();
            this.instance.removeServiceKeys(i);
            return this;
        }

        public Builder setCompanyKey(long value) {
            copyOnWrite();
            this.instance.setCompanyKey(value);
            return this;
        }

        public Builder setServiceKeys(int i, CompanyServiceKey companyServiceKey) {
            copyOnWrite();
            this.instance.setServiceKeys(i, companyServiceKey);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            this.instance.setUserKey(value);
            return this;
        }

        public Builder addServiceKeys(int i, CompanyServiceKey companyServiceKey) {
            copyOnWrite();
            this.instance.addServiceKeys(i, companyServiceKey);
            return this;
        }

        public Builder setServiceKeys(int i, CompanyServiceKey.Builder builder) {
            copyOnWrite();
            this.instance.setServiceKeys(i, builder.build());
            return this;
        }

        public Builder addServiceKeys(CompanyServiceKey.Builder builder) {
            copyOnWrite();
            this.instance.addServiceKeys(builder.build());
            return this;
        }

        public Builder addServiceKeys(int i, CompanyServiceKey.Builder builder) {
            copyOnWrite();
            this.instance.addServiceKeys(i, builder.build());
            return this;
        }
    }

    static {
        UserRepresentedCompanyViewRequest userRepresentedCompanyViewRequest = new UserRepresentedCompanyViewRequest();
        DEFAULT_INSTANCE = userRepresentedCompanyViewRequest;
        GeneratedMessageLite.registerDefaultInstance(UserRepresentedCompanyViewRequest.class, userRepresentedCompanyViewRequest);
    }
}
