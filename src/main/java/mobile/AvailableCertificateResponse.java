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

public final class AvailableCertificateResponse extends GeneratedMessageLite<AvailableCertificateResponse, AvailableCertificateResponse.Builder> implements AvailableCertificateResponseOrBuilder {
    public static final int CERTIFICATES_FIELD_NUMBER = 2;
    private static final AvailableCertificateResponse DEFAULT_INSTANCE;
    private static volatile Parser<AvailableCertificateResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AvailableCertificate> certificates_ = emptyProtobufList();
    private String requestID_ = "";

    static {
        AvailableCertificateResponse availableCertificateResponse = new AvailableCertificateResponse();
        DEFAULT_INSTANCE = availableCertificateResponse;
        GeneratedMessageLite.registerDefaultInstance(AvailableCertificateResponse.class, availableCertificateResponse);
    }

    private AvailableCertificateResponse() {
    }

    private void addAllCertificates(Iterable<? extends AvailableCertificate> iterable) {
        ensureCertificatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificates_);
    }

    private void addCertificates(int i, AvailableCertificate availableCertificate) {
        availableCertificate.getClass();
        ensureCertificatesIsMutable();
        this.certificates_.add(i, availableCertificate);
    }

    private void addCertificates(AvailableCertificate availableCertificate) {
        availableCertificate.getClass();
        ensureCertificatesIsMutable();
        this.certificates_.add(availableCertificate);
    }

    private void clearCertificates() {
        this.certificates_ = emptyProtobufList();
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

    public static AvailableCertificateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailableCertificateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCertificateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AvailableCertificateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableCertificateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"requestID_", "certificates_", AvailableCertificate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableCertificateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCertificateResponse.class) {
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

    @Override
    public AvailableCertificate getCertificates(int index) {
        return this.certificates_.get(index);
    }

    @Override
    public int getCertificatesCount() {
        return this.certificates_.size();
    }

    @Override
    public List<AvailableCertificate> getCertificatesList() {
        return this.certificates_;
    }

    public AvailableCertificateOrBuilder getCertificatesOrBuilder(int i) {
        return this.certificates_.get(i);
    }

    public List<? extends AvailableCertificateOrBuilder> getCertificatesOrBuilderList() {
        return this.certificates_;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableCertificateResponse, Builder> implements AvailableCertificateResponseOrBuilder {
        public Builder addAllCertificates(Iterable<? extends AvailableCertificate> iterable) {
            copyOnWrite();
            AvailableCertificateResponse.addAllCertificatesOf(this.instance, iterable);
            return this;
        }

        public Builder addCertificates(AvailableCertificate availableCertificate) {
            copyOnWrite();
            AvailableCertificateResponse.addCertificateOf(this.instance, availableCertificate);
            return this;
        }

        public Builder clearCertificates() {
            copyOnWrite();
            AvailableCertificateResponse.clearCertificatesOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            AvailableCertificateResponse.clearRequestIDOf(this.instance);
            return this;
        }

        @Override
        public AvailableCertificate getCertificates(int i) {
            return this.instance.getCertificates(i);
        }

        @Override
        public int getCertificatesCount() {
            return this.instance.getCertificatesCount();
        }

        @Override
        public List<AvailableCertificate> getCertificatesList() {
            return Collections.unmodifiableList(((AvailableCertificateResponse) this.instance).getCertificatesList());
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder removeCertificates(int i) {
            copyOnWrite();
            AvailableCertificateResponse.removeCertificateOf(this.instance, i);
            return this;
        }

        public Builder setCertificates(int i, AvailableCertificate availableCertificate) {
            copyOnWrite();
            AvailableCertificateResponse.setCertificateOf(this.instance, i, availableCertificate);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            AvailableCertificateResponse.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            AvailableCertificateResponse.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(AvailableCertificateResponse.defaultInstanceForBuilder());
        }

        public Builder addCertificates(int i, AvailableCertificate availableCertificate) {
            copyOnWrite();
            AvailableCertificateResponse.addCertificateAtOf(this.instance, i, availableCertificate);
            return this;
        }

        public Builder setCertificates(int i, AvailableCertificate.Builder builder) {
            copyOnWrite();
            AvailableCertificateResponse.setCertificateOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addCertificates(AvailableCertificate.Builder builder) {
            copyOnWrite();
            AvailableCertificateResponse.addCertificateOf(this.instance, builder.build());
            return this;
        }

        public Builder addCertificates(int i, AvailableCertificate.Builder builder) {
            copyOnWrite();
            AvailableCertificateResponse.addCertificateAtOf(this.instance, i, builder.build());
            return this;
        }
    }

    public static void addAllCertificatesOf(AvailableCertificateResponse availableCertificateResponse, Iterable iterable) {
        availableCertificateResponse.addAllCertificates(iterable);
    }

    public static void addCertificateAtOf(AvailableCertificateResponse availableCertificateResponse, int i, AvailableCertificate availableCertificate) {
        availableCertificateResponse.addCertificates(i, availableCertificate);
    }

    public static void addCertificateOf(AvailableCertificateResponse availableCertificateResponse, AvailableCertificate availableCertificate) {
        availableCertificateResponse.addCertificates(availableCertificate);
    }

    public static void clearCertificatesOf(AvailableCertificateResponse availableCertificateResponse) {
        availableCertificateResponse.clearCertificates();
    }

    public static void clearRequestIDOf(AvailableCertificateResponse availableCertificateResponse) {
        availableCertificateResponse.clearRequestID();
    }

    public static AvailableCertificateResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeCertificateOf(AvailableCertificateResponse availableCertificateResponse, int i) {
        availableCertificateResponse.removeCertificates(i);
    }

    public static void setCertificateOf(AvailableCertificateResponse availableCertificateResponse, int i, AvailableCertificate availableCertificate) {
        availableCertificateResponse.setCertificates(i, availableCertificate);
    }

    public static void setRequestIDBytesOf(AvailableCertificateResponse availableCertificateResponse, ByteString byteString) {
        availableCertificateResponse.setRequestIDBytes(byteString);
    }

    public static void setRequestIDOf(AvailableCertificateResponse availableCertificateResponse, String str) {
        availableCertificateResponse.setRequestID(str);
    }

    public static Builder newBuilder(AvailableCertificateResponse availableCertificateResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(availableCertificateResponse);
    }

    public static AvailableCertificateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableCertificateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvailableCertificateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailableCertificateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailableCertificateResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvailableCertificateResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvailableCertificateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCertificateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableCertificateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailableCertificateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
