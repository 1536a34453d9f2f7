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

public final class EltaRixViewMatchCompanyDescription extends GeneratedMessageLite<EltaRixViewMatchCompanyDescription, EltaRixViewMatchCompanyDescription.Builder> implements EltaRixViewMatchCompanyDescriptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final EltaRixViewMatchCompanyDescription DEFAULT_INSTANCE = new EltaRixViewMatchCompanyDescription();
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MATCHKEY_FIELD_NUMBER = 2;
    private static volatile Parser<EltaRixViewMatchCompanyDescription> PARSER = null;
    public static final int QUESTKEY_FIELD_NUMBER = 3;
    private long key_;
    private long matchKey_;
    private long questKey_;
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EltaRixViewMatchCompanyDescription.class, DEFAULT_INSTANCE);
    }

    private EltaRixViewMatchCompanyDescription() {
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public long getMatchKey() {
        return this.matchKey_;
    }

    private void setMatchKey(long value) {
        this.matchKey_ = value;
    }

    private void clearMatchKey() {
        this.matchKey_ = 0;
    }

    @Override
    public long getQuestKey() {
        return this.questKey_;
    }

    private void setQuestKey(long value) {
        this.questKey_ = value;
    }

    private void clearQuestKey() {
        this.questKey_ = 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(InputStream input) throws IOException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchCompanyDescription parseDelimitedFrom(InputStream input) throws IOException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchCompanyDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(CodedInputStream input) throws IOException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchCompanyDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EltaRixViewMatchCompanyDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixViewMatchCompanyDescription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EltaRixViewMatchCompanyDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EltaRixViewMatchCompanyDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixViewMatchCompanyDescription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208", new Object[]{"key_", "matchKey_", "questKey_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixViewMatchCompanyDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewMatchCompanyDescription.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixViewMatchCompanyDescription, Builder> implements EltaRixViewMatchCompanyDescriptionOrBuilder {
        private Builder() {
            super(EltaRixViewMatchCompanyDescription.DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return ((EltaRixViewMatchCompanyDescription) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).clearKey();
            return this;
        }

        @Override
        public long getMatchKey() {
            return ((EltaRixViewMatchCompanyDescription) this.instance).getMatchKey();
        }

        public Builder setMatchKey(long value) {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).setMatchKey(value);
            return this;
        }

        public Builder clearMatchKey() {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).clearMatchKey();
            return this;
        }

        @Override
        public long getQuestKey() {
            return ((EltaRixViewMatchCompanyDescription) this.instance).getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).setQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).clearQuestKey();
            return this;
        }

        @Override
        public String getDescription() {
            return ((EltaRixViewMatchCompanyDescription) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((EltaRixViewMatchCompanyDescription) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((EltaRixViewMatchCompanyDescription) this.instance).setDescriptionBytes(value);
            return this;
        }
    }
}
