package mobile;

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

public final class GlobalSearchFilter extends GeneratedMessageLite<GlobalSearchFilter, GlobalSearchFilter.Builder> implements GlobalSearchFilterOrBuilder {
    public static final int FILTERNETWORKKEYS_FIELD_NUMBER = 1;
    private static final GlobalSearchFilter DEFAULT_INSTANCE;
    private static volatile Parser<GlobalSearchFilter> PARSER;
    private int filterNetworkKeysMemoizedSerializedSize = -1;
    private Internal.LongList filterNetworkKeys_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalSearchFilter, Builder> implements GlobalSearchFilterOrBuilder {
        private Builder() {
            super(GlobalSearchFilter.defaultInstance());
        }

        public Builder addAllFilterNetworkKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            GlobalSearchFilter.addAllKeysOf(this.instance, values);
            return this;
        }

        public Builder addFilterNetworkKeys(long value) {
            copyOnWrite();
            GlobalSearchFilter.addKeyOf(this.instance, value);
            return this;
        }

        public Builder clearFilterNetworkKeys() {
            copyOnWrite();
            GlobalSearchFilter.clearKeysOf(this.instance);
            return this;
        }

        public long getFilterNetworkKeys(int index) {
            return this.instance.getFilterNetworkKeys(index);
        }

        public int getFilterNetworkKeysCount() {
            return this.instance.getFilterNetworkKeysCount();
        }

        public List<Long> getFilterNetworkKeysList() {
            return Collections.unmodifiableList(((GlobalSearchFilter) this.instance).getFilterNetworkKeysList());
        }

        public Builder setFilterNetworkKeys(int index, long value) {
            copyOnWrite();
            GlobalSearchFilter.setKeyOf(this.instance, index, value);
            return this;
        }
    }

    static {
        GlobalSearchFilter globalSearchFilter = new GlobalSearchFilter();
        DEFAULT_INSTANCE = globalSearchFilter;
        GeneratedMessageLite.registerDefaultInstance(GlobalSearchFilter.class, globalSearchFilter);
    }

    private GlobalSearchFilter() {
    }

    private void addAllFilterNetworkKeys(Iterable<? extends Long> values) {
        ensureFilterNetworkKeysIsMutable();
        AbstractMessageLite.addAll(values, this.filterNetworkKeys_);
    }

    private void addFilterNetworkKeys(long value) {
        ensureFilterNetworkKeysIsMutable();
        this.filterNetworkKeys_.addLong(value);
    }

    private void clearFilterNetworkKeys() {
        this.filterNetworkKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureFilterNetworkKeysIsMutable() {
        Internal.LongList tmp = this.filterNetworkKeys_;
        if (!tmp.isModifiable()) {
            this.filterNetworkKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GlobalSearchFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalSearchFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GlobalSearchFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchFilter parseFrom(CodedInputStream input) throws IOException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchFilter parseFrom(InputStream input) throws IOException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GlobalSearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GlobalSearchFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterNetworkKeys(int index, long value) {
        ensureFilterNetworkKeysIsMutable();
        this.filterNetworkKeys_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalSearchFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"filterNetworkKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlobalSearchFilter> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GlobalSearchFilter.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getFilterNetworkKeys(int index) {
        return this.filterNetworkKeys_.getLong(index);
    }

    public int getFilterNetworkKeysCount() {
        return this.filterNetworkKeys_.size();
    }

    public List<Long> getFilterNetworkKeysList() {
        return this.filterNetworkKeys_;
    }

    public static void addAllKeysOf(GlobalSearchFilter filter, Iterable<? extends Long> iterable) {
        filter.addAllFilterNetworkKeys(iterable);
    }

    public static void addKeyOf(GlobalSearchFilter filter, long value) {
        filter.addFilterNetworkKeys(value);
    }

    public static void clearKeysOf(GlobalSearchFilter filter) {
        filter.clearFilterNetworkKeys();
    }

    public static void setKeyOf(GlobalSearchFilter filter, int index, long value) {
        filter.setFilterNetworkKeys(index, value);
    }

    public static GlobalSearchFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
