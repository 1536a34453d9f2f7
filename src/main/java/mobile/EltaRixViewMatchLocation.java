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

public final class EltaRixViewMatchLocation extends GeneratedMessageLite<EltaRixViewMatchLocation, EltaRixViewMatchLocation.Builder> implements EltaRixViewMatchLocationOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int MATCHED_FIELD_NUMBER = 5;
    public static final int MATCHKEY_FIELD_NUMBER = 2;
    private static volatile Parser<EltaRixViewMatchLocation> PARSER = null;
    public static final int QUESTKEY_FIELD_NUMBER = 3;
    private static final EltaRixViewMatchLocation DEFAULT_INSTANCE = new EltaRixViewMatchLocation();
    private long key_;
    private String location_ = "";
    private long matchKey_;
    private boolean matched_;
    private long questKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EltaRixViewMatchLocation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixViewMatchLocation, Builder> implements EltaRixViewMatchLocationOrBuilder {
        private Builder() {
            super(EltaRixViewMatchLocation.defaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            EltaRixViewMatchLocation.accessClearKey(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            EltaRixViewMatchLocation.accessClearLocation(this.instance);
            return this;
        }

        public Builder clearMatchKey() {
            copyOnWrite();
            EltaRixViewMatchLocation.accessClearMatchKey(this.instance);
            return this;
        }

        public Builder clearMatched() {
            copyOnWrite();
            EltaRixViewMatchLocation.accessClearMatched(this.instance);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            EltaRixViewMatchLocation.accessClearQuestKey(this.instance);
            return this;
        }

        @Override // mobile.EltaRixViewMatchLocationOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.EltaRixViewMatchLocationOrBuilder
        public String getLocation() {
            return this.instance.getLocation();
        }

        @Override // mobile.EltaRixViewMatchLocationOrBuilder
        public ByteString getLocationBytes() {
            return this.instance.getLocationBytes();
        }

        @Override // mobile.EltaRixViewMatchLocationOrBuilder
        public long getMatchKey() {
            return this.instance.getMatchKey();
        }

        @Override // mobile.EltaRixViewMatchLocationOrBuilder
        public boolean getMatched() {
            return this.instance.getMatched();
        }

        @Override // mobile.EltaRixViewMatchLocationOrBuilder
        public long getQuestKey() {
            return this.instance.getQuestKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            EltaRixViewMatchLocation.accessSetKey(this.instance, value);
            return this;
        }

        public Builder setLocation(String value) {
            copyOnWrite();
            EltaRixViewMatchLocation.accessSetLocation(this.instance, value);
            return this;
        }

        public Builder setLocationBytes(ByteString value) {
            copyOnWrite();
            EltaRixViewMatchLocation.accessSetLocationBytes(this.instance, value);
            return this;
        }

        public Builder setMatchKey(long value) {
            copyOnWrite();
            EltaRixViewMatchLocation.accessSetMatchKey(this.instance, value);
            return this;
        }

        public Builder setMatched(boolean value) {
            copyOnWrite();
            EltaRixViewMatchLocation.accessSetMatched(this.instance, value);
            return this;
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            EltaRixViewMatchLocation.accessSetQuestKey(this.instance, value);
            return this;
        }
    }

    private EltaRixViewMatchLocation() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearMatchKey() {
        this.matchKey_ = 0;
    }

    private void clearMatched() {
        this.matched_ = false;
    }

    private void clearQuestKey() {
        this.questKey_ = 0;
    }

    public static EltaRixViewMatchLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static EltaRixViewMatchLocation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EltaRixViewMatchLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setLocation(String value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    private void setMatchKey(long value) {
        this.matchKey_ = value;
    }

    private void setMatched(boolean value) {
        this.matched_ = value;
    }

    private void setQuestKey(long value) {
        this.questKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixViewMatchLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0007", new Object[]{"key_", "matchKey_", "questKey_", "location_", "matched_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixViewMatchLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewMatchLocation.class) {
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

    @Override // mobile.EltaRixViewMatchLocationOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.EltaRixViewMatchLocationOrBuilder
    public String getLocation() {
        return this.location_;
    }

    @Override // mobile.EltaRixViewMatchLocationOrBuilder
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    @Override // mobile.EltaRixViewMatchLocationOrBuilder
    public long getMatchKey() {
        return this.matchKey_;
    }

    @Override // mobile.EltaRixViewMatchLocationOrBuilder
    public boolean getMatched() {
        return this.matched_;
    }

    @Override // mobile.EltaRixViewMatchLocationOrBuilder
    public long getQuestKey() {
        return this.questKey_;
    }

    public static Builder newBuilder(EltaRixViewMatchLocation prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static EltaRixViewMatchLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors through which the Builder mutates the private fields.
    public static void accessClearKey(EltaRixViewMatchLocation location) {
        location.clearKey();
    }

    public static void accessClearLocation(EltaRixViewMatchLocation location) {
        location.clearLocation();
    }

    public static void accessClearMatchKey(EltaRixViewMatchLocation location) {
        location.clearMatchKey();
    }

    public static void accessClearMatched(EltaRixViewMatchLocation location) {
        location.clearMatched();
    }

    public static void accessClearQuestKey(EltaRixViewMatchLocation location) {
        location.clearQuestKey();
    }

    public static void accessSetKey(EltaRixViewMatchLocation location, long value) {
        location.setKey(value);
    }

    public static void accessSetLocation(EltaRixViewMatchLocation location, String value) {
        location.setLocation(value);
    }

    public static void accessSetLocationBytes(EltaRixViewMatchLocation location, ByteString value) {
        location.setLocationBytes(value);
    }

    public static void accessSetMatchKey(EltaRixViewMatchLocation location, long value) {
        location.setMatchKey(value);
    }

    public static void accessSetMatched(EltaRixViewMatchLocation location, boolean value) {
        location.setMatched(value);
    }

    public static void accessSetQuestKey(EltaRixViewMatchLocation location, long value) {
        location.setQuestKey(value);
    }

    public static EltaRixViewMatchLocation defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
