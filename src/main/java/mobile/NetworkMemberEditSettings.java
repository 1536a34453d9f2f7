package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NetworkMemberEditSettings extends GeneratedMessageLite<NetworkMemberEditSettings, NetworkMemberEditSettings.Builder> implements NetworkMemberEditSettingsOrBuilder {
    public static final int ALLOWAUTONETWORKMEMBERSHIP_FIELD_NUMBER = 6;
    public static final int BLOCKEDUSERS_FIELD_NUMBER = 8;
    private static final NetworkMemberEditSettings DEFAULT_INSTANCE;
    public static final int ISADMIN_FIELD_NUMBER = 10;
    public static final int ISNETWORKLOCATIONSHARINGENABLED_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 1;
    public static final int NETWORKMEMBERSCANSEELOCATION_FIELD_NUMBER = 4;
    private static volatile Parser<NetworkMemberEditSettings> PARSER = null;
    public static final int POSITIONS_FIELD_NUMBER = 7;
    public static final int RECEIVENETWORKBROADCASTS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean allowAutoNetworkMembership_;
    private ProtobufList<User> blockedUsers_ = emptyProtobufList();
    private boolean isAdmin_;
    private boolean isNetworkLocationSharingEnabled_;
    private String name_ = "";
    private long networkEntityKey_;
    private boolean networkMembersCanSeeLocation_;
    private ProtobufList<NetworkPosition> positions_ = emptyProtobufList();
    private boolean receiveNetworkBroadcasts_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkMemberEditSettings, Builder> implements NetworkMemberEditSettingsOrBuilder {
        private Builder() {
            super(NetworkMemberEditSettings.DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return ((NetworkMemberEditSettings) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public NetworkType getType() {
            return ((NetworkMemberEditSettings) this.instance).getType();
        }

        public Builder setType(NetworkType value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearType();
            return this;
        }

        @Override
        public boolean getAllowAutoNetworkMembership() {
            return ((NetworkMemberEditSettings) this.instance).getAllowAutoNetworkMembership();
        }

        public Builder setAllowAutoNetworkMembership(boolean value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setAllowAutoNetworkMembership(value);
            return this;
        }

        public Builder clearAllowAutoNetworkMembership() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearAllowAutoNetworkMembership();
            return this;
        }

        @Override
        public boolean getReceiveNetworkBroadcasts() {
            return ((NetworkMemberEditSettings) this.instance).getReceiveNetworkBroadcasts();
        }

        public Builder setReceiveNetworkBroadcasts(boolean value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setReceiveNetworkBroadcasts(value);
            return this;
        }

        public Builder clearReceiveNetworkBroadcasts() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearReceiveNetworkBroadcasts();
            return this;
        }

        @Override
        public boolean getNetworkMembersCanSeeLocation() {
            return ((NetworkMemberEditSettings) this.instance).getNetworkMembersCanSeeLocation();
        }

        public Builder setNetworkMembersCanSeeLocation(boolean value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setNetworkMembersCanSeeLocation(value);
            return this;
        }

        public Builder clearNetworkMembersCanSeeLocation() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearNetworkMembersCanSeeLocation();
            return this;
        }

        @Override
        public boolean getIsAdmin() {
            return ((NetworkMemberEditSettings) this.instance).getIsAdmin();
        }

        public Builder setIsAdmin(boolean value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setIsAdmin(value);
            return this;
        }

        public Builder clearIsAdmin() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearIsAdmin();
            return this;
        }

        @Override
        public boolean getIsNetworkLocationSharingEnabled() {
            return ((NetworkMemberEditSettings) this.instance).getIsNetworkLocationSharingEnabled();
        }

        public Builder setIsNetworkLocationSharingEnabled(boolean value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setIsNetworkLocationSharingEnabled(value);
            return this;
        }

        public Builder clearIsNetworkLocationSharingEnabled() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearIsNetworkLocationSharingEnabled();
            return this;
        }

        @Override
        public long getNetworkEntityKey() {
            return ((NetworkMemberEditSettings) this.instance).getNetworkEntityKey();
        }

        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setNetworkEntityKey(value);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearNetworkEntityKey();
            return this;
        }

        @Override
        public String getName() {
            return ((NetworkMemberEditSettings) this.instance).getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setName(value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return ((NetworkMemberEditSettings) this.instance).getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearName();
            return this;
        }

        @Override
        public List<NetworkPosition> getPositionsList() {
            return Collections.unmodifiableList(((NetworkMemberEditSettings) this.instance).getPositionsList());
        }

        @Override
        public int getPositionsCount() {
            return ((NetworkMemberEditSettings) this.instance).getPositionsCount();
        }

        @Override
        public NetworkPosition getPositions(int index) {
            return ((NetworkMemberEditSettings) this.instance).getPositions(index);
        }

        public Builder setPositions(int index, NetworkPosition value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setPositions(index, value);
            return this;
        }

        public Builder setPositions(int index, NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setPositions(index, builderForValue.build());
            return this;
        }

        public Builder addPositions(NetworkPosition value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addPositions(value);
            return this;
        }

        public Builder addPositions(int index, NetworkPosition value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addPositions(index, value);
            return this;
        }

        public Builder addPositions(NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addPositions(builderForValue.build());
            return this;
        }

        public Builder addPositions(int index, NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addPositions(index, builderForValue.build());
            return this;
        }

        public Builder addAllPositions(Iterable<? extends NetworkPosition> values) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addAllPositions(values);
            return this;
        }

        public Builder clearPositions() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearPositions();
            return this;
        }

        public Builder removePositions(int index) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).removePositions(index);
            return this;
        }

        @Override
        public List<User> getBlockedUsersList() {
            return Collections.unmodifiableList(((NetworkMemberEditSettings) this.instance).getBlockedUsersList());
        }

        @Override
        public int getBlockedUsersCount() {
            return ((NetworkMemberEditSettings) this.instance).getBlockedUsersCount();
        }

        @Override
        public User getBlockedUsers(int index) {
            return ((NetworkMemberEditSettings) this.instance).getBlockedUsers(index);
        }

        public Builder setBlockedUsers(int index, User value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setBlockedUsers(index, value);
            return this;
        }

        public Builder setBlockedUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).setBlockedUsers(index, builderForValue.build());
            return this;
        }

        public Builder addBlockedUsers(User value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addBlockedUsers(value);
            return this;
        }

        public Builder addBlockedUsers(int index, User value) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addBlockedUsers(index, value);
            return this;
        }

        public Builder addBlockedUsers(User.Builder builderForValue) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addBlockedUsers(builderForValue.build());
            return this;
        }

        public Builder addBlockedUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addBlockedUsers(index, builderForValue.build());
            return this;
        }

        public Builder addAllBlockedUsers(Iterable<? extends User> values) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).addAllBlockedUsers(values);
            return this;
        }

        public Builder clearBlockedUsers() {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).clearBlockedUsers();
            return this;
        }

        public Builder removeBlockedUsers(int index) {
            copyOnWrite();
            ((NetworkMemberEditSettings) this.instance).removeBlockedUsers(index);
            return this;
        }
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public NetworkType getType() {
        NetworkType result = NetworkType.forNumber(this.type_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(NetworkType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean getAllowAutoNetworkMembership() {
        return this.allowAutoNetworkMembership_;
    }

    private void setAllowAutoNetworkMembership(boolean value) {
        this.allowAutoNetworkMembership_ = value;
    }

    private void clearAllowAutoNetworkMembership() {
        this.allowAutoNetworkMembership_ = false;
    }

    @Override
    public boolean getReceiveNetworkBroadcasts() {
        return this.receiveNetworkBroadcasts_;
    }

    private void setReceiveNetworkBroadcasts(boolean value) {
        this.receiveNetworkBroadcasts_ = value;
    }

    private void clearReceiveNetworkBroadcasts() {
        this.receiveNetworkBroadcasts_ = false;
    }

    @Override
    public boolean getNetworkMembersCanSeeLocation() {
        return this.networkMembersCanSeeLocation_;
    }

    private void setNetworkMembersCanSeeLocation(boolean value) {
        this.networkMembersCanSeeLocation_ = value;
    }

    private void clearNetworkMembersCanSeeLocation() {
        this.networkMembersCanSeeLocation_ = false;
    }

    @Override
    public boolean getIsAdmin() {
        return this.isAdmin_;
    }

    private void setIsAdmin(boolean value) {
        this.isAdmin_ = value;
    }

    private void clearIsAdmin() {
        this.isAdmin_ = false;
    }

    @Override
    public boolean getIsNetworkLocationSharingEnabled() {
        return this.isNetworkLocationSharingEnabled_;
    }

    private void setIsNetworkLocationSharingEnabled(boolean value) {
        this.isNetworkLocationSharingEnabled_ = value;
    }

    private void clearIsNetworkLocationSharingEnabled() {
        this.isNetworkLocationSharingEnabled_ = false;
    }

    @Override
    public long getNetworkEntityKey() {
        return this.networkEntityKey_;
    }

    private void setNetworkEntityKey(long value) {
        this.networkEntityKey_ = value;
    }

    private void clearNetworkEntityKey() {
        this.networkEntityKey_ = 0;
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
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public List<NetworkPosition> getPositionsList() {
        return this.positions_;
    }

    public List<? extends NetworkPositionOrBuilder> getPositionsOrBuilderList() {
        return this.positions_;
    }

    @Override
    public int getPositionsCount() {
        return this.positions_.size();
    }

    @Override
    public NetworkPosition getPositions(int index) {
        return (NetworkPosition) this.positions_.get(index);
    }

    public NetworkPositionOrBuilder getPositionsOrBuilder(int index) {
        return (NetworkPositionOrBuilder) this.positions_.get(index);
    }

    private void ensurePositionsIsMutable() {
        ProtobufList<NetworkPosition> tmp = this.positions_;
        if (!tmp.isModifiable()) {
            this.positions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPositions(int index, NetworkPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        this.positions_.set(index, value);
    }

    private void addPositions(NetworkPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        this.positions_.add(value);
    }

    private void addPositions(int index, NetworkPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        this.positions_.add(index, value);
    }

    private void addAllPositions(Iterable<? extends NetworkPosition> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(values, this.positions_);
    }

    private void clearPositions() {
        this.positions_ = emptyProtobufList();
    }

    private void removePositions(int index) {
        ensurePositionsIsMutable();
        this.positions_.remove(index);
    }

    @Override
    public List<User> getBlockedUsersList() {
        return this.blockedUsers_;
    }

    public List<? extends UserOrBuilder> getBlockedUsersOrBuilderList() {
        return this.blockedUsers_;
    }

    @Override
    public int getBlockedUsersCount() {
        return this.blockedUsers_.size();
    }

    @Override
    public User getBlockedUsers(int index) {
        return (User) this.blockedUsers_.get(index);
    }

    public UserOrBuilder getBlockedUsersOrBuilder(int index) {
        return (UserOrBuilder) this.blockedUsers_.get(index);
    }

    private void ensureBlockedUsersIsMutable() {
        ProtobufList<User> tmp = this.blockedUsers_;
        if (!tmp.isModifiable()) {
            this.blockedUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBlockedUsers(int index, User value) {
        value.getClass();
        ensureBlockedUsersIsMutable();
        this.blockedUsers_.set(index, value);
    }

    private void addBlockedUsers(User value) {
        value.getClass();
        ensureBlockedUsersIsMutable();
        this.blockedUsers_.add(value);
    }

    private void addBlockedUsers(int index, User value) {
        value.getClass();
        ensureBlockedUsersIsMutable();
        this.blockedUsers_.add(index, value);
    }

    private void addAllBlockedUsers(Iterable<? extends User> values) {
        ensureBlockedUsersIsMutable();
        AbstractMessageLite.addAll(values, this.blockedUsers_);
    }

    private void clearBlockedUsers() {
        this.blockedUsers_ = emptyProtobufList();
    }

    private void removeBlockedUsers(int index) {
        ensureBlockedUsersIsMutable();
        this.blockedUsers_.remove(index);
    }

    public static NetworkMemberEditSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberEditSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberEditSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberEditSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberEditSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberEditSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberEditSettings parseFrom(InputStream input) throws IOException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberEditSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMemberEditSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkMemberEditSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberEditSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMemberEditSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMemberEditSettings parseFrom(CodedInputStream input) throws IOException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberEditSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMemberEditSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkMemberEditSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkMemberEditSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkMemberEditSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMemberEditSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u001b\b\u001b\t\u0007\n\u0007", new Object[]{"networkEntityKey_", "name_", "type_", "networkMembersCanSeeLocation_", "receiveNetworkBroadcasts_", "allowAutoNetworkMembership_", "positions_", NetworkPosition.class, "blockedUsers_", User.class, "isNetworkLocationSharingEnabled_", "isAdmin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkMemberEditSettings> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (NetworkMemberEditSettings.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NetworkMemberEditSettings defaultInstance = new NetworkMemberEditSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkMemberEditSettings.class, defaultInstance);
    }
}
