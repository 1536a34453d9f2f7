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
import java.util.Objects;

public final class SignInSocialRequest extends GeneratedMessageLite<SignInSocialRequest, SignInSocialRequest.Builder> implements SignInSocialRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 4;
    private static final SignInSocialRequest DEFAULT_INSTANCE;
    public static final int EXTRAS_FIELD_NUMBER = 1;
    public static final int IDTOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<SignInSocialRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 5;
    private AuthExtras extras_;
    private int type_;
    private User user_;
    private String idToken_ = "";
    private String code_ = "";

    private SignInSocialRequest() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearExtras() {
        this.extras_ = null;
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static SignInSocialRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtras(AuthExtras authExtras) {
        Objects.requireNonNull(authExtras);
        AuthExtras authExtras2 = this.extras_;
        if (authExtras2 == null || authExtras2 == AuthExtras.getDefaultInstance()) {
            this.extras_ = authExtras;
        } else {
            this.extras_ = AuthExtras.newBuilder(this.extras_).mergeFrom(authExtras).buildPartial();
        }
    }

    private void mergeUser(User user) {
        Objects.requireNonNull(user);
        User user2 = this.user_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInSocialRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignInSocialRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInSocialRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignInSocialRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        Objects.requireNonNull(str);
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setExtras(AuthExtras authExtras) {
        Objects.requireNonNull(authExtras);
        this.extras_ = authExtras;
    }

    private void setIdToken(String str) {
        Objects.requireNonNull(str);
        this.idToken_ = str;
    }

    private void setIdTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.idToken_ = byteString.toStringUtf8();
    }

    private void setType(EvmeLiaType evmeLiaType) {
        this.type_ = evmeLiaType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUser(User user) {
        Objects.requireNonNull(user);
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignInSocialRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"extras_", "type_", "idToken_", "code_", "user_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\f\u0003\u0208\u0004\u0208\u0005\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignInSocialRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInSocialRequest.class) {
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

    @Override // mobile.SignInSocialRequestOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public AuthExtras getExtras() {
        AuthExtras authExtras = this.extras_;
        return authExtras == null ? AuthExtras.getDefaultInstance() : authExtras;
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public String getIdToken() {
        return this.idToken_;
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public EvmeLiaType getType() {
        EvmeLiaType forNumber = EvmeLiaType.forNumber(this.type_);
        return forNumber == null ? EvmeLiaType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public boolean hasExtras() {
        return this.extras_ != null;
    }

    @Override // mobile.SignInSocialRequestOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignInSocialRequest, Builder> implements SignInSocialRequestOrBuilder {
        private Builder() {
            super(SignInSocialRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).clearCode();
            return this;
        }

        public Builder clearExtras() {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).clearExtras();
            return this;
        }

        public Builder clearIdToken() {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).clearIdToken();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).clearType();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).clearUser();
            return this;
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public String getCode() {
            return ((SignInSocialRequest) this.instance).getCode();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public ByteString getCodeBytes() {
            return ((SignInSocialRequest) this.instance).getCodeBytes();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public AuthExtras getExtras() {
            return ((SignInSocialRequest) this.instance).getExtras();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public String getIdToken() {
            return ((SignInSocialRequest) this.instance).getIdToken();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public ByteString getIdTokenBytes() {
            return ((SignInSocialRequest) this.instance).getIdTokenBytes();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public EvmeLiaType getType() {
            return ((SignInSocialRequest) this.instance).getType();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public int getTypeValue() {
            return ((SignInSocialRequest) this.instance).getTypeValue();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public User getUser() {
            return ((SignInSocialRequest) this.instance).getUser();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public boolean hasExtras() {
            return ((SignInSocialRequest) this.instance).hasExtras();
        }

        @Override // mobile.SignInSocialRequestOrBuilder
        public boolean hasUser() {
            return ((SignInSocialRequest) this.instance).hasUser();
        }

        public Builder mergeExtras(AuthExtras authExtras) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).mergeExtras(authExtras);
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).mergeUser(user);
            return this;
        }

        public Builder setCode(String str) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setCode(str);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setCodeBytes(byteString);
            return this;
        }

        public Builder setExtras(AuthExtras authExtras) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setExtras(authExtras);
            return this;
        }

        public Builder setIdToken(String str) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setIdToken(str);
            return this;
        }

        public Builder setIdTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setIdTokenBytes(byteString);
            return this;
        }

        public Builder setType(EvmeLiaType evmeLiaType) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setType(evmeLiaType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setTypeValue(i);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setUser(user);
            return this;
        }

        public Builder setExtras(AuthExtras.Builder builder) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setExtras((AuthExtras) builder.build());
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            ((SignInSocialRequest) this.instance).setUser(builder.build());
            return this;
        }
    }

    static {
        SignInSocialRequest signInSocialRequest = new SignInSocialRequest();
        DEFAULT_INSTANCE = signInSocialRequest;
        GeneratedMessageLite.registerDefaultInstance(SignInSocialRequest.class, signInSocialRequest);
    }

    public static Builder newBuilder(SignInSocialRequest signInSocialRequest) {
        return DEFAULT_INSTANCE.createBuilder(signInSocialRequest);
    }

    public static SignInSocialRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignInSocialRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInSocialRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignInSocialRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignInSocialRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignInSocialRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignInSocialRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignInSocialRequest parseFrom(InputStream inputStream) throws IOException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInSocialRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInSocialRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignInSocialRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignInSocialRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
