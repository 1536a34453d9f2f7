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

public final class UserSDGViewRequest extends GeneratedMessageLite<UserSDGViewRequest, UserSDGViewRequest.Builder>
        implements UserSDGViewRequestOrBuilder {
    private static final UserSDGViewRequest DEFAULT_INSTANCE = new UserSDGViewRequest();
    private static volatile Parser<UserSDGViewRequest> PARSER = null;
    public static final int SDGKEY_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private long sdgKey_;
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSDGViewRequest.class, DEFAULT_INSTANCE);
    }

    private UserSDGViewRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSDGViewRequest, Builder>
            implements UserSDGViewRequestOrBuilder {
        private Builder() {
            super(UserSDGViewRequest.defaultInstanceForBuilder());
        }

        public Builder clearSdgKey() {
            copyOnWrite();
            UserSDGViewRequest.doClearSdgKey(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserSDGViewRequest.doClearUserKey(this.instance);
            return this;
        }

        @Override // mobile.UserSDGViewRequestOrBuilder
        public long getSdgKey() {
            return this.instance.getSdgKey();
        }

        @Override // mobile.UserSDGViewRequestOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setSdgKey(long j) {
            copyOnWrite();
            UserSDGViewRequest.doSetSdgKey(this.instance, j);
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            UserSDGViewRequest.doSetUserKey(this.instance, j);
            return this;
        }

    }

    private void clearSdgKey() {
        this.sdgKey_ = 0;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static UserSDGViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSDGViewRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UserSDGViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSdgKey(long j) {
        this.sdgKey_ = j;
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSDGViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"userKey_", "sdgKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSDGViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSDGViewRequest.class) {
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

    @Override // mobile.UserSDGViewRequestOrBuilder
    public long getSdgKey() {
        return this.sdgKey_;
    }

    @Override // mobile.UserSDGViewRequestOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(UserSDGViewRequest userSDGViewRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userSDGViewRequest);
    }

    public static UserSDGViewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSDGViewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserSDGViewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserSDGViewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserSDGViewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserSDGViewRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserSDGViewRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserSDGViewRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSDGViewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSDGViewRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserSDGViewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doClearSdgKey(UserSDGViewRequest userSDGViewRequest) {
        userSDGViewRequest.clearSdgKey();
    }

    public static void doClearUserKey(UserSDGViewRequest userSDGViewRequest) {
        userSDGViewRequest.clearUserKey();
    }

    public static void doSetSdgKey(UserSDGViewRequest userSDGViewRequest, long j) {
        userSDGViewRequest.setSdgKey(j);
    }

    public static void doSetUserKey(UserSDGViewRequest userSDGViewRequest, long j) {
        userSDGViewRequest.setUserKey(j);
    }

    public static UserSDGViewRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
