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

public final class OpportunityAlreVanInfo extends
        GeneratedMessageLite<OpportunityAlreVanInfo, OpportunityAlreVanInfo.Builder> implements
        OpportunityAlreVanInfoOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER   = 2;
    public static final int DISMISSED_FIELD_NUMBER     = 5;
    private static final OpportunityAlreVanInfo DEFAULT_INSTANCE;
    public static final int EXPIRYDATE_FIELD_NUMBER    = 3;
    public static final int INFO_FIELD_NUMBER          = 1;
    public static final int INTERESTED_FIELD_NUMBER    = 4;
    private static volatile Parser<OpportunityAlreVanInfo> PARSER;
    private String description_ = "";
    private boolean dismissed_;
    private long expiryDate_;
    private OpportunityBasicInfo info_;
    private boolean interested_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<OpportunityAlreVanInfo, Builder> implements
            OpportunityAlreVanInfoOrBuilder {
        private Builder() {
            super(defaultInstance());
        }

        public Builder clearDescription() {
            copyOnWrite();
            OpportunityAlreVanInfo.accessClearDescription(this.instance);
            return this;
        }

        public Builder clearDismissed() {
            copyOnWrite();
            OpportunityAlreVanInfo.accessClearDismissed(this.instance);
            return this;
        }

        public Builder clearExpiryDate() {
            copyOnWrite();
            OpportunityAlreVanInfo.accessClearExpiryDate(this.instance);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            OpportunityAlreVanInfo.accessClearInfo(this.instance);
            return this;
        }

        public Builder clearInterested() {
            copyOnWrite();
            OpportunityAlreVanInfo.accessClearInterested(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public boolean getDismissed() {
            return this.instance.getDismissed();
        }

        @Override
        public long getExpiryDate() {
            return this.instance.getExpiryDate();
        }

        @Override
        public OpportunityBasicInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public boolean getInterested() {
            return this.instance.getInterested();
        }

        @Override
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public Builder mergeInfo(OpportunityBasicInfo value) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessMergeInfo(this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessSetDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessSetDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setDismissed(boolean value) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessSetDismissed(this.instance, value);
            return this;
        }

        public Builder setExpiryDate(long value) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessSetExpiryDate(this.instance, value);
            return this;
        }

        public Builder setInfo(OpportunityBasicInfo value) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessSetInfo(this.instance, value);
            return this;
        }

        public Builder setInterested(boolean value) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessSetInterested(this.instance, value);
            return this;
        }

        public Builder setInfo(OpportunityBasicInfo.Builder builderForValue) {
            copyOnWrite();
            OpportunityAlreVanInfo.accessSetInfo(this.instance, builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new OpportunityAlreVanInfo();
        GeneratedMessageLite.registerDefaultInstance(OpportunityAlreVanInfo.class, DEFAULT_INSTANCE);
    }

    private OpportunityAlreVanInfo() {
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDismissed() {
        this.dismissed_ = false;
    }

    private void clearExpiryDate() {
        this.expiryDate_ = 0;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearInterested() {
        this.interested_ = false;
    }

    public static void accessClearDescription(OpportunityAlreVanInfo self) {
        self.clearDescription();
    }

    public static void accessClearDismissed(OpportunityAlreVanInfo self) {
        self.clearDismissed();
    }

    public static void accessClearExpiryDate(OpportunityAlreVanInfo self) {
        self.clearExpiryDate();
    }

    public static void accessClearInfo(OpportunityAlreVanInfo self) {
        self.clearInfo();
    }

    public static void accessClearInterested(OpportunityAlreVanInfo self) {
        self.clearInterested();
    }

    public static OpportunityAlreVanInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(OpportunityBasicInfo value) {
        value.getClass();
        if (this.info_ == null || this.info_ == OpportunityBasicInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = OpportunityBasicInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    public static void accessMergeInfo(OpportunityAlreVanInfo self, OpportunityBasicInfo value) {
        self.mergeInfo(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpportunityAlreVanInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OpportunityAlreVanInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public static void accessSetDescription(OpportunityAlreVanInfo self, String value) {
        self.setDescription(value);
    }

    public static void accessSetDescriptionBytes(OpportunityAlreVanInfo self, ByteString value) {
        self.setDescriptionBytes(value);
    }

    private void setDismissed(boolean value) {
        this.dismissed_ = value;
    }

    public static void accessSetDismissed(OpportunityAlreVanInfo self, boolean value) {
        self.setDismissed(value);
    }

    private void setExpiryDate(long value) {
        this.expiryDate_ = value;
    }

    public static void accessSetExpiryDate(OpportunityAlreVanInfo self, long value) {
        self.setExpiryDate(value);
    }

    private void setInfo(OpportunityBasicInfo value) {
        value.getClass();
        this.info_ = value;
    }

    public static void accessSetInfo(OpportunityAlreVanInfo self, OpportunityBasicInfo value) {
        self.setInfo(value);
    }

    private void setInterested(boolean value) {
        this.interested_ = value;
    }

    public static void accessSetInterested(OpportunityAlreVanInfo self, boolean value) {
        self.setInterested(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0007", new Object[]{"info_", "description_", "expiryDate_", "interested_", "dismissed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<OpportunityAlreVanInfo> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (OpportunityAlreVanInfo.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new OpportunityAlreVanInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OpportunityAlreVanInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public boolean getDismissed() {
        return this.dismissed_;
    }

    @Override
    public long getExpiryDate() {
        return this.expiryDate_;
    }

    @Override
    public OpportunityBasicInfo getInfo() {
        if (this.info_ == null) {
            return OpportunityBasicInfo.getDefaultInstance();
        }
        return this.info_;
    }

    @Override
    public boolean getInterested() {
        return this.interested_;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }
}
