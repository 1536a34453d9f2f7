package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChannelSettingsUpdateRequest}
 */
public final class ChannelSettingsUpdateRequest extends
        GeneratedMessageLite<ChannelSettingsUpdateRequest, ChannelSettingsUpdateRequest.Builder> implements
        ChannelSettingsUpdateRequestOrBuilder {
    private int infoCase_ = 0;
    private Object info_;
    private int notificationTypeCase_ = 0;
    private Object notificationType_;
    private int locationVisibilityCase_ = 0;
    private Object locationVisibility_;
    private int linksCase_ = 0;
    private Object links_;
    private int locationsCase_ = 0;
    private Object locations_;
    private int privacyCase_ = 0;
    private Object privacy_;
    private int memberPermissionCase_ = 0;
    private Object memberPermission_;
    private int populateChannelCase_ = 0;
    private Object populateChannel_;
    private int suggestToNearbyPeopleCase_ = 0;
    private Object suggestToNearbyPeople_;
    private int communityGuidelineCase_ = 0;
    private Object communityGuideline_;
    private int acceptanceCriteriaCase_ = 0;
    private Object acceptanceCriteria_;
    private int automationCase_ = 0;
    private Object automation_;
    private int customMessagesCase_ = 0;
    private Object customMessages_;
    public static final int CHANNELINFO_FIELD_NUMBER = 2;
    public static final int NETWORKNOTIFICATIONTYPE_FIELD_NUMBER = 3;
    public static final int ALLOWLOCATIONVISIBILITY_FIELD_NUMBER = 4;
    public static final int UPDATELINK_FIELD_NUMBER = 5;
    public static final int UPDATELOCATION_FIELD_NUMBER = 6;
    public static final int CHANNELPRIVACY_FIELD_NUMBER = 7;
    public static final int CHANNELMEMBERPERMISSION_FIELD_NUMBER = 8;
    public static final int POPULATE_FIELD_NUMBER = 9;
    public static final int SUGGESTNEARBYPEOPLE_FIELD_NUMBER = 10;
    public static final int UPDATECOMMUNITYGUIDELINE_FIELD_NUMBER = 11;
    public static final int NETWORKACCEPTANCECRITERIA_FIELD_NUMBER = 12;
    public static final int NETWORKAUTOMATION_FIELD_NUMBER = 13;
    public static final int UPDATECUSTOMMESSAGE_FIELD_NUMBER = 14;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private long networkKey_;
    private static final ChannelSettingsUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChannelSettingsUpdateRequest> PARSER;

    public enum CustomMessagesCase {
        UPDATECUSTOMMESSAGE(14),
        CUSTOMMESSAGES_NOT_SET(0);

        private final int value;

        private CustomMessagesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CustomMessagesCase valueOf(int value) {
            return forNumber(value);
        }

        public static CustomMessagesCase forNumber(int value) {
            switch (value) {
                case 14:
                    return UPDATECUSTOMMESSAGE;
                case 0:
                    return CUSTOMMESSAGES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AutomationCase {
        NETWORKAUTOMATION(13),
        AUTOMATION_NOT_SET(0);

        private final int value;

        private AutomationCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AutomationCase valueOf(int value) {
            return forNumber(value);
        }

        public static AutomationCase forNumber(int value) {
            switch (value) {
                case 13:
                    return NETWORKAUTOMATION;
                case 0:
                    return AUTOMATION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AcceptanceCriteriaCase {
        NETWORKACCEPTANCECRITERIA(12),
        ACCEPTANCECRITERIA_NOT_SET(0);

        private final int value;

        private AcceptanceCriteriaCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AcceptanceCriteriaCase valueOf(int value) {
            return forNumber(value);
        }

        public static AcceptanceCriteriaCase forNumber(int value) {
            switch (value) {
                case 12:
                    return NETWORKACCEPTANCECRITERIA;
                case 0:
                    return ACCEPTANCECRITERIA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum CommunityGuidelineCase {
        UPDATECOMMUNITYGUIDELINE(11),
        COMMUNITYGUIDELINE_NOT_SET(0);

        private final int value;

        private CommunityGuidelineCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommunityGuidelineCase valueOf(int value) {
            return forNumber(value);
        }

        public static CommunityGuidelineCase forNumber(int value) {
            switch (value) {
                case 11:
                    return UPDATECOMMUNITYGUIDELINE;
                case 0:
                    return COMMUNITYGUIDELINE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SuggestToNearbyPeopleCase {
        SUGGESTNEARBYPEOPLE(10),
        SUGGESTTONEARBYPEOPLE_NOT_SET(0);

        private final int value;

        private SuggestToNearbyPeopleCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SuggestToNearbyPeopleCase valueOf(int value) {
            return forNumber(value);
        }

        public static SuggestToNearbyPeopleCase forNumber(int value) {
            switch (value) {
                case 10:
                    return SUGGESTNEARBYPEOPLE;
                case 0:
                    return SUGGESTTONEARBYPEOPLE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PopulateChannelCase {
        POPULATE(9),
        POPULATECHANNEL_NOT_SET(0);

        private final int value;

        private PopulateChannelCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PopulateChannelCase valueOf(int value) {
            return forNumber(value);
        }

        public static PopulateChannelCase forNumber(int value) {
            switch (value) {
                case 9:
                    return POPULATE;
                case 0:
                    return POPULATECHANNEL_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MemberPermissionCase {
        CHANNELMEMBERPERMISSION(8),
        MEMBERPERMISSION_NOT_SET(0);

        private final int value;

        private MemberPermissionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MemberPermissionCase valueOf(int value) {
            return forNumber(value);
        }

        public static MemberPermissionCase forNumber(int value) {
            switch (value) {
                case 8:
                    return CHANNELMEMBERPERMISSION;
                case 0:
                    return MEMBERPERMISSION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PrivacyCase {
        CHANNELPRIVACY(7),
        PRIVACY_NOT_SET(0);

        private final int value;

        private PrivacyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PrivacyCase valueOf(int value) {
            return forNumber(value);
        }

        public static PrivacyCase forNumber(int value) {
            switch (value) {
                case 7:
                    return CHANNELPRIVACY;
                case 0:
                    return PRIVACY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LocationsCase {
        UPDATELOCATION(6),
        LOCATIONS_NOT_SET(0);

        private final int value;

        private LocationsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LocationsCase valueOf(int value) {
            return forNumber(value);
        }

        public static LocationsCase forNumber(int value) {
            switch (value) {
                case 6:
                    return UPDATELOCATION;
                case 0:
                    return LOCATIONS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LinksCase {
        UPDATELINK(5),
        LINKS_NOT_SET(0);

        private final int value;

        private LinksCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinksCase valueOf(int value) {
            return forNumber(value);
        }

        public static LinksCase forNumber(int value) {
            switch (value) {
                case 5:
                    return UPDATELINK;
                case 0:
                    return LINKS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LocationVisibilityCase {
        ALLOWLOCATIONVISIBILITY(4),
        LOCATIONVISIBILITY_NOT_SET(0);

        private final int value;

        private LocationVisibilityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LocationVisibilityCase valueOf(int value) {
            return forNumber(value);
        }

        public static LocationVisibilityCase forNumber(int value) {
            switch (value) {
                case 4:
                    return ALLOWLOCATIONVISIBILITY;
                case 0:
                    return LOCATIONVISIBILITY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum NotificationTypeCase {
        NETWORKNOTIFICATIONTYPE(3),
        NOTIFICATIONTYPE_NOT_SET(0);

        private final int value;

        private NotificationTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NotificationTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static NotificationTypeCase forNumber(int value) {
            switch (value) {
                case 3:
                    return NETWORKNOTIFICATIONTYPE;
                case 0:
                    return NOTIFICATIONTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum InfoCase {
        CHANNELINFO(2),
        INFO_NOT_SET(0);

        private final int value;

        private InfoCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InfoCase valueOf(int value) {
            return forNumber(value);
        }

        public static InfoCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CHANNELINFO;
                case 0:
                    return INFO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ChannelSettingsUpdateRequest() {
    }

    @Override
    public InfoCase getInfoCase() {
        return InfoCase.forNumber(this.infoCase_);
    }

    private void clearInfo() {
        this.infoCase_ = 0;
        this.info_ = null;
    }

    @Override
    public NotificationTypeCase getNotificationTypeCase() {
        return NotificationTypeCase.forNumber(this.notificationTypeCase_);
    }

    private void clearNotificationType() {
        this.notificationTypeCase_ = 0;
        this.notificationType_ = null;
    }

    @Override
    public LocationVisibilityCase getLocationVisibilityCase() {
        return LocationVisibilityCase.forNumber(this.locationVisibilityCase_);
    }

    private void clearLocationVisibility() {
        this.locationVisibilityCase_ = 0;
        this.locationVisibility_ = null;
    }

    @Override
    public LinksCase getLinksCase() {
        return LinksCase.forNumber(this.linksCase_);
    }

    private void clearLinks() {
        this.linksCase_ = 0;
        this.links_ = null;
    }

    @Override
    public LocationsCase getLocationsCase() {
        return LocationsCase.forNumber(this.locationsCase_);
    }

    private void clearLocations() {
        this.locationsCase_ = 0;
        this.locations_ = null;
    }

    @Override
    public PrivacyCase getPrivacyCase() {
        return PrivacyCase.forNumber(this.privacyCase_);
    }

    private void clearPrivacy() {
        this.privacyCase_ = 0;
        this.privacy_ = null;
    }

    @Override
    public MemberPermissionCase getMemberPermissionCase() {
        return MemberPermissionCase.forNumber(this.memberPermissionCase_);
    }

    private void clearMemberPermission() {
        this.memberPermissionCase_ = 0;
        this.memberPermission_ = null;
    }

    @Override
    public PopulateChannelCase getPopulateChannelCase() {
        return PopulateChannelCase.forNumber(this.populateChannelCase_);
    }

    private void clearPopulateChannel() {
        this.populateChannelCase_ = 0;
        this.populateChannel_ = null;
    }

    @Override
    public SuggestToNearbyPeopleCase getSuggestToNearbyPeopleCase() {
        return SuggestToNearbyPeopleCase.forNumber(this.suggestToNearbyPeopleCase_);
    }

    private void clearSuggestToNearbyPeople() {
        this.suggestToNearbyPeopleCase_ = 0;
        this.suggestToNearbyPeople_ = null;
    }

    @Override
    public CommunityGuidelineCase getCommunityGuidelineCase() {
        return CommunityGuidelineCase.forNumber(this.communityGuidelineCase_);
    }

    private void clearCommunityGuideline() {
        this.communityGuidelineCase_ = 0;
        this.communityGuideline_ = null;
    }

    @Override
    public AcceptanceCriteriaCase getAcceptanceCriteriaCase() {
        return AcceptanceCriteriaCase.forNumber(this.acceptanceCriteriaCase_);
    }

    private void clearAcceptanceCriteria() {
        this.acceptanceCriteriaCase_ = 0;
        this.acceptanceCriteria_ = null;
    }

    @Override
    public AutomationCase getAutomationCase() {
        return AutomationCase.forNumber(this.automationCase_);
    }

    private void clearAutomation() {
        this.automationCase_ = 0;
        this.automation_ = null;
    }

    @Override
    public CustomMessagesCase getCustomMessagesCase() {
        return CustomMessagesCase.forNumber(this.customMessagesCase_);
    }

    private void clearCustomMessages() {
        this.customMessagesCase_ = 0;
        this.customMessages_ = null;
    }

    /**
     * <code>ChannelInfo channelInfo = 2;</code>
     */
    @Override
    public boolean hasChannelInfo() {
        return infoCase_ == 2;
    }

    /**
     * <code>ChannelInfo channelInfo = 2;</code>
     */
    @Override
    public ChannelInfo getChannelInfo() {
        if (infoCase_ == 2) {
            return (ChannelInfo) info_;
        }
        return ChannelInfo.getDefaultInstance();
    }

    /**
     * <code>ChannelInfo channelInfo = 2;</code>
     */
    private void setChannelInfo(ChannelInfo value) {
        value.getClass();
        info_ = value;
        infoCase_ = 2;
    }

    /**
     * <code>ChannelInfo channelInfo = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        if (infoCase_ == 2 && info_ != ChannelInfo.getDefaultInstance()) {
            info_ = ChannelInfo.newBuilder((ChannelInfo) info_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            info_ = value;
        }
        infoCase_ = 2;
    }

    @SuppressWarnings("unused")
    private void clearChannelInfo() {
        if (infoCase_ == 2) {
            infoCase_ = 0;
            info_ = null;
        }
    }

    /**
     * <code>NetworkNotificationType networkNotificationType = 3;</code>
     */
    @Override
    public boolean hasNetworkNotificationType() {
        return notificationTypeCase_ == 3;
    }

    /**
     * <code>NetworkNotificationType networkNotificationType = 3;</code>
     */
    @Override
    public int getNetworkNotificationTypeValue() {
        if (notificationTypeCase_ == 3) {
            return (Integer) notificationType_;
        }
        return 0;
    }

    /**
     * <code>NetworkNotificationType networkNotificationType = 3;</code>
     */
    @Override
    public NetworkNotificationType getNetworkNotificationType() {
        if (notificationTypeCase_ == 3) {
            NetworkNotificationType result = NetworkNotificationType.forNumber((Integer) notificationType_);
            return result == null ? NetworkNotificationType.UNRECOGNIZED : result;
        }
        return NetworkNotificationType.NNT_EVERY_NEW_MESSAGE;
    }

    /**
     * <code>NetworkNotificationType networkNotificationType = 3;</code>
     */
    private void setNetworkNotificationTypeValue(int value) {
        notificationTypeCase_ = 3;
        notificationType_ = value;
    }

    /**
     * <code>NetworkNotificationType networkNotificationType = 3;</code>
     */
    private void setNetworkNotificationType(NetworkNotificationType value) {
        notificationType_ = value.getNumber();
        notificationTypeCase_ = 3;
    }

    @SuppressWarnings("unused")
    private void clearNetworkNotificationType() {
        if (notificationTypeCase_ == 3) {
            notificationTypeCase_ = 0;
            notificationType_ = null;
        }
    }

    /**
     * <code>bool allowLocationVisibility = 4;</code>
     */
    @Override
    public boolean hasAllowLocationVisibility() {
        return locationVisibilityCase_ == 4;
    }

    /**
     * <code>bool allowLocationVisibility = 4;</code>
     */
    @Override
    public boolean getAllowLocationVisibility() {
        if (locationVisibilityCase_ == 4) {
            return (Boolean) locationVisibility_;
        }
        return false;
    }

    /**
     * <code>bool allowLocationVisibility = 4;</code>
     */
    private void setAllowLocationVisibility(boolean value) {
        locationVisibilityCase_ = 4;
        locationVisibility_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAllowLocationVisibility() {
        if (locationVisibilityCase_ == 4) {
            locationVisibilityCase_ = 0;
            locationVisibility_ = null;
        }
    }

    /**
     * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
     */
    @Override
    public boolean hasUpdateLink() {
        return linksCase_ == 5;
    }

    /**
     * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
     */
    @Override
    public NetworkSettingsLinkUpdate getUpdateLink() {
        if (linksCase_ == 5) {
            return (NetworkSettingsLinkUpdate) links_;
        }
        return NetworkSettingsLinkUpdate.getDefaultInstance();
    }

    /**
     * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
     */
    private void setUpdateLink(NetworkSettingsLinkUpdate value) {
        value.getClass();
        links_ = value;
        linksCase_ = 5;
    }

    /**
     * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
     */
    @SuppressWarnings("unused")
    private void mergeUpdateLink(NetworkSettingsLinkUpdate value) {
        value.getClass();
        if (linksCase_ == 5 && links_ != NetworkSettingsLinkUpdate.getDefaultInstance()) {
            links_ = NetworkSettingsLinkUpdate.newBuilder((NetworkSettingsLinkUpdate) links_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            links_ = value;
        }
        linksCase_ = 5;
    }

    @SuppressWarnings("unused")
    private void clearUpdateLink() {
        if (linksCase_ == 5) {
            linksCase_ = 0;
            links_ = null;
        }
    }

    /**
     * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
     */
    @Override
    public boolean hasUpdateLocation() {
        return locationsCase_ == 6;
    }

    /**
     * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
     */
    @Override
    public NetworkSettingsLocationUpdate getUpdateLocation() {
        if (locationsCase_ == 6) {
            return (NetworkSettingsLocationUpdate) locations_;
        }
        return NetworkSettingsLocationUpdate.getDefaultInstance();
    }

    /**
     * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
     */
    private void setUpdateLocation(NetworkSettingsLocationUpdate value) {
        value.getClass();
        locations_ = value;
        locationsCase_ = 6;
    }

    /**
     * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
     */
    @SuppressWarnings("unused")
    private void mergeUpdateLocation(NetworkSettingsLocationUpdate value) {
        value.getClass();
        if (locationsCase_ == 6 && locations_ != NetworkSettingsLocationUpdate.getDefaultInstance()) {
            locations_ = NetworkSettingsLocationUpdate.newBuilder((NetworkSettingsLocationUpdate) locations_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            locations_ = value;
        }
        locationsCase_ = 6;
    }

    @SuppressWarnings("unused")
    private void clearUpdateLocation() {
        if (locationsCase_ == 6) {
            locationsCase_ = 0;
            locations_ = null;
        }
    }

    /**
     * <code>ChannelPrivacyType channelPrivacy = 7;</code>
     */
    @Override
    public boolean hasChannelPrivacy() {
        return privacyCase_ == 7;
    }

    /**
     * <code>ChannelPrivacyType channelPrivacy = 7;</code>
     */
    @Override
    public int getChannelPrivacyValue() {
        if (privacyCase_ == 7) {
            return (Integer) privacy_;
        }
        return 0;
    }

    /**
     * <code>ChannelPrivacyType channelPrivacy = 7;</code>
     */
    @Override
    public ChannelPrivacyType getChannelPrivacy() {
        if (privacyCase_ == 7) {
            ChannelPrivacyType result = ChannelPrivacyType.forNumber((Integer) privacy_);
            return result == null ? ChannelPrivacyType.UNRECOGNIZED : result;
        }
        return ChannelPrivacyType.CPT_PUBLIC;
    }

    /**
     * <code>ChannelPrivacyType channelPrivacy = 7;</code>
     */
    private void setChannelPrivacyValue(int value) {
        privacyCase_ = 7;
        privacy_ = value;
    }

    /**
     * <code>ChannelPrivacyType channelPrivacy = 7;</code>
     */
    private void setChannelPrivacy(ChannelPrivacyType value) {
        privacy_ = value.getNumber();
        privacyCase_ = 7;
    }

    @SuppressWarnings("unused")
    private void clearChannelPrivacy() {
        if (privacyCase_ == 7) {
            privacyCase_ = 0;
            privacy_ = null;
        }
    }

    /**
     * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
     */
    @Override
    public boolean hasChannelMemberPermission() {
        return memberPermissionCase_ == 8;
    }

    /**
     * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
     */
    @Override
    public ChannelMemberPermission getChannelMemberPermission() {
        if (memberPermissionCase_ == 8) {
            return (ChannelMemberPermission) memberPermission_;
        }
        return ChannelMemberPermission.getDefaultInstance();
    }

    /**
     * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
     */
    private void setChannelMemberPermission(ChannelMemberPermission value) {
        value.getClass();
        memberPermission_ = value;
        memberPermissionCase_ = 8;
    }

    /**
     * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
     */
    @SuppressWarnings("unused")
    private void mergeChannelMemberPermission(ChannelMemberPermission value) {
        value.getClass();
        if (memberPermissionCase_ == 8
                && memberPermission_ != ChannelMemberPermission.getDefaultInstance()) {
            memberPermission_ = ChannelMemberPermission.newBuilder((ChannelMemberPermission) memberPermission_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            memberPermission_ = value;
        }
        memberPermissionCase_ = 8;
    }

    @SuppressWarnings("unused")
    private void clearChannelMemberPermission() {
        if (memberPermissionCase_ == 8) {
            memberPermissionCase_ = 0;
            memberPermission_ = null;
        }
    }

    /**
     * <code>PopulateChannel populate = 9;</code>
     */
    @Override
    public boolean hasPopulate() {
        return populateChannelCase_ == 9;
    }

    /**
     * <code>PopulateChannel populate = 9;</code>
     */
    @Override
    public PopulateChannel getPopulate() {
        if (populateChannelCase_ == 9) {
            return (PopulateChannel) populateChannel_;
        }
        return PopulateChannel.getDefaultInstance();
    }

    /**
     * <code>PopulateChannel populate = 9;</code>
     */
    private void setPopulate(PopulateChannel value) {
        value.getClass();
        populateChannel_ = value;
        populateChannelCase_ = 9;
    }

    /**
     * <code>PopulateChannel populate = 9;</code>
     */
    @SuppressWarnings("unused")
    private void mergePopulate(PopulateChannel value) {
        value.getClass();
        if (populateChannelCase_ == 9 && populateChannel_ != PopulateChannel.getDefaultInstance()) {
            populateChannel_ = PopulateChannel.newBuilder((PopulateChannel) populateChannel_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            populateChannel_ = value;
        }
        populateChannelCase_ = 9;
    }

    @SuppressWarnings("unused")
    private void clearPopulate() {
        if (populateChannelCase_ == 9) {
            populateChannelCase_ = 0;
            populateChannel_ = null;
        }
    }

    /**
     * <code>bool suggestNearbyPeople = 10;</code>
     */
    @Override
    public boolean hasSuggestNearbyPeople() {
        return suggestToNearbyPeopleCase_ == 10;
    }

    /**
     * <code>bool suggestNearbyPeople = 10;</code>
     */
    @Override
    public boolean getSuggestNearbyPeople() {
        if (suggestToNearbyPeopleCase_ == 10) {
            return (Boolean) suggestToNearbyPeople_;
        }
        return false;
    }

    /**
     * <code>bool suggestNearbyPeople = 10;</code>
     */
    private void setSuggestNearbyPeople(boolean value) {
        suggestToNearbyPeopleCase_ = 10;
        suggestToNearbyPeople_ = value;
    }

    @SuppressWarnings("unused")
    private void clearSuggestNearbyPeople() {
        if (suggestToNearbyPeopleCase_ == 10) {
            suggestToNearbyPeopleCase_ = 0;
            suggestToNearbyPeople_ = null;
        }
    }

    /**
     * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline = 11;</code>
     */
    @Override
    public boolean hasUpdateCommunityGuideline() {
        return communityGuidelineCase_ == 11;
    }

    /**
     * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline = 11;</code>
     */
    @Override
    public NetworkSettingsCommunityGuidelineUpdate getUpdateCommunityGuideline() {
        if (communityGuidelineCase_ == 11) {
            return (NetworkSettingsCommunityGuidelineUpdate) communityGuideline_;
        }
        return NetworkSettingsCommunityGuidelineUpdate.getDefaultInstance();
    }

    /**
     * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline = 11;</code>
     */
    private void setUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
        value.getClass();
        communityGuideline_ = value;
        communityGuidelineCase_ = 11;
    }

    /**
     * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline =
     * 11;</code>
     */
    @SuppressWarnings("unused")
    private void mergeUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
        value.getClass();
        if (communityGuidelineCase_ == 11
                && communityGuideline_ != NetworkSettingsCommunityGuidelineUpdate.getDefaultInstance()) {
            communityGuideline_ = NetworkSettingsCommunityGuidelineUpdate.newBuilder((NetworkSettingsCommunityGuidelineUpdate) communityGuideline_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            communityGuideline_ = value;
        }
        communityGuidelineCase_ = 11;
    }

    @SuppressWarnings("unused")
    private void clearUpdateCommunityGuideline() {
        if (communityGuidelineCase_ == 11) {
            communityGuidelineCase_ = 0;
            communityGuideline_ = null;
        }
    }

    /**
     * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
     */
    @Override
    public boolean hasNetworkAcceptanceCriteria() {
        return acceptanceCriteriaCase_ == 12;
    }

    /**
     * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
     */
    @Override
    public NetworkAcceptanceCriteria getNetworkAcceptanceCriteria() {
        if (acceptanceCriteriaCase_ == 12) {
            return (NetworkAcceptanceCriteria) acceptanceCriteria_;
        }
        return NetworkAcceptanceCriteria.getDefaultInstance();
    }

    /**
     * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
     */
    private void setNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
        value.getClass();
        acceptanceCriteria_ = value;
        acceptanceCriteriaCase_ = 12;
    }

    /**
     * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
     */
    @SuppressWarnings("unused")
    private void mergeNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
        value.getClass();
        if (acceptanceCriteriaCase_ == 12
                && acceptanceCriteria_ != NetworkAcceptanceCriteria.getDefaultInstance()) {
            acceptanceCriteria_ = NetworkAcceptanceCriteria.newBuilder((NetworkAcceptanceCriteria) acceptanceCriteria_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            acceptanceCriteria_ = value;
        }
        acceptanceCriteriaCase_ = 12;
    }

    @SuppressWarnings("unused")
    private void clearNetworkAcceptanceCriteria() {
        if (acceptanceCriteriaCase_ == 12) {
            acceptanceCriteriaCase_ = 0;
            acceptanceCriteria_ = null;
        }
    }

    /**
     * <code>NetworkAutomation networkAutomation = 13;</code>
     */
    @Override
    public boolean hasNetworkAutomation() {
        return automationCase_ == 13;
    }

    /**
     * <code>NetworkAutomation networkAutomation = 13;</code>
     */
    @Override
    public NetworkAutomation getNetworkAutomation() {
        if (automationCase_ == 13) {
            return (NetworkAutomation) automation_;
        }
        return NetworkAutomation.getDefaultInstance();
    }

    /**
     * <code>NetworkAutomation networkAutomation = 13;</code>
     */
    private void setNetworkAutomation(NetworkAutomation value) {
        value.getClass();
        automation_ = value;
        automationCase_ = 13;
    }

    /**
     * <code>NetworkAutomation networkAutomation = 13;</code>
     */
    @SuppressWarnings("unused")
    private void mergeNetworkAutomation(NetworkAutomation value) {
        value.getClass();
        if (automationCase_ == 13
                && automation_ != NetworkAutomation.getDefaultInstance()) {
            automation_ = NetworkAutomation.newBuilder((NetworkAutomation) automation_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            automation_ = value;
        }
        automationCase_ = 13;
    }

    @SuppressWarnings("unused")
    private void clearNetworkAutomation() {
        if (automationCase_ == 13) {
            automationCase_ = 0;
            automation_ = null;
        }
    }

    /**
     * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
     */
    @Override
    public boolean hasUpdateCustomMessage() {
        return customMessagesCase_ == 14;
    }

    /**
     * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
     */
    @Override
    public NetworkSettingsCustomMessageUpdate getUpdateCustomMessage() {
        if (customMessagesCase_ == 14) {
            return (NetworkSettingsCustomMessageUpdate) customMessages_;
        }
        return NetworkSettingsCustomMessageUpdate.getDefaultInstance();
    }

    /**
     * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
     */
    private void setUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
        value.getClass();
        customMessages_ = value;
        customMessagesCase_ = 14;
    }

    /**
     * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
     */
    @SuppressWarnings("unused")
    private void mergeUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
        value.getClass();
        if (customMessagesCase_ == 14
                && customMessages_ != NetworkSettingsCustomMessageUpdate.getDefaultInstance()) {
            customMessages_ = NetworkSettingsCustomMessageUpdate.newBuilder((NetworkSettingsCustomMessageUpdate) customMessages_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            customMessages_ = value;
        }
        customMessagesCase_ = 14;
    }

    @SuppressWarnings("unused")
    private void clearUpdateCustomMessage() {
        if (customMessagesCase_ == 14) {
            customMessagesCase_ = 0;
            customMessages_ = null;
        }
    }

    /**
     * <code>int64 networkKey = 1;</code>
     */
    @Override
    public long getNetworkKey() {
        return networkKey_;
    }

    /**
     * <code>int64 networkKey = 1;</code>
     */
    private void setNetworkKey(long value) {

        networkKey_ = value;
    }

    private void clearNetworkKey() {

        networkKey_ = 0L;
    }

    public static ChannelSettingsUpdateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelSettingsUpdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelSettingsUpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelSettingsUpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelSettingsUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelSettingsUpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelSettingsUpdateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelSettingsUpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelSettingsUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelSettingsUpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelSettingsUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelSettingsUpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelSettingsUpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChannelSettingsUpdateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelSettingsUpdateRequest, Builder> implements
            ChannelSettingsUpdateRequestOrBuilder {
        // Construct using mobile.ChannelSettingsUpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public InfoCase getInfoCase() {
            return instance.getInfoCase();
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        @Override
        public NotificationTypeCase getNotificationTypeCase() {
            return instance.getNotificationTypeCase();
        }

        public Builder clearNotificationType() {
            copyOnWrite();
            instance.clearNotificationType();
            return this;
        }

        @Override
        public LocationVisibilityCase getLocationVisibilityCase() {
            return instance.getLocationVisibilityCase();
        }

        public Builder clearLocationVisibility() {
            copyOnWrite();
            instance.clearLocationVisibility();
            return this;
        }

        @Override
        public LinksCase getLinksCase() {
            return instance.getLinksCase();
        }

        public Builder clearLinks() {
            copyOnWrite();
            instance.clearLinks();
            return this;
        }

        @Override
        public LocationsCase getLocationsCase() {
            return instance.getLocationsCase();
        }

        public Builder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        @Override
        public PrivacyCase getPrivacyCase() {
            return instance.getPrivacyCase();
        }

        public Builder clearPrivacy() {
            copyOnWrite();
            instance.clearPrivacy();
            return this;
        }

        @Override
        public MemberPermissionCase getMemberPermissionCase() {
            return instance.getMemberPermissionCase();
        }

        public Builder clearMemberPermission() {
            copyOnWrite();
            instance.clearMemberPermission();
            return this;
        }

        @Override
        public PopulateChannelCase getPopulateChannelCase() {
            return instance.getPopulateChannelCase();
        }

        public Builder clearPopulateChannel() {
            copyOnWrite();
            instance.clearPopulateChannel();
            return this;
        }

        @Override
        public SuggestToNearbyPeopleCase getSuggestToNearbyPeopleCase() {
            return instance.getSuggestToNearbyPeopleCase();
        }

        public Builder clearSuggestToNearbyPeople() {
            copyOnWrite();
            instance.clearSuggestToNearbyPeople();
            return this;
        }

        @Override
        public CommunityGuidelineCase getCommunityGuidelineCase() {
            return instance.getCommunityGuidelineCase();
        }

        public Builder clearCommunityGuideline() {
            copyOnWrite();
            instance.clearCommunityGuideline();
            return this;
        }

        @Override
        public AcceptanceCriteriaCase getAcceptanceCriteriaCase() {
            return instance.getAcceptanceCriteriaCase();
        }

        public Builder clearAcceptanceCriteria() {
            copyOnWrite();
            instance.clearAcceptanceCriteria();
            return this;
        }

        @Override
        public AutomationCase getAutomationCase() {
            return instance.getAutomationCase();
        }

        public Builder clearAutomation() {
            copyOnWrite();
            instance.clearAutomation();
            return this;
        }

        @Override
        public CustomMessagesCase getCustomMessagesCase() {
            return instance.getCustomMessagesCase();
        }

        public Builder clearCustomMessages() {
            copyOnWrite();
            instance.clearCustomMessages();
            return this;
        }

        /**
         * <code>ChannelInfo channelInfo = 2;</code>
         */
        @Override
        public boolean hasChannelInfo() {
            return instance.hasChannelInfo();
        }

        /**
         * <code>ChannelInfo channelInfo = 2;</code>
         */
        @Override
        public ChannelInfo getChannelInfo() {
            return instance.getChannelInfo();
        }

        /**
         * <code>ChannelInfo channelInfo = 2;</code>
         */
        public Builder setChannelInfo(ChannelInfo value) {
            copyOnWrite();
            instance.setChannelInfo(value);
            return this;
        }

        /**
         * <code>ChannelInfo channelInfo = 2;</code>
         */
        public Builder setChannelInfo(
                ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>ChannelInfo channelInfo = 2;</code>
         */
        public Builder mergeChannelInfo(ChannelInfo value) {
            copyOnWrite();
            instance.mergeChannelInfo(value);
            return this;
        }

        /**
         * <code>ChannelInfo channelInfo = 2;</code>
         */
        public Builder clearChannelInfo() {
            copyOnWrite();
            instance.clearChannelInfo();
            return this;
        }

        /**
         * <code>NetworkNotificationType networkNotificationType = 3;</code>
         */
        @Override
        public boolean hasNetworkNotificationType() {
            return instance.hasNetworkNotificationType();
        }

        /**
         * <code>NetworkNotificationType networkNotificationType = 3;</code>
         */
        @Override
        public int getNetworkNotificationTypeValue() {
            return instance.getNetworkNotificationTypeValue();
        }

        /**
         * <code>NetworkNotificationType networkNotificationType = 3;</code>
         */
        public Builder setNetworkNotificationTypeValue(int value) {
            copyOnWrite();
            instance.setNetworkNotificationTypeValue(value);
            return this;
        }

        /**
         * <code>NetworkNotificationType networkNotificationType = 3;</code>
         */
        @Override
        public NetworkNotificationType getNetworkNotificationType() {
            return instance.getNetworkNotificationType();
        }

        /**
         * <code>NetworkNotificationType networkNotificationType = 3;</code>
         */
        public Builder setNetworkNotificationType(NetworkNotificationType value) {
            copyOnWrite();
            instance.setNetworkNotificationType(value);
            return this;
        }

        /**
         * <code>NetworkNotificationType networkNotificationType = 3;</code>
         */
        public Builder clearNetworkNotificationType() {
            copyOnWrite();
            instance.clearNetworkNotificationType();
            return this;
        }

        /**
         * <code>bool allowLocationVisibility = 4;</code>
         */
        @Override
        public boolean hasAllowLocationVisibility() {
            return instance.hasAllowLocationVisibility();
        }

        /**
         * <code>bool allowLocationVisibility = 4;</code>
         */
        @Override
        public boolean getAllowLocationVisibility() {
            return instance.getAllowLocationVisibility();
        }

        /**
         * <code>bool allowLocationVisibility = 4;</code>
         */
        public Builder setAllowLocationVisibility(boolean value) {
            copyOnWrite();
            instance.setAllowLocationVisibility(value);
            return this;
        }

        /**
         * <code>bool allowLocationVisibility = 4;</code>
         */
        public Builder clearAllowLocationVisibility() {
            copyOnWrite();
            instance.clearAllowLocationVisibility();
            return this;
        }

        /**
         * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
         */
        @Override
        public boolean hasUpdateLink() {
            return instance.hasUpdateLink();
        }

        /**
         * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
         */
        @Override
        public NetworkSettingsLinkUpdate getUpdateLink() {
            return instance.getUpdateLink();
        }

        /**
         * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
         */
        public Builder setUpdateLink(NetworkSettingsLinkUpdate value) {
            copyOnWrite();
            instance.setUpdateLink(value);
            return this;
        }

        /**
         * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
         */
        public Builder setUpdateLink(
                NetworkSettingsLinkUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateLink(builderForValue.build());
            return this;
        }

        /**
         * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
         */
        public Builder mergeUpdateLink(NetworkSettingsLinkUpdate value) {
            copyOnWrite();
            instance.mergeUpdateLink(value);
            return this;
        }

        /**
         * <code>NetworkSettingsLinkUpdate updateLink = 5;</code>
         */
        public Builder clearUpdateLink() {
            copyOnWrite();
            instance.clearUpdateLink();
            return this;
        }

        /**
         * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
         */
        @Override
        public boolean hasUpdateLocation() {
            return instance.hasUpdateLocation();
        }

        /**
         * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
         */
        @Override
        public NetworkSettingsLocationUpdate getUpdateLocation() {
            return instance.getUpdateLocation();
        }

        /**
         * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
         */
        public Builder setUpdateLocation(NetworkSettingsLocationUpdate value) {
            copyOnWrite();
            instance.setUpdateLocation(value);
            return this;
        }

        /**
         * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
         */
        public Builder setUpdateLocation(
                NetworkSettingsLocationUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
         */
        public Builder mergeUpdateLocation(NetworkSettingsLocationUpdate value) {
            copyOnWrite();
            instance.mergeUpdateLocation(value);
            return this;
        }

        /**
         * <code>NetworkSettingsLocationUpdate updateLocation = 6;</code>
         */
        public Builder clearUpdateLocation() {
            copyOnWrite();
            instance.clearUpdateLocation();
            return this;
        }

        /**
         * <code>ChannelPrivacyType channelPrivacy = 7;</code>
         */
        @Override
        public boolean hasChannelPrivacy() {
            return instance.hasChannelPrivacy();
        }

        /**
         * <code>ChannelPrivacyType channelPrivacy = 7;</code>
         */
        @Override
        public int getChannelPrivacyValue() {
            return instance.getChannelPrivacyValue();
        }

        /**
         * <code>ChannelPrivacyType channelPrivacy = 7;</code>
         */
        public Builder setChannelPrivacyValue(int value) {
            copyOnWrite();
            instance.setChannelPrivacyValue(value);
            return this;
        }

        /**
         * <code>ChannelPrivacyType channelPrivacy = 7;</code>
         */
        @Override
        public ChannelPrivacyType getChannelPrivacy() {
            return instance.getChannelPrivacy();
        }

        /**
         * <code>ChannelPrivacyType channelPrivacy = 7;</code>
         */
        public Builder setChannelPrivacy(ChannelPrivacyType value) {
            copyOnWrite();
            instance.setChannelPrivacy(value);
            return this;
        }

        /**
         * <code>ChannelPrivacyType channelPrivacy = 7;</code>
         */
        public Builder clearChannelPrivacy() {
            copyOnWrite();
            instance.clearChannelPrivacy();
            return this;
        }

        /**
         * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
         */
        @Override
        public boolean hasChannelMemberPermission() {
            return instance.hasChannelMemberPermission();
        }

        /**
         * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
         */
        @Override
        public ChannelMemberPermission getChannelMemberPermission() {
            return instance.getChannelMemberPermission();
        }

        /**
         * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
         */
        public Builder setChannelMemberPermission(ChannelMemberPermission value) {
            copyOnWrite();
            instance.setChannelMemberPermission(value);
            return this;
        }

        /**
         * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
         */
        public Builder setChannelMemberPermission(
                ChannelMemberPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelMemberPermission(builderForValue.build());
            return this;
        }

        /**
         * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
         */
        public Builder mergeChannelMemberPermission(ChannelMemberPermission value) {
            copyOnWrite();
            instance.mergeChannelMemberPermission(value);
            return this;
        }

        /**
         * <code>ChannelMemberPermission channelMemberPermission = 8;</code>
         */
        public Builder clearChannelMemberPermission() {
            copyOnWrite();
            instance.clearChannelMemberPermission();
            return this;
        }

        /**
         * <code>PopulateChannel populate = 9;</code>
         */
        @Override
        public boolean hasPopulate() {
            return instance.hasPopulate();
        }

        /**
         * <code>PopulateChannel populate = 9;</code>
         */
        @Override
        public PopulateChannel getPopulate() {
            return instance.getPopulate();
        }

        /**
         * <code>PopulateChannel populate = 9;</code>
         */
        public Builder setPopulate(PopulateChannel value) {
            copyOnWrite();
            instance.setPopulate(value);
            return this;
        }

        /**
         * <code>PopulateChannel populate = 9;</code>
         */
        public Builder setPopulate(
                PopulateChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setPopulate(builderForValue.build());
            return this;
        }

        /**
         * <code>PopulateChannel populate = 9;</code>
         */
        public Builder mergePopulate(PopulateChannel value) {
            copyOnWrite();
            instance.mergePopulate(value);
            return this;
        }

        /**
         * <code>PopulateChannel populate = 9;</code>
         */
        public Builder clearPopulate() {
            copyOnWrite();
            instance.clearPopulate();
            return this;
        }

        /**
         * <code>bool suggestNearbyPeople = 10;</code>
         */
        @Override
        public boolean hasSuggestNearbyPeople() {
            return instance.hasSuggestNearbyPeople();
        }

        /**
         * <code>bool suggestNearbyPeople = 10;</code>
         */
        @Override
        public boolean getSuggestNearbyPeople() {
            return instance.getSuggestNearbyPeople();
        }

        /**
         * <code>bool suggestNearbyPeople = 10;</code>
         */
        public Builder setSuggestNearbyPeople(boolean value) {
            copyOnWrite();
            instance.setSuggestNearbyPeople(value);
            return this;
        }

        /**
         * <code>bool suggestNearbyPeople = 10;</code>
         */
        public Builder clearSuggestNearbyPeople() {
            copyOnWrite();
            instance.clearSuggestNearbyPeople();
            return this;
        }

        /**
         * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline =
         * 11;</code>
         */
        @Override
        public boolean hasUpdateCommunityGuideline() {
            return instance.hasUpdateCommunityGuideline();
        }

        /**
         * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline =
         * 11;</code>
         */
        @Override
        public NetworkSettingsCommunityGuidelineUpdate getUpdateCommunityGuideline() {
            return instance.getUpdateCommunityGuideline();
        }

        /**
         * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline =
         * 11;</code>
         */
        public Builder setUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
            copyOnWrite();
            instance.setUpdateCommunityGuideline(value);
            return this;
        }

        /**
         * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline =
         * 11;</code>
         */
        public Builder setUpdateCommunityGuideline(
                NetworkSettingsCommunityGuidelineUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateCommunityGuideline(builderForValue.build());
            return this;
        }

        /**
         * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline =
         * 11;</code>
         */
        public Builder mergeUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
            copyOnWrite();
            instance.mergeUpdateCommunityGuideline(value);
            return this;
        }

        /**
         * <code>NetworkSettingsCommunityGuidelineUpdate updateCommunityGuideline =
         * 11;</code>
         */
        public Builder clearUpdateCommunityGuideline() {
            copyOnWrite();
            instance.clearUpdateCommunityGuideline();
            return this;
        }

        /**
         * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
         */
        @Override
        public boolean hasNetworkAcceptanceCriteria() {
            return instance.hasNetworkAcceptanceCriteria();
        }

        /**
         * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
         */
        @Override
        public NetworkAcceptanceCriteria getNetworkAcceptanceCriteria() {
            return instance.getNetworkAcceptanceCriteria();
        }

        /**
         * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
         */
        public Builder setNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
            copyOnWrite();
            instance.setNetworkAcceptanceCriteria(value);
            return this;
        }

        /**
         * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
         */
        public Builder setNetworkAcceptanceCriteria(
                NetworkAcceptanceCriteria.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkAcceptanceCriteria(builderForValue.build());
            return this;
        }

        /**
         * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
         */
        public Builder mergeNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
            copyOnWrite();
            instance.mergeNetworkAcceptanceCriteria(value);
            return this;
        }

        /**
         * <code>NetworkAcceptanceCriteria networkAcceptanceCriteria = 12;</code>
         */
        public Builder clearNetworkAcceptanceCriteria() {
            copyOnWrite();
            instance.clearNetworkAcceptanceCriteria();
            return this;
        }

        /**
         * <code>NetworkAutomation networkAutomation = 13;</code>
         */
        @Override
        public boolean hasNetworkAutomation() {
            return instance.hasNetworkAutomation();
        }

        /**
         * <code>NetworkAutomation networkAutomation = 13;</code>
         */
        @Override
        public NetworkAutomation getNetworkAutomation() {
            return instance.getNetworkAutomation();
        }

        /**
         * <code>NetworkAutomation networkAutomation = 13;</code>
         */
        public Builder setNetworkAutomation(NetworkAutomation value) {
            copyOnWrite();
            instance.setNetworkAutomation(value);
            return this;
        }

        /**
         * <code>NetworkAutomation networkAutomation = 13;</code>
         */
        public Builder setNetworkAutomation(
                NetworkAutomation.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkAutomation(builderForValue.build());
            return this;
        }

        /**
         * <code>NetworkAutomation networkAutomation = 13;</code>
         */
        public Builder mergeNetworkAutomation(NetworkAutomation value) {
            copyOnWrite();
            instance.mergeNetworkAutomation(value);
            return this;
        }

        /**
         * <code>NetworkAutomation networkAutomation = 13;</code>
         */
        public Builder clearNetworkAutomation() {
            copyOnWrite();
            instance.clearNetworkAutomation();
            return this;
        }

        /**
         * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
         */
        @Override
        public boolean hasUpdateCustomMessage() {
            return instance.hasUpdateCustomMessage();
        }

        /**
         * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
         */
        @Override
        public NetworkSettingsCustomMessageUpdate getUpdateCustomMessage() {
            return instance.getUpdateCustomMessage();
        }

        /**
         * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
         */
        public Builder setUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
            copyOnWrite();
            instance.setUpdateCustomMessage(value);
            return this;
        }

        /**
         * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
         */
        public Builder setUpdateCustomMessage(
                NetworkSettingsCustomMessageUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateCustomMessage(builderForValue.build());
            return this;
        }

        /**
         * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
         */
        public Builder mergeUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
            copyOnWrite();
            instance.mergeUpdateCustomMessage(value);
            return this;
        }

        /**
         * <code>NetworkSettingsCustomMessageUpdate updateCustomMessage = 14;</code>
         */
        public Builder clearUpdateCustomMessage() {
            copyOnWrite();
            instance.clearUpdateCustomMessage();
            return this;
        }

        /**
         * <code>int64 networkKey = 1;</code>
         */
        @Override
        public long getNetworkKey() {
            return instance.getNetworkKey();
        }

        /**
         * <code>int64 networkKey = 1;</code>
         */
        public Builder setNetworkKey(long value) {
            copyOnWrite();
            instance.setNetworkKey(value);
            return this;
        }

        /**
         * <code>int64 networkKey = 1;</code>
         */
        public Builder clearNetworkKey() {
            copyOnWrite();
            instance.clearNetworkKey();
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
                return new ChannelSettingsUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "info_",
                        "infoCase_",
                        "notificationType_",
                        "notificationTypeCase_",
                        "locationVisibility_",
                        "locationVisibilityCase_",
                        "links_",
                        "linksCase_",
                        "locations_",
                        "locationsCase_",
                        "privacy_",
                        "privacyCase_",
                        "memberPermission_",
                        "memberPermissionCase_",
                        "populateChannel_",
                        "populateChannelCase_",
                        "suggestToNearbyPeople_",
                        "suggestToNearbyPeopleCase_",
                        "communityGuideline_",
                        "communityGuidelineCase_",
                        "acceptanceCriteria_",
                        "acceptanceCriteriaCase_",
                        "automation_",
                        "automationCase_",
                        "customMessages_",
                        "customMessagesCase_",
                        "networkKey_",
                        ChannelInfo.class,
                        NetworkSettingsLinkUpdate.class,
                        NetworkSettingsLocationUpdate.class,
                        ChannelMemberPermission.class,
                        PopulateChannel.class,
                        NetworkSettingsCommunityGuidelineUpdate.class,
                        NetworkAcceptanceCriteria.class,
                        NetworkAutomation.class,
                        NetworkSettingsCustomMessageUpdate.class,
                };
                String info =
                        "\u0000\u000e\r\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003?\u0001\u0004:\u0002" +
                                "\u0005<\u0003\u0006<\u0004\u0007?\u0005\b<\u0006\t<\u0007\n:\b\u000b<\t\f<\n" +
                                "\r<\u000b\u000e<\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChannelSettingsUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelSettingsUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ChannelSettingsUpdateRequest defaultInstance = new ChannelSettingsUpdateRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelSettingsUpdateRequest.class, defaultInstance);
    }

    public static ChannelSettingsUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelSettingsUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
