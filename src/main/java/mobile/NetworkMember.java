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

public final class NetworkMember
        extends GeneratedMessageLite<NetworkMember, NetworkMember.Builder>
        implements NetworkMemberOrBuilder {
    public static final int GOALTEXT_FIELD_NUMBER = 13;
    public static final int INTERESTSINCOMMON_FIELD_NUMBER = 16;
    public static final int ISADMIN_FIELD_NUMBER = 12;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATIONFRESHNESS_FIELD_NUMBER = 9;
    public static final int LOCATION_FIELD_NUMBER = 8;
    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 5;
    public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 4;
    public static final int NETWORKSINCOMMON_FIELD_NUMBER = 14;
    public static final int NETWORKTYPE_FIELD_NUMBER = 6;
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int PEOPLEINCOMMON_FIELD_NUMBER = 15;
    public static final int POSITION_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 17;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int USERKEY_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 7;

    private static final NetworkMember DEFAULT_INSTANCE;

    private static volatile Parser<NetworkMember> PARSER;

    private boolean isAdmin_;
    private long key_;
    private long locationFreshness_;
    private long networkEntityKey_;
    private long networkMemberKey_;
    private NetworkPosition position_;
    private long timestamp_;
    private User user_;
    private long userKey_;
    private String location_ = "";
    private String goalText_ = "";

    private int networkType_;

    private int order_;

    private int type_;

    private Internal.ProtobufList<String> networksInCommon_;

    private Internal.ProtobufList<String> peopleInCommon_;

    private Internal.ProtobufList<Interest> interestsInCommon_;

    private NetworkMember() {
        networksInCommon_ = GeneratedMessageLite.emptyProtobufList();
        peopleInCommon_ = GeneratedMessageLite.emptyProtobufList();
        interestsInCommon_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInterestsInCommon(Iterable<? extends Interest> iterable) {
        ensureInterestsInCommonIsMutable();
        AbstractMessageLite.addAll(iterable, this.interestsInCommon_);
    }

    private void addAllNetworksInCommon(Iterable<String> iterable) {
        ensureNetworksInCommonIsMutable();
        AbstractMessageLite.addAll(iterable, this.networksInCommon_);
    }

    private void addAllPeopleInCommon(Iterable<String> iterable) {
        ensurePeopleInCommonIsMutable();
        AbstractMessageLite.addAll(iterable, this.peopleInCommon_);
    }

    private void addInterestsInCommon(Interest interest) {
        interest.getClass();
        ensureInterestsInCommonIsMutable();
        this.interestsInCommon_.add(interest);
    }

    private void addNetworksInCommon(String str) {
        str.getClass();
        ensureNetworksInCommonIsMutable();
        this.networksInCommon_.add(str);
    }

    private void addNetworksInCommonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureNetworksInCommonIsMutable();
        this.networksInCommon_.add(byteString.toStringUtf8());
    }

    private void addPeopleInCommon(String str) {
        str.getClass();
        ensurePeopleInCommonIsMutable();
        this.peopleInCommon_.add(str);
    }

    private void addPeopleInCommonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePeopleInCommonIsMutable();
        this.peopleInCommon_.add(byteString.toStringUtf8());
    }

    private void clearGoalText() {
        this.goalText_ = getDefaultInstance().getGoalText();
    }

    private void clearInterestsInCommon() {
        this.interestsInCommon_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsAdmin() {
        this.isAdmin_ = false;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearLocationFreshness() {
        this.locationFreshness_ = 0L;
    }

    private void clearNetworkEntityKey() {
        this.networkEntityKey_ = 0L;
    }

    private void clearNetworkMemberKey() {
        this.networkMemberKey_ = 0L;
    }

    private void clearNetworkType() {
        this.networkType_ = 0;
    }

    private void clearNetworksInCommon() {
        this.networksInCommon_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearPeopleInCommon() {
        this.peopleInCommon_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    private void ensureInterestsInCommonIsMutable() {
        Internal.ProtobufList<Interest> protobufList = this.interestsInCommon_;
        if (!protobufList.isModifiable()) {
            this.interestsInCommon_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureNetworksInCommonIsMutable() {
        Internal.ProtobufList<String> protobufList = this.networksInCommon_;
        if (!protobufList.isModifiable()) {
            this.networksInCommon_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePeopleInCommonIsMutable() {
        Internal.ProtobufList<String> protobufList = this.peopleInCommon_;
        if (!protobufList.isModifiable()) {
            this.peopleInCommon_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NetworkMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(NetworkPosition networkPosition) {
        networkPosition.getClass();
        NetworkPosition current = this.position_;
        if (current == null || current == NetworkPosition.getDefaultInstance()) {
            this.position_ = networkPosition;
        } else {
            this.position_ = NetworkPosition.newBuilder(this.position_)
                    .mergeFrom(networkPosition).buildPartial();
        }
    }

    private void mergeUser(User user) {
        user.getClass();
        User current = this.user_;
        if (current == null || current == User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = User.newBuilder(this.user_)
                    .mergeFrom(user).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkMember parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkMember parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInterestsInCommon(int i) {
        ensureInterestsInCommonIsMutable();
        this.interestsInCommon_.remove(i);
    }

    private void setGoalText(String str) {
        str.getClass();
        this.goalText_ = str;
    }

    private void setGoalTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goalText_ = byteString.toStringUtf8();
    }

    private void setInterestsInCommon(int i, Interest interest) {
        interest.getClass();
        ensureInterestsInCommonIsMutable();
        this.interestsInCommon_.set(i, interest);
    }

    private void setIsAdmin(boolean value) {
        this.isAdmin_ = value;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setLocation(String str) {
        str.getClass();
        this.location_ = str;
    }

    private void setLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }

    private void setLocationFreshness(long value) {
        this.locationFreshness_ = value;
    }

    private void setNetworkEntityKey(long value) {
        this.networkEntityKey_ = value;
    }

    private void setNetworkMemberKey(long value) {
        this.networkMemberKey_ = value;
    }

    private void setNetworkType(NetworkType networkType) {
        this.networkType_ = networkType.getNumber();
    }

    private void setNetworkTypeValue(int i) {
        this.networkType_ = i;
    }

    private void setNetworksInCommon(int i, String str) {
        str.getClass();
        ensureNetworksInCommonIsMutable();
        this.networksInCommon_.set(i, str);
    }

    private void setOrder(int i) {
        this.order_ = i;
    }

    private void setPeopleInCommon(int i, String str) {
        str.getClass();
        ensurePeopleInCommonIsMutable();
        this.peopleInCommon_.set(i, str);
    }

    private void setPosition(NetworkPosition networkPosition) {
        networkPosition.getClass();
        this.position_ = networkPosition;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setType(NetworkMemberRelationshipType networkMemberRelationshipType) {
        this.type_ = networkMemberRelationshipType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                      Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMember();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"key_", "order_", "userKey_", "networkMemberKey_", "networkEntityKey_", "networkType_", "user_", "location_", "locationFreshness_", "type_", "position_", "isAdmin_", "goalText_", "networksInCommon_", "peopleInCommon_", "interestsInCommon_", Interest.class, "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\f\u0007\t\b\u0208\t\u0002\n\f\u000b\t\f\u0007\r\u0208\u000e\u021a\u000f\u021a\u0010\u001b\u0011\u0002", objects);
            }
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NetworkMember> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getGoalText() {
        return this.goalText_;
    }

    public ByteString getGoalTextBytes() {
        return ByteString.copyFromUtf8(this.goalText_);
    }

    public Interest getInterestsInCommon(int i) {
        return this.interestsInCommon_.get(i);
    }

    public int getInterestsInCommonCount() {
        return this.interestsInCommon_.size();
    }

    public List<Interest> getInterestsInCommonList() {
        return this.interestsInCommon_;
    }

    public InterestOrBuilder getInterestsInCommonOrBuilder(int i) {
        return this.interestsInCommon_.get(i);
    }

    public List<? extends InterestOrBuilder> getInterestsInCommonOrBuilderList() {
        return this.interestsInCommon_;
    }

    public boolean getIsAdmin() {
        return this.isAdmin_;
    }

    public long getKey() {
        return this.key_;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public long getLocationFreshness() {
        return this.locationFreshness_;
    }

    public long getNetworkEntityKey() {
        return this.networkEntityKey_;
    }

    public long getNetworkMemberKey() {
        return this.networkMemberKey_;
    }

    public NetworkType getNetworkType() {
        NetworkType forNumber = NetworkType.forNumber(this.networkType_);
        return forNumber == null ? NetworkType.UNRECOGNIZED : forNumber;
    }

    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    public String getNetworksInCommon(int i) {
        return this.networksInCommon_.get(i);
    }

    public ByteString getNetworksInCommonBytes(int i) {
        return ByteString.copyFromUtf8(this.networksInCommon_.get(i));
    }

    public int getNetworksInCommonCount() {
        return this.networksInCommon_.size();
    }

    public List<String> getNetworksInCommonList() {
        return this.networksInCommon_;
    }

    public int getOrder() {
        return this.order_;
    }

    public String getPeopleInCommon(int i) {
        return this.peopleInCommon_.get(i);
    }

    public ByteString getPeopleInCommonBytes(int i) {
        return ByteString.copyFromUtf8(this.peopleInCommon_.get(i));
    }

    public int getPeopleInCommonCount() {
        return this.peopleInCommon_.size();
    }

    public List<String> getPeopleInCommonList() {
        return this.peopleInCommon_;
    }

    public NetworkPosition getPosition() {
        NetworkPosition networkPosition = this.position_;
        return networkPosition == null ? NetworkPosition.getDefaultInstance() : networkPosition;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public NetworkMemberRelationshipType getType() {
        NetworkMemberRelationshipType forNumber = NetworkMemberRelationshipType.forNumber(this.type_);
        return forNumber == null ? NetworkMemberRelationshipType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    public long getUserKey() {
        return this.userKey_;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(NetworkMember networkMember) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(networkMember);
    }

    public static NetworkMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkMember parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addInterestsInCommon(int i, Interest interest) {
        interest.getClass();
        ensureInterestsInCommonIsMutable();
        this.interestsInCommon_.add(i, interest);
    }

    public static NetworkMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NetworkMember parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkMember parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessMergePosition(NetworkMember networkMember, NetworkPosition networkPosition) {
        networkMember.mergePosition(networkPosition);
    }

    public static void accessMergeUser(NetworkMember networkMember, User user) {
        networkMember.mergeUser(user);
    }

    public static void accessRemoveInterestsInCommon(NetworkMember networkMember, int i) {
        networkMember.removeInterestsInCommon(i);
    }

    public static void accessSetGoalText(NetworkMember networkMember, String str) {
        networkMember.setGoalText(str);
    }

    public static void accessSetGoalTextBytes(NetworkMember networkMember, ByteString byteString) {
        networkMember.setGoalTextBytes(byteString);
    }

    public static void accessSetInterestsInCommon(NetworkMember networkMember, int i, Interest interest) {
        networkMember.setInterestsInCommon(i, interest);
    }

    public static void accessSetIsAdmin(NetworkMember networkMember, boolean value) {
        networkMember.setIsAdmin(value);
    }

    public static void accessSetKey(NetworkMember networkMember, long value) {
        networkMember.setKey(value);
    }

    public static void accessSetLocation(NetworkMember networkMember, String str) {
        networkMember.setLocation(str);
    }

    public static void accessSetLocationBytes(NetworkMember networkMember, ByteString byteString) {
        networkMember.setLocationBytes(byteString);
    }

    public static void accessSetLocationFreshness(NetworkMember networkMember, long value) {
        networkMember.setLocationFreshness(value);
    }

    public static void accessSetNetworkEntityKey(NetworkMember networkMember, long value) {
        networkMember.setNetworkEntityKey(value);
    }

    public static void accessSetNetworkMemberKey(NetworkMember networkMember, long value) {
        networkMember.setNetworkMemberKey(value);
    }

    public static void accessSetNetworkType(NetworkMember networkMember, NetworkType type) {
        networkMember.setNetworkType(type);
    }

    public static void accessSetNetworkTypeValue(NetworkMember networkMember, int i) {
        networkMember.setNetworkTypeValue(i);
    }

    public static void accessSetNetworksInCommon(NetworkMember networkMember, int i, String str) {
        networkMember.setNetworksInCommon(i, str);
    }

    public static void accessSetOrder(NetworkMember networkMember, int i) {
        networkMember.setOrder(i);
    }

    public static void accessSetPeopleInCommon(NetworkMember networkMember, int i, String str) {
        networkMember.setPeopleInCommon(i, str);
    }

    public static void accessSetPosition(NetworkMember networkMember, NetworkPosition networkPosition) {
        networkMember.setPosition(networkPosition);
    }

    public static void accessSetTimestamp(NetworkMember networkMember, long value) {
        networkMember.setTimestamp(value);
    }

    public static void accessSetType(NetworkMember networkMember, NetworkMemberRelationshipType type) {
        networkMember.setType(type);
    }

    public static void accessSetTypeValue(NetworkMember networkMember, int i) {
        networkMember.setTypeValue(i);
    }

    public static void accessSetUser(NetworkMember networkMember, User user) {
        networkMember.setUser(user);
    }

    public static void accessSetUserKey(NetworkMember networkMember, long value) {
        networkMember.setUserKey(value);
    }

    public static NetworkMember accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllInterestsInCommon(NetworkMember networkMember, Iterable iterable) {
        networkMember.addAllInterestsInCommon(iterable);
    }

    public static void accessAddAllNetworksInCommon(NetworkMember networkMember, Iterable iterable) {
        networkMember.addAllNetworksInCommon(iterable);
    }

    public static void accessAddAllPeopleInCommon(NetworkMember networkMember, Iterable iterable) {
        networkMember.addAllPeopleInCommon(iterable);
    }

    public static void accessAddInterestsInCommonAt(NetworkMember networkMember, int i, Interest interest) {
        networkMember.addInterestsInCommon(i, interest);
    }

    public static void accessAddInterestsInCommon(NetworkMember networkMember, Interest interest) {
        networkMember.addInterestsInCommon(interest);
    }

    public static void accessAddNetworksInCommon(NetworkMember networkMember, String str) {
        networkMember.addNetworksInCommon(str);
    }

    public static void accessAddNetworksInCommonBytes(NetworkMember networkMember, ByteString byteString) {
        networkMember.addNetworksInCommonBytes(byteString);
    }

    public static void accessAddPeopleInCommon(NetworkMember networkMember, String str) {
        networkMember.addPeopleInCommon(str);
    }

    public static void accessAddPeopleInCommonBytes(NetworkMember networkMember, ByteString byteString) {
        networkMember.addPeopleInCommonBytes(byteString);
    }

    public static void accessClearGoalText(NetworkMember networkMember) {
        networkMember.clearGoalText();
    }

    public static void accessClearInterestsInCommon(NetworkMember networkMember) {
        networkMember.clearInterestsInCommon();
    }

    public static void accessClearIsAdmin(NetworkMember networkMember) {
        networkMember.clearIsAdmin();
    }

    public static void accessClearKey(NetworkMember networkMember) {
        networkMember.clearKey();
    }

    public static void accessClearLocation(NetworkMember networkMember) {
        networkMember.clearLocation();
    }

    public static void accessClearLocationFreshness(NetworkMember networkMember) {
        networkMember.clearLocationFreshness();
    }

    public static void accessClearNetworkEntityKey(NetworkMember networkMember) {
        networkMember.clearNetworkEntityKey();
    }

    public static void accessClearNetworkMemberKey(NetworkMember networkMember) {
        networkMember.clearNetworkMemberKey();
    }

    public static void accessClearNetworkType(NetworkMember networkMember) {
        networkMember.clearNetworkType();
    }

    public static void accessClearNetworksInCommon(NetworkMember networkMember) {
        networkMember.clearNetworksInCommon();
    }

    public static void accessClearOrder(NetworkMember networkMember) {
        networkMember.clearOrder();
    }

    public static void accessClearPeopleInCommon(NetworkMember networkMember) {
        networkMember.clearPeopleInCommon();
    }

    public static void accessClearPosition(NetworkMember networkMember) {
        networkMember.clearPosition();
    }

    public static void accessClearTimestamp(NetworkMember networkMember) {
        networkMember.clearTimestamp();
    }

    public static void accessClearType(NetworkMember networkMember) {
        networkMember.clearType();
    }

    public static void accessClearUser(NetworkMember networkMember) {
        networkMember.clearUser();
    }

    public static void accessClearUserKey(NetworkMember networkMember) {
        networkMember.clearUserKey();
    }

    static {
        NetworkMember defaultInstance = new NetworkMember();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkMember.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NetworkMember, Builder>
            implements NetworkMemberOrBuilder {
        private Builder() {
            super(NetworkMember.accessDefaultInstance());
        }

        public Builder addAllInterestsInCommon(Iterable<? extends Interest> iterable) {
            copyOnWrite();
            NetworkMember.accessAddAllInterestsInCommon(this.instance, iterable);
            return this;
        }

        public Builder addAllNetworksInCommon(Iterable<String> iterable) {
            copyOnWrite();
            NetworkMember.accessAddAllNetworksInCommon(this.instance, iterable);
            return this;
        }

        public Builder addAllPeopleInCommon(Iterable<String> iterable) {
            copyOnWrite();
            NetworkMember.accessAddAllPeopleInCommon(this.instance, iterable);
            return this;
        }

        public Builder addInterestsInCommon(Interest interest) {
            copyOnWrite();
            NetworkMember.accessAddInterestsInCommon(this.instance, interest);
            return this;
        }

        public Builder addNetworksInCommon(String str) {
            copyOnWrite();
            NetworkMember.accessAddNetworksInCommon(this.instance, str);
            return this;
        }

        public Builder addNetworksInCommonBytes(ByteString byteString) {
            copyOnWrite();
            NetworkMember.accessAddNetworksInCommonBytes(this.instance, byteString);
            return this;
        }

        public Builder addPeopleInCommon(String str) {
            copyOnWrite();
            NetworkMember.accessAddPeopleInCommon(this.instance, str);
            return this;
        }

        public Builder addPeopleInCommonBytes(ByteString byteString) {
            copyOnWrite();
            NetworkMember.accessAddPeopleInCommonBytes(this.instance, byteString);
            return this;
        }

        public Builder clearGoalText() {
            copyOnWrite();
            NetworkMember.accessClearGoalText(this.instance);
            return this;
        }

        public Builder clearInterestsInCommon() {
            copyOnWrite();
            NetworkMember.accessClearInterestsInCommon(this.instance);
            return this;
        }

        public Builder clearIsAdmin() {
            copyOnWrite();
            NetworkMember.accessClearIsAdmin(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            NetworkMember.accessClearKey(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            NetworkMember.accessClearLocation(this.instance);
            return this;
        }

        public Builder clearLocationFreshness() {
            copyOnWrite();
            NetworkMember.accessClearLocationFreshness(this.instance);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            NetworkMember.accessClearNetworkEntityKey(this.instance);
            return this;
        }

        public Builder clearNetworkMemberKey() {
            copyOnWrite();
            NetworkMember.accessClearNetworkMemberKey(this.instance);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            NetworkMember.accessClearNetworkType(this.instance);
            return this;
        }

        public Builder clearNetworksInCommon() {
            copyOnWrite();
            NetworkMember.accessClearNetworksInCommon(this.instance);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            NetworkMember.accessClearOrder(this.instance);
            return this;
        }

        public Builder clearPeopleInCommon() {
            copyOnWrite();
            NetworkMember.accessClearPeopleInCommon(this.instance);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            NetworkMember.accessClearPosition(this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            NetworkMember.accessClearTimestamp(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkMember.accessClearType(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            NetworkMember.accessClearUser(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            NetworkMember.accessClearUserKey(this.instance);
            return this;
        }

        public String getGoalText() {
            return this.instance.getGoalText();
        }

        public ByteString getGoalTextBytes() {
            return this.instance.getGoalTextBytes();
        }

        public Interest getInterestsInCommon(int i) {
            return this.instance.getInterestsInCommon(i);
        }

        public int getInterestsInCommonCount() {
            return this.instance.getInterestsInCommonCount();
        }

        public List<Interest> getInterestsInCommonList() {
            return Collections.unmodifiableList(((NetworkMember)this.instance)
                    .getInterestsInCommonList());
        }

        public boolean getIsAdmin() {
            return this.instance.getIsAdmin();
        }

        public long getKey() {
            return this.instance.getKey();
        }

        public String getLocation() {
            return this.instance.getLocation();
        }

        public ByteString getLocationBytes() {
            return this.instance.getLocationBytes();
        }

        public long getLocationFreshness() {
            return this.instance.getLocationFreshness();
        }

        public long getNetworkEntityKey() {
            return this.instance.getNetworkEntityKey();
        }

        public long getNetworkMemberKey() {
            return this.instance.getNetworkMemberKey();
        }

        public NetworkType getNetworkType() {
            return this.instance.getNetworkType();
        }

        public int getNetworkTypeValue() {
            return this.instance.getNetworkTypeValue();
        }

        public String getNetworksInCommon(int i) {
            return this.instance.getNetworksInCommon(i);
        }

        public ByteString getNetworksInCommonBytes(int i) {
            return this.instance.getNetworksInCommonBytes(i);
        }

        public int getNetworksInCommonCount() {
            return this.instance.getNetworksInCommonCount();
        }

        public List<String> getNetworksInCommonList() {
            return Collections.unmodifiableList(((NetworkMember)this.instance)
                    .getNetworksInCommonList());
        }

        public int getOrder() {
            return this.instance.getOrder();
        }

        public String getPeopleInCommon(int i) {
            return this.instance.getPeopleInCommon(i);
        }

        public ByteString getPeopleInCommonBytes(int i) {
            return this.instance.getPeopleInCommonBytes(i);
        }

        public int getPeopleInCommonCount() {
            return this.instance.getPeopleInCommonCount();
        }

        public List<String> getPeopleInCommonList() {
            return Collections.unmodifiableList(((NetworkMember)this.instance)
                    .getPeopleInCommonList());
        }

        public NetworkPosition getPosition() {
            return this.instance.getPosition();
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public NetworkMemberRelationshipType getType() {
            return this.instance.getType();
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public User getUser() {
            return this.instance.getUser();
        }

        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public boolean hasPosition() {
            return this.instance.hasPosition();
        }

        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergePosition(NetworkPosition networkPosition) {
            copyOnWrite();
            NetworkMember.accessMergePosition(this.instance, networkPosition);
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            NetworkMember.accessMergeUser(this.instance, user);
            return this;
        }

        public Builder removeInterestsInCommon(int i) {
            copyOnWrite();
            NetworkMember.accessRemoveInterestsInCommon(this.instance, i);
            return this;
        }

        public Builder setGoalText(String str) {
            copyOnWrite();
            NetworkMember.accessSetGoalText(this.instance, str);
            return this;
        }

        public Builder setGoalTextBytes(ByteString byteString) {
            copyOnWrite();
            NetworkMember.accessSetGoalTextBytes(this.instance, byteString);
            return this;
        }

        public Builder setInterestsInCommon(int i, Interest interest) {
            copyOnWrite();
            NetworkMember.accessSetInterestsInCommon(this.instance, i, interest);
            return this;
        }

        public Builder setIsAdmin(boolean value) {
            copyOnWrite();
            NetworkMember.accessSetIsAdmin(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            NetworkMember.accessSetKey(this.instance, value);
            return this;
        }

        public Builder setLocation(String str) {
            copyOnWrite();
            NetworkMember.accessSetLocation(this.instance, str);
            return this;
        }

        public Builder setLocationBytes(ByteString byteString) {
            copyOnWrite();
            NetworkMember.accessSetLocationBytes(this.instance, byteString);
            return this;
        }

        public Builder setLocationFreshness(long value) {
            copyOnWrite();
            NetworkMember.accessSetLocationFreshness(this.instance, value);
            return this;
        }

        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            NetworkMember.accessSetNetworkEntityKey(this.instance, value);
            return this;
        }

        public Builder setNetworkMemberKey(long value) {
            copyOnWrite();
            NetworkMember.accessSetNetworkMemberKey(this.instance, value);
            return this;
        }

        public Builder setNetworkType(NetworkType networkType) {
            copyOnWrite();
            NetworkMember.accessSetNetworkType(this.instance, networkType);
            return this;
        }

        public Builder setNetworkTypeValue(int i) {
            copyOnWrite();
            NetworkMember.accessSetNetworkTypeValue(this.instance, i);
            return this;
        }

        public Builder setNetworksInCommon(int i, String str) {
            copyOnWrite();
            NetworkMember.accessSetNetworksInCommon(this.instance, i, str);
            return this;
        }

        public Builder setOrder(int i) {
            copyOnWrite();
            NetworkMember.accessSetOrder(this.instance, i);
            return this;
        }

        public Builder setPeopleInCommon(int i, String str) {
            copyOnWrite();
            NetworkMember.accessSetPeopleInCommon(this.instance, i, str);
            return this;
        }

        public Builder setPosition(NetworkPosition networkPosition) {
            copyOnWrite();
            NetworkMember.accessSetPosition(this.instance, networkPosition);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            NetworkMember.accessSetTimestamp(this.instance, value);
            return this;
        }

        public Builder setType(NetworkMemberRelationshipType networkMemberRelationshipType) {
            copyOnWrite();
            NetworkMember.accessSetType(this.instance, networkMemberRelationshipType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            NetworkMember.accessSetTypeValue(this.instance, i);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            NetworkMember.accessSetUser(this.instance, user);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            NetworkMember.accessSetUserKey(this.instance, value);
            return this;
        }

        public Builder addInterestsInCommon(int i, Interest interest) {
            copyOnWrite();
            NetworkMember.accessAddInterestsInCommonAt(this.instance, i, interest);
            return this;
        }

        public Builder setInterestsInCommon(int i, Interest.Builder builder) {
            copyOnWrite();
            NetworkMember.accessSetInterestsInCommon(this.instance, i, builder.build());
            return this;
        }

        public Builder setPosition(NetworkPosition.Builder builder) {
            copyOnWrite();
            NetworkMember.accessSetPosition(this.instance, builder.build());
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            NetworkMember.accessSetUser(this.instance, builder.build());
            return this;
        }

        public Builder addInterestsInCommon(Interest.Builder builder) {
            copyOnWrite();
            NetworkMember.accessAddInterestsInCommon(this.instance, builder.build());
            return this;
        }

        public Builder addInterestsInCommon(int i, Interest.Builder builder) {
            copyOnWrite();
            NetworkMember.accessAddInterestsInCommonAt(this.instance, i, builder.build());
            return this;
        }

    }

}
