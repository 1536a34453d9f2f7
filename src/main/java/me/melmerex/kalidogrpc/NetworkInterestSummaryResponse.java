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


public final class NetworkInterestSummaryResponse extends GeneratedMessageLite<NetworkInterestSummaryResponse, NetworkInterestSummaryResponse.Builder> implements NetworkInterestSummaryResponseOrBuilder {
    private static final NetworkInterestSummaryResponse DEFAULT_INSTANCE;
    private static volatile Parser<NetworkInterestSummaryResponse> PARSER = null;
    public static final int TOPCATEGORYCOUNT_FIELD_NUMBER = 6;
    public static final int TOPCATEGORY_FIELD_NUMBER = 5;
    public static final int TOPINTERESTCOUNT_FIELD_NUMBER = 4;
    public static final int TOPINTEREST_FIELD_NUMBER = 3;
    public static final int TOPMEMBERCOUNT_FIELD_NUMBER = 9;
    public static final int TOPMEMBERIMG_FIELD_NUMBER = 8;
    public static final int TOPMEMBERNAME_FIELD_NUMBER = 7;
    public static final int TOTALNEW_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long topCategoryCount_;
    private long topInterestCount_;
    private long topMemberCount_;
    private long totalNew_;
    private long total_;
    private String topInterest_ = "";
    private String topCategory_ = "";
    private String topMemberName_ = "";
    private String topMemberImg_ = "";

    private NetworkInterestSummaryResponse() {
    }

    private void clearTopCategory() {
        this.topCategory_ = getDefaultInstance().getTopCategory();
    }

    private void clearTopCategoryCount() {
        this.topCategoryCount_ = 0L;
    }

    private void clearTopInterest() {
        this.topInterest_ = getDefaultInstance().getTopInterest();
    }

    private void clearTopInterestCount() {
        this.topInterestCount_ = 0L;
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

    public static NetworkInterestSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkInterestSummaryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<NetworkInterestSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopCategory(String str) {
        str.getClass();
        this.topCategory_ = str;
    }

    private void setTopCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topCategory_ = byteString.toStringUtf8();
    }

    private void setTopCategoryCount(long value) {
        this.topCategoryCount_ = value;
    }

    private void setTopInterest(String str) {
        str.getClass();
        this.topInterest_ = str;
    }

    private void setTopInterestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topInterest_ = byteString.toStringUtf8();
    }

    private void setTopInterestCount(long value) {
        this.topInterestCount_ = value;
    }

    private void setTopMemberCount(long value) {
        this.topMemberCount_ = value;
    }

    private void setTopMemberImg(String str) {
        str.getClass();
        this.topMemberImg_ = str;
    }

    private void setTopMemberImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topMemberImg_ = byteString.toStringUtf8();
    }

    private void setTopMemberName(String str) {
        str.getClass();
        this.topMemberName_ = str;
    }

    private void setTopMemberNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topMemberName_ = byteString.toStringUtf8();
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void setTotalNew(long value) {
        this.totalNew_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInterestSummaryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0002", new Object[]{"total_", "totalNew_", "topInterest_", "topInterestCount_", "topCategory_", "topCategoryCount_", "topMemberName_", "topMemberImg_", "topMemberCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkInterestSummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInterestSummaryResponse.class) {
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

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public String getTopCategory() {
        return this.topCategory_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public ByteString getTopCategoryBytes() {
        return ByteString.copyFromUtf8(this.topCategory_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public long getTopCategoryCount() {
        return this.topCategoryCount_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public String getTopInterest() {
        return this.topInterest_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public ByteString getTopInterestBytes() {
        return ByteString.copyFromUtf8(this.topInterest_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public long getTopInterestCount() {
        return this.topInterestCount_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public long getTopMemberCount() {
        return this.topMemberCount_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public String getTopMemberImg() {
        return this.topMemberImg_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public ByteString getTopMemberImgBytes() {
        return ByteString.copyFromUtf8(this.topMemberImg_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public String getTopMemberName() {
        return this.topMemberName_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public ByteString getTopMemberNameBytes() {
        return ByteString.copyFromUtf8(this.topMemberName_);
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public long getTotal() {
        return this.total_;
    }

    @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
    public long getTotalNew() {
        return this.totalNew_;
    }

    static {
        NetworkInterestSummaryResponse networkInterestSummaryResponse = new NetworkInterestSummaryResponse();
        DEFAULT_INSTANCE = networkInterestSummaryResponse;
        GeneratedMessageLite.registerDefaultInstance(NetworkInterestSummaryResponse.class, networkInterestSummaryResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkInterestSummaryResponse, Builder> implements NetworkInterestSummaryResponseOrBuilder {
        private Builder() {
            super(NetworkInterestSummaryResponse.sharedDefaultInstance());
        }

        public Builder clearTopCategory() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTopCategory(this.instance);
            return this;
        }

        public Builder clearTopCategoryCount() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTopCategoryCount(this.instance);
            return this;
        }

        public Builder clearTopInterest() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTopInterest(this.instance);
            return this;
        }

        public Builder clearTopInterestCount() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTopInterestCount(this.instance);
            return this;
        }

        public Builder clearTopMemberCount() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTopMemberCount(this.instance);
            return this;
        }

        public Builder clearTopMemberImg() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTopMemberImg(this.instance);
            return this;
        }

        public Builder clearTopMemberName() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTopMemberName(this.instance);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTotal(this.instance);
            return this;
        }

        public Builder clearTotalNew() {
            copyOnWrite();
            NetworkInterestSummaryResponse.resetTotalNew(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public String getTopCategory() {
            return this.instance.getTopCategory();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public ByteString getTopCategoryBytes() {
            return this.instance.getTopCategoryBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public long getTopCategoryCount() {
            return this.instance.getTopCategoryCount();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public String getTopInterest() {
            return this.instance.getTopInterest();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public ByteString getTopInterestBytes() {
            return this.instance.getTopInterestBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public long getTopInterestCount() {
            return this.instance.getTopInterestCount();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public long getTopMemberCount() {
            return this.instance.getTopMemberCount();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public String getTopMemberImg() {
            return this.instance.getTopMemberImg();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public ByteString getTopMemberImgBytes() {
            return this.instance.getTopMemberImgBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public String getTopMemberName() {
            return this.instance.getTopMemberName();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public ByteString getTopMemberNameBytes() {
            return this.instance.getTopMemberNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public long getTotal() {
            return this.instance.getTotal();
        }

        @Override // me.melmerex.kalidogrpc.NetworkInterestSummaryResponseOrBuilder
        public long getTotalNew() {
            return this.instance.getTotalNew();
        }

        public Builder setTopCategory(String str) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopCategory(this.instance, str);
            return this;
        }

        public Builder setTopCategoryBytes(ByteString byteString) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopCategoryBytes(this.instance, byteString);
            return this;
        }

        public Builder setTopCategoryCount(long value) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopCategoryCount(this.instance, value);
            return this;
        }

        public Builder setTopInterest(String str) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopInterest(this.instance, str);
            return this;
        }

        public Builder setTopInterestBytes(ByteString byteString) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopInterestBytes(this.instance, byteString);
            return this;
        }

        public Builder setTopInterestCount(long value) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopInterestCount(this.instance, value);
            return this;
        }

        public Builder setTopMemberCount(long value) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopMemberCount(this.instance, value);
            return this;
        }

        public Builder setTopMemberImg(String str) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopMemberImg(this.instance, str);
            return this;
        }

        public Builder setTopMemberImgBytes(ByteString byteString) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopMemberImgBytes(this.instance, byteString);
            return this;
        }

        public Builder setTopMemberName(String str) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopMemberName(this.instance, str);
            return this;
        }

        public Builder setTopMemberNameBytes(ByteString byteString) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTopMemberNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTotal(this.instance, value);
            return this;
        }

        public Builder setTotalNew(long value) {
            copyOnWrite();
            NetworkInterestSummaryResponse.putTotalNew(this.instance, value);
            return this;
        }

    }

    public static Builder newBuilder(NetworkInterestSummaryResponse networkInterestSummaryResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkInterestSummaryResponse);
    }

    public static NetworkInterestSummaryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkInterestSummaryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkInterestSummaryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkInterestSummaryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkInterestSummaryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkInterestSummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInterestSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NetworkInterestSummaryResponse parseFrom(InputStream inputStream) throws IOException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkInterestSummaryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkInterestSummaryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkInterestSummaryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkInterestSummaryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void resetTopCategory(NetworkInterestSummaryResponse response) {
        response.clearTopCategory();
    }

    public static void resetTopCategoryCount(NetworkInterestSummaryResponse response) {
        response.clearTopCategoryCount();
    }

    public static void resetTopInterest(NetworkInterestSummaryResponse response) {
        response.clearTopInterest();
    }

    public static void resetTopInterestCount(NetworkInterestSummaryResponse response) {
        response.clearTopInterestCount();
    }

    public static void resetTopMemberCount(NetworkInterestSummaryResponse response) {
        response.clearTopMemberCount();
    }

    public static void resetTopMemberImg(NetworkInterestSummaryResponse response) {
        response.clearTopMemberImg();
    }

    public static void resetTopMemberName(NetworkInterestSummaryResponse response) {
        response.clearTopMemberName();
    }

    public static void resetTotal(NetworkInterestSummaryResponse response) {
        response.clearTotal();
    }

    public static void resetTotalNew(NetworkInterestSummaryResponse response) {
        response.clearTotalNew();
    }

    public static void putTopCategory(NetworkInterestSummaryResponse response, String str) {
        response.setTopCategory(str);
    }

    public static void putTopCategoryBytes(NetworkInterestSummaryResponse response, ByteString byteString) {
        response.setTopCategoryBytes(byteString);
    }

    public static void putTopCategoryCount(NetworkInterestSummaryResponse response, long value) {
        response.setTopCategoryCount(value);
    }

    public static void putTopInterest(NetworkInterestSummaryResponse response, String str) {
        response.setTopInterest(str);
    }

    public static void putTopInterestBytes(NetworkInterestSummaryResponse response, ByteString byteString) {
        response.setTopInterestBytes(byteString);
    }

    public static void putTopInterestCount(NetworkInterestSummaryResponse response, long value) {
        response.setTopInterestCount(value);
    }

    public static void putTopMemberCount(NetworkInterestSummaryResponse response, long value) {
        response.setTopMemberCount(value);
    }

    public static void putTopMemberImg(NetworkInterestSummaryResponse response, String str) {
        response.setTopMemberImg(str);
    }

    public static void putTopMemberImgBytes(NetworkInterestSummaryResponse response, ByteString byteString) {
        response.setTopMemberImgBytes(byteString);
    }

    public static void putTopMemberName(NetworkInterestSummaryResponse response, String str) {
        response.setTopMemberName(str);
    }

    public static void putTopMemberNameBytes(NetworkInterestSummaryResponse response, ByteString byteString) {
        response.setTopMemberNameBytes(byteString);
    }

    public static void putTotal(NetworkInterestSummaryResponse response, long value) {
        response.setTotal(value);
    }

    public static void putTotalNew(NetworkInterestSummaryResponse response, long value) {
        response.setTotalNew(value);
    }

    public static NetworkInterestSummaryResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
