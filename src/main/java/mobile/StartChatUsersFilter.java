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

public  final class StartChatUsersFilter extends
    GeneratedMessageLite<
    StartChatUsersFilter, StartChatUsersFilter.Builder>
    implements StartChatUsersFilterOrBuilder{
    private StartChatUsersFilter() {
        networkEntityKeys_ = emptyLongList();
        searchText_ = "";
    }
    private int networkEntityKeysMemoizedSerializedSize =  -1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private String searchText_;
    @Override
    public String getSearchText() {
        return searchText_;
    }
    @Override
    public ByteString
    getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }
    private void setSearchText(
        String value) {
        value.getClass();
    searchText_ = value;
    }
    private void clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
    }
    private void setSearchTextBytes(
        ByteString value) {
    checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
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
    private void ensureNetworkEntityKeysIsMutable() {
        Internal.LongList tmp = networkEntityKeys_;
        if (!tmp.isModifiable()) {
            networkEntityKeys_ =
                GeneratedMessageLite.mutableCopy(tmp);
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

    public static StartChatUsersFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartChatUsersFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartChatUsersFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartChatUsersFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartChatUsersFilter parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartChatUsersFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartChatUsersFilter parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartChatUsersFilter parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartChatUsersFilter parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartChatUsersFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartChatUsersFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartChatUsersFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartChatUsersFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
        StartChatUsersFilter, Builder>
        implements StartChatUsersFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSearchText() {
            return  instance.getSearchText();
        }
        @Override
        public ByteString
        getSearchTextBytes() {
            return  instance.getSearchTextBytes();
        }
        public Builder setSearchText(
            String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }
        public Builder setSearchTextBytes(
            ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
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
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartChatUsersFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "searchText_",
                    "networkEntityKeys_",
                };
                // Field layout read by the protobuf runtime schema.
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u0208\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StartChatUsersFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (StartChatUsersFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<StartChatUsersFilter>(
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


    private static final StartChatUsersFilter DEFAULT_INSTANCE;

    static {
        StartChatUsersFilter defaultInstance = new StartChatUsersFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            StartChatUsersFilter.class, defaultInstance);
    }

    public static StartChatUsersFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartChatUsersFilter> PARSER;

    public static Parser<StartChatUsersFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
