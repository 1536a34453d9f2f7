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

public final class InviteToSubnetworkRequest extends GeneratedMessageLite<InviteToSubnetworkRequest, InviteToSubnetworkRequest.Builder> implements InviteToSubnetworkRequestOrBuilder {
    public static final int NETWORKKEYS_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int PARENTNETWORKKEY_FIELD_NUMBER = 5;
    private static volatile Parser<InviteToSubnetworkRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    public static final int SUBNETWORKKEY_FIELD_NUMBER = 6;
    private int page_;
    private long parentNetworkKey_;
    private long subnetworkKey_;
    private static final InviteToSubnetworkRequest DEFAULT_INSTANCE = new InviteToSubnetworkRequest();
    private int networkKeysMemoizedSerializedSize = -1;
    private String requestUUID_ = "";
    private String searchText_ = "";
    private Internal.LongList networkKeys_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(InviteToSubnetworkRequest.class, DEFAULT_INSTANCE);
    }

    private InviteToSubnetworkRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteToSubnetworkRequest, Builder> implements InviteToSubnetworkRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public String getRequestUUID() {
            return ((InviteToSubnetworkRequest) this.instance).getRequestUUID();
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((InviteToSubnetworkRequest) this.instance).getRequestUUIDBytes();
        }

        public final Builder setRequestUUID(String value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setRequestUUID(value);
            return this;
        }

        public final Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setRequestUUIDBytes(value);
            return this;
        }

        public final Builder clearRequestUUID() {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).clearRequestUUID();
            return this;
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public int getPage() {
            return ((InviteToSubnetworkRequest) this.instance).getPage();
        }

        public final Builder setPage(int value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setPage(value);
            return this;
        }

        public final Builder clearPage() {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).clearPage();
            return this;
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public String getSearchText() {
            return ((InviteToSubnetworkRequest) this.instance).getSearchText();
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return ((InviteToSubnetworkRequest) this.instance).getSearchTextBytes();
        }

        public final Builder setSearchText(String value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setSearchText(value);
            return this;
        }

        public final Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setSearchTextBytes(value);
            return this;
        }

        public final Builder clearSearchText() {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).clearSearchText();
            return this;
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public List<Long> getNetworkKeysList() {
            return Collections.unmodifiableList(((InviteToSubnetworkRequest) this.instance).getNetworkKeysList());
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public int getNetworkKeysCount() {
            return ((InviteToSubnetworkRequest) this.instance).getNetworkKeysCount();
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public long getNetworkKeys(int index) {
            return ((InviteToSubnetworkRequest) this.instance).getNetworkKeys(index);
        }

        public final Builder setNetworkKeys(int index, long value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setNetworkKeys(index, value);
            return this;
        }

        public final Builder addNetworkKeys(long value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).addNetworkKeys(value);
            return this;
        }

        public final Builder addAllNetworkKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).addAllNetworkKeys(values);
            return this;
        }

        public final Builder clearNetworkKeys() {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).clearNetworkKeys();
            return this;
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public long getParentNetworkKey() {
            return ((InviteToSubnetworkRequest) this.instance).getParentNetworkKey();
        }

        public final Builder setParentNetworkKey(long value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setParentNetworkKey(value);
            return this;
        }

        public final Builder clearParentNetworkKey() {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).clearParentNetworkKey();
            return this;
        }

        @Override // mobile.InviteToSubnetworkRequestOrBuilder
        public long getSubnetworkKey() {
            return ((InviteToSubnetworkRequest) this.instance).getSubnetworkKey();
        }

        public final Builder setSubnetworkKey(long value) {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).setSubnetworkKey(value);
            return this;
        }

        public final Builder clearSubnetworkKey() {
            copyOnWrite();
            ((InviteToSubnetworkRequest) this.instance).clearSubnetworkKey();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteToSubnetworkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order described by the encoded message info
                Object[] args = {"requestUUID_", "page_", "searchText_", "networkKeys_", "parentNetworkKey_", "subnetworkKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004%\u0005\u0002\u0006\u0002", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser poorParser = PARSER;
                if (poorParser == null) {
                    synchronized (InviteToSubnetworkRequest.class) {
                        Parser poorParser2 = PARSER;
                        if (poorParser2 != null) {
                            poorParser = poorParser2;
                        } else {
                            GeneratedMessageLite.DefaultInstanceBasedParser<InviteToSubnetworkRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            poorParser = defaultInstanceBasedParser;
                        }
                    }
                }
                return poorParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public ByteString getRequestUUIDBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.requestUUID_);
        return copyFromUtf8;
    }

    private final void setRequestUUID(String value) {
        value.getClass();
        this.requestUUID_ = value;
    }

    private final void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    private final void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private final void setPage(int value) {
        this.page_ = value;
    }

    private final void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public ByteString getSearchTextBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.searchText_);
        return copyFromUtf8;
    }

    private final void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private final void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    private final void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public List<Long> getNetworkKeysList() {
        return this.networkKeys_;
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public int getNetworkKeysCount() {
        return this.networkKeys_.size();
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public long getNetworkKeys(int index) {
        return this.networkKeys_.getLong(index);
    }

    private final void setNetworkKeys(int index, long value) {
        ensureNetworkKeysIsMutable();
        this.networkKeys_.setLong(index, value);
    }

    private final void addNetworkKeys(long value) {
        ensureNetworkKeysIsMutable();
        this.networkKeys_.addLong(value);
    }

    private final void addAllNetworkKeys(Iterable<? extends Long> values) {
        ensureNetworkKeysIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.networkKeys_);
    }

    private final void clearNetworkKeys() {
        this.networkKeys_ = emptyLongList();
    }

    private final void ensureNetworkKeysIsMutable() {
        if (!this.networkKeys_.isModifiable()) {
            this.networkKeys_ = GeneratedMessageLite.mutableCopy(this.networkKeys_);
        }
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public long getParentNetworkKey() {
        return this.parentNetworkKey_;
    }

    private final void setParentNetworkKey(long value) {
        this.parentNetworkKey_ = value;
    }

    private final void clearParentNetworkKey() {
        this.parentNetworkKey_ = 0L;
    }

    @Override // mobile.InviteToSubnetworkRequestOrBuilder
    public long getSubnetworkKey() {
        return this.subnetworkKey_;
    }

    private final void setSubnetworkKey(long value) {
        this.subnetworkKey_ = value;
    }

    private final void clearSubnetworkKey() {
        this.subnetworkKey_ = 0L;
    }

    public static InviteToSubnetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteToSubnetworkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InviteToSubnetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InviteToSubnetworkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteToSubnetworkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteToSubnetworkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteToSubnetworkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteToSubnetworkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteToSubnetworkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteToSubnetworkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteToSubnetworkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteToSubnetworkRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteToSubnetworkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteToSubnetworkRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteToSubnetworkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
