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


public final class NetworkSkillSearchSummaryResponse extends GeneratedMessageLite<NetworkSkillSearchSummaryResponse, NetworkSkillSearchSummaryResponse.Builder> implements NetworkSkillSearchSummaryResponseOrBuilder {
    public static final int TOPCOUNT_FIELD_NUMBER = 4;
    public static final int TOPMEMBERCOUNT_FIELD_NUMBER = 9;
    public static final int TOPMEMBERIMG_FIELD_NUMBER = 8;
    public static final int TOPMEMBERNAME_FIELD_NUMBER = 7;
    public static final int TOP_FIELD_NUMBER = 3;
    public static final int TOTALNEW_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int UNMATCHEDCOUNT_FIELD_NUMBER = 6;
    public static final int UNMATCHED_FIELD_NUMBER = 5;
    private long topCount_;
    private long topMemberCount_;
    private long totalNew_;
    private long total_;
    private long unmatchedCount_;
    private static final NetworkSkillSearchSummaryResponse DEFAULT_INSTANCE = new NetworkSkillSearchSummaryResponse();
    private static volatile Parser<NetworkSkillSearchSummaryResponse> PARSER = null;
    private String top_ = "";
    private String unmatched_ = "";
    private String topMemberName_ = "";
    private String topMemberImg_ = "";

    private NetworkSkillSearchSummaryResponse() {
    }

    private void clearTop() {
        this.top_ = getDefaultInstance().getTop();
    }

    private void clearTopCount() {
        this.topCount_ = 0L;
    }

    private void clearTopMemberCount() {
        this.topMemberCount_ = 0L;
    }

    private void clearTopMemberImg() {
        this.topMemberImg_ = getDefaultInstance().getTopMemberImg();
    }

    private void clearTopMemberName() {
        this.topMemberName_ = getDefaultInstance().getTopMemberName();
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    private void clearTotalNew() {
        this.totalNew_ = 0L;
    }

    private void clearUnmatched() {
        this.unmatched_ = getDefaultInstance().getUnmatched();
    }

    private void clearUnmatchedCount() {
        this.unmatchedCount_ = 0L;
    }

    public static NetworkSkillSearchSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkSkillSearchSummaryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkSkillSearchSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTop(String value) {
        value.getClass();
        this.top_ = value;
    }

    private void setTopBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.top_ = value.toStringUtf8();
    }

    private void setTopCount(long value) {
        this.topCount_ = value;
    }

    private void setTopMemberCount(long value) {
        this.topMemberCount_ = value;
    }

    private void setTopMemberImg(String value) {
        value.getClass();
        this.topMemberImg_ = value;
    }

    private void setTopMemberImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topMemberImg_ = value.toStringUtf8();
    }

    private void setTopMemberName(String value) {
        value.getClass();
        this.topMemberName_ = value;
    }

    private void setTopMemberNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topMemberName_ = value.toStringUtf8();
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void setTotalNew(long value) {
        this.totalNew_ = value;
    }

    private void setUnmatched(String value) {
        value.getClass();
        this.unmatched_ = value;
    }

    private void setUnmatchedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unmatched_ = value.toStringUtf8();
    }

    private void setUnmatchedCount(long value) {
        this.unmatchedCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkSkillSearchSummaryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"total_", "totalNew_", "top_", "topCount_", "unmatched_", "unmatchedCount_", "topMemberName_", "topMemberImg_", "topMemberCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\u0002\u0007Ȉ\bȈ\t\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkSkillSearchSummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSkillSearchSummaryResponse.class) {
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

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public String getTop() {
        return this.top_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public ByteString getTopBytes() {
        return ByteString.copyFromUtf8(this.top_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public long getTopCount() {
        return this.topCount_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public long getTopMemberCount() {
        return this.topMemberCount_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public String getTopMemberImg() {
        return this.topMemberImg_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public ByteString getTopMemberImgBytes() {
        return ByteString.copyFromUtf8(this.topMemberImg_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public String getTopMemberName() {
        return this.topMemberName_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public ByteString getTopMemberNameBytes() {
        return ByteString.copyFromUtf8(this.topMemberName_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public long getTotal() {
        return this.total_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public long getTotalNew() {
        return this.totalNew_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public String getUnmatched() {
        return this.unmatched_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public ByteString getUnmatchedBytes() {
        return ByteString.copyFromUtf8(this.unmatched_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
    public long getUnmatchedCount() {
        return this.unmatchedCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkSkillSearchSummaryResponse, Builder> implements NetworkSkillSearchSummaryResponseOrBuilder {
        private Builder() {
            super(NetworkSkillSearchSummaryResponse.defaultInstance());
        }

        public Builder clearTop() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearTopOf(this.instance);
            return this;
        }

        public Builder clearTopCount() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearTopCountOf(this.instance);
            return this;
        }

        public Builder clearTopMemberCount() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearTopMemberCountOf(this.instance);
            return this;
        }

        public Builder clearTopMemberImg() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearTopMemberImgOf(this.instance);
            return this;
        }

        public Builder clearTopMemberName() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearTopMemberNameOf(this.instance);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearTotalOf(this.instance);
            return this;
        }

        public Builder clearTotalNew() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearTotalNewOf(this.instance);
            return this;
        }

        public Builder clearUnmatched() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearUnmatchedOf(this.instance);
            return this;
        }

        public Builder clearUnmatchedCount() {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.clearUnmatchedCountOf(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public String getTop() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTop();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public ByteString getTopBytes() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTopBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public long getTopCount() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTopCount();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public long getTopMemberCount() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTopMemberCount();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public String getTopMemberImg() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTopMemberImg();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public ByteString getTopMemberImgBytes() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTopMemberImgBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public String getTopMemberName() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTopMemberName();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public ByteString getTopMemberNameBytes() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTopMemberNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public long getTotal() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTotal();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public long getTotalNew() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getTotalNew();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public String getUnmatched() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getUnmatched();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public ByteString getUnmatchedBytes() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getUnmatchedBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkSkillSearchSummaryResponseOrBuilder
        public long getUnmatchedCount() {
            return ((NetworkSkillSearchSummaryResponse) this.instance).getUnmatchedCount();
        }

        public Builder setTop(String value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopOf(this.instance, value);
            return this;
        }

        public Builder setTopBytes(ByteString value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopBytesOf(this.instance, value);
            return this;
        }

        public Builder setTopCount(long value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopCountOf(this.instance, value);
            return this;
        }

        public Builder setTopMemberCount(long value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopMemberCountOf(this.instance, value);
            return this;
        }

        public Builder setTopMemberImg(String value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopMemberImgOf(this.instance, value);
            return this;
        }

        public Builder setTopMemberImgBytes(ByteString value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopMemberImgBytesOf(this.instance, value);
            return this;
        }

        public Builder setTopMemberName(String value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopMemberNameOf(this.instance, value);
            return this;
        }

        public Builder setTopMemberNameBytes(ByteString value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTopMemberNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTotalOf(this.instance, value);
            return this;
        }

        public Builder setTotalNew(long value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setTotalNewOf(this.instance, value);
            return this;
        }

        public Builder setUnmatched(String value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setUnmatchedOf(this.instance, value);
            return this;
        }

        public Builder setUnmatchedBytes(ByteString value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setUnmatchedBytesOf(this.instance, value);
            return this;
        }

        public Builder setUnmatchedCount(long value) {
            copyOnWrite();
            NetworkSkillSearchSummaryResponse.setUnmatchedCountOf(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(NetworkSkillSearchSummaryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkSkillSearchSummaryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(InputStream inputStream) throws IOException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkSkillSearchSummaryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSkillSearchSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearTopOf(NetworkSkillSearchSummaryResponse response) {
        response.clearTop();
    }

    public static void clearTopCountOf(NetworkSkillSearchSummaryResponse response) {
        response.clearTopCount();
    }

    public static void clearTopMemberCountOf(NetworkSkillSearchSummaryResponse response) {
        response.clearTopMemberCount();
    }

    public static void clearTopMemberImgOf(NetworkSkillSearchSummaryResponse response) {
        response.clearTopMemberImg();
    }

    public static void clearTopMemberNameOf(NetworkSkillSearchSummaryResponse response) {
        response.clearTopMemberName();
    }

    public static void clearTotalOf(NetworkSkillSearchSummaryResponse response) {
        response.clearTotal();
    }

    public static void clearTotalNewOf(NetworkSkillSearchSummaryResponse response) {
        response.clearTotalNew();
    }

    public static void clearUnmatchedOf(NetworkSkillSearchSummaryResponse response) {
        response.clearUnmatched();
    }

    public static void clearUnmatchedCountOf(NetworkSkillSearchSummaryResponse response) {
        response.clearUnmatchedCount();
    }

    public static void setTopOf(NetworkSkillSearchSummaryResponse response, String value) {
        response.setTop(value);
    }

    public static void setTopBytesOf(NetworkSkillSearchSummaryResponse response, ByteString value) {
        response.setTopBytes(value);
    }

    public static void setTopCountOf(NetworkSkillSearchSummaryResponse response, long value) {
        response.setTopCount(value);
    }

    public static void setTopMemberCountOf(NetworkSkillSearchSummaryResponse response, long value) {
        response.setTopMemberCount(value);
    }

    public static void setTopMemberImgOf(NetworkSkillSearchSummaryResponse response, String value) {
        response.setTopMemberImg(value);
    }

    public static void setTopMemberImgBytesOf(NetworkSkillSearchSummaryResponse response, ByteString value) {
        response.setTopMemberImgBytes(value);
    }

    public static void setTopMemberNameOf(NetworkSkillSearchSummaryResponse response, String value) {
        response.setTopMemberName(value);
    }

    public static void setTopMemberNameBytesOf(NetworkSkillSearchSummaryResponse response, ByteString value) {
        response.setTopMemberNameBytes(value);
    }

    public static void setTotalOf(NetworkSkillSearchSummaryResponse response, long value) {
        response.setTotal(value);
    }

    public static void setTotalNewOf(NetworkSkillSearchSummaryResponse response, long value) {
        response.setTotalNew(value);
    }

    public static void setUnmatchedOf(NetworkSkillSearchSummaryResponse response, String value) {
        response.setUnmatched(value);
    }

    public static void setUnmatchedBytesOf(NetworkSkillSearchSummaryResponse response, ByteString value) {
        response.setUnmatchedBytes(value);
    }

    public static void setUnmatchedCountOf(NetworkSkillSearchSummaryResponse response, long value) {
        response.setUnmatchedCount(value);
    }

    public static NetworkSkillSearchSummaryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkSkillSearchSummaryResponse.class, DEFAULT_INSTANCE);
    }
}
