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

public final class MakeRequestIntroduction extends GeneratedMessageLite<MakeRequestIntroduction, MakeRequestIntroduction.Builder> implements MakeRequestIntroductionOrBuilder {
    public static final int DUPLICATECONFIRMATION_FIELD_NUMBER = 4;
    private static volatile Parser<MakeRequestIntroduction> PARSER;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int USERTOINTRODUCEDTO_FIELD_NUMBER = 2;
    public static final int USERTOINTRODUCE_FIELD_NUMBER = 1;
    private static final MakeRequestIntroduction DEFAULT_INSTANCE = new MakeRequestIntroduction();
    private boolean duplicateConfirmation_;
    private long userToIntroducedTo_;
    private long userToIntroduce_;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MakeRequestIntroduction.class, DEFAULT_INSTANCE);
    }

    private MakeRequestIntroduction() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MakeRequestIntroduction, Builder> implements MakeRequestIntroductionOrBuilder {
        private Builder() {
            super(MakeRequestIntroduction.defaultInstance());
        }

        @Override // mobile.MakeRequestIntroductionOrBuilder
        public long getUserToIntroduce() {
            return this.instance.getUserToIntroduce();
        }

        public Builder setUserToIntroduce(long value) {
            copyOnWrite();
            MakeRequestIntroduction.setUserToIntroduce2(this.instance, value);
            return this;
        }

        public Builder clearUserToIntroduce() {
            copyOnWrite();
            MakeRequestIntroduction.clearUserToIntroduce2(this.instance);
            return this;
        }

        @Override // mobile.MakeRequestIntroductionOrBuilder
        public long getUserToIntroducedTo() {
            return this.instance.getUserToIntroducedTo();
        }

        public Builder setUserToIntroducedTo(long value) {
            copyOnWrite();
            MakeRequestIntroduction.setUserToIntroducedTo2(this.instance, value);
            return this;
        }

        public Builder clearUserToIntroducedTo() {
            copyOnWrite();
            MakeRequestIntroduction.clearUserToIntroducedTo2(this.instance);
            return this;
        }

        @Override // mobile.MakeRequestIntroductionOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // mobile.MakeRequestIntroductionOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            MakeRequestIntroduction.setText5(this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            MakeRequestIntroduction.clearText5(this.instance);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            MakeRequestIntroduction.setTextBytes5(this.instance, value);
            return this;
        }

        @Override // mobile.MakeRequestIntroductionOrBuilder
        public boolean getDuplicateConfirmation() {
            return this.instance.getDuplicateConfirmation();
        }

        public Builder setDuplicateConfirmation(boolean value) {
            copyOnWrite();
            MakeRequestIntroduction.setDuplicateConfirmation3(this.instance, value);
            return this;
        }

        public Builder clearDuplicateConfirmation() {
            copyOnWrite();
            MakeRequestIntroduction.clearDuplicateConfirmation3(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MakeRequestIntroduction();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userToIntroduce_", "userToIntroducedTo_", "text_", "duplicateConfirmation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007", objects);
            case GET_PARSER:
                Parser<MakeRequestIntroduction> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeRequestIntroduction.class) {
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

    @Override // mobile.MakeRequestIntroductionOrBuilder
    public long getUserToIntroduce() {
        return this.userToIntroduce_;
    }

    public static void setUserToIntroduce2(MakeRequestIntroduction introduction, long value) {
        introduction.setUserToIntroduce(value);
    }

    private void setUserToIntroduce(long value) {
        this.userToIntroduce_ = value;
    }

    public static void clearUserToIntroduce2(MakeRequestIntroduction introduction) {
        introduction.clearUserToIntroduce();
    }

    private void clearUserToIntroduce() {
        this.userToIntroduce_ = 0L;
    }

    @Override // mobile.MakeRequestIntroductionOrBuilder
    public long getUserToIntroducedTo() {
        return this.userToIntroducedTo_;
    }

    public static void setUserToIntroducedTo2(MakeRequestIntroduction introduction, long value) {
        introduction.setUserToIntroducedTo(value);
    }

    private void setUserToIntroducedTo(long value) {
        this.userToIntroducedTo_ = value;
    }

    public static void clearUserToIntroducedTo2(MakeRequestIntroduction introduction) {
        introduction.clearUserToIntroducedTo();
    }

    private void clearUserToIntroducedTo() {
        this.userToIntroducedTo_ = 0L;
    }

    @Override // mobile.MakeRequestIntroductionOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // mobile.MakeRequestIntroductionOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static void setText5(MakeRequestIntroduction introduction, String value) {
        introduction.setText(value);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public static void clearText5(MakeRequestIntroduction introduction) {
        introduction.clearText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static void setTextBytes5(MakeRequestIntroduction introduction, ByteString value) {
        introduction.setTextBytes(value);
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // mobile.MakeRequestIntroductionOrBuilder
    public boolean getDuplicateConfirmation() {
        return this.duplicateConfirmation_;
    }

    public static void setDuplicateConfirmation3(MakeRequestIntroduction introduction, boolean value) {
        introduction.setDuplicateConfirmation(value);
    }

    private void setDuplicateConfirmation(boolean value) {
        this.duplicateConfirmation_ = value;
    }

    public static void clearDuplicateConfirmation3(MakeRequestIntroduction introduction) {
        introduction.clearDuplicateConfirmation();
    }

    private void clearDuplicateConfirmation() {
        this.duplicateConfirmation_ = false;
    }

    public static MakeRequestIntroduction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MakeRequestIntroduction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MakeRequestIntroduction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MakeRequestIntroduction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MakeRequestIntroduction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeRequestIntroduction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakeRequestIntroduction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeRequestIntroduction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeRequestIntroduction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeRequestIntroduction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeRequestIntroduction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeRequestIntroduction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeRequestIntroduction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeRequestIntroduction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakeRequestIntroduction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeRequestIntroduction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
