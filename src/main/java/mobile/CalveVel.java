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

public final class CalveVel extends GeneratedMessageLite<CalveVel, CalveVel.Builder> implements CalveVelOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SKILLKEY_FIELD_NUMBER = 1;
    private static final CalveVel DEFAULT_INSTANCE;
    private static volatile Parser<CalveVel> PARSER;
    private String name_ = "";
    private long skillKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<CalveVel, Builder> implements CalveVelOrBuilder {
        private Builder() {
            super(CalveVel.defaultWish());
        }

        public Builder clearName() {
            copyOnWrite();
            CalveVel.clearNameOn(instance);
            return this;
        }

        public Builder clearSkillKey() {
            copyOnWrite();
            CalveVel.clearSkillKeyOn(instance);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public long getSkillKey() {
            return instance.getSkillKey();
        }

        public Builder setName(String value) {
            copyOnWrite();
            CalveVel.setNameOn(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            CalveVel.setNameBytesOn(instance, value);
            return this;
        }

        public Builder setSkillKey(long value) {
            copyOnWrite();
            CalveVel.setSkillKeyOn(instance, value);
            return this;
        }
    }

    private CalveVel() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearNameOn(CalveVel wish) {
        wish.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void clearSkillKeyOn(CalveVel wish) {
        wish.clearSkillKey();
    }

    private void clearSkillKey() {
        this.skillKey_ = 0;
    }

    public static CalveVel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalveVel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    public static void setNameBytesOn(CalveVel wish, ByteString value) {
        wish.setNameBytes(value);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setNameOn(CalveVel wish, String str) {
        wish.setName(str);
    }

    private void setSkillKey(long value) {
        this.skillKey_ = value;
    }

    public static void setSkillKeyOn(CalveVel wish, long value) {
        wish.setSkillKey(value);
    }

    public static CalveVel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalveVel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalveVel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalveVel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"skillKey_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalveVel> parser = PARSER;
                if (parser == null) {
                    synchronized (CalveVel.class) {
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public long getSkillKey() {
        return this.skillKey_;
    }

    public static Builder newBuilder(CalveVel calveVel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(calveVel);
    }

    public static CalveVel defaultWish() {
        return DEFAULT_INSTANCE;
    }

    public static CalveVel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalveVel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalveVel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<CalveVel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CalveVel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalveVel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalveVel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalveVel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalveVel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CalveVel calveVel = new CalveVel();
        DEFAULT_INSTANCE = calveVel;
        GeneratedMessageLite.registerDefaultInstance(CalveVel.class, calveVel);
    }
}
