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

public final class NetworkViewActions extends GeneratedMessageLite<NetworkViewActions, NetworkViewActions.Builder> implements NetworkViewActionsOrBuilder {
    public static final int ACCEPTANCEQUESTIONS_FIELD_NUMBER = 16;
    public static final int ACCEPTANCEROLEREQUIRED_FIELD_NUMBER = 15;
    public static final int ADMINCOUNT_FIELD_NUMBER = 10;
    public static final int AUTOADDDOMAINS_FIELD_NUMBER = 5;
    public static final int CANAUTOJOIN_FIELD_NUMBER = 6;
    public static final int CANBROADCAST_FIELD_NUMBER = 7;
    public static final int CANSTARTGROUPCHAT_FIELD_NUMBER = 8;
    private static final NetworkViewActions DEFAULT_INSTANCE;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 11;
    public static final int MEMBERSHIPTYPE_FIELD_NUMBER = 4;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 2;
    public static final int NETWORKNAME_FIELD_NUMBER = 9;
    public static final int PARENTALAUTOJOIN_FIELD_NUMBER = 14;
    public static final int PARENTNETWORKKEY_FIELD_NUMBER = 12;
    public static final int PARENTNETWORKNAME_FIELD_NUMBER = 13;
    private static volatile Parser<NetworkViewActions> PARSER = null;
    public static final int RECEIVENETWORKBROADCASTS_FIELD_NUMBER = 17;
    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean acceptanceQuestions_;
    private boolean acceptanceRoleRequired_;
    private long adminCount_;
    private Internal.ProtobufList<String> autoAddDomains_ = GeneratedMessageLite.emptyProtobufList();
    private boolean canAutoJoin_;
    private boolean canBroadcast_;
    private boolean canStartGroupChat_;
    private long memberCount_;
    private int membershipType_;
    private long networkKey_;
    private long networkMemberKey_;
    private String networkName_ = "";
    private long parentNetworkKey_;
    private String parentNetworkName_ = "";
    private boolean parentalAutoJoin_;
    private boolean receiveNetworkBroadcasts_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkViewActions, Builder> implements NetworkViewActionsOrBuilder {
        private Builder() {
            super(NetworkViewActions.DEFAULT_INSTANCE);
        }

        @Override
        public int getMembershipTypeValue() {
            return this.instance.getMembershipTypeValue();
        }

        public Builder setMembershipTypeValue(int value) {
            copyOnWrite();
            NetworkViewActions.setMembershipTypeValue(this.instance, value);
            return this;
        }

        @Override
        public NetworkMembershipType getMembershipType() {
            return this.instance.getMembershipType();
        }

        public Builder setMembershipType(NetworkMembershipType value) {
            copyOnWrite();
            NetworkViewActions.setMembershipType(this.instance, value);
            return this;
        }

        public Builder clearMembershipType() {
            copyOnWrite();
            NetworkViewActions.clearMembershipType(this.instance);
            return this;
        }

        @Override
        public List<String> getAutoAddDomainsList() {
            return Collections.unmodifiableList(((NetworkViewActions) this.instance).getAutoAddDomainsList());
        }

        @Override
        public int getAutoAddDomainsCount() {
            return this.instance.getAutoAddDomainsCount();
        }

        @Override
        public String getAutoAddDomains(int index) {
            return this.instance.getAutoAddDomains(index);
        }

        @Override
        public ByteString getAutoAddDomainsBytes(int index) {
            return this.instance.getAutoAddDomainsBytes(index);
        }

        public Builder setAutoAddDomains(int index, String value) {
            copyOnWrite();
            NetworkViewActions.setAutoAddDomains(this.instance, index, value);
            return this;
        }

        public Builder addAutoAddDomains(String value) {
            copyOnWrite();
            NetworkViewActions.addAutoAddDomains(this.instance, value);
            return this;
        }

        public Builder addAllAutoAddDomains(Iterable<String> values) {
            copyOnWrite();
            NetworkViewActions.addAllAutoAddDomains(this.instance, values);
            return this;
        }

        public Builder clearAutoAddDomains() {
            copyOnWrite();
            NetworkViewActions.clearAutoAddDomains(this.instance);
            return this;
        }

        public Builder addAutoAddDomainsBytes(ByteString value) {
            copyOnWrite();
            NetworkViewActions.addAutoAddDomainsBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getCanAutoJoin() {
            return this.instance.getCanAutoJoin();
        }

        public Builder setCanAutoJoin(boolean value) {
            copyOnWrite();
            NetworkViewActions.setCanAutoJoin(this.instance, value);
            return this;
        }

        public Builder clearCanAutoJoin() {
            copyOnWrite();
            NetworkViewActions.clearCanAutoJoin(this.instance);
            return this;
        }

        @Override
        public boolean getCanBroadcast() {
            return this.instance.getCanBroadcast();
        }

        public Builder setCanBroadcast(boolean value) {
            copyOnWrite();
            NetworkViewActions.setCanBroadcast(this.instance, value);
            return this;
        }

        public Builder clearCanBroadcast() {
            copyOnWrite();
            NetworkViewActions.clearCanBroadcast(this.instance);
            return this;
        }

        @Override
        public boolean getCanStartGroupChat() {
            return this.instance.getCanStartGroupChat();
        }

        public Builder setCanStartGroupChat(boolean value) {
            copyOnWrite();
            NetworkViewActions.setCanStartGroupChat(this.instance, value);
            return this;
        }

        public Builder clearCanStartGroupChat() {
            copyOnWrite();
            NetworkViewActions.clearCanStartGroupChat(this.instance);
            return this;
        }

        @Override
        public String getNetworkName() {
            return this.instance.getNetworkName();
        }

        @Override
        public ByteString getNetworkNameBytes() {
            return this.instance.getNetworkNameBytes();
        }

        public Builder setNetworkName(String value) {
            copyOnWrite();
            NetworkViewActions.setNetworkName(this.instance, value);
            return this;
        }

        public Builder clearNetworkName() {
            copyOnWrite();
            NetworkViewActions.clearNetworkName(this.instance);
            return this;
        }

        public Builder setNetworkNameBytes(ByteString value) {
            copyOnWrite();
            NetworkViewActions.setNetworkNameBytes(this.instance, value);
            return this;
        }

        @Override
        public long getAdminCount() {
            return this.instance.getAdminCount();
        }

        public Builder setAdminCount(long value) {
            copyOnWrite();
            NetworkViewActions.setAdminCount(this.instance, value);
            return this;
        }

        public Builder clearAdminCount() {
            copyOnWrite();
            NetworkViewActions.clearAdminCount(this.instance);
            return this;
        }

        @Override
        public long getMemberCount() {
            return this.instance.getMemberCount();
        }

        public Builder setMemberCount(long value) {
            copyOnWrite();
            NetworkViewActions.setMemberCount(this.instance, value);
            return this;
        }

        public Builder clearMemberCount() {
            copyOnWrite();
            NetworkViewActions.clearMemberCount(this.instance);
            return this;
        }

        @Override
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            NetworkViewActions.setNetworkKey(this.instance, value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkViewActions.clearNetworkKey(this.instance);
            return this;
        }

        @Override
        public long getNetworkMemberKey() {
            return this.instance.getNetworkMemberKey();
        }

        public Builder setNetworkMemberKey(long value) {
            copyOnWrite();
            NetworkViewActions.setNetworkMemberKey(this.instance, value);
            return this;
        }

        public Builder clearNetworkMemberKey() {
            copyOnWrite();
            NetworkViewActions.clearNetworkMemberKey(this.instance);
            return this;
        }

        @Override
        public long getParentNetworkKey() {
            return this.instance.getParentNetworkKey();
        }

        public Builder setParentNetworkKey(long value) {
            copyOnWrite();
            NetworkViewActions.setParentNetworkKey(this.instance, value);
            return this;
        }

        public Builder clearParentNetworkKey() {
            copyOnWrite();
            NetworkViewActions.clearParentNetworkKey(this.instance);
            return this;
        }

        @Override
        public String getParentNetworkName() {
            return this.instance.getParentNetworkName();
        }

        @Override
        public ByteString getParentNetworkNameBytes() {
            return this.instance.getParentNetworkNameBytes();
        }

        public Builder setParentNetworkName(String value) {
            copyOnWrite();
            NetworkViewActions.setParentNetworkName(this.instance, value);
            return this;
        }

        public Builder clearParentNetworkName() {
            copyOnWrite();
            NetworkViewActions.clearParentNetworkName(this.instance);
            return this;
        }

        public Builder setParentNetworkNameBytes(ByteString value) {
            copyOnWrite();
            NetworkViewActions.setParentNetworkNameBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getParentalAutoJoin() {
            return this.instance.getParentalAutoJoin();
        }

        public Builder setParentalAutoJoin(boolean value) {
            copyOnWrite();
            NetworkViewActions.setParentalAutoJoin(this.instance, value);
            return this;
        }

        public Builder clearParentalAutoJoin() {
            copyOnWrite();
            NetworkViewActions.clearParentalAutoJoin(this.instance);
            return this;
        }

        @Override
        public boolean getAcceptanceRoleRequired() {
            return this.instance.getAcceptanceRoleRequired();
        }

        public Builder setAcceptanceRoleRequired(boolean value) {
            copyOnWrite();
            NetworkViewActions.setAcceptanceRoleRequired(this.instance, value);
            return this;
        }

        public Builder clearAcceptanceRoleRequired() {
            copyOnWrite();
            NetworkViewActions.clearAcceptanceRoleRequired(this.instance);
            return this;
        }

        @Override
        public boolean getAcceptanceQuestions() {
            return this.instance.getAcceptanceQuestions();
        }

        public Builder setAcceptanceQuestions(boolean value) {
            copyOnWrite();
            NetworkViewActions.setAcceptanceQuestions(this.instance, value);
            return this;
        }

        public Builder clearAcceptanceQuestions() {
            copyOnWrite();
            NetworkViewActions.clearAcceptanceQuestions(this.instance);
            return this;
        }

        @Override
        public boolean getReceiveNetworkBroadcasts() {
            return this.instance.getReceiveNetworkBroadcasts();
        }

        public Builder setReceiveNetworkBroadcasts(boolean value) {
            copyOnWrite();
            NetworkViewActions.setReceiveNetworkBroadcasts(this.instance, value);
            return this;
        }

        public Builder clearReceiveNetworkBroadcasts() {
            copyOnWrite();
            NetworkViewActions.clearReceiveNetworkBroadcasts(this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            NetworkViewActions.setTypeValue(this.instance, value);
            return this;
        }

        @Override
        public NetworkType getType() {
            return this.instance.getType();
        }

        public Builder setType(NetworkType value) {
            copyOnWrite();
            NetworkViewActions.setType(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkViewActions.clearType(this.instance);
            return this;
        }
    }

    static {
        NetworkViewActions defaultInstance = new NetworkViewActions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkViewActions.class, defaultInstance);
    }

    private NetworkViewActions() {
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static void setTypeValue(NetworkViewActions instance, int value) {
        instance.setTypeValue(value);
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(NetworkType value) {
        this.type_ = value.getNumber();
    }

    public static void setType(NetworkViewActions instance, NetworkType value) {
        instance.setType(value);
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void clearType(NetworkViewActions instance) {
        instance.clearType();
    }

    @Override
    public NetworkType getType() {
        NetworkType result = NetworkType.forNumber(this.type_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    private void setMembershipTypeValue(int value) {
        this.membershipType_ = value;
    }

    public static void setMembershipTypeValue(NetworkViewActions instance, int value) {
        instance.setMembershipTypeValue(value);
    }

    @Override
    public int getMembershipTypeValue() {
        return this.membershipType_;
    }

    private void setMembershipType(NetworkMembershipType value) {
        this.membershipType_ = value.getNumber();
    }

    public static void setMembershipType(NetworkViewActions instance, NetworkMembershipType value) {
        instance.setMembershipType(value);
    }

    private void clearMembershipType() {
        this.membershipType_ = 0;
    }

    public static void clearMembershipType(NetworkViewActions instance) {
        instance.clearMembershipType();
    }

    @Override
    public NetworkMembershipType getMembershipType() {
        NetworkMembershipType result = NetworkMembershipType.forNumber(this.membershipType_);
        return result == null ? NetworkMembershipType.UNRECOGNIZED : result;
    }

    private void ensureAutoAddDomainsIsMutable() {
        Internal.ProtobufList<String> tmp = this.autoAddDomains_;
        if (!tmp.isModifiable()) {
            this.autoAddDomains_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAutoAddDomains(int index, String value) {
        value.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.set(index, value);
    }

    public static void setAutoAddDomains(NetworkViewActions instance, int index, String value) {
        instance.setAutoAddDomains(index, value);
    }

    private void addAutoAddDomains(String value) {
        value.getClass();
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(value);
    }

    public static void addAutoAddDomains(NetworkViewActions instance, String value) {
        instance.addAutoAddDomains(value);
    }

    private void addAllAutoAddDomains(Iterable<String> values) {
        ensureAutoAddDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.autoAddDomains_);
    }

    public static void addAllAutoAddDomains(NetworkViewActions instance, Iterable values) {
        instance.addAllAutoAddDomains(values);
    }

    private void clearAutoAddDomains() {
        this.autoAddDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearAutoAddDomains(NetworkViewActions instance) {
        instance.clearAutoAddDomains();
    }

    private void addAutoAddDomainsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAutoAddDomainsIsMutable();
        this.autoAddDomains_.add(value.toStringUtf8());
    }

    public static void addAutoAddDomainsBytes(NetworkViewActions instance, ByteString value) {
        instance.addAutoAddDomainsBytes(value);
    }

    @Override
    public List<String> getAutoAddDomainsList() {
        return this.autoAddDomains_;
    }

    @Override
    public int getAutoAddDomainsCount() {
        return this.autoAddDomains_.size();
    }

    @Override
    public String getAutoAddDomains(int index) {
        return this.autoAddDomains_.get(index);
    }

    @Override
    public ByteString getAutoAddDomainsBytes(int index) {
        return ByteString.copyFromUtf8(this.autoAddDomains_.get(index));
    }

    private void setCanAutoJoin(boolean value) {
        this.canAutoJoin_ = value;
    }

    public static void setCanAutoJoin(NetworkViewActions instance, boolean value) {
        instance.setCanAutoJoin(value);
    }

    private void clearCanAutoJoin() {
        this.canAutoJoin_ = false;
    }

    public static void clearCanAutoJoin(NetworkViewActions instance) {
        instance.clearCanAutoJoin();
    }

    @Override
    public boolean getCanAutoJoin() {
        return this.canAutoJoin_;
    }

    private void setCanBroadcast(boolean value) {
        this.canBroadcast_ = value;
    }

    public static void setCanBroadcast(NetworkViewActions instance, boolean value) {
        instance.setCanBroadcast(value);
    }

    private void clearCanBroadcast() {
        this.canBroadcast_ = false;
    }

    public static void clearCanBroadcast(NetworkViewActions instance) {
        instance.clearCanBroadcast();
    }

    @Override
    public boolean getCanBroadcast() {
        return this.canBroadcast_;
    }

    private void setCanStartGroupChat(boolean value) {
        this.canStartGroupChat_ = value;
    }

    public static void setCanStartGroupChat(NetworkViewActions instance, boolean value) {
        instance.setCanStartGroupChat(value);
    }

    private void clearCanStartGroupChat() {
        this.canStartGroupChat_ = false;
    }

    public static void clearCanStartGroupChat(NetworkViewActions instance) {
        instance.clearCanStartGroupChat();
    }

    @Override
    public boolean getCanStartGroupChat() {
        return this.canStartGroupChat_;
    }

    @Override
    public String getNetworkName() {
        return this.networkName_;
    }

    @Override
    public ByteString getNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.networkName_);
    }

    private void setNetworkName(String value) {
        value.getClass();
        this.networkName_ = value;
    }

    public static void setNetworkName(NetworkViewActions instance, String value) {
        instance.setNetworkName(value);
    }

    private void clearNetworkName() {
        this.networkName_ = getDefaultInstance().getNetworkName();
    }

    public static void clearNetworkName(NetworkViewActions instance) {
        instance.clearNetworkName();
    }

    private void setNetworkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkName_ = value.toStringUtf8();
    }

    public static void setNetworkNameBytes(NetworkViewActions instance, ByteString value) {
        instance.setNetworkNameBytes(value);
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    public static void setNetworkKey(NetworkViewActions instance, long value) {
        instance.setNetworkKey(value);
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    public static void clearNetworkKey(NetworkViewActions instance) {
        instance.clearNetworkKey();
    }

    @Override
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkMemberKey(long value) {
        this.networkMemberKey_ = value;
    }

    public static void setNetworkMemberKey(NetworkViewActions instance, long value) {
        instance.setNetworkMemberKey(value);
    }

    private void clearNetworkMemberKey() {
        this.networkMemberKey_ = 0;
    }

    public static void clearNetworkMemberKey(NetworkViewActions instance) {
        instance.clearNetworkMemberKey();
    }

    @Override
    public long getNetworkMemberKey() {
        return this.networkMemberKey_;
    }

    private void setAdminCount(long value) {
        this.adminCount_ = value;
    }

    public static void setAdminCount(NetworkViewActions instance, long value) {
        instance.setAdminCount(value);
    }

    private void clearAdminCount() {
        this.adminCount_ = 0;
    }

    public static void clearAdminCount(NetworkViewActions instance) {
        instance.clearAdminCount();
    }

    @Override
    public long getAdminCount() {
        return this.adminCount_;
    }

    private void setMemberCount(long value) {
        this.memberCount_ = value;
    }

    public static void setMemberCount(NetworkViewActions instance, long value) {
        instance.setMemberCount(value);
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    public static void clearMemberCount(NetworkViewActions instance) {
        instance.clearMemberCount();
    }

    @Override
    public long getMemberCount() {
        return this.memberCount_;
    }

    private void setParentNetworkKey(long value) {
        this.parentNetworkKey_ = value;
    }

    public static void setParentNetworkKey(NetworkViewActions instance, long value) {
        instance.setParentNetworkKey(value);
    }

    private void clearParentNetworkKey() {
        this.parentNetworkKey_ = 0;
    }

    public static void clearParentNetworkKey(NetworkViewActions instance) {
        instance.clearParentNetworkKey();
    }

    @Override
    public long getParentNetworkKey() {
        return this.parentNetworkKey_;
    }

    @Override
    public String getParentNetworkName() {
        return this.parentNetworkName_;
    }

    @Override
    public ByteString getParentNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.parentNetworkName_);
    }

    private void setParentNetworkName(String value) {
        value.getClass();
        this.parentNetworkName_ = value;
    }

    public static void setParentNetworkName(NetworkViewActions instance, String value) {
        instance.setParentNetworkName(value);
    }

    private void clearParentNetworkName() {
        this.parentNetworkName_ = getDefaultInstance().getParentNetworkName();
    }

    public static void clearParentNetworkName(NetworkViewActions instance) {
        instance.clearParentNetworkName();
    }

    private void setParentNetworkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parentNetworkName_ = value.toStringUtf8();
    }

    public static void setParentNetworkNameBytes(NetworkViewActions instance, ByteString value) {
        instance.setParentNetworkNameBytes(value);
    }

    private void setParentalAutoJoin(boolean value) {
        this.parentalAutoJoin_ = value;
    }

    public static void setParentalAutoJoin(NetworkViewActions instance, boolean value) {
        instance.setParentalAutoJoin(value);
    }

    private void clearParentalAutoJoin() {
        this.parentalAutoJoin_ = false;
    }

    public static void clearParentalAutoJoin(NetworkViewActions instance) {
        instance.clearParentalAutoJoin();
    }

    @Override
    public boolean getParentalAutoJoin() {
        return this.parentalAutoJoin_;
    }

    private void setAcceptanceRoleRequired(boolean value) {
        this.acceptanceRoleRequired_ = value;
    }

    public static void setAcceptanceRoleRequired(NetworkViewActions instance, boolean value) {
        instance.setAcceptanceRoleRequired(value);
    }

    private void clearAcceptanceRoleRequired() {
        this.acceptanceRoleRequired_ = false;
    }

    public static void clearAcceptanceRoleRequired(NetworkViewActions instance) {
        instance.clearAcceptanceRoleRequired();
    }

    @Override
    public boolean getAcceptanceRoleRequired() {
        return this.acceptanceRoleRequired_;
    }

    private void setAcceptanceQuestions(boolean value) {
        this.acceptanceQuestions_ = value;
    }

    public static void setAcceptanceQuestions(NetworkViewActions instance, boolean value) {
        instance.setAcceptanceQuestions(value);
    }

    private void clearAcceptanceQuestions() {
        this.acceptanceQuestions_ = false;
    }

    public static void clearAcceptanceQuestions(NetworkViewActions instance) {
        instance.clearAcceptanceQuestions();
    }

    @Override
    public boolean getAcceptanceQuestions() {
        return this.acceptanceQuestions_;
    }

    private void setReceiveNetworkBroadcasts(boolean value) {
        this.receiveNetworkBroadcasts_ = value;
    }

    public static void setReceiveNetworkBroadcasts(NetworkViewActions instance, boolean value) {
        instance.setReceiveNetworkBroadcasts(value);
    }

    private void clearReceiveNetworkBroadcasts() {
        this.receiveNetworkBroadcasts_ = false;
    }

    public static void clearReceiveNetworkBroadcasts(NetworkViewActions instance) {
        instance.clearReceiveNetworkBroadcasts();
    }

    @Override
    public boolean getReceiveNetworkBroadcasts() {
        return this.receiveNetworkBroadcasts_;
    }

    public static NetworkViewActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewActions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewActions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewActions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkViewActions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Protobuf-lite dispatch for instance, builder, schema and parser access.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkViewActions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\u021a\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u0002\u000b\u0002\f\u0002\r\u0208\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007", new Object[]{"networkKey_", "networkMemberKey_", "type_", "membershipType_", "autoAddDomains_", "canAutoJoin_", "canBroadcast_", "canStartGroupChat_", "networkName_", "adminCount_", "memberCount_", "parentNetworkKey_", "parentNetworkName_", "parentalAutoJoin_", "acceptanceRoleRequired_", "acceptanceQuestions_", "receiveNetworkBroadcasts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkViewActions> tmp = PARSER;
                if (tmp == null) {
                    synchronized (NetworkViewActions.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static NetworkViewActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkViewActions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
