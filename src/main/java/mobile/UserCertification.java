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

public final class UserCertification extends GeneratedMessageLite<UserCertification, UserCertification.Builder> implements UserCertificationOrBuilder {
    public static final int CERTIFICATION_FIELD_NUMBER = 2;
    private static final UserCertification DEFAULT_INSTANCE;
    private static volatile Parser<UserCertification> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private Certification certification_;
    private long userKey_;

    private UserCertification() {
    }

    private void clearCertification() {
        this.certification_ = null;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static UserCertification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCertification(Certification value) {
        value.getClass();
        Certification certification = this.certification_;
        if (certification == null || certification == Certification.getDefaultInstance()) {
            this.certification_ = value;
        } else {
            this.certification_ = Certification.newBuilder(this.certification_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCertification parseDelimitedFrom(InputStream input) throws IOException {
        return (UserCertification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserCertification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCertification(Certification value) {
        value.getClass();
        this.certification_ = value;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCertification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userKey_", "certification_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCertification> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCertification.class) {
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

    @Override // mobile.UserCertificationOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    @Override // mobile.UserCertificationOrBuilder
    public boolean hasCertification() {
        return this.certification_ != null;
    }

    @Override // mobile.UserCertificationOrBuilder
    public Certification getCertification() {
        Certification certification = this.certification_;
        return certification == null ? Certification.getDefaultInstance() : certification;
    }

    public static Builder newBuilder(UserCertification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCertification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCertification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertification parseFrom(InputStream input) throws IOException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertification parseFrom(CodedInputStream input) throws IOException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserCertification defaultInstance = new UserCertification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserCertification.class, defaultInstance);
    }

    public static void clearCertificationField(UserCertification instance) {
        instance.clearCertification();
    }

    public static void clearUserKeyField(UserCertification instance) {
        instance.clearUserKey();
    }

    public static void mergeCertificationField(UserCertification instance, Certification value) {
        instance.mergeCertification(value);
    }

    public static void setCertificationField(UserCertification instance, Certification value) {
        instance.setCertification(value);
    }

    public static void setUserKeyField(UserCertification instance, long value) {
        instance.setUserKey(value);
    }

    public static UserCertification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCertification, Builder> implements UserCertificationOrBuilder {
        private Builder() {
            super(UserCertification.defaultInstance());
        }

        @Override // mobile.UserCertificationOrBuilder
        public long getUserKey() {
            return ((UserCertification) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserCertification.setUserKeyField((UserCertification) this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserCertification.clearUserKeyField((UserCertification) this.instance);
            return this;
        }

        @Override // mobile.UserCertificationOrBuilder
        public boolean hasCertification() {
            return ((UserCertification) this.instance).hasCertification();
        }

        @Override // mobile.UserCertificationOrBuilder
        public Certification getCertification() {
            return ((UserCertification) this.instance).getCertification();
        }

        public Builder setCertification(Certification value) {
            copyOnWrite();
            UserCertification.setCertificationField((UserCertification) this.instance, value);
            return this;
        }

        public Builder setCertification(Certification.Builder builderForValue) {
            copyOnWrite();
            UserCertification.setCertificationField((UserCertification) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCertification(Certification value) {
            copyOnWrite();
            UserCertification.mergeCertificationField((UserCertification) this.instance, value);
            return this;
        }

        public Builder clearCertification() {
            copyOnWrite();
            UserCertification.clearCertificationField((UserCertification) this.instance);
            return this;
        }
    }
}
