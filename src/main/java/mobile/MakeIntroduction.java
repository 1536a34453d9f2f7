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

public final class MakeIntroduction extends GeneratedMessageLite<MakeIntroduction, MakeIntroduction.Builder> implements MakeIntroductionOrBuilder {
    public static final int DUPLICATECONFIRMATION_FIELD_NUMBER = 4;
    public static final int INTRODUCTIONREQUESTID_FIELD_NUMBER = 5;
    private static volatile Parser<MakeIntroduction> PARSER;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int USERBEINGINTRODUCEDTO_FIELD_NUMBER = 2;
    public static final int USERBEINGINTRODUCED_FIELD_NUMBER = 1;
    private static final MakeIntroduction DEFAULT_INSTANCE = new MakeIntroduction();
    private boolean duplicateConfirmation_;
    private long introductionRequestId_;
    private long userBeingIntroducedTo_;
    private long userBeingIntroduced_;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MakeIntroduction.class, DEFAULT_INSTANCE);
    }

    private MakeIntroduction() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MakeIntroduction, Builder> implements MakeIntroductionOrBuilder {
        private Builder() {
            super(MakeIntroduction.defaultInstance());
        }

        @Override // mobile.MakeIntroductionOrBuilder
        public long getUserBeingIntroduced() {
            return this.instance.getUserBeingIntroduced();
        }

        public Builder setUserBeingIntroduced(long value) {
            copyOnWrite();
            MakeIntroduction.setUserBeingIntroduced2(this.instance, value);
            return this;
        }

        public Builder clearUserBeingIntroduced() {
            copyOnWrite();
            MakeIntroduction.clearUserBeingIntroduced2(this.instance);
            return this;
        }

        @Override // mobile.MakeIntroductionOrBuilder
        public long getUserBeingIntroducedTo() {
            return this.instance.getUserBeingIntroducedTo();
        }

        public Builder setUserBeingIntroducedTo(long value) {
            copyOnWrite();
            MakeIntroduction.setUserBeingIntroducedTo2(this.instance, value);
            return this;
        }

        public Builder clearUserBeingIntroducedTo() {
            copyOnWrite();
            MakeIntroduction.clearUserBeingIntroducedTo2(this.instance);
            return this;
        }

        @Override // mobile.MakeIntroductionOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // mobile.MakeIntroductionOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            MakeIntroduction.setText4(this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            MakeIntroduction.clearText4(this.instance);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            MakeIntroduction.setTextBytes4(this.instance, value);
            return this;
        }

        @Override // mobile.MakeIntroductionOrBuilder
        public boolean getDuplicateConfirmation() {
            return this.instance.getDuplicateConfirmation();
        }

        public Builder setDuplicateConfirmation(boolean value) {
            copyOnWrite();
            MakeIntroduction.setDuplicateConfirmation2(this.instance, value);
            return this;
        }

        public Builder clearDuplicateConfirmation() {
            copyOnWrite();
            MakeIntroduction.clearDuplicateConfirmation2(this.instance);
            return this;
        }

        @Override // mobile.MakeIntroductionOrBuilder
        public long getIntroductionRequestId() {
            return this.instance.getIntroductionRequestId();
        }

        public Builder setIntroductionRequestId(long value) {
            copyOnWrite();
            MakeIntroduction.setIntroductionRequestId2(this.instance, value);
            return this;
        }

        public Builder clearIntroductionRequestId() {
            copyOnWrite();
            MakeIntroduction.clearIntroductionRequestId2(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MakeIntroduction();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userBeingIntroduced_", "userBeingIntroducedTo_", "text_", "duplicateConfirmation_", "introductionRequestId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u0002", objects);
            case GET_PARSER:
                Parser<MakeIntroduction> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeIntroduction.class) {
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

    @Override // mobile.MakeIntroductionOrBuilder
    public long getUserBeingIntroduced() {
        return this.userBeingIntroduced_;
    }

    public static void setUserBeingIntroduced2(MakeIntroduction introduction, long value) {
        introduction.setUserBeingIntroduced(value);
    }

    private void setUserBeingIntroduced(long value) {
        this.userBeingIntroduced_ = value;
    }

    public static void clearUserBeingIntroduced2(MakeIntroduction introduction) {
        introduction.clearUserBeingIntroduced();
    }

    private void clearUserBeingIntroduced() {
        this.userBeingIntroduced_ = 0L;
    }

    @Override // mobile.MakeIntroductionOrBuilder
    public long getUserBeingIntroducedTo() {
        return this.userBeingIntroducedTo_;
    }

    public static void setUserBeingIntroducedTo2(MakeIntroduction introduction, long value) {
        introduction.setUserBeingIntroducedTo(value);
    }

    private void setUserBeingIntroducedTo(long value) {
        this.userBeingIntroducedTo_ = value;
    }

    public static void clearUserBeingIntroducedTo2(MakeIntroduction introduction) {
        introduction.clearUserBeingIntroducedTo();
    }

    private void clearUserBeingIntroducedTo() {
        this.userBeingIntroducedTo_ = 0L;
    }

    @Override // mobile.MakeIntroductionOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // mobile.MakeIntroductionOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static void setText4(MakeIntroduction introduction, String value) {
        introduction.setText(value);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public static void clearText4(MakeIntroduction introduction) {
        introduction.clearText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static void setTextBytes4(MakeIntroduction introduction, ByteString value) {
        introduction.setTextBytes(value);
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // mobile.MakeIntroductionOrBuilder
    public boolean getDuplicateConfirmation() {
        return this.duplicateConfirmation_;
    }

    public static void setDuplicateConfirmation2(MakeIntroduction introduction, boolean value) {
        introduction.setDuplicateConfirmation(value);
    }

    private void setDuplicateConfirmation(boolean value) {
        this.duplicateConfirmation_ = value;
    }

    public static void clearDuplicateConfirmation2(MakeIntroduction introduction) {
        introduction.clearDuplicateConfirmation();
    }

    private void clearDuplicateConfirmation() {
        this.duplicateConfirmation_ = false;
    }

    @Override // mobile.MakeIntroductionOrBuilder
    public long getIntroductionRequestId() {
        return this.introductionRequestId_;
    }

    public static void setIntroductionRequestId2(MakeIntroduction introduction, long value) {
        introduction.setIntroductionRequestId(value);
    }

    private void setIntroductionRequestId(long value) {
        this.introductionRequestId_ = value;
    }

    public static void clearIntroductionRequestId2(MakeIntroduction introduction) {
        introduction.clearIntroductionRequestId();
    }

    private void clearIntroductionRequestId() {
        this.introductionRequestId_ = 0L;
    }

    public static MakeIntroduction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MakeIntroduction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MakeIntroduction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MakeIntroduction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MakeIntroduction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeIntroduction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakeIntroduction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeIntroduction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeIntroduction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeIntroduction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeIntroduction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeIntroduction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeIntroduction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeIntroduction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakeIntroduction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeIntroduction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
