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


public final class SuggestedProvide extends GeneratedMessageLite<SuggestedProvide, SuggestedProvide.Builder> implements SuggestedProvideOrBuilder {
    private static final SuggestedProvide DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 5;
    public static final int ITEMKEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<SuggestedProvide> PARSER = null;
    public static final int POTENTIALMATCHES_FIELD_NUMBER = 4;
    private String imgUrl_;
    private long itemKey_;
    private String name_;
    private long order_;
    private int potentialMatches_;

    private SuggestedProvide() {
        this.name_ = "";
        this.imgUrl_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedProvide, Builder> implements SuggestedProvideOrBuilder {
        private Builder() {
            super(SuggestedProvide.defaultInstance());
        }

        @Override
        public long getItemKey() {
            return this.instance.getItemKey();
        }

        public Builder setItemKey(long value) {
            copyOnWrite();
            SuggestedProvide.setItemKeyOf(this.instance, value);
            return this;
        }

        public Builder clearItemKey() {
            copyOnWrite();
            SuggestedProvide.clearItemKeyOf(this.instance);
            return this;
        }

        @Override
        public long getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(long value) {
            copyOnWrite();
            SuggestedProvide.setOrderOf(this.instance, value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            SuggestedProvide.clearOrderOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            SuggestedProvide.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            SuggestedProvide.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            SuggestedProvide.clearNameOf(this.instance);
            return this;
        }

        @Override
        public int getPotentialMatches() {
            return this.instance.getPotentialMatches();
        }

        public Builder setPotentialMatches(int value) {
            copyOnWrite();
            SuggestedProvide.setPotentialMatchesOf(this.instance, value);
            return this;
        }

        public Builder clearPotentialMatches() {
            copyOnWrite();
            SuggestedProvide.clearPotentialMatchesOf(this.instance);
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            SuggestedProvide.setImgUrlOf(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            SuggestedProvide.setImgUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            SuggestedProvide.clearImgUrlOf(this.instance);
            return this;
        }
    }

    public static SuggestedProvide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedProvide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getItemKey() {
        return this.itemKey_;
    }

    private void setItemKey(long value) {
        this.itemKey_ = value;
    }

    private void clearItemKey() {
        this.itemKey_ = 0;
    }

    @Override
    public long getOrder() {
        return this.order_;
    }

    private void setOrder(long value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public int getPotentialMatches() {
        return this.potentialMatches_;
    }

    private void setPotentialMatches(int value) {
        this.potentialMatches_ = value;
    }

    private void clearPotentialMatches() {
        this.potentialMatches_ = 0;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedProvide prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedProvide();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208", new Object[]{"itemKey_", "order_", "name_", "potentialMatches_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedProvide> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedProvide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SuggestedProvide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedProvide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedProvide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedProvide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedProvide parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvide parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvide parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvide parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedProvide parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedProvide defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemKeyOf(SuggestedProvide suggestedProvide, long value) {
        suggestedProvide.setItemKey(value);
    }

    public static void clearItemKeyOf(SuggestedProvide suggestedProvide) {
        suggestedProvide.clearItemKey();
    }

    public static void setOrderOf(SuggestedProvide suggestedProvide, long value) {
        suggestedProvide.setOrder(value);
    }

    public static void clearOrderOf(SuggestedProvide suggestedProvide) {
        suggestedProvide.clearOrder();
    }

    public static void setNameOf(SuggestedProvide suggestedProvide, String str) {
        suggestedProvide.setName(str);
    }

    public static void setNameBytesOf(SuggestedProvide suggestedProvide, ByteString byteString) {
        suggestedProvide.setNameBytes(byteString);
    }

    public static void clearNameOf(SuggestedProvide suggestedProvide) {
        suggestedProvide.clearName();
    }

    public static void setPotentialMatchesOf(SuggestedProvide suggestedProvide, int i) {
        suggestedProvide.setPotentialMatches(i);
    }

    public static void clearPotentialMatchesOf(SuggestedProvide suggestedProvide) {
        suggestedProvide.clearPotentialMatches();
    }

    public static void setImgUrlOf(SuggestedProvide suggestedProvide, String str) {
        suggestedProvide.setImgUrl(str);
    }

    public static void setImgUrlBytesOf(SuggestedProvide suggestedProvide, ByteString byteString) {
        suggestedProvide.setImgUrlBytes(byteString);
    }

    public static void clearImgUrlOf(SuggestedProvide suggestedProvide) {
        suggestedProvide.clearImgUrl();
    }

    static {
        SuggestedProvide defaultInstance = new SuggestedProvide();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestedProvide.class, defaultInstance);
    }
}
