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


public final class Interest extends GeneratedMessageLite<Interest, Interest.Builder> implements InterestOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private static final Interest DEFAULT_INSTANCE = new Interest();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NETWORKENTITYKEYS_FIELD_NUMBER = 5;
    private static volatile Parser<Interest> PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 4;
    private String category_ = "";
    private String description_ = "";
    private String imageUrl_ = "";
    private long key_;
    private int networkEntityKeysMemoizedSerializedSize = -1;
    private Internal.LongList networkEntityKeys_ = GeneratedMessageLite.emptyLongList();
    private boolean selected_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Interest.class, DEFAULT_INSTANCE);
    }

    private Interest() {
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public String getCategory() {
        return this.category_;
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public boolean getSelected() {
        return this.selected_;
    }

    private void ensureNetworkEntityKeysIsMutable() {
        Internal.LongList tmp = this.networkEntityKeys_;
        if (!tmp.isModifiable()) {
            this.networkEntityKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworkEntityKeys(int index, long value) {
        ensureNetworkEntityKeysIsMutable();
        this.networkEntityKeys_.setLong(index, value);
    }

    private void addNetworkEntityKeys(long value) {
        ensureNetworkEntityKeysIsMutable();
        this.networkEntityKeys_.addLong(value);
    }

    private void addAllNetworkEntityKeys(Iterable<? extends Long> values) {
        ensureNetworkEntityKeysIsMutable();
        AbstractMessageLite.addAll(values, this.networkEntityKeys_);
    }

    private void clearNetworkEntityKeys() {
        this.networkEntityKeys_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public List<Long> getNetworkEntityKeysList() {
        return this.networkEntityKeys_;
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public int getNetworkEntityKeysCount() {
        return this.networkEntityKeys_.size();
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public long getNetworkEntityKeys(int index) {
        return this.networkEntityKeys_.getLong(index);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // me.melmerex.kalidogrpc.InterestOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public static Interest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Interest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interest, Builder> implements InterestOrBuilder {
        private Builder() {
            super(Interest.sharedDefaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            Interest.mutateSetKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            Interest.mutateClearKey(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            Interest.mutateSetCategory(this.instance, value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            Interest.mutateClearCategory(this.instance);
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            Interest.mutateSetCategoryBytes(this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            Interest.mutateSetDescription(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Interest.mutateClearDescription(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            Interest.mutateSetDescriptionBytes(this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public boolean getSelected() {
            return this.instance.getSelected();
        }

        public Builder setSelected(boolean value) {
            copyOnWrite();
            Interest.mutateSetSelected(this.instance, value);
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            Interest.mutateClearSelected(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public List<Long> getNetworkEntityKeysList() {
            return Collections.unmodifiableList(this.instance.getNetworkEntityKeysList());
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public int getNetworkEntityKeysCount() {
            return this.instance.getNetworkEntityKeysCount();
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public long getNetworkEntityKeys(int index) {
            return this.instance.getNetworkEntityKeys(index);
        }

        public Builder setNetworkEntityKeys(int index, long value) {
            copyOnWrite();
            Interest.mutateSetNetworkEntityKey(this.instance, index, value);
            return this;
        }

        public Builder addNetworkEntityKeys(long value) {
            copyOnWrite();
            Interest.mutateAddNetworkEntityKey(this.instance, value);
            return this;
        }

        public Builder addAllNetworkEntityKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            Interest.mutateAddAllNetworkEntityKeys(this.instance, values);
            return this;
        }

        public Builder clearNetworkEntityKeys() {
            copyOnWrite();
            Interest.mutateClearNetworkEntityKeys(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // me.melmerex.kalidogrpc.InterestOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            Interest.mutateSetImageUrl(this.instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            Interest.mutateClearImageUrl(this.instance);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            Interest.mutateSetImageUrlBytes(this.instance, value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005%\u0006Ȉ", new Object[]{"key_", "category_", "description_", "selected_", "networkEntityKeys_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interest> parser = PARSER;
                if (parser == null) {
                    synchronized (Interest.class) {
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

    public static void mutateSetKey(Interest receiver, long p1) {
        receiver.setKey(p1);
    }

    public static void mutateClearKey(Interest receiver) {
        receiver.clearKey();
    }

    public static void mutateSetCategory(Interest receiver, String p1) {
        receiver.setCategory(p1);
    }

    public static void mutateClearCategory(Interest receiver) {
        receiver.clearCategory();
    }

    public static void mutateSetCategoryBytes(Interest receiver, ByteString p1) {
        receiver.setCategoryBytes(p1);
    }

    public static void mutateSetDescription(Interest receiver, String p1) {
        receiver.setDescription(p1);
    }

    public static void mutateClearDescription(Interest receiver) {
        receiver.clearDescription();
    }

    public static void mutateSetDescriptionBytes(Interest receiver, ByteString p1) {
        receiver.setDescriptionBytes(p1);
    }

    public static void mutateSetSelected(Interest receiver, boolean p1) {
        receiver.setSelected(p1);
    }

    public static void mutateClearSelected(Interest receiver) {
        receiver.clearSelected();
    }

    public static void mutateSetNetworkEntityKey(Interest receiver, int p1, long p2) {
        receiver.setNetworkEntityKeys(p1, p2);
    }

    public static void mutateAddNetworkEntityKey(Interest receiver, long p1) {
        receiver.addNetworkEntityKeys(p1);
    }

    public static void mutateAddAllNetworkEntityKeys(Interest receiver, Iterable p1) {
        receiver.addAllNetworkEntityKeys(p1);
    }

    public static void mutateClearNetworkEntityKeys(Interest receiver) {
        receiver.clearNetworkEntityKeys();
    }

    public static void mutateSetImageUrl(Interest receiver, String p1) {
        receiver.setImageUrl(p1);
    }

    public static void mutateClearImageUrl(Interest receiver) {
        receiver.clearImageUrl();
    }

    public static void mutateSetImageUrlBytes(Interest receiver, ByteString p1) {
        receiver.setImageUrlBytes(p1);
    }

    public static Interest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Interest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Interest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
