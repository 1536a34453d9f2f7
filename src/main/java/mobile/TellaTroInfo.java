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

public final class TellaTroInfo extends GeneratedMessageLite<TellaTroInfo, TellaTroInfo.Builder> implements TellaTroInfoOrBuilder {
    public static final int ADMINCOUNT_FIELD_NUMBER = 3;
    private static final TellaTroInfo DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<TellaTroInfo> PARSER;
    private int adminCount_;
    private NetworkBasicInfo info_;
    private int memberCount_;

    private TellaTroInfo() {
    }

    @Override // mobile.TellaTroInfoOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // mobile.TellaTroInfoOrBuilder
    public NetworkBasicInfo getInfo() {
        NetworkBasicInfo networkBasicInfo = this.info_;
        return networkBasicInfo == null ? NetworkBasicInfo.getDefaultInstance() : networkBasicInfo;
    }

    private void setInfo(NetworkBasicInfo networkBasicInfo) {
        networkBasicInfo.getClass();
        this.info_ = networkBasicInfo;
    }

    private void mergeInfo(NetworkBasicInfo networkBasicInfo) {
        networkBasicInfo.getClass();
        NetworkBasicInfo networkBasicInfo2 = this.info_;
        if (networkBasicInfo2 == null || networkBasicInfo2 == NetworkBasicInfo.getDefaultInstance()) {
            this.info_ = networkBasicInfo;
        } else {
            this.info_ = NetworkBasicInfo.newBuilder(this.info_).mergeFrom(networkBasicInfo).buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    @Override // mobile.TellaTroInfoOrBuilder
    public int getMemberCount() {
        return this.memberCount_;
    }

    private void setMemberCount(int i) {
        this.memberCount_ = i;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    @Override // mobile.TellaTroInfoOrBuilder
    public int getAdminCount() {
        return this.adminCount_;
    }

    private void setAdminCount(int i) {
        this.adminCount_ = i;
    }

    private void clearAdminCount() {
        this.adminCount_ = 0;
    }

    public static TellaTroInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TellaTroInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TellaTroInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TellaTroInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TellaTroInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TellaTroInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TellaTroInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TellaTroInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TellaTroInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TellaTroInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TellaTroInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TellaTroInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TellaTroInfo tellaTroInfo) {
        return DEFAULT_INSTANCE.createBuilder(tellaTroInfo);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetAdminCount(TellaTroInfo tellaTroInfo) {
        tellaTroInfo.clearAdminCount();
    }

    public static void resetInfo(TellaTroInfo tellaTroInfo) {
        tellaTroInfo.clearInfo();
    }

    public static void resetMemberCount(TellaTroInfo tellaTroInfo) {
        tellaTroInfo.clearMemberCount();
    }

    public static void mergeInfoInto(TellaTroInfo tellaTroInfo, NetworkBasicInfo networkBasicInfo) {
        tellaTroInfo.mergeInfo(networkBasicInfo);
    }

    public static void assignAdminCount(TellaTroInfo tellaTroInfo, int i) {
        tellaTroInfo.setAdminCount(i);
    }

    public static void assignInfo(TellaTroInfo tellaTroInfo, NetworkBasicInfo networkBasicInfo) {
        tellaTroInfo.setInfo(networkBasicInfo);
    }

    public static void assignMemberCount(TellaTroInfo tellaTroInfo, int i) {
        tellaTroInfo.setMemberCount(i);
    }

    public static TellaTroInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TellaTroInfo, Builder> implements TellaTroInfoOrBuilder {
        private Builder() {
            super(TellaTroInfo.builderDefaultInstance());
        }

        @Override // mobile.TellaTroInfoOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // mobile.TellaTroInfoOrBuilder
        public NetworkBasicInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(NetworkBasicInfo networkBasicInfo) {
            copyOnWrite();
            TellaTroInfo.assignInfo(this.instance, networkBasicInfo);
            return this;
        }

        public Builder setInfo(NetworkBasicInfo.Builder builder) {
            copyOnWrite();
            TellaTroInfo.assignInfo(this.instance, builder.build());
            return this;
        }

        public Builder mergeInfo(NetworkBasicInfo networkBasicInfo) {
            copyOnWrite();
            TellaTroInfo.mergeInfoInto(this.instance, networkBasicInfo);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            TellaTroInfo.resetInfo(this.instance);
            return this;
        }

        @Override // mobile.TellaTroInfoOrBuilder
        public int getMemberCount() {
            return this.instance.getMemberCount();
        }

        public Builder setMemberCount(int i) {
            copyOnWrite();
            TellaTroInfo.assignMemberCount(this.instance, i);
            return this;
        }

        public Builder clearMemberCount() {
            copyOnWrite();
            TellaTroInfo.resetMemberCount(this.instance);
            return this;
        }

        @Override // mobile.TellaTroInfoOrBuilder
        public int getAdminCount() {
            return this.instance.getAdminCount();
        }

        public Builder setAdminCount(int i) {
            copyOnWrite();
            TellaTroInfo.assignAdminCount(this.instance, i);
            return this;
        }

        public Builder clearAdminCount() {
            copyOnWrite();
            TellaTroInfo.resetAdminCount(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TellaTroInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"info_", "memberCount_", "adminCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TellaTroInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TellaTroInfo.class) {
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

    static {
        TellaTroInfo tellaTroInfo = new TellaTroInfo();
        DEFAULT_INSTANCE = tellaTroInfo;
        GeneratedMessageLite.registerDefaultInstance(TellaTroInfo.class, tellaTroInfo);
    }

    public static TellaTroInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TellaTroInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
