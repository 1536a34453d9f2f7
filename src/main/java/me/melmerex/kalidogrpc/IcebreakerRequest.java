package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IcebreakerRequest extends GeneratedMessageLite<IcebreakerRequest, IcebreakerRequest.Builder> implements IcebreakerRequestOrBuilder {
    public static final int ORIGINKEY_FIELD_NUMBER = 2;
    private static volatile Parser<IcebreakerRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USERKEY2_FIELD_NUMBER = 4;
    public static final int USERKEY_FIELD_NUMBER = 3;
    private static final IcebreakerRequest DEFAULT_INSTANCE = new IcebreakerRequest();
    private long originKey_;
    private int type_;
    private long userKey2_;
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IcebreakerRequest.class, DEFAULT_INSTANCE);
    }

    private IcebreakerRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IcebreakerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"type_", "originKey_", "userKey_", "userKey2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IcebreakerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IcebreakerRequest.class) {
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

    @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
    public IcebreakerType getType() {
        IcebreakerType forNumber = IcebreakerType.forNumber(this.type_);
        if (forNumber == null) {
            return IcebreakerType.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(IcebreakerType icebreakerType) {
        this.type_ = icebreakerType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
    public long getOriginKey() {
        return this.originKey_;
    }

    private void setOriginKey(long j) {
        this.originKey_ = j;
    }

    private void clearOriginKey() {
        this.originKey_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
    public long getUserKey2() {
        return this.userKey2_;
    }

    private void setUserKey2(long j) {
        this.userKey2_ = j;
    }

    private void clearUserKey2() {
        this.userKey2_ = 0L;
    }

    public static IcebreakerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IcebreakerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IcebreakerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IcebreakerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IcebreakerRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IcebreakerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IcebreakerRequest parseFrom(InputStream inputStream) throws IOException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IcebreakerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IcebreakerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IcebreakerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IcebreakerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IcebreakerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IcebreakerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IcebreakerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IcebreakerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IcebreakerRequest icebreakerRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(icebreakerRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IcebreakerRequest, Builder> implements IcebreakerRequestOrBuilder {
        @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
        public IcebreakerType getType() {
            return ((IcebreakerRequest) this.instance).getType();
        }

        @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
        public long getOriginKey() {
            return ((IcebreakerRequest) this.instance).getOriginKey();
        }

        @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
        public long getUserKey() {
            return ((IcebreakerRequest) this.instance).getUserKey();
        }

        @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
        public int getTypeValue() {
            return ((IcebreakerRequest) this.instance).getTypeValue();
        }

        @Override // me.melmerex.kalidogrpc.IcebreakerRequestOrBuilder
        public long getUserKey2() {
            return ((IcebreakerRequest) this.instance).getUserKey2();
        }

        private Builder() {
            super(IcebreakerRequest.DEFAULT_INSTANCE);
        }

        public Builder setType(IcebreakerType icebreakerType) {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).setType(icebreakerType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).setTypeValue(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).clearType();
            return this;
        }

        public Builder setOriginKey(long j) {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).setOriginKey(j);
            return this;
        }

        public Builder clearOriginKey() {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).clearOriginKey();
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).setUserKey(j);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).clearUserKey();
            return this;
        }

        public Builder setUserKey2(long j) {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).setUserKey2(j);
            return this;
        }

        public Builder clearUserKey2() {
            copyOnWrite();
            ((IcebreakerRequest) this.instance).clearUserKey2();
            return this;
        }
    }

    public static IcebreakerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IcebreakerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
