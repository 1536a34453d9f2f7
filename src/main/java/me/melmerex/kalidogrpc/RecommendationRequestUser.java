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

public final class RecommendationRequestUser extends GeneratedMessageLite<RecommendationRequestUser, RecommendationRequestUser.Builder> implements RecommendationRequestUserOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PROFILEPHOTOURL_FIELD_NUMBER = 3;
    private static final RecommendationRequestUser DEFAULT_INSTANCE;
    private static volatile Parser<RecommendationRequestUser> PARSER;
    private long key_;
    private String name_ = "";
    private String profilePhotoUrl_ = "";

    private RecommendationRequestUser() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearProfilePhotoUrl() {
        this.profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }

    public static RecommendationRequestUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendationRequestUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationRequestUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommendationRequestUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setProfilePhotoUrl(String value) {
        value.getClass();
        this.profilePhotoUrl_ = value;
    }

    private void setProfilePhotoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profilePhotoUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationRequestUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"key_", "name_", "profilePhotoUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendationRequestUser> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationRequestUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RecommendationRequestUser> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
    public long getKey() {
        return this.key_;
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
    public String getProfilePhotoUrl() {
        return this.profilePhotoUrl_;
    }

    @Override
    public ByteString getProfilePhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.profilePhotoUrl_);
    }

    public static Builder newBuilder(RecommendationRequestUser prototype) {
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        return builder;
    }

    public static RecommendationRequestUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite exReg) throws IOException {
        RecommendationRequestUser user = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, exReg);
        return user;
    }

    public static RecommendationRequestUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite exReg) throws InvalidProtocolBufferException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, exReg);
        return user;
    }

    public static RecommendationRequestUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return user;
    }

    public static RecommendationRequestUser parseFrom(ByteString byteString, ExtensionRegistryLite exReg) throws InvalidProtocolBufferException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, exReg);
        return user;
    }

    public static RecommendationRequestUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        return user;
    }

    public static RecommendationRequestUser parseFrom(byte[] bytes, ExtensionRegistryLite exReg) throws InvalidProtocolBufferException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, exReg);
        return user;
    }

    public static RecommendationRequestUser parseFrom(InputStream input) throws IOException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return user;
    }

    public static RecommendationRequestUser parseFrom(InputStream input, ExtensionRegistryLite exReg) throws IOException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, exReg);
        return user;
    }

    public static RecommendationRequestUser parseFrom(CodedInputStream codedInput) throws IOException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        return user;
    }

    public static RecommendationRequestUser parseFrom(CodedInputStream codedInput, ExtensionRegistryLite exReg) throws IOException {
        RecommendationRequestUser user = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, exReg);
        return user;
    }

    static {
        RecommendationRequestUser user = new RecommendationRequestUser();
        DEFAULT_INSTANCE = user;
        GeneratedMessageLite.registerDefaultInstance(RecommendationRequestUser.class, user);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationRequestUser, Builder> implements RecommendationRequestUserOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearProfilePhotoUrl() {
            copyOnWrite();
            this.instance.clearProfilePhotoUrl();
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getProfilePhotoUrl() {
            return this.instance.getProfilePhotoUrl();
        }

        @Override
        public ByteString getProfilePhotoUrlBytes() {
            return this.instance.getProfilePhotoUrlBytes();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setProfilePhotoUrl(String value) {
            copyOnWrite();
            this.instance.setProfilePhotoUrl(value);
            return this;
        }

        public Builder setProfilePhotoUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProfilePhotoUrlBytes(value);
            return this;
        }
    }
}
