package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Permission;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PrivacySetting extends
        GeneratedMessageLite<PrivacySetting, PrivacySetting.Builder> implements
        PrivacySettingOrBuilder {
    private static final PrivacySetting DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NETWORKKEYS_FIELD_NUMBER = 3;
    private static volatile Parser<PrivacySetting> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private PrivacyKey key_;
    private Internal.LongList networkKeys_ = emptyLongList();
    private int networkKeysMemoizedSerializedSize = -1;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacySetting, Builder> implements PrivacySettingOrBuilder {
        private Builder() {
            super(PrivacySetting.builderDefaultInstance());
        }

        @Override
        public boolean hasKey() {
            return this.instance.hasKey();
        }

        @Override
        public PrivacyKey getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(PrivacyKey value) {
            copyOnWrite();
            PrivacySetting.assignKey(this.instance, value);
            return this;
        }

        public Builder setKey(PrivacyKey.Builder builderForValue) {
            copyOnWrite();
            PrivacySetting.assignKey(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeKey(PrivacyKey value) {
            copyOnWrite();
            PrivacySetting.combineKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            PrivacySetting.resetKey(this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            PrivacySetting.assignTypeValue(this.instance, value);
            return this;
        }

        @Override
        public Permission.PrivacyType getType() {
            return this.instance.getType();
        }

        public Builder setType(Permission.PrivacyType value) {
            copyOnWrite();
            PrivacySetting.assignType(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PrivacySetting.resetType(this.instance);
            return this;
        }

        @Override
        public List<Long> getNetworkKeysList() {
            return Collections.unmodifiableList(((PrivacySetting) this.instance).getNetworkKeysList());
        }

        @Override
        public int getNetworkKeysCount() {
            return this.instance.getNetworkKeysCount();
        }

        @Override
        public long getNetworkKeys(int index) {
            return this.instance.getNetworkKeys(index);
        }

        public Builder setNetworkKeys(int index, long value) {
            copyOnWrite();
            PrivacySetting.replaceNetworkKey(this.instance, index, value);
            return this;
        }

        public Builder addNetworkKeys(long value) {
            copyOnWrite();
            PrivacySetting.appendNetworkKey(this.instance, value);
            return this;
        }

        public Builder addAllNetworkKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            PrivacySetting.appendAllNetworkKeys(this.instance, values);
            return this;
        }

        public Builder clearNetworkKeys() {
            copyOnWrite();
            PrivacySetting.resetNetworkKeys(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacySetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_", "type_", "networkKeys_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\f\u0003%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasKey() {
        return this.key_ != null;
    }

    @Override
    public PrivacyKey getKey() {
        PrivacyKey privacyKey = this.key_;
        return privacyKey == null ? PrivacyKey.getDefaultInstance() : privacyKey;
    }

    private void setKey(PrivacyKey value) {
        value.getClass();
        this.key_ = value;
    }

    private void mergeKey(PrivacyKey value) {
        value.getClass();
        PrivacyKey privacyKey = this.key_;
        if (privacyKey == null || privacyKey == PrivacyKey.getDefaultInstance()) {
            this.key_ = value;
        } else {
            this.key_ = PrivacyKey.newBuilder(this.key_).mergeFrom(value).buildPartial();
        }
    }

    private void clearKey() {
        this.key_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public Permission.PrivacyType getType() {
        Permission.PrivacyType result = Permission.PrivacyType.forNumber(this.type_);
        return result == null ? Permission.PrivacyType.UNRECOGNIZED : result;
    }

    private void setType(Permission.PrivacyType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public List<Long> getNetworkKeysList() {
        return this.networkKeys_;
    }

    @Override
    public int getNetworkKeysCount() {
        return this.networkKeys_.size();
    }

    @Override
    public long getNetworkKeys(int index) {
        return this.networkKeys_.getLong(index);
    }

    private void setNetworkKeys(int index, long value) {
        ensureNetworkKeysIsMutable();
        this.networkKeys_.setLong(index, value);
    }

    private void addNetworkKeys(long value) {
        ensureNetworkKeysIsMutable();
        this.networkKeys_.addLong(value);
    }

    private void addAllNetworkKeys(Iterable<? extends Long> values) {
        ensureNetworkKeysIsMutable();
        AbstractMessageLite.addAll(values, this.networkKeys_);
    }

    private void clearNetworkKeys() {
        this.networkKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureNetworkKeysIsMutable() {
        Internal.LongList tmp = this.networkKeys_;
        if (!tmp.isModifiable()) {
            this.networkKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PrivacySetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacySetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void assignKey(PrivacySetting instance, PrivacyKey value) {
        instance.setKey(value);
    }

    public static void combineKey(PrivacySetting instance, PrivacyKey value) {
        instance.mergeKey(value);
    }

    public static void resetKey(PrivacySetting instance) {
        instance.clearKey();
    }

    public static void assignTypeValue(PrivacySetting instance, int value) {
        instance.setTypeValue(value);
    }

    public static void assignType(PrivacySetting instance, Permission.PrivacyType value) {
        instance.setType(value);
    }

    public static void resetType(PrivacySetting instance) {
        instance.clearType();
    }

    public static void replaceNetworkKey(PrivacySetting instance, int index, long value) {
        instance.setNetworkKeys(index, value);
    }

    public static void appendNetworkKey(PrivacySetting instance, long value) {
        instance.addNetworkKeys(value);
    }

    public static void appendAllNetworkKeys(PrivacySetting instance, Iterable values) {
        instance.addAllNetworkKeys(values);
    }

    public static void resetNetworkKeys(PrivacySetting instance) {
        instance.clearNetworkKeys();
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PrivacySetting builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PrivacySetting privacySetting = new PrivacySetting();
        DEFAULT_INSTANCE = privacySetting;
        GeneratedMessageLite.registerDefaultInstance(PrivacySetting.class, privacySetting);
    }
}
