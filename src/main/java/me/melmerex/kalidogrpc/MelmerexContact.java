package me.melmerex.kalidogrpc;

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


public final class MelmerexContact extends GeneratedMessageLite<MelmerexContact, MelmerexContact.Builder> implements MelmerexContactOrBuilder {
    public static final int CONTACTID_FIELD_NUMBER = 1;
    private static final MelmerexContact DEFAULT_INSTANCE;
    private static volatile Parser<MelmerexContact> PARSER;
    private String contactId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MelmerexContact, Builder> implements MelmerexContactOrBuilder {
        private Builder() {
            super(MelmerexContact.getSharedDefaultInstance());
        }

        public Builder clearContactId() {
            copyOnWrite();
            MelmerexContact.accessClearContactId(this.instance);
            return this;
        }

        @Override
        public String getContactId() {
            return this.instance.getContactId();
        }

        @Override
        public ByteString getContactIdBytes() {
            return this.instance.getContactIdBytes();
        }

        public Builder setContactId(String str) {
            copyOnWrite();
            MelmerexContact.accessSetContactId(this.instance, str);
            return this;
        }

        public Builder setContactIdBytes(ByteString byteString) {
            copyOnWrite();
            MelmerexContact.accessSetContactIdBytes(this.instance, byteString);
            return this;
        }

    }

    private MelmerexContact() {
    }

    public static void accessClearContactId(MelmerexContact melmerexContact) {
        melmerexContact.clearContactId();
    }

    private void clearContactId() {
        this.contactId_ = getDefaultInstance().getContactId();
    }

    public static MelmerexContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MelmerexContact melmerexContact) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(melmerexContact);
    }

    public static MelmerexContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setContactId(String str) {
        str.getClass();
        this.contactId_ = str;
    }

    public static void accessSetContactId(MelmerexContact melmerexContact, String str) {
        melmerexContact.setContactId(str);
    }

    private void setContactIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contactId_ = byteString.toStringUtf8();
    }

    public static void accessSetContactIdBytes(MelmerexContact melmerexContact, ByteString byteString) {
        melmerexContact.setContactIdBytes(byteString);
    }

    public static Parser<MelmerexContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MelmerexContact();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"contactId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MelmerexContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getContactId() {
        return this.contactId_;
    }

    @Override
    public ByteString getContactIdBytes() {
        return ByteString.copyFromUtf8(this.contactId_);
    }

    public static MelmerexContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MelmerexContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MelmerexContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MelmerexContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MelmerexContact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MelmerexContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MelmerexContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MelmerexContact parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MelmerexContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MelmerexContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MelmerexContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MelmerexContact melmerexContact = new MelmerexContact();
        DEFAULT_INSTANCE = melmerexContact;
        GeneratedMessageLite.registerDefaultInstance(MelmerexContact.class, melmerexContact);
    }

    public static MelmerexContact getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
