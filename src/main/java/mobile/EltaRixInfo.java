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

public final class EltaRixInfo extends GeneratedMessageLite<EltaRixInfo, EltaRixInfo.Builder> implements EltaRixInfoOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final EltaRixInfo DEFAULT_INSTANCE;
    public static final int EXPIRYDATE_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<EltaRixInfo> PARSER = null;
    public static final int PRIVATE_FIELD_NUMBER = 4;
    private String description_ = "";
    private long expiryDate_;
    private QuestBasicInfo info_;
    private boolean private_;

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixInfo, Builder> implements EltaRixInfoOrBuilder {
        private Builder() {
            super(EltaRixInfo.DEFAULT_INSTANCE);
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearExpiryDate() {
            copyOnWrite();
            this.instance.clearExpiryDate();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }

        public Builder clearPrivate() {
            copyOnWrite();
            this.instance.clearPrivate();
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public long getExpiryDate() {
            return this.instance.getExpiryDate();
        }

        public QuestBasicInfo getInfo() {
            return this.instance.getInfo();
        }

        public boolean getPrivate() {
            return this.instance.getPrivate();
        }

        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public Builder mergeInfo(QuestBasicInfo value) {
            copyOnWrite();
            this.instance.mergeInfo(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setExpiryDate(long value) {
            copyOnWrite();
            this.instance.setExpiryDate(value);
            return this;
        }

        public Builder setInfo(QuestBasicInfo value) {
            copyOnWrite();
            this.instance.setInfo(value);
            return this;
        }

        public Builder setPrivate(boolean value) {
            copyOnWrite();
            this.instance.setPrivate(value);
            return this;
        }

        public Builder setInfo(QuestBasicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInfo(builderForValue.build());
            return this;
        }
    }

    static {
        EltaRixInfo defaultInstance = new EltaRixInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EltaRixInfo.class, defaultInstance);
    }

    private EltaRixInfo() {
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearExpiryDate() {
        this.expiryDate_ = 0;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearPrivate() {
        this.private_ = false;
    }

    public static EltaRixInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(QuestBasicInfo value) {
        value.getClass();
        QuestBasicInfo questBasicInfo = this.info_;
        if (questBasicInfo == null || questBasicInfo == QuestBasicInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = QuestBasicInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EltaRixInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EltaRixInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setExpiryDate(long value) {
        this.expiryDate_ = value;
    }

    private void setInfo(QuestBasicInfo value) {
        value.getClass();
        this.info_ = value;
    }

    private void setPrivate(boolean value) {
        this.private_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"info_", "description_", "expiryDate_", "private_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\u0002\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixInfo.class) {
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getExpiryDate() {
        return this.expiryDate_;
    }

    public QuestBasicInfo getInfo() {
        QuestBasicInfo questBasicInfo = this.info_;
        return questBasicInfo == null ? QuestBasicInfo.getDefaultInstance() : questBasicInfo;
    }

    public boolean getPrivate() {
        return this.private_;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static Builder newBuilder(EltaRixInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EltaRixInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearDescriptionFor(EltaRixInfo instance) {
        instance.clearDescription();
    }

    public static void clearExpiryDateFor(EltaRixInfo instance) {
        instance.clearExpiryDate();
    }

    public static void clearInfoFor(EltaRixInfo instance) {
        instance.clearInfo();
    }

    public static void clearPrivateFor(EltaRixInfo instance) {
        instance.clearPrivate();
    }

    public static void mergeInfoFor(EltaRixInfo instance, QuestBasicInfo value) {
        instance.mergeInfo(value);
    }

    public static void setDescriptionFor(EltaRixInfo instance, String value) {
        instance.setDescription(value);
    }

    public static void setDescriptionBytesFor(EltaRixInfo instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static void setExpiryDateFor(EltaRixInfo instance, long value) {
        instance.setExpiryDate(value);
    }

    public static void setInfoFor(EltaRixInfo instance, QuestBasicInfo value) {
        instance.setInfo(value);
    }

    public static void setPrivateFor(EltaRixInfo instance, boolean value) {
        instance.setPrivate(value);
    }

    public static EltaRixInfo defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
