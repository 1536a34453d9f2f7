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

public final class MarkAlreVanOpportunityAsInterestedRequest extends GeneratedMessageLite<MarkAlreVanOpportunityAsInterestedRequest, MarkAlreVanOpportunityAsInterestedRequest.Builder> implements MarkAlreVanOpportunityAsInterestedRequestOrBuilder {
    public static final int NOTE_FIELD_NUMBER = 2;
    public static final int OPPORTUNITYKEY_FIELD_NUMBER = 1;
    private static final MarkAlreVanOpportunityAsInterestedRequest DEFAULT_INSTANCE = new MarkAlreVanOpportunityAsInterestedRequest();
    private static volatile Parser<MarkAlreVanOpportunityAsInterestedRequest> PARSER;
    private String note_ = "";
    private long opportunityKey_;

    private MarkAlreVanOpportunityAsInterestedRequest() {}

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    public static void doClearNote(MarkAlreVanOpportunityAsInterestedRequest markAlreVanOpportunityAsInterestedRequest) {
        markAlreVanOpportunityAsInterestedRequest.clearNote();
    }

    private void clearOpportunityKey() {
        this.opportunityKey_ = 0;
    }

    public static void doClearOpportunityKey(MarkAlreVanOpportunityAsInterestedRequest markAlreVanOpportunityAsInterestedRequest) {
        markAlreVanOpportunityAsInterestedRequest.clearOpportunityKey();
    }

    public static MarkAlreVanOpportunityAsInterestedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkAlreVanOpportunityAsInterestedRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkAlreVanOpportunityAsInterestedRequest markAlreVanOpportunityAsInterestedRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(markAlreVanOpportunityAsInterestedRequest);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MarkAlreVanOpportunityAsInterestedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MarkAlreVanOpportunityAsInterestedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNote(String str) {
        str.getClass();
        this.note_ = str;
    }

    public static void doSetNote(MarkAlreVanOpportunityAsInterestedRequest markAlreVanOpportunityAsInterestedRequest, String str) {
        markAlreVanOpportunityAsInterestedRequest.setNote(str);
    }

    private void setNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.note_ = byteString.toStringUtf8();
    }

    public static void doSetNoteBytes(MarkAlreVanOpportunityAsInterestedRequest markAlreVanOpportunityAsInterestedRequest, ByteString byteString) {
        markAlreVanOpportunityAsInterestedRequest.setNoteBytes(byteString);
    }

    private void setOpportunityKey(long j) {
        this.opportunityKey_ = j;
    }

    public static void doSetOpportunityKey(MarkAlreVanOpportunityAsInterestedRequest markAlreVanOpportunityAsInterestedRequest, long j) {
        markAlreVanOpportunityAsInterestedRequest.setOpportunityKey(j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarkAlreVanOpportunityAsInterestedRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"opportunityKey_", "note_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarkAlreVanOpportunityAsInterestedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkAlreVanOpportunityAsInterestedRequest.class) {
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
    public String getNote() {
        return this.note_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    @Override
    public long getOpportunityKey() {
        return this.opportunityKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarkAlreVanOpportunityAsInterestedRequest, Builder> implements MarkAlreVanOpportunityAsInterestedRequestOrBuilder {
        private Builder() {
            super(MarkAlreVanOpportunityAsInterestedRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearNote() {
            copyOnWrite();
            MarkAlreVanOpportunityAsInterestedRequest.doClearNote(this.instance);
            return this;
        }

        public Builder clearOpportunityKey() {
            copyOnWrite();
            MarkAlreVanOpportunityAsInterestedRequest.doClearOpportunityKey(this.instance);
            return this;
        }

        @Override
        public String getNote() {
            return this.instance.getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return this.instance.getNoteBytes();
        }

        @Override
        public long getOpportunityKey() {
            return this.instance.getOpportunityKey();
        }

        public Builder setNote(String str) {
            copyOnWrite();
            MarkAlreVanOpportunityAsInterestedRequest.doSetNote(this.instance, str);
            return this;
        }

        public Builder setNoteBytes(ByteString byteString) {
            copyOnWrite();
            MarkAlreVanOpportunityAsInterestedRequest.doSetNoteBytes(this.instance, byteString);
            return this;
        }

        public Builder setOpportunityKey(long j) {
            copyOnWrite();
            MarkAlreVanOpportunityAsInterestedRequest.doSetOpportunityKey(this.instance, j);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MarkAlreVanOpportunityAsInterestedRequest.class, DEFAULT_INSTANCE);
    }
}
