package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IcebreakerResponse extends GeneratedMessageLite<IcebreakerResponse, IcebreakerResponse.Builder> implements IcebreakerResponseOrBuilder {
    public static final int GALNELIX_FIELD_NUMBER = 1;
    private static volatile Parser<IcebreakerResponse> PARSER;
    private static final IcebreakerResponse DEFAULT_INSTANCE = new IcebreakerResponse();
    private Internal.ProtobufList<String> galnelix_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IcebreakerResponse.class, DEFAULT_INSTANCE);
    }

    private IcebreakerResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IcebreakerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"galnelix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IcebreakerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IcebreakerResponse.class) {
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

    @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
    public List<String> getGalnelixList() {
        return this.galnelix_;
    }

    @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
    public int getGalnelixCount() {
        return this.galnelix_.size();
    }

    @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
    public String getGalnelix(int i) {
        return (String) this.galnelix_.get(i);
    }

    @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
    public ByteString getGalnelixBytes(int i) {
        return ByteString.copyFromUtf8((String) this.galnelix_.get(i));
    }

    private void ensureGalnelixIsMutable() {
        Internal.ProtobufList<String> protobufList = this.galnelix_;
        if (!protobufList.isModifiable()) {
            this.galnelix_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGalnelix(int i, String str) {
        str.getClass();
        ensureGalnelixIsMutable();
        this.galnelix_.set(i, str);
    }

    private void addGalnelix(String str) {
        str.getClass();
        ensureGalnelixIsMutable();
        this.galnelix_.add(str);
    }

    private void addAllGalnelix(Iterable<String> iterable) {
        ensureGalnelixIsMutable();
        AbstractMessageLite.addAll(iterable, this.galnelix_);
    }

    private void clearGalnelix() {
        this.galnelix_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGalnelixBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureGalnelixIsMutable();
        this.galnelix_.add(byteString.toStringUtf8());
    }

    public static IcebreakerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IcebreakerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IcebreakerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IcebreakerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IcebreakerResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IcebreakerResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IcebreakerResponse parseFrom(InputStream inputStream) throws IOException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IcebreakerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IcebreakerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IcebreakerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IcebreakerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IcebreakerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IcebreakerResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IcebreakerResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IcebreakerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IcebreakerResponse icebreakerResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(icebreakerResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IcebreakerResponse, Builder> implements IcebreakerResponseOrBuilder {
        @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
        public int getGalnelixCount() {
            return ((IcebreakerResponse) this.instance).getGalnelixCount();
        }

        @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
        public String getGalnelix(int i) {
            return ((IcebreakerResponse) this.instance).getGalnelix(i);
        }

        @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
        public ByteString getGalnelixBytes(int i) {
            return ((IcebreakerResponse) this.instance).getGalnelixBytes(i);
        }

        @Override // me.melmerex.kalidogrpc.IcebreakerResponseOrBuilder
        public List<String> getGalnelixList() {
            return Collections.unmodifiableList(((IcebreakerResponse) this.instance).getGalnelixList());
        }

        private Builder() {
            super(IcebreakerResponse.DEFAULT_INSTANCE);
        }

        public Builder setGalnelix(int i, String str) {
            copyOnWrite();
            ((IcebreakerResponse) this.instance).setGalnelix(i, str);
            return this;
        }

        public Builder addGalnelix(String str) {
            copyOnWrite();
            ((IcebreakerResponse) this.instance).addGalnelix(str);
            return this;
        }

        public Builder addAllGalnelix(Iterable<String> iterable) {
            copyOnWrite();
            ((IcebreakerResponse) this.instance).addAllGalnelix(iterable);
            return this;
        }

        public Builder clearGalnelix() {
            copyOnWrite();
            ((IcebreakerResponse) this.instance).clearGalnelix();
            return this;
        }

        public Builder addGalnelixBytes(ByteString byteString) {
            copyOnWrite();
            ((IcebreakerResponse) this.instance).addGalnelixBytes(byteString);
            return this;
        }
    }

    public static IcebreakerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IcebreakerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
