package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KpcShareChatUsersFilter extends
        com.google.protobuf.GeneratedMessageLite<
                KpcShareChatUsersFilter, KpcShareChatUsersFilter.Builder> implements
        KpcShareChatUsersFilterOrBuilder {
    private KpcShareChatUsersFilter() {
        searchText_ = "";
        networkEntityKeys_ = emptyLongList();
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private String searchText_;

    @Override
    public String getSearchText() {
        return searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }

    private void setSearchText(
            String value) {
        value.getClass();
        searchText_ = value;
    }

    private void setSearchTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    private void clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
    }

    public static final int NETWORKENTITYKEYS_FIELD_NUMBER = 2;
    private Internal.LongList networkEntityKeys_;
    @Override
    public List<Long>
    getNetworkEntityKeysList() {
        return networkEntityKeys_;
    }
    @Override
    public int getNetworkEntityKeysCount() {
        return networkEntityKeys_.size();
    }
    @Override
    public long getNetworkEntityKeys(int index) {
        return networkEntityKeys_.getLong(index);
    }
    private int networkEntityKeysMemoizedSerializedSize = -1;
    private void ensureNetworkEntityKeysIsMutable() {
        Internal.LongList tmp = networkEntityKeys_;
        if (!tmp.isModifiable()) {
            networkEntityKeys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworkEntityKeys(
            int index, long value) {
        ensureNetworkEntityKeysIsMutable();
        networkEntityKeys_.setLong(index, value);
    }
    private void addNetworkEntityKeys(long value) {
        ensureNetworkEntityKeysIsMutable();
        networkEntityKeys_.addLong(value);
    }
    private void addAllNetworkEntityKeys(
            Iterable<? extends Long> values) {
        ensureNetworkEntityKeysIsMutable();
        AbstractMessageLite.addAll(
                values, networkEntityKeys_);
    }
    private void clearNetworkEntityKeys() {
        networkEntityKeys_ = emptyLongList();
    }

    public static KpcShareChatUsersFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KpcShareChatUsersFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KpcShareChatUsersFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KpcShareChatUsersFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KpcShareChatUsersFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KpcShareChatUsersFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KpcShareChatUsersFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KpcShareChatUsersFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KpcShareChatUsersFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KpcShareChatUsersFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KpcShareChatUsersFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KpcShareChatUsersFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KpcShareChatUsersFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KpcShareChatUsersFilter, Builder> implements
            KpcShareChatUsersFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }
        @Override
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }
        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }
        public Builder setSearchTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        @Override
        public List<Long>
        getNetworkEntityKeysList() {
            return Collections.unmodifiableList(
                    instance.getNetworkEntityKeysList());
        }
        @Override
        public int getNetworkEntityKeysCount() {
            return instance.getNetworkEntityKeysCount();
        }
        @Override
        public long getNetworkEntityKeys(int index) {
            return instance.getNetworkEntityKeys(index);
        }
        public Builder setNetworkEntityKeys(
                int index, long value) {
            copyOnWrite();
            instance.setNetworkEntityKeys(index, value);
            return this;
        }
        public Builder addNetworkEntityKeys(long value) {
            copyOnWrite();
            instance.addNetworkEntityKeys(value);
            return this;
        }
        public Builder addAllNetworkEntityKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNetworkEntityKeys(values);
            return this;
        }
        public Builder clearNetworkEntityKeys() {
            copyOnWrite();
            instance.clearNetworkEntityKeys();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KpcShareChatUsersFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchText_",
                        "networkEntityKeys_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KpcShareChatUsersFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (KpcShareChatUsersFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KpcShareChatUsersFilter>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final KpcShareChatUsersFilter DEFAULT_INSTANCE;
    static {
        KpcShareChatUsersFilter defaultInstance = new KpcShareChatUsersFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KpcShareChatUsersFilter.class, defaultInstance);
    }

    public static KpcShareChatUsersFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KpcShareChatUsersFilter> PARSER;

    public static com.google.protobuf.Parser<KpcShareChatUsersFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
