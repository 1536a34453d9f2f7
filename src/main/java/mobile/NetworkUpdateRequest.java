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

public final class NetworkUpdateRequest extends GeneratedMessageLite<NetworkUpdateRequest, NetworkUpdateRequest.Builder> implements NetworkUpdateRequestOrBuilder {
    public static final int ACCEPTANCECRITERIATYPEVALUE_FIELD_NUMBER = 8;
    public static final int ACCEPTANCEQUESTIONUPDATE_FIELD_NUMBER = 13;
    public static final int AUTOINVITENEWPARENTNETWORKMEMBERSVALUE_FIELD_NUMBER = 17;
    public static final int AUTOMATICALLYACCEPTMEMBERSOFPARENTNETWORKVALUE_FIELD_NUMBER = 15;
    public static final int BASICINFOVALUE_FIELD_NUMBER = 2;
    public static final int CHANNELPRIVACYTYPEVALUE_FIELD_NUMBER = 16;
    public static final int COMMUNITYGUIDELINESUPDATE_FIELD_NUMBER = 18;
    private static final NetworkUpdateRequest DEFAULT_INSTANCE = new NetworkUpdateRequest();
    public static final int CUSTOMMESSAGEUPDATE_FIELD_NUMBER = 12;
    public static final int DESCRIPTIONVALUE_FIELD_NUMBER = 3;
    public static final int DOMAINUPDATE_FIELD_NUMBER = 11;
    public static final int HIDDENFROMNONMEMBERSVALUE_FIELD_NUMBER = 14;
    public static final int LINKUPDATE_FIELD_NUMBER = 10;
    public static final int LOCATIONUPDATE_FIELD_NUMBER = 9;
    public static final int MEMBERSAREVISIBLEINNEARBYVALUE_FIELD_NUMBER = 6;
    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 1;
    public static final int ONLYADMINSCANCREATESUBNETWORKSVALUE_FIELD_NUMBER = 5;
    public static final int ONLYADMINSCANSTARTGROUPCHATSVALUE_FIELD_NUMBER = 7;
    private static volatile Parser<NetworkUpdateRequest> PARSER = null;
    public static final int SUGGESTVIALOCATIONVALUE_FIELD_NUMBER = 4;
    private Object acceptanceCriteriaType_;
    private NetworkAcceptanceQuestionUpdate acceptanceQuestionUpdate_;
    private int acceptanceCriteriaTypeCase_ = 0;
    private Object autoInviteNewParentNetworkMembers_;
    private int autoInviteNewParentNetworkMembersCase_ = 0;
    private Object automaticallyAcceptMembersOfParentNetwork_;
    private int automaticallyAcceptMembersOfParentNetworkCase_ = 0;
    private Object basicInfo_;
    private int basicInfoCase_ = 0;
    private Object channelPrivacyType_;
    private int channelPrivacyTypeCase_ = 0;
    private NetworkCommunityGuidelineUpdate communityGuidelinesUpdate_;
    private NetworkCustomMessageUpdate customMessageUpdate_;
    private Object description_;
    private int descriptionCase_ = 0;
    private NetworkDomainUpdate domainUpdate_;
    private Object hiddenFromNonMembers_;
    private int hiddenFromNonMembersCase_ = 0;
    private NetworkLinkUpdate linkUpdate_;
    private NetworkLocationUpdate locationUpdate_;
    private Object membersAreVisibleInNearby_;
    private int membersAreVisibleInNearbyCase_ = 0;
    private long networkEntityKey_;
    private Object onlyAdminsCanCreateSubnetworks_;
    private int onlyAdminsCanCreateSubnetworksCase_ = 0;
    private Object onlyAdminsCanStartGroupChats_;
    private int onlyAdminsCanStartGroupChatsCase_ = 0;
    private Object suggestViaLocation_;
    private int suggestViaLocationCase_ = 0;

    public enum AcceptanceCriteriaTypeCase {
        ACCEPTANCECRITERIATYPEVALUE(8),
        ACCEPTANCECRITERIATYPE_NOT_SET(0);
        
        private final int value;

        private AcceptanceCriteriaTypeCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AcceptanceCriteriaTypeCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AcceptanceCriteriaTypeCase forNumber(int value2) {
            if (value2 == 0) {
                return ACCEPTANCECRITERIATYPE_NOT_SET;
            }
            if (value2 != 8) {
                return null;
            }
            return ACCEPTANCECRITERIATYPEVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AutoInviteNewParentNetworkMembersCase {
        AUTOINVITENEWPARENTNETWORKMEMBERSVALUE(17),
        AUTOINVITENEWPARENTNETWORKMEMBERS_NOT_SET(0);
        
        private final int value;

        private AutoInviteNewParentNetworkMembersCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AutoInviteNewParentNetworkMembersCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AutoInviteNewParentNetworkMembersCase forNumber(int value2) {
            if (value2 == 0) {
                return AUTOINVITENEWPARENTNETWORKMEMBERS_NOT_SET;
            }
            if (value2 != 17) {
                return null;
            }
            return AUTOINVITENEWPARENTNETWORKMEMBERSVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AutomaticallyAcceptMembersOfParentNetworkCase {
        AUTOMATICALLYACCEPTMEMBERSOFPARENTNETWORKVALUE(15),
        AUTOMATICALLYACCEPTMEMBERSOFPARENTNETWORK_NOT_SET(0);
        
        private final int value;

        private AutomaticallyAcceptMembersOfParentNetworkCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AutomaticallyAcceptMembersOfParentNetworkCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AutomaticallyAcceptMembersOfParentNetworkCase forNumber(int value2) {
            if (value2 == 0) {
                return AUTOMATICALLYACCEPTMEMBERSOFPARENTNETWORK_NOT_SET;
            }
            if (value2 != 15) {
                return null;
            }
            return AUTOMATICALLYACCEPTMEMBERSOFPARENTNETWORKVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum BasicInfoCase {
        BASICINFOVALUE(2),
        BASICINFO_NOT_SET(0);
        
        private final int value;

        private BasicInfoCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static BasicInfoCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static BasicInfoCase forNumber(int value2) {
            if (value2 == 0) {
                return BASICINFO_NOT_SET;
            }
            if (value2 != 2) {
                return null;
            }
            return BASICINFOVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum ChannelPrivacyTypeCase {
        CHANNELPRIVACYTYPEVALUE(16),
        CHANNELPRIVACYTYPE_NOT_SET(0);
        
        private final int value;

        private ChannelPrivacyTypeCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ChannelPrivacyTypeCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ChannelPrivacyTypeCase forNumber(int value2) {
            if (value2 == 0) {
                return CHANNELPRIVACYTYPE_NOT_SET;
            }
            if (value2 != 16) {
                return null;
            }
            return CHANNELPRIVACYTYPEVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum DescriptionCase {
        DESCRIPTIONVALUE(3),
        DESCRIPTION_NOT_SET(0);
        
        private final int value;

        private DescriptionCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static DescriptionCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static DescriptionCase forNumber(int value2) {
            if (value2 == 0) {
                return DESCRIPTION_NOT_SET;
            }
            if (value2 != 3) {
                return null;
            }
            return DESCRIPTIONVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum HiddenFromNonMembersCase {
        HIDDENFROMNONMEMBERSVALUE(14),
        HIDDENFROMNONMEMBERS_NOT_SET(0);
        
        private final int value;

        private HiddenFromNonMembersCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static HiddenFromNonMembersCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static HiddenFromNonMembersCase forNumber(int value2) {
            if (value2 == 0) {
                return HIDDENFROMNONMEMBERS_NOT_SET;
            }
            if (value2 != 14) {
                return null;
            }
            return HIDDENFROMNONMEMBERSVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MembersAreVisibleInNearbyCase {
        MEMBERSAREVISIBLEINNEARBYVALUE(6),
        MEMBERSAREVISIBLEINNEARBY_NOT_SET(0);
        
        private final int value;

        private MembersAreVisibleInNearbyCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MembersAreVisibleInNearbyCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static MembersAreVisibleInNearbyCase forNumber(int value2) {
            if (value2 == 0) {
                return MEMBERSAREVISIBLEINNEARBY_NOT_SET;
            }
            if (value2 != 6) {
                return null;
            }
            return MEMBERSAREVISIBLEINNEARBYVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OnlyAdminsCanCreateSubnetworksCase {
        ONLYADMINSCANCREATESUBNETWORKSVALUE(5),
        ONLYADMINSCANCREATESUBNETWORKS_NOT_SET(0);
        
        private final int value;

        private OnlyAdminsCanCreateSubnetworksCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OnlyAdminsCanCreateSubnetworksCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OnlyAdminsCanCreateSubnetworksCase forNumber(int value2) {
            if (value2 == 0) {
                return ONLYADMINSCANCREATESUBNETWORKS_NOT_SET;
            }
            if (value2 != 5) {
                return null;
            }
            return ONLYADMINSCANCREATESUBNETWORKSVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OnlyAdminsCanStartGroupChatsCase {
        ONLYADMINSCANSTARTGROUPCHATSVALUE(7),
        ONLYADMINSCANSTARTGROUPCHATS_NOT_SET(0);
        
        private final int value;

        private OnlyAdminsCanStartGroupChatsCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OnlyAdminsCanStartGroupChatsCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OnlyAdminsCanStartGroupChatsCase forNumber(int value2) {
            if (value2 == 0) {
                return ONLYADMINSCANSTARTGROUPCHATS_NOT_SET;
            }
            if (value2 != 7) {
                return null;
            }
            return ONLYADMINSCANSTARTGROUPCHATSVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SuggestViaLocationCase {
        SUGGESTVIALOCATIONVALUE(4),
        SUGGESTVIALOCATION_NOT_SET(0);
        
        private final int value;

        private SuggestViaLocationCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static SuggestViaLocationCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static SuggestViaLocationCase forNumber(int value2) {
            if (value2 == 0) {
                return SUGGESTVIALOCATION_NOT_SET;
            }
            if (value2 != 4) {
                return null;
            }
            return SUGGESTVIALOCATIONVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private NetworkUpdateRequest() {
    }

    @Override
    public BasicInfoCase getBasicInfoCase() {
        return BasicInfoCase.forNumber(this.basicInfoCase_);
    }

    private void clearBasicInfo() {
        this.basicInfoCase_ = 0;
        this.basicInfo_ = null;
    }

    @Override
    public DescriptionCase getDescriptionCase() {
        return DescriptionCase.forNumber(this.descriptionCase_);
    }

    private void clearDescription() {
        this.descriptionCase_ = 0;
        this.description_ = null;
    }

    @Override
    public SuggestViaLocationCase getSuggestViaLocationCase() {
        return SuggestViaLocationCase.forNumber(this.suggestViaLocationCase_);
    }

    private void clearSuggestViaLocation() {
        this.suggestViaLocationCase_ = 0;
        this.suggestViaLocation_ = null;
    }

    @Override
    public OnlyAdminsCanCreateSubnetworksCase getOnlyAdminsCanCreateSubnetworksCase() {
        return OnlyAdminsCanCreateSubnetworksCase.forNumber(this.onlyAdminsCanCreateSubnetworksCase_);
    }

    private void clearOnlyAdminsCanCreateSubnetworks() {
        this.onlyAdminsCanCreateSubnetworksCase_ = 0;
        this.onlyAdminsCanCreateSubnetworks_ = null;
    }

    @Override
    public MembersAreVisibleInNearbyCase getMembersAreVisibleInNearbyCase() {
        return MembersAreVisibleInNearbyCase.forNumber(this.membersAreVisibleInNearbyCase_);
    }

    private void clearMembersAreVisibleInNearby() {
        this.membersAreVisibleInNearbyCase_ = 0;
        this.membersAreVisibleInNearby_ = null;
    }

    @Override
    public OnlyAdminsCanStartGroupChatsCase getOnlyAdminsCanStartGroupChatsCase() {
        return OnlyAdminsCanStartGroupChatsCase.forNumber(this.onlyAdminsCanStartGroupChatsCase_);
    }

    private void clearOnlyAdminsCanStartGroupChats() {
        this.onlyAdminsCanStartGroupChatsCase_ = 0;
        this.onlyAdminsCanStartGroupChats_ = null;
    }

    @Override
    public AcceptanceCriteriaTypeCase getAcceptanceCriteriaTypeCase() {
        return AcceptanceCriteriaTypeCase.forNumber(this.acceptanceCriteriaTypeCase_);
    }

    private void clearAcceptanceCriteriaType() {
        this.acceptanceCriteriaTypeCase_ = 0;
        this.acceptanceCriteriaType_ = null;
    }

    @Override
    public HiddenFromNonMembersCase getHiddenFromNonMembersCase() {
        return HiddenFromNonMembersCase.forNumber(this.hiddenFromNonMembersCase_);
    }

    private void clearHiddenFromNonMembers() {
        this.hiddenFromNonMembersCase_ = 0;
        this.hiddenFromNonMembers_ = null;
    }

    @Override
    public AutomaticallyAcceptMembersOfParentNetworkCase getAutomaticallyAcceptMembersOfParentNetworkCase() {
        return AutomaticallyAcceptMembersOfParentNetworkCase.forNumber(this.automaticallyAcceptMembersOfParentNetworkCase_);
    }

    private void clearAutomaticallyAcceptMembersOfParentNetwork() {
        this.automaticallyAcceptMembersOfParentNetworkCase_ = 0;
        this.automaticallyAcceptMembersOfParentNetwork_ = null;
    }

    @Override
    public ChannelPrivacyTypeCase getChannelPrivacyTypeCase() {
        return ChannelPrivacyTypeCase.forNumber(this.channelPrivacyTypeCase_);
    }

    private void clearChannelPrivacyType() {
        this.channelPrivacyTypeCase_ = 0;
        this.channelPrivacyType_ = null;
    }

    @Override
    public AutoInviteNewParentNetworkMembersCase getAutoInviteNewParentNetworkMembersCase() {
        return AutoInviteNewParentNetworkMembersCase.forNumber(this.autoInviteNewParentNetworkMembersCase_);
    }

    private void clearAutoInviteNewParentNetworkMembers() {
        this.autoInviteNewParentNetworkMembersCase_ = 0;
        this.autoInviteNewParentNetworkMembers_ = null;
    }

    @Override
    public boolean hasBasicInfoValue() {
        return this.basicInfoCase_ == 2;
    }

    @Override
    public NetworkBasicInfo getBasicInfoValue() {
        if (this.basicInfoCase_ == 2) {
            return (NetworkBasicInfo) this.basicInfo_;
        }
        return NetworkBasicInfo.getDefaultInstance();
    }

    private void setBasicInfoValue(NetworkBasicInfo value) {
        value.getClass();
        this.basicInfo_ = value;
        this.basicInfoCase_ = 2;
    }

    private void mergeBasicInfoValue(NetworkBasicInfo value) {
        value.getClass();
        if (this.basicInfoCase_ != 2 || this.basicInfo_ == NetworkBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = value;
        } else {
            this.basicInfo_ = ((NetworkBasicInfo.Builder) NetworkBasicInfo.newBuilder((NetworkBasicInfo) this.basicInfo_).mergeFrom(value)).buildPartial();
        }
        this.basicInfoCase_ = 2;
    }

    private void clearBasicInfoValue() {
        if (this.basicInfoCase_ == 2) {
            this.basicInfoCase_ = 0;
            this.basicInfo_ = null;
        }
    }

    @Override
    public boolean hasDescriptionValue() {
        return this.descriptionCase_ == 3;
    }

    @Override
    public String getDescriptionValue() {
        return this.descriptionCase_ == 3 ? (String) this.description_ : "";
    }

    @Override
    public ByteString getDescriptionValueBytes() {
        return ByteString.copyFromUtf8(this.descriptionCase_ == 3 ? (String) this.description_ : "");
    }

    private void setDescriptionValue(String value) {
        value.getClass();
        this.descriptionCase_ = 3;
        this.description_ = value;
    }

    private void setDescriptionValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.descriptionCase_ = 3;
    }

    private void clearDescriptionValue() {
        if (this.descriptionCase_ == 3) {
            this.descriptionCase_ = 0;
            this.description_ = null;
        }
    }

    @Override
    public boolean hasSuggestViaLocationValue() {
        return this.suggestViaLocationCase_ == 4;
    }

    @Override
    public boolean getSuggestViaLocationValue() {
        if (this.suggestViaLocationCase_ == 4) {
            return ((Boolean) this.suggestViaLocation_).booleanValue();
        }
        return false;
    }

    private void setSuggestViaLocationValue(boolean value) {
        this.suggestViaLocationCase_ = 4;
        this.suggestViaLocation_ = Boolean.valueOf(value);
    }

    private void clearSuggestViaLocationValue() {
        if (this.suggestViaLocationCase_ == 4) {
            this.suggestViaLocationCase_ = 0;
            this.suggestViaLocation_ = null;
        }
    }

    @Override
    public boolean hasOnlyAdminsCanCreateSubnetworksValue() {
        return this.onlyAdminsCanCreateSubnetworksCase_ == 5;
    }

    @Override
    public boolean getOnlyAdminsCanCreateSubnetworksValue() {
        if (this.onlyAdminsCanCreateSubnetworksCase_ == 5) {
            return ((Boolean) this.onlyAdminsCanCreateSubnetworks_).booleanValue();
        }
        return false;
    }

    private void setOnlyAdminsCanCreateSubnetworksValue(boolean value) {
        this.onlyAdminsCanCreateSubnetworksCase_ = 5;
        this.onlyAdminsCanCreateSubnetworks_ = Boolean.valueOf(value);
    }

    private void clearOnlyAdminsCanCreateSubnetworksValue() {
        if (this.onlyAdminsCanCreateSubnetworksCase_ == 5) {
            this.onlyAdminsCanCreateSubnetworksCase_ = 0;
            this.onlyAdminsCanCreateSubnetworks_ = null;
        }
    }

    @Override
    public boolean hasMembersAreVisibleInNearbyValue() {
        return this.membersAreVisibleInNearbyCase_ == 6;
    }

    @Override
    public boolean getMembersAreVisibleInNearbyValue() {
        if (this.membersAreVisibleInNearbyCase_ == 6) {
            return ((Boolean) this.membersAreVisibleInNearby_).booleanValue();
        }
        return false;
    }

    private void setMembersAreVisibleInNearbyValue(boolean value) {
        this.membersAreVisibleInNearbyCase_ = 6;
        this.membersAreVisibleInNearby_ = Boolean.valueOf(value);
    }

    private void clearMembersAreVisibleInNearbyValue() {
        if (this.membersAreVisibleInNearbyCase_ == 6) {
            this.membersAreVisibleInNearbyCase_ = 0;
            this.membersAreVisibleInNearby_ = null;
        }
    }

    @Override
    public boolean hasOnlyAdminsCanStartGroupChatsValue() {
        return this.onlyAdminsCanStartGroupChatsCase_ == 7;
    }

    @Override
    public boolean getOnlyAdminsCanStartGroupChatsValue() {
        if (this.onlyAdminsCanStartGroupChatsCase_ == 7) {
            return ((Boolean) this.onlyAdminsCanStartGroupChats_).booleanValue();
        }
        return false;
    }

    private void setOnlyAdminsCanStartGroupChatsValue(boolean value) {
        this.onlyAdminsCanStartGroupChatsCase_ = 7;
        this.onlyAdminsCanStartGroupChats_ = Boolean.valueOf(value);
    }

    private void clearOnlyAdminsCanStartGroupChatsValue() {
        if (this.onlyAdminsCanStartGroupChatsCase_ == 7) {
            this.onlyAdminsCanStartGroupChatsCase_ = 0;
            this.onlyAdminsCanStartGroupChats_ = null;
        }
    }

    @Override
    public boolean hasAcceptanceCriteriaTypeValue() {
        return this.acceptanceCriteriaTypeCase_ == 8;
    }

    @Override
    public int getAcceptanceCriteriaTypeValueValue() {
        if (this.acceptanceCriteriaTypeCase_ == 8) {
            return ((Integer) this.acceptanceCriteriaType_).intValue();
        }
        return 0;
    }

    private void setAcceptanceCriteriaTypeValueValue(int value) {
        this.acceptanceCriteriaTypeCase_ = 8;
        this.acceptanceCriteriaType_ = Integer.valueOf(value);
    }

    @Override
    public NetworkAcceptanceType getAcceptanceCriteriaTypeValue() {
        if (this.acceptanceCriteriaTypeCase_ == 8) {
            NetworkAcceptanceType result = NetworkAcceptanceType.forNumber(((Integer) this.acceptanceCriteriaType_).intValue());
            return result == null ? NetworkAcceptanceType.UNRECOGNIZED : result;
        }
        return NetworkAcceptanceType.NAT_NONE;
    }

    private void setAcceptanceCriteriaTypeValue(NetworkAcceptanceType value) {
        this.acceptanceCriteriaType_ = Integer.valueOf(value.getNumber());
        this.acceptanceCriteriaTypeCase_ = 8;
    }

    private void clearAcceptanceCriteriaTypeValue() {
        if (this.acceptanceCriteriaTypeCase_ == 8) {
            this.acceptanceCriteriaTypeCase_ = 0;
            this.acceptanceCriteriaType_ = null;
        }
    }

    @Override
    public boolean hasLocationUpdate() {
        return this.locationUpdate_ != null;
    }

    @Override
    public NetworkLocationUpdate getLocationUpdate() {
        NetworkLocationUpdate networkLocationUpdate = this.locationUpdate_;
        return networkLocationUpdate == null ? NetworkLocationUpdate.getDefaultInstance() : networkLocationUpdate;
    }

    private void setLocationUpdate(NetworkLocationUpdate value) {
        value.getClass();
        this.locationUpdate_ = value;
    }

    private void mergeLocationUpdate(NetworkLocationUpdate value) {
        value.getClass();
        NetworkLocationUpdate networkLocationUpdate = this.locationUpdate_;
        if (networkLocationUpdate == null || networkLocationUpdate == NetworkLocationUpdate.getDefaultInstance()) {
            this.locationUpdate_ = value;
        } else {
            this.locationUpdate_ = NetworkLocationUpdate.newBuilder(this.locationUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLocationUpdate() {
        this.locationUpdate_ = null;
    }

    @Override
    public boolean hasLinkUpdate() {
        return this.linkUpdate_ != null;
    }

    @Override
    public NetworkLinkUpdate getLinkUpdate() {
        NetworkLinkUpdate networkLinkUpdate = this.linkUpdate_;
        return networkLinkUpdate == null ? NetworkLinkUpdate.getDefaultInstance() : networkLinkUpdate;
    }

    private void setLinkUpdate(NetworkLinkUpdate value) {
        value.getClass();
        this.linkUpdate_ = value;
    }

    private void mergeLinkUpdate(NetworkLinkUpdate value) {
        value.getClass();
        NetworkLinkUpdate networkLinkUpdate = this.linkUpdate_;
        if (networkLinkUpdate == null || networkLinkUpdate == NetworkLinkUpdate.getDefaultInstance()) {
            this.linkUpdate_ = value;
        } else {
            this.linkUpdate_ = NetworkLinkUpdate.newBuilder(this.linkUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLinkUpdate() {
        this.linkUpdate_ = null;
    }

    @Override
    public boolean hasDomainUpdate() {
        return this.domainUpdate_ != null;
    }

    @Override
    public NetworkDomainUpdate getDomainUpdate() {
        NetworkDomainUpdate networkDomainUpdate = this.domainUpdate_;
        return networkDomainUpdate == null ? NetworkDomainUpdate.getDefaultInstance() : networkDomainUpdate;
    }

    private void setDomainUpdate(NetworkDomainUpdate value) {
        value.getClass();
        this.domainUpdate_ = value;
    }

    private void mergeDomainUpdate(NetworkDomainUpdate value) {
        value.getClass();
        NetworkDomainUpdate networkDomainUpdate = this.domainUpdate_;
        if (networkDomainUpdate == null || networkDomainUpdate == NetworkDomainUpdate.getDefaultInstance()) {
            this.domainUpdate_ = value;
        } else {
            this.domainUpdate_ = NetworkDomainUpdate.newBuilder(this.domainUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDomainUpdate() {
        this.domainUpdate_ = null;
    }

    @Override
    public boolean hasCustomMessageUpdate() {
        return this.customMessageUpdate_ != null;
    }

    @Override
    public NetworkCustomMessageUpdate getCustomMessageUpdate() {
        NetworkCustomMessageUpdate networkCustomMessageUpdate = this.customMessageUpdate_;
        return networkCustomMessageUpdate == null ? NetworkCustomMessageUpdate.getDefaultInstance() : networkCustomMessageUpdate;
    }

    private void setCustomMessageUpdate(NetworkCustomMessageUpdate value) {
        value.getClass();
        this.customMessageUpdate_ = value;
    }

    private void mergeCustomMessageUpdate(NetworkCustomMessageUpdate value) {
        value.getClass();
        NetworkCustomMessageUpdate networkCustomMessageUpdate = this.customMessageUpdate_;
        if (networkCustomMessageUpdate == null || networkCustomMessageUpdate == NetworkCustomMessageUpdate.getDefaultInstance()) {
            this.customMessageUpdate_ = value;
        } else {
            this.customMessageUpdate_ = NetworkCustomMessageUpdate.newBuilder(this.customMessageUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCustomMessageUpdate() {
        this.customMessageUpdate_ = null;
    }

    @Override
    public boolean hasHiddenFromNonMembersValue() {
        return this.hiddenFromNonMembersCase_ == 14;
    }

    @Override
    public boolean getHiddenFromNonMembersValue() {
        if (this.hiddenFromNonMembersCase_ == 14) {
            return ((Boolean) this.hiddenFromNonMembers_).booleanValue();
        }
        return false;
    }

    private void setHiddenFromNonMembersValue(boolean value) {
        this.hiddenFromNonMembersCase_ = 14;
        this.hiddenFromNonMembers_ = Boolean.valueOf(value);
    }

    private void clearHiddenFromNonMembersValue() {
        if (this.hiddenFromNonMembersCase_ == 14) {
            this.hiddenFromNonMembersCase_ = 0;
            this.hiddenFromNonMembers_ = null;
        }
    }

    @Override
    public boolean hasAutomaticallyAcceptMembersOfParentNetworkValue() {
        return this.automaticallyAcceptMembersOfParentNetworkCase_ == 15;
    }

    @Override
    public boolean getAutomaticallyAcceptMembersOfParentNetworkValue() {
        if (this.automaticallyAcceptMembersOfParentNetworkCase_ == 15) {
            return ((Boolean) this.automaticallyAcceptMembersOfParentNetwork_).booleanValue();
        }
        return false;
    }

    private void setAutomaticallyAcceptMembersOfParentNetworkValue(boolean value) {
        this.automaticallyAcceptMembersOfParentNetworkCase_ = 15;
        this.automaticallyAcceptMembersOfParentNetwork_ = Boolean.valueOf(value);
    }

    private void clearAutomaticallyAcceptMembersOfParentNetworkValue() {
        if (this.automaticallyAcceptMembersOfParentNetworkCase_ == 15) {
            this.automaticallyAcceptMembersOfParentNetworkCase_ = 0;
            this.automaticallyAcceptMembersOfParentNetwork_ = null;
        }
    }

    @Override
    public boolean hasAcceptanceQuestionUpdate() {
        return this.acceptanceQuestionUpdate_ != null;
    }

    @Override
    public NetworkAcceptanceQuestionUpdate getAcceptanceQuestionUpdate() {
        NetworkAcceptanceQuestionUpdate networkAcceptanceQuestionUpdate = this.acceptanceQuestionUpdate_;
        return networkAcceptanceQuestionUpdate == null ? NetworkAcceptanceQuestionUpdate.getDefaultInstance() : networkAcceptanceQuestionUpdate;
    }

    private void setAcceptanceQuestionUpdate(NetworkAcceptanceQuestionUpdate value) {
        value.getClass();
        this.acceptanceQuestionUpdate_ = value;
    }

    private void mergeAcceptanceQuestionUpdate(NetworkAcceptanceQuestionUpdate value) {
        value.getClass();
        NetworkAcceptanceQuestionUpdate networkAcceptanceQuestionUpdate = this.acceptanceQuestionUpdate_;
        if (networkAcceptanceQuestionUpdate == null || networkAcceptanceQuestionUpdate == NetworkAcceptanceQuestionUpdate.getDefaultInstance()) {
            this.acceptanceQuestionUpdate_ = value;
        } else {
            this.acceptanceQuestionUpdate_ = NetworkAcceptanceQuestionUpdate.newBuilder(this.acceptanceQuestionUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAcceptanceQuestionUpdate() {
        this.acceptanceQuestionUpdate_ = null;
    }

    @Override
    public boolean hasChannelPrivacyTypeValue() {
        return this.channelPrivacyTypeCase_ == 16;
    }

    @Override
    public int getChannelPrivacyTypeValueValue() {
        if (this.channelPrivacyTypeCase_ == 16) {
            return ((Integer) this.channelPrivacyType_).intValue();
        }
        return 0;
    }

    private void setChannelPrivacyTypeValueValue(int value) {
        this.channelPrivacyTypeCase_ = 16;
        this.channelPrivacyType_ = Integer.valueOf(value);
    }

    @Override
    public ChannelPrivacyType getChannelPrivacyTypeValue() {
        if (this.channelPrivacyTypeCase_ == 16) {
            ChannelPrivacyType result = ChannelPrivacyType.forNumber(((Integer) this.channelPrivacyType_).intValue());
            return result == null ? ChannelPrivacyType.UNRECOGNIZED : result;
        }
        return ChannelPrivacyType.CPT_PUBLIC;
    }

    private void setChannelPrivacyTypeValue(ChannelPrivacyType value) {
        this.channelPrivacyType_ = Integer.valueOf(value.getNumber());
        this.channelPrivacyTypeCase_ = 16;
    }

    private void clearChannelPrivacyTypeValue() {
        if (this.channelPrivacyTypeCase_ == 16) {
            this.channelPrivacyTypeCase_ = 0;
            this.channelPrivacyType_ = null;
        }
    }

    @Override
    public boolean hasCommunityGuidelinesUpdate() {
        return this.communityGuidelinesUpdate_ != null;
    }

    @Override
    public NetworkCommunityGuidelineUpdate getCommunityGuidelinesUpdate() {
        NetworkCommunityGuidelineUpdate networkCommunityGuidelineUpdate = this.communityGuidelinesUpdate_;
        return networkCommunityGuidelineUpdate == null ? NetworkCommunityGuidelineUpdate.getDefaultInstance() : networkCommunityGuidelineUpdate;
    }

    private void setCommunityGuidelinesUpdate(NetworkCommunityGuidelineUpdate value) {
        value.getClass();
        this.communityGuidelinesUpdate_ = value;
    }

    private void mergeCommunityGuidelinesUpdate(NetworkCommunityGuidelineUpdate value) {
        value.getClass();
        NetworkCommunityGuidelineUpdate networkCommunityGuidelineUpdate = this.communityGuidelinesUpdate_;
        if (networkCommunityGuidelineUpdate == null || networkCommunityGuidelineUpdate == NetworkCommunityGuidelineUpdate.getDefaultInstance()) {
            this.communityGuidelinesUpdate_ = value;
        } else {
            this.communityGuidelinesUpdate_ = NetworkCommunityGuidelineUpdate.newBuilder(this.communityGuidelinesUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCommunityGuidelinesUpdate() {
        this.communityGuidelinesUpdate_ = null;
    }

    @Override
    public boolean hasAutoInviteNewParentNetworkMembersValue() {
        return this.autoInviteNewParentNetworkMembersCase_ == 17;
    }

    @Override
    public boolean getAutoInviteNewParentNetworkMembersValue() {
        if (this.autoInviteNewParentNetworkMembersCase_ == 17) {
            return ((Boolean) this.autoInviteNewParentNetworkMembers_).booleanValue();
        }
        return false;
    }

    private void setAutoInviteNewParentNetworkMembersValue(boolean value) {
        this.autoInviteNewParentNetworkMembersCase_ = 17;
        this.autoInviteNewParentNetworkMembers_ = Boolean.valueOf(value);
    }

    private void clearAutoInviteNewParentNetworkMembersValue() {
        if (this.autoInviteNewParentNetworkMembersCase_ == 17) {
            this.autoInviteNewParentNetworkMembersCase_ = 0;
            this.autoInviteNewParentNetworkMembers_ = null;
        }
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

    public static NetworkUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkUpdateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkUpdateRequest, Builder> implements NetworkUpdateRequestOrBuilder {
        private Builder() {
            super(NetworkUpdateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public BasicInfoCase getBasicInfoCase() {
            return this.instance.getBasicInfoCase();
        }

        public Builder clearBasicInfo() {
            copyOnWrite();
            this.instance.clearBasicInfo();
            return this;
        }

        @Override
        public DescriptionCase getDescriptionCase() {
            return this.instance.getDescriptionCase();
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override
        public SuggestViaLocationCase getSuggestViaLocationCase() {
            return this.instance.getSuggestViaLocationCase();
        }

        public Builder clearSuggestViaLocation() {
            copyOnWrite();
            this.instance.clearSuggestViaLocation();
            return this;
        }

        @Override
        public OnlyAdminsCanCreateSubnetworksCase getOnlyAdminsCanCreateSubnetworksCase() {
            return this.instance.getOnlyAdminsCanCreateSubnetworksCase();
        }

        public Builder clearOnlyAdminsCanCreateSubnetworks() {
            copyOnWrite();
            this.instance.clearOnlyAdminsCanCreateSubnetworks();
            return this;
        }

        @Override
        public MembersAreVisibleInNearbyCase getMembersAreVisibleInNearbyCase() {
            return this.instance.getMembersAreVisibleInNearbyCase();
        }

        public Builder clearMembersAreVisibleInNearby() {
            copyOnWrite();
            this.instance.clearMembersAreVisibleInNearby();
            return this;
        }

        @Override
        public OnlyAdminsCanStartGroupChatsCase getOnlyAdminsCanStartGroupChatsCase() {
            return this.instance.getOnlyAdminsCanStartGroupChatsCase();
        }

        public Builder clearOnlyAdminsCanStartGroupChats() {
            copyOnWrite();
            this.instance.clearOnlyAdminsCanStartGroupChats();
            return this;
        }

        @Override
        public AcceptanceCriteriaTypeCase getAcceptanceCriteriaTypeCase() {
            return this.instance.getAcceptanceCriteriaTypeCase();
        }

        public Builder clearAcceptanceCriteriaType() {
            copyOnWrite();
            this.instance.clearAcceptanceCriteriaType();
            return this;
        }

        @Override
        public HiddenFromNonMembersCase getHiddenFromNonMembersCase() {
            return this.instance.getHiddenFromNonMembersCase();
        }

        public Builder clearHiddenFromNonMembers() {
            copyOnWrite();
            this.instance.clearHiddenFromNonMembers();
            return this;
        }

        @Override
        public AutomaticallyAcceptMembersOfParentNetworkCase getAutomaticallyAcceptMembersOfParentNetworkCase() {
            return this.instance.getAutomaticallyAcceptMembersOfParentNetworkCase();
        }

        public Builder clearAutomaticallyAcceptMembersOfParentNetwork() {
            copyOnWrite();
            this.instance.clearAutomaticallyAcceptMembersOfParentNetwork();
            return this;
        }

        @Override
        public ChannelPrivacyTypeCase getChannelPrivacyTypeCase() {
            return this.instance.getChannelPrivacyTypeCase();
        }

        public Builder clearChannelPrivacyType() {
            copyOnWrite();
            this.instance.clearChannelPrivacyType();
            return this;
        }

        @Override
        public AutoInviteNewParentNetworkMembersCase getAutoInviteNewParentNetworkMembersCase() {
            return this.instance.getAutoInviteNewParentNetworkMembersCase();
        }

        public Builder clearAutoInviteNewParentNetworkMembers() {
            copyOnWrite();
            this.instance.clearAutoInviteNewParentNetworkMembers();
            return this;
        }

        @Override
        public boolean hasBasicInfoValue() {
            return this.instance.hasBasicInfoValue();
        }

        @Override
        public NetworkBasicInfo getBasicInfoValue() {
            return this.instance.getBasicInfoValue();
        }

        public Builder setBasicInfoValue(NetworkBasicInfo value) {
            copyOnWrite();
            this.instance.setBasicInfoValue(value);
            return this;
        }

        public Builder setBasicInfoValue(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBasicInfoValue(builderForValue.build());
            return this;
        }

        public Builder mergeBasicInfoValue(NetworkBasicInfo value) {
            copyOnWrite();
            this.instance.mergeBasicInfoValue(value);
            return this;
        }

        public Builder clearBasicInfoValue() {
            copyOnWrite();
            this.instance.clearBasicInfoValue();
            return this;
        }

        @Override
        public boolean hasDescriptionValue() {
            return this.instance.hasDescriptionValue();
        }

        @Override
        public String getDescriptionValue() {
            return this.instance.getDescriptionValue();
        }

        @Override
        public ByteString getDescriptionValueBytes() {
            return this.instance.getDescriptionValueBytes();
        }

        public Builder setDescriptionValue(String value) {
            copyOnWrite();
            this.instance.setDescriptionValue(value);
            return this;
        }

        public Builder setDescriptionValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionValueBytes(value);
            return this;
        }

        public Builder clearDescriptionValue() {
            copyOnWrite();
            this.instance.clearDescriptionValue();
            return this;
        }

        @Override
        public boolean hasSuggestViaLocationValue() {
            return this.instance.hasSuggestViaLocationValue();
        }

        @Override
        public boolean getSuggestViaLocationValue() {
            return this.instance.getSuggestViaLocationValue();
        }

        public Builder setSuggestViaLocationValue(boolean value) {
            copyOnWrite();
            this.instance.setSuggestViaLocationValue(value);
            return this;
        }

        public Builder clearSuggestViaLocationValue() {
            copyOnWrite();
            this.instance.clearSuggestViaLocationValue();
            return this;
        }

        @Override
        public boolean hasOnlyAdminsCanCreateSubnetworksValue() {
            return this.instance.hasOnlyAdminsCanCreateSubnetworksValue();
        }

        @Override
        public boolean getOnlyAdminsCanCreateSubnetworksValue() {
            return this.instance.getOnlyAdminsCanCreateSubnetworksValue();
        }

        public Builder setOnlyAdminsCanCreateSubnetworksValue(boolean value) {
            copyOnWrite();
            this.instance.setOnlyAdminsCanCreateSubnetworksValue(value);
            return this;
        }

        public Builder clearOnlyAdminsCanCreateSubnetworksValue() {
            copyOnWrite();
            this.instance.clearOnlyAdminsCanCreateSubnetworksValue();
            return this;
        }

        @Override
        public boolean hasMembersAreVisibleInNearbyValue() {
            return this.instance.hasMembersAreVisibleInNearbyValue();
        }

        @Override
        public boolean getMembersAreVisibleInNearbyValue() {
            return this.instance.getMembersAreVisibleInNearbyValue();
        }

        public Builder setMembersAreVisibleInNearbyValue(boolean value) {
            copyOnWrite();
            this.instance.setMembersAreVisibleInNearbyValue(value);
            return this;
        }

        public Builder clearMembersAreVisibleInNearbyValue() {
            copyOnWrite();
            this.instance.clearMembersAreVisibleInNearbyValue();
            return this;
        }

        @Override
        public boolean hasOnlyAdminsCanStartGroupChatsValue() {
            return this.instance.hasOnlyAdminsCanStartGroupChatsValue();
        }

        @Override
        public boolean getOnlyAdminsCanStartGroupChatsValue() {
            return this.instance.getOnlyAdminsCanStartGroupChatsValue();
        }

        public Builder setOnlyAdminsCanStartGroupChatsValue(boolean value) {
            copyOnWrite();
            this.instance.setOnlyAdminsCanStartGroupChatsValue(value);
            return this;
        }

        public Builder clearOnlyAdminsCanStartGroupChatsValue() {
            copyOnWrite();
            this.instance.clearOnlyAdminsCanStartGroupChatsValue();
            return this;
        }

        @Override
        public boolean hasAcceptanceCriteriaTypeValue() {
            return this.instance.hasAcceptanceCriteriaTypeValue();
        }

        @Override
        public int getAcceptanceCriteriaTypeValueValue() {
            return this.instance.getAcceptanceCriteriaTypeValueValue();
        }

        public Builder setAcceptanceCriteriaTypeValueValue(int value) {
            copyOnWrite();
            this.instance.setAcceptanceCriteriaTypeValueValue(value);
            return this;
        }

        @Override
        public NetworkAcceptanceType getAcceptanceCriteriaTypeValue() {
            return this.instance.getAcceptanceCriteriaTypeValue();
        }

        public Builder setAcceptanceCriteriaTypeValue(NetworkAcceptanceType value) {
            copyOnWrite();
            this.instance.setAcceptanceCriteriaTypeValue(value);
            return this;
        }

        public Builder clearAcceptanceCriteriaTypeValue() {
            copyOnWrite();
            this.instance.clearAcceptanceCriteriaTypeValue();
            return this;
        }

        @Override
        public boolean hasLocationUpdate() {
            return this.instance.hasLocationUpdate();
        }

        @Override
        public NetworkLocationUpdate getLocationUpdate() {
            return this.instance.getLocationUpdate();
        }

        public Builder setLocationUpdate(NetworkLocationUpdate value) {
            copyOnWrite();
            this.instance.setLocationUpdate(value);
            return this;
        }

        public Builder setLocationUpdate(NetworkLocationUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeLocationUpdate(NetworkLocationUpdate value) {
            copyOnWrite();
            this.instance.mergeLocationUpdate(value);
            return this;
        }

        public Builder clearLocationUpdate() {
            copyOnWrite();
            this.instance.clearLocationUpdate();
            return this;
        }

        @Override
        public boolean hasLinkUpdate() {
            return this.instance.hasLinkUpdate();
        }

        @Override
        public NetworkLinkUpdate getLinkUpdate() {
            return this.instance.getLinkUpdate();
        }

        public Builder setLinkUpdate(NetworkLinkUpdate value) {
            copyOnWrite();
            this.instance.setLinkUpdate(value);
            return this;
        }

        public Builder setLinkUpdate(NetworkLinkUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeLinkUpdate(NetworkLinkUpdate value) {
            copyOnWrite();
            this.instance.mergeLinkUpdate(value);
            return this;
        }

        public Builder clearLinkUpdate() {
            copyOnWrite();
            this.instance.clearLinkUpdate();
            return this;
        }

        @Override
        public boolean hasDomainUpdate() {
            return this.instance.hasDomainUpdate();
        }

        @Override
        public NetworkDomainUpdate getDomainUpdate() {
            return this.instance.getDomainUpdate();
        }

        public Builder setDomainUpdate(NetworkDomainUpdate value) {
            copyOnWrite();
            this.instance.setDomainUpdate(value);
            return this;
        }

        public Builder setDomainUpdate(NetworkDomainUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDomainUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeDomainUpdate(NetworkDomainUpdate value) {
            copyOnWrite();
            this.instance.mergeDomainUpdate(value);
            return this;
        }

        public Builder clearDomainUpdate() {
            copyOnWrite();
            this.instance.clearDomainUpdate();
            return this;
        }

        @Override
        public boolean hasCustomMessageUpdate() {
            return this.instance.hasCustomMessageUpdate();
        }

        @Override
        public NetworkCustomMessageUpdate getCustomMessageUpdate() {
            return this.instance.getCustomMessageUpdate();
        }

        public Builder setCustomMessageUpdate(NetworkCustomMessageUpdate value) {
            copyOnWrite();
            this.instance.setCustomMessageUpdate(value);
            return this;
        }

        public Builder setCustomMessageUpdate(NetworkCustomMessageUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCustomMessageUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeCustomMessageUpdate(NetworkCustomMessageUpdate value) {
            copyOnWrite();
            this.instance.mergeCustomMessageUpdate(value);
            return this;
        }

        public Builder clearCustomMessageUpdate() {
            copyOnWrite();
            this.instance.clearCustomMessageUpdate();
            return this;
        }

        @Override
        public boolean hasHiddenFromNonMembersValue() {
            return this.instance.hasHiddenFromNonMembersValue();
        }

        @Override
        public boolean getHiddenFromNonMembersValue() {
            return this.instance.getHiddenFromNonMembersValue();
        }

        public Builder setHiddenFromNonMembersValue(boolean value) {
            copyOnWrite();
            this.instance.setHiddenFromNonMembersValue(value);
            return this;
        }

        public Builder clearHiddenFromNonMembersValue() {
            copyOnWrite();
            this.instance.clearHiddenFromNonMembersValue();
            return this;
        }

        @Override
        public boolean hasAutomaticallyAcceptMembersOfParentNetworkValue() {
            return this.instance.hasAutomaticallyAcceptMembersOfParentNetworkValue();
        }

        @Override
        public boolean getAutomaticallyAcceptMembersOfParentNetworkValue() {
            return this.instance.getAutomaticallyAcceptMembersOfParentNetworkValue();
        }

        public Builder setAutomaticallyAcceptMembersOfParentNetworkValue(boolean value) {
            copyOnWrite();
            this.instance.setAutomaticallyAcceptMembersOfParentNetworkValue(value);
            return this;
        }

        public Builder clearAutomaticallyAcceptMembersOfParentNetworkValue() {
            copyOnWrite();
            this.instance.clearAutomaticallyAcceptMembersOfParentNetworkValue();
            return this;
        }

        @Override
        public boolean hasAcceptanceQuestionUpdate() {
            return this.instance.hasAcceptanceQuestionUpdate();
        }

        @Override
        public NetworkAcceptanceQuestionUpdate getAcceptanceQuestionUpdate() {
            return this.instance.getAcceptanceQuestionUpdate();
        }

        public Builder setAcceptanceQuestionUpdate(NetworkAcceptanceQuestionUpdate value) {
            copyOnWrite();
            this.instance.setAcceptanceQuestionUpdate(value);
            return this;
        }

        public Builder setAcceptanceQuestionUpdate(NetworkAcceptanceQuestionUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAcceptanceQuestionUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeAcceptanceQuestionUpdate(NetworkAcceptanceQuestionUpdate value) {
            copyOnWrite();
            this.instance.mergeAcceptanceQuestionUpdate(value);
            return this;
        }

        public Builder clearAcceptanceQuestionUpdate() {
            copyOnWrite();
            this.instance.clearAcceptanceQuestionUpdate();
            return this;
        }

        @Override
        public boolean hasChannelPrivacyTypeValue() {
            return this.instance.hasChannelPrivacyTypeValue();
        }

        @Override
        public int getChannelPrivacyTypeValueValue() {
            return this.instance.getChannelPrivacyTypeValueValue();
        }

        public Builder setChannelPrivacyTypeValueValue(int value) {
            copyOnWrite();
            this.instance.setChannelPrivacyTypeValueValue(value);
            return this;
        }

        @Override
        public ChannelPrivacyType getChannelPrivacyTypeValue() {
            return this.instance.getChannelPrivacyTypeValue();
        }

        public Builder setChannelPrivacyTypeValue(ChannelPrivacyType value) {
            copyOnWrite();
            this.instance.setChannelPrivacyTypeValue(value);
            return this;
        }

        public Builder clearChannelPrivacyTypeValue() {
            copyOnWrite();
            this.instance.clearChannelPrivacyTypeValue();
            return this;
        }

        @Override
        public boolean hasCommunityGuidelinesUpdate() {
            return this.instance.hasCommunityGuidelinesUpdate();
        }

        @Override
        public NetworkCommunityGuidelineUpdate getCommunityGuidelinesUpdate() {
            return this.instance.getCommunityGuidelinesUpdate();
        }

        public Builder setCommunityGuidelinesUpdate(NetworkCommunityGuidelineUpdate value) {
            copyOnWrite();
            this.instance.setCommunityGuidelinesUpdate(value);
            return this;
        }

        public Builder setCommunityGuidelinesUpdate(NetworkCommunityGuidelineUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommunityGuidelinesUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeCommunityGuidelinesUpdate(NetworkCommunityGuidelineUpdate value) {
            copyOnWrite();
            this.instance.mergeCommunityGuidelinesUpdate(value);
            return this;
        }

        public Builder clearCommunityGuidelinesUpdate() {
            copyOnWrite();
            this.instance.clearCommunityGuidelinesUpdate();
            return this;
        }

        @Override
        public boolean hasAutoInviteNewParentNetworkMembersValue() {
            return this.instance.hasAutoInviteNewParentNetworkMembersValue();
        }

        @Override
        public boolean getAutoInviteNewParentNetworkMembersValue() {
            return this.instance.getAutoInviteNewParentNetworkMembersValue();
        }

        public Builder setAutoInviteNewParentNetworkMembersValue(boolean value) {
            copyOnWrite();
            this.instance.setAutoInviteNewParentNetworkMembersValue(value);
            return this;
        }

        public Builder clearAutoInviteNewParentNetworkMembersValue() {
            copyOnWrite();
            this.instance.clearAutoInviteNewParentNetworkMembersValue();
            return this;
        }

        @Override
        public long getNetworkEntityKey() {
            return this.instance.getNetworkEntityKey();
        }

        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            this.instance.setNetworkEntityKey(value);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            this.instance.clearNetworkEntityKey();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u000b\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003\u023b\u0001\u0004:\u0002\u0005:\u0003\u0006:\u0004\u0007:\u0005\b?\u0006\t\t\n\t\u000b\t\f\t\r\t\u000e:\u0007\u000f:\b\u0010?\t\u0011:\n\u0012\t", new Object[]{"basicInfo_", "basicInfoCase_", "description_", "descriptionCase_", "suggestViaLocation_", "suggestViaLocationCase_", "onlyAdminsCanCreateSubnetworks_", "onlyAdminsCanCreateSubnetworksCase_", "membersAreVisibleInNearby_", "membersAreVisibleInNearbyCase_", "onlyAdminsCanStartGroupChats_", "onlyAdminsCanStartGroupChatsCase_", "acceptanceCriteriaType_", "acceptanceCriteriaTypeCase_", "hiddenFromNonMembers_", "hiddenFromNonMembersCase_", "automaticallyAcceptMembersOfParentNetwork_", "automaticallyAcceptMembersOfParentNetworkCase_", "channelPrivacyType_", "channelPrivacyTypeCase_", "autoInviteNewParentNetworkMembers_", "autoInviteNewParentNetworkMembersCase_", "networkEntityKey_", NetworkBasicInfo.class, "locationUpdate_", "linkUpdate_", "domainUpdate_", "customMessageUpdate_", "acceptanceQuestionUpdate_", "communityGuidelinesUpdate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<NetworkUpdateRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static NetworkUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
