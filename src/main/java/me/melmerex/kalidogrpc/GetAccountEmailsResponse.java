package me.melmerex.kalidogrpc;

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


public final class GetAccountEmailsResponse extends GeneratedMessageLite<GetAccountEmailsResponse, GetAccountEmailsResponse.Builder> implements GetAccountEmailsResponseOrBuilder {
    private static final GetAccountEmailsResponse DEFAULT_INSTANCE;
    public static final int EMAILS_FIELD_NUMBER = 1;
    private static volatile Parser<GetAccountEmailsResponse> PARSER;
    private Internal.ProtobufList<Email> emails_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetAccountEmailsResponse, Builder> implements GetAccountEmailsResponseOrBuilder {
        private Builder() {
            super(GetAccountEmailsResponse.builderDefaultInstance());
        }

        public Builder addAllEmails(Iterable<? extends Email> iterable) {
            copyOnWrite();
            GetAccountEmailsResponse.addAllEmailsTo(this.instance, iterable);
            return this;
        }

        public Builder addEmails(Email email) {
            copyOnWrite();
            GetAccountEmailsResponse.addEmailTo(this.instance, email);
            return this;
        }

        public Builder addEmails(Email.Builder builder) {
            copyOnWrite();
            GetAccountEmailsResponse.addEmailTo(this.instance, builder.build());
            return this;
        }

        public Builder addEmails(int i, Email email) {
            copyOnWrite();
            GetAccountEmailsResponse.addEmailAtTo(this.instance, i, email);
            return this;
        }

        public Builder addEmails(int i, Email.Builder builder) {
            copyOnWrite();
            GetAccountEmailsResponse.addEmailAtTo(this.instance, i, builder.build());
            return this;
        }

        public Builder clearEmails() {
            copyOnWrite();
            GetAccountEmailsResponse.clearEmailsOf(this.instance);
            return this;
        }

        @Override
        public Email getEmails(int i) {
            return this.instance.getEmails(i);
        }

        @Override
        public int getEmailsCount() {
            return this.instance.getEmailsCount();
        }

        @Override
        public List<Email> getEmailsList() {
            return Collections.unmodifiableList(((GetAccountEmailsResponse) this.instance).getEmailsList());
        }

        public Builder removeEmails(int i) {
            copyOnWrite();
            GetAccountEmailsResponse.removeEmailsAt(this.instance, i);
            return this;
        }

        public Builder setEmails(int i, Email email) {
            copyOnWrite();
            GetAccountEmailsResponse.setEmailsAt(this.instance, i, email);
            return this;
        }

        public Builder setEmails(int i, Email.Builder builder) {
            copyOnWrite();
            GetAccountEmailsResponse.setEmailsAt(this.instance, i, builder.build());
            return this;
        }
    }

    static {
        GetAccountEmailsResponse getAccountEmailsResponse = new GetAccountEmailsResponse();
        DEFAULT_INSTANCE = getAccountEmailsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAccountEmailsResponse.class, getAccountEmailsResponse);
    }

    private GetAccountEmailsResponse() {
    }

    private void addAllEmails(Iterable<? extends Email> iterable) {
        ensureEmailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.emails_);
    }

    private void addEmails(int i, Email email) {
        if (email == null) {
            throw new NullPointerException();
        }
        ensureEmailsIsMutable();
        this.emails_.add(i, email);
    }

    private void addEmails(Email email) {
        if (email == null) {
            throw new NullPointerException();
        }
        ensureEmailsIsMutable();
        this.emails_.add(email);
    }

    private void clearEmails() {
        this.emails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEmailsIsMutable() {
        Internal.ProtobufList<Email> protobufList = this.emails_;
        if (!protobufList.isModifiable()) {
            this.emails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAccountEmailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAccountEmailsResponse getAccountEmailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAccountEmailsResponse);
    }

    public static GetAccountEmailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountEmailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAccountEmailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAccountEmailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAccountEmailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAccountEmailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAccountEmailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAccountEmailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAccountEmailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountEmailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAccountEmailsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAccountEmailsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetAccountEmailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEmails(int i) {
        ensureEmailsIsMutable();
        this.emails_.remove(i);
    }

    private void setEmails(int i, Email email) {
        if (email == null) {
            throw new NullPointerException();
        }
        ensureEmailsIsMutable();
        this.emails_.set(i, email);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountEmailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"emails_", Email.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAccountEmailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountEmailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Email getEmails(int i) {
        return this.emails_.get(i);
    }

    @Override
    public int getEmailsCount() {
        return this.emails_.size();
    }

    @Override
    public List<Email> getEmailsList() {
        return this.emails_;
    }

    public EmailOrBuilder getEmailsOrBuilder(int i) {
        return this.emails_.get(i);
    }

    public List<? extends EmailOrBuilder> getEmailsOrBuilderList() {
        return this.emails_;
    }

    public static void addAllEmailsTo(GetAccountEmailsResponse response, Iterable iterable) {
        response.addAllEmails(iterable);
    }

    public static void addEmailAtTo(GetAccountEmailsResponse response, int i, Email email) {
        response.addEmails(i, email);
    }

    public static void addEmailTo(GetAccountEmailsResponse response, Email email) {
        response.addEmails(email);
    }

    public static void clearEmailsOf(GetAccountEmailsResponse response) {
        response.clearEmails();
    }

    public static void removeEmailsAt(GetAccountEmailsResponse response, int i) {
        response.removeEmails(i);
    }

    public static void setEmailsAt(GetAccountEmailsResponse response, int i, Email email) {
        response.setEmails(i, email);
    }

    public static GetAccountEmailsResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
