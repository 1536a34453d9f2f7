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

public final class AvailableSkillCertificateResponse extends GeneratedMessageLite<AvailableSkillCertificateResponse, AvailableSkillCertificateResponse.Builder> implements AvailableSkillCertificateResponseOrBuilder {
    public static final int CERTIFICATES_FIELD_NUMBER = 2;
    private static final AvailableSkillCertificateResponse DEFAULT_INSTANCE;
    private static volatile Parser<AvailableSkillCertificateResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AvailableCertificate> certificates_ = GeneratedMessageLite.emptyProtobufList();
    private String requestID_ = "";

    private AvailableSkillCertificateResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableSkillCertificateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"requestID_", "certificates_", AvailableCertificate.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableSkillCertificateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableSkillCertificateResponse.class) {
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

    private void addAllCertificates(Iterable<? extends AvailableCertificate> iterable) {
        ensureCertificatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificates_);
    }

    private void addCertificates(AvailableCertificate availableCertificate) {
        availableCertificate.getClass();
        ensureCertificatesIsMutable();
        this.certificates_.add(availableCertificate);
    }

    private void clearCertificates() {
        this.certificates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void ensureCertificatesIsMutable() {
        Internal.ProtobufList<AvailableCertificate> protobufList = this.certificates_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.certificates_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AvailableSkillCertificateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeCertificates(int i) {
        ensureCertificatesIsMutable();
        this.certificates_.remove(i);
    }

    private void setCertificates(int i, AvailableCertificate availableCertificate) {
        availableCertificate.getClass();
        ensureCertificatesIsMutable();
        this.certificates_.set(i, availableCertificate);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override // mobile.AvailableSkillCertificateResponseOrBuilder
    public AvailableCertificate getCertificates(int i) {
        return this.certificates_.get(i);
    }

    @Override // mobile.AvailableSkillCertificateResponseOrBuilder
    public int getCertificatesCount() {
        return this.certificates_.size();
    }

    @Override // mobile.AvailableSkillCertificateResponseOrBuilder
    public List<AvailableCertificate> getCertificatesList() {
        return this.certificates_;
    }

    public AvailableCertificateOrBuilder getCertificatesOrBuilder(int i) {
        return this.certificates_.get(i);
    }

    public List<? extends AvailableCertificateOrBuilder> getCertificatesOrBuilderList() {
        return this.certificates_;
    }

    @Override // mobile.AvailableSkillCertificateResponseOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.AvailableSkillCertificateResponseOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public static Builder newBuilder(AvailableSkillCertificateResponse availableSkillCertificateResponse) {
        return DEFAULT_INSTANCE.createBuilder(availableSkillCertificateResponse);
    }

    private void addCertificates(int i, AvailableCertificate availableCertificate) {
        availableCertificate.getClass();
        ensureCertificatesIsMutable();
        this.certificates_.add(i, availableCertificate);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void $private$assistedSetter$addAllCertificatesOf(AvailableSkillCertificateResponse availableSkillCertificateResponse, Iterable iterable) {
        availableSkillCertificateResponse.addAllCertificates((Iterable<? extends AvailableCertificate>) iterable);
    }

    public static void $private$assistedSetter$addCertificateAt(AvailableSkillCertificateResponse availableSkillCertificateResponse, int i, AvailableCertificate availableCertificate) {
        availableSkillCertificateResponse.addCertificates(i, availableCertificate);
    }

    public static void $private$assistedSetter$addCertificateOf(AvailableSkillCertificateResponse availableSkillCertificateResponse, AvailableCertificate availableCertificate) {
        availableSkillCertificateResponse.addCertificates(availableCertificate);
    }

    public static void $private$assistedSetter$clearCertificatesOf(AvailableSkillCertificateResponse availableSkillCertificateResponse) {
        availableSkillCertificateResponse.clearCertificates();
    }

    public static void $private$assistedSetter$clearRequestIDOf(AvailableSkillCertificateResponse availableSkillCertificateResponse) {
        availableSkillCertificateResponse.clearRequestID();
    }

    public static AvailableSkillCertificateResponse $private$assistedSetter$defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void $private$assistedSetter$removeCertificateAt(AvailableSkillCertificateResponse availableSkillCertificateResponse, int i) {
        availableSkillCertificateResponse.removeCertificates(i);
    }

    public static void $private$assistedSetter$setCertificateAt(AvailableSkillCertificateResponse availableSkillCertificateResponse, int i, AvailableCertificate availableCertificate) {
        availableSkillCertificateResponse.setCertificates(i, availableCertificate);
    }

    public static void $private$assistedSetter$setRequestIDBytesOf(AvailableSkillCertificateResponse availableSkillCertificateResponse, ByteString byteString) {
        availableSkillCertificateResponse.setRequestIDBytes(byteString);
    }

    public static void $private$assistedSetter$setRequestIDOf(AvailableSkillCertificateResponse availableSkillCertificateResponse, String value) {
        availableSkillCertificateResponse.setRequestID(value);
    }

    public static AvailableSkillCertificateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableSkillCertificateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableSkillCertificateResponse, Builder> implements AvailableSkillCertificateResponseOrBuilder {
        private Builder() {
            super(AvailableSkillCertificateResponse.$private$assistedSetter$defaultInstance());
        }

        public Builder addAllCertificates(Iterable<? extends AvailableCertificate> iterable) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$addAllCertificatesOf(this.instance, iterable);
            return this;
        }

        public Builder addCertificates(AvailableCertificate availableCertificate) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$addCertificateOf(this.instance, availableCertificate);
            return this;
        }

        public Builder clearCertificates() {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$clearCertificatesOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$clearRequestIDOf(this.instance);
            return this;
        }

        @Override // mobile.AvailableSkillCertificateResponseOrBuilder
        public AvailableCertificate getCertificates(int i) {
            return this.instance.getCertificates(i);
        }

        @Override // mobile.AvailableSkillCertificateResponseOrBuilder
        public int getCertificatesCount() {
            return this.instance.getCertificatesCount();
        }

        @Override // mobile.AvailableSkillCertificateResponseOrBuilder
        public List<AvailableCertificate> getCertificatesList() {
            return Collections.unmodifiableList(((AvailableSkillCertificateResponse) this.instance).getCertificatesList());
        }

        @Override // mobile.AvailableSkillCertificateResponseOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.AvailableSkillCertificateResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder removeCertificates(int i) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$removeCertificateAt(this.instance, i);
            return this;
        }

        public Builder setCertificates(int i, AvailableCertificate availableCertificate) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$setCertificateAt(this.instance, i, availableCertificate);
            return this;
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$setRequestIDOf(this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        public Builder addCertificates(int i, AvailableCertificate availableCertificate) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$addCertificateAt(this.instance, i, availableCertificate);
            return this;
        }

        public Builder setCertificates(int i, AvailableCertificate.Builder builder) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$setCertificateAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addCertificates(AvailableCertificate.Builder builder) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$addCertificateOf(this.instance, builder.build());
            return this;
        }

        public Builder addCertificates(int i, AvailableCertificate.Builder builder) {
            copyOnWrite();
            AvailableSkillCertificateResponse.$private$assistedSetter$addCertificateAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static AvailableSkillCertificateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableSkillCertificateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvailableSkillCertificateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailableSkillCertificateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailableSkillCertificateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableSkillCertificateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AvailableSkillCertificateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableSkillCertificateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableSkillCertificateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailableSkillCertificateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AvailableSkillCertificateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AvailableSkillCertificateResponse defaultInstance = new AvailableSkillCertificateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailableSkillCertificateResponse.class, defaultInstance);
    }
}
