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
import java.util.Objects;

public final class NetworkViewTopItem extends GeneratedMessageLite<NetworkViewTopItem, NetworkViewTopItem.Builder> implements NetworkViewTopItemOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NETWORKKEY_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkViewTopItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 6;
    private static final NetworkViewTopItem DEFAULT_INSTANCE;
    private long key_;
    private long memberCount_;
    private long networkKey_;
    private int type_;
    private User user_;
    private String name_ = "";
    private String description_ = "";

    private NetworkViewTopItem() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkViewTopItem();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0208\u0005\u0208\u0006\t\u0007\u0002", new Object[]{"key_", "networkKey_", "type_", "name_", "description_", "user_", "memberCount_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkViewTopItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkViewTopItem.class) {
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

    static {
        DEFAULT_INSTANCE = new NetworkViewTopItem();
        GeneratedMessageLite.registerDefaultInstance(NetworkViewTopItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public NetworkViewTopType getType() {
        NetworkViewTopType result = NetworkViewTopType.forNumber(this.type_);
        if (result == null) {
            return NetworkViewTopType.UNRECOGNIZED;
        }
        return result;
    }

    private void setType(NetworkViewTopType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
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
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        if (user == null) {
            return User.getDefaultInstance();
        }
        return user;
    }

    private void setUser(User value) {
        Objects.requireNonNull(value);
        this.user_ = value;
    }

    private void mergeUser(User value) {
        Objects.requireNonNull(value);
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override
    public long getMemberCount() {
        return this.memberCount_;
    }

    private void setMemberCount(long value) {
        this.memberCount_ = value;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    public static NetworkViewTopItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewTopItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewTopItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewTopItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewTopItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewTopItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewTopItem parseFrom(InputStream input) throws IOException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewTopItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewTopItem parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewTopItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewTopItem parseFrom(CodedInputStream input) throws IOException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewTopItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkViewTopItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkViewTopItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkViewTopItem, Builder> implements NetworkViewTopItemOrBuilder {
        private Builder() {
            super(NetworkViewTopItem.DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return ((NetworkViewTopItem) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).clearKey();
            return this;
        }

        @Override
        public long getNetworkKey() {
            return ((NetworkViewTopItem) this.instance).getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setNetworkKey(value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).clearNetworkKey();
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((NetworkViewTopItem) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public NetworkViewTopType getType() {
            return ((NetworkViewTopItem) this.instance).getType();
        }

        public Builder setType(NetworkViewTopType value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).clearType();
            return this;
        }

        @Override
        public String getName() {
            return ((NetworkViewTopItem) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((NetworkViewTopItem) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return ((NetworkViewTopItem) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((NetworkViewTopItem) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override
        public boolean hasUser() {
            return ((NetworkViewTopItem) this.instance).hasUser();
        }

        @Override
        public User getUser() {
            return ((NetworkViewTopItem) this.instance).getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).clearUser();
            return this;
        }

        @Override
        public long getMemberCount() {
            return ((NetworkViewTopItem) this.instance).getMemberCount();
        }

        public Builder setMemberCount(long value) {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).setMemberCount(value);
            return this;
        }

        public Builder clearMemberCount() {
            copyOnWrite();
            ((NetworkViewTopItem) this.instance).clearMemberCount();
            return this;
        }
    }

    public static NetworkViewTopItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkViewTopItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
