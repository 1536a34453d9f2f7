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
 * This message request for update network settings.
 *
 * Protobuf type {@code mobile.NetworkSettingsUpdateRequest}
 */
public  final class NetworkSettingsUpdateRequest extends
    GeneratedMessageLite<
        NetworkSettingsUpdateRequest, NetworkSettingsUpdateRequest.Builder> implements
    NetworkSettingsUpdateRequestOrBuilder {
  private NetworkSettingsUpdateRequest() {}
  private int infoCase_ = 0;
  private Object info_;
  public enum InfoCase {
    NETWORKINFO(2),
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
        case 2: return NETWORKINFO;
        case 0: return INFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public InfoCase
  getInfoCase() {
    return InfoCase.forNumber(
        infoCase_);
  }

  private void clearInfo() {
    infoCase_ = 0;
    info_ = null;
  }

  private int notificationTypeCase_ = 0;
  private Object notificationType_;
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
        case 3: return NETWORKNOTIFICATIONTYPE;
        case 0: return NOTIFICATIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NotificationTypeCase
  getNotificationTypeCase() {
    return NotificationTypeCase.forNumber(
        notificationTypeCase_);
  }

  private void clearNotificationType() {
    notificationTypeCase_ = 0;
    notificationType_ = null;
  }

  private int locationVisibilityCase_ = 0;
  private Object locationVisibility_;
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
        case 4: return ALLOWLOCATIONVISIBILITY;
        case 0: return LOCATIONVISIBILITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LocationVisibilityCase
  getLocationVisibilityCase() {
    return LocationVisibilityCase.forNumber(
        locationVisibilityCase_);
  }

  private void clearLocationVisibility() {
    locationVisibilityCase_ = 0;
    locationVisibility_ = null;
  }

  private int linksCase_ = 0;
  private Object links_;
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
        case 5: return UPDATELINK;
        case 0: return LINKS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinksCase
  getLinksCase() {
    return LinksCase.forNumber(
        linksCase_);
  }

  private void clearLinks() {
    linksCase_ = 0;
    links_ = null;
  }

  private int locationsCase_ = 0;
  private Object locations_;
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
        case 6: return UPDATELOCATION;
        case 0: return LOCATIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LocationsCase
  getLocationsCase() {
    return LocationsCase.forNumber(
        locationsCase_);
  }

  private void clearLocations() {
    locationsCase_ = 0;
    locations_ = null;
  }

  private int sendSuggestionCase_ = 0;
  private Object sendSuggestion_;
  public enum SendSuggestionCase {
    AUTOSENDSUGGESTION(7),
    SENDSUGGESTION_NOT_SET(0);
    private final int value;
    private SendSuggestionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SendSuggestionCase valueOf(int value) {
      return forNumber(value);
    }

    public static SendSuggestionCase forNumber(int value) {
      switch (value) {
        case 7: return AUTOSENDSUGGESTION;
        case 0: return SENDSUGGESTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SendSuggestionCase
  getSendSuggestionCase() {
    return SendSuggestionCase.forNumber(
        sendSuggestionCase_);
  }

  private void clearSendSuggestion() {
    sendSuggestionCase_ = 0;
    sendSuggestion_ = null;
  }

  private int memeberPermissionCase_ = 0;
  private Object memeberPermission_;
  public enum MemeberPermissionCase {
    NETWORKMEMBERPERMISSION(8),
    MEMEBERPERMISSION_NOT_SET(0);
    private final int value;
    private MemeberPermissionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MemeberPermissionCase valueOf(int value) {
      return forNumber(value);
    }

    public static MemeberPermissionCase forNumber(int value) {
      switch (value) {
        case 8: return NETWORKMEMBERPERMISSION;
        case 0: return MEMEBERPERMISSION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MemeberPermissionCase
  getMemeberPermissionCase() {
    return MemeberPermissionCase.forNumber(
        memeberPermissionCase_);
  }

  private void clearMemeberPermission() {
    memeberPermissionCase_ = 0;
    memeberPermission_ = null;
  }

  private int acceptanceCriteriaCase_ = 0;
  private Object acceptanceCriteria_;
  public enum AcceptanceCriteriaCase {
    NETWORKACCEPTANCECRITERIA(9),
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
        case 9: return NETWORKACCEPTANCECRITERIA;
        case 0: return ACCEPTANCECRITERIA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AcceptanceCriteriaCase
  getAcceptanceCriteriaCase() {
    return AcceptanceCriteriaCase.forNumber(
        acceptanceCriteriaCase_);
  }

  private void clearAcceptanceCriteria() {
    acceptanceCriteriaCase_ = 0;
    acceptanceCriteria_ = null;
  }

  private int automationCase_ = 0;
  private Object automation_;
  public enum AutomationCase {
    NETWORKAUTOMATION(10),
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
        case 10: return NETWORKAUTOMATION;
        case 0: return AUTOMATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AutomationCase
  getAutomationCase() {
    return AutomationCase.forNumber(
        automationCase_);
  }

  private void clearAutomation() {
    automationCase_ = 0;
    automation_ = null;
  }

  private int customMessagesCase_ = 0;
  private Object customMessages_;
  public enum CustomMessagesCase {
    UPDATECUSTOMMESSAGE(11),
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
        case 11: return UPDATECUSTOMMESSAGE;
        case 0: return CUSTOMMESSAGES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CustomMessagesCase
  getCustomMessagesCase() {
    return CustomMessagesCase.forNumber(
        customMessagesCase_);
  }

  private void clearCustomMessages() {
    customMessagesCase_ = 0;
    customMessages_ = null;
  }

  private int communityGuidelineCase_ = 0;
  private Object communityGuideline_;
  public enum CommunityGuidelineCase {
    UPDATECOMMUNITYGUIDELINE(12),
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
        case 12: return UPDATECOMMUNITYGUIDELINE;
        case 0: return COMMUNITYGUIDELINE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CommunityGuidelineCase
  getCommunityGuidelineCase() {
    return CommunityGuidelineCase.forNumber(
        communityGuidelineCase_);
  }

  private void clearCommunityGuideline() {
    communityGuidelineCase_ = 0;
    communityGuideline_ = null;
  }

  public static final int NETWORKKEY_FIELD_NUMBER = 1;
  private long networkKey_;
  /**
   * @return The networkKey.
   */
  @java.lang.Override
  public long getNetworkKey() {
    return networkKey_;
  }
  /**
   * @param value The networkKey to set.
   */
  private void setNetworkKey(long value) {
    
    networkKey_ = value;
  }
  private void clearNetworkKey() {
    
    networkKey_ = 0L;
  }

  public static final int NETWORKINFO_FIELD_NUMBER = 2;
  /**
   * @return Whether the networkInfo field is set.
   */
  @java.lang.Override
  public boolean hasNetworkInfo() {
    return infoCase_ == 2;
  }
  /**
   * @return The networkInfo.
   */
  @java.lang.Override
  public NetworkInfo getNetworkInfo() {
    if (infoCase_ == 2) {
       return (NetworkInfo) info_;
    }
    return NetworkInfo.getDefaultInstance();
  }
  private void setNetworkInfo(NetworkInfo value) {
    value.getClass();
  info_ = value;
    infoCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetworkInfo(NetworkInfo value) {
    value.getClass();
  if (infoCase_ == 2
        && info_ != NetworkInfo.getDefaultInstance()) {
      info_ = NetworkInfo.newBuilder((NetworkInfo) info_)
          .mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    infoCase_ = 2;
  }
  private void clearNetworkInfo() {
    if (infoCase_ == 2) {
      infoCase_ = 0;
      info_ = null;
    }
  }

  public static final int NETWORKNOTIFICATIONTYPE_FIELD_NUMBER = 3;
  /**
   * @return Whether the networkNotificationType field is set.
   */
  @java.lang.Override
  public boolean hasNetworkNotificationType() {
    return notificationTypeCase_ == 3;
  }
  /**
   * @return The enum numeric value on the wire for networkNotificationType.
   */
  @java.lang.Override
  public int getNetworkNotificationTypeValue() {
    if (notificationTypeCase_ == 3) {
      return (Integer) notificationType_;
    }
    return 0;
  }
  /**
   * @return The networkNotificationType.
   */
  @java.lang.Override
  public NetworkNotificationType getNetworkNotificationType() {
    if (notificationTypeCase_ == 3) {
      NetworkNotificationType result = NetworkNotificationType.forNumber(
          (Integer) notificationType_);
      return result == null ? NetworkNotificationType.UNRECOGNIZED : result;
    }
    return NetworkNotificationType.NNT_EVERY_NEW_MESSAGE;
  }
  /**
   * @param value The enum numeric value on the wire for networkNotificationType to set.
   */
  private void setNetworkNotificationTypeValue(int value) {
      notificationTypeCase_ = 3;
    notificationType_ = value;
  }
  /**
   * @param value The networkNotificationType to set.
   */
  private void setNetworkNotificationType(NetworkNotificationType value) {
    notificationType_ = value.getNumber();
      notificationTypeCase_ = 3;
  }
  private void clearNetworkNotificationType() {
    if (notificationTypeCase_ == 3) {
      notificationTypeCase_ = 0;
      notificationType_ = null;
    }
  }

  public static final int ALLOWLOCATIONVISIBILITY_FIELD_NUMBER = 4;
  /**
   * @return Whether the allowLocationVisibility field is set.
   */
  @java.lang.Override
  public boolean hasAllowLocationVisibility() {
    return locationVisibilityCase_ == 4;
  }
  /**
   * @return The allowLocationVisibility.
   */
  @java.lang.Override
  public boolean getAllowLocationVisibility() {
    if (locationVisibilityCase_ == 4) {
      return (boolean) ((Boolean) locationVisibility_);
    }
    return false;
  }
  /**
   * @param value The allowLocationVisibility to set.
   */
  private void setAllowLocationVisibility(boolean value) {
      locationVisibilityCase_ = 4;
    locationVisibility_ = value;
  }
  private void clearAllowLocationVisibility() {
    if (locationVisibilityCase_ == 4) {
      locationVisibilityCase_ = 0;
      locationVisibility_ = null;
    }
  }

  public static final int UPDATELINK_FIELD_NUMBER = 5;
  /**
   * @return Whether the updateLink field is set.
   */
  @java.lang.Override
  public boolean hasUpdateLink() {
    return linksCase_ == 5;
  }
  /**
   * @return The updateLink.
   */
  @java.lang.Override
  public NetworkSettingsLinkUpdate getUpdateLink() {
    if (linksCase_ == 5) {
       return (NetworkSettingsLinkUpdate) links_;
    }
    return NetworkSettingsLinkUpdate.getDefaultInstance();
  }
  private void setUpdateLink(NetworkSettingsLinkUpdate value) {
    value.getClass();
  links_ = value;
    linksCase_ = 5;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateLink(NetworkSettingsLinkUpdate value) {
    value.getClass();
  if (linksCase_ == 5
        && links_ != NetworkSettingsLinkUpdate.getDefaultInstance()) {
      links_ = NetworkSettingsLinkUpdate.newBuilder((NetworkSettingsLinkUpdate) links_)
          .mergeFrom(value).buildPartial();
    } else {
      links_ = value;
    }
    linksCase_ = 5;
  }
  private void clearUpdateLink() {
    if (linksCase_ == 5) {
      linksCase_ = 0;
      links_ = null;
    }
  }

  public static final int UPDATELOCATION_FIELD_NUMBER = 6;
  /**
   * @return Whether the updatelocation field is set.
   */
  @java.lang.Override
  public boolean hasUpdatelocation() {
    return locationsCase_ == 6;
  }
  /**
   * @return The updatelocation.
   */
  @java.lang.Override
  public NetworkSettingsLocationUpdate getUpdatelocation() {
    if (locationsCase_ == 6) {
       return (NetworkSettingsLocationUpdate) locations_;
    }
    return NetworkSettingsLocationUpdate.getDefaultInstance();
  }
  private void setUpdatelocation(NetworkSettingsLocationUpdate value) {
    value.getClass();
  locations_ = value;
    locationsCase_ = 6;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdatelocation(NetworkSettingsLocationUpdate value) {
    value.getClass();
  if (locationsCase_ == 6
        && locations_ != NetworkSettingsLocationUpdate.getDefaultInstance()) {
      locations_ = NetworkSettingsLocationUpdate.newBuilder((NetworkSettingsLocationUpdate) locations_)
          .mergeFrom(value).buildPartial();
    } else {
      locations_ = value;
    }
    locationsCase_ = 6;
  }
  private void clearUpdatelocation() {
    if (locationsCase_ == 6) {
      locationsCase_ = 0;
      locations_ = null;
    }
  }

  public static final int AUTOSENDSUGGESTION_FIELD_NUMBER = 7;
  /**
   * @return Whether the autoSendSuggestion field is set.
   */
  @java.lang.Override
  public boolean hasAutoSendSuggestion() {
    return sendSuggestionCase_ == 7;
  }
  /**
   * @return The autoSendSuggestion.
   */
  @java.lang.Override
  public boolean getAutoSendSuggestion() {
    if (sendSuggestionCase_ == 7) {
      return (boolean) ((Boolean) sendSuggestion_);
    }
    return false;
  }
  /**
   * @param value The autoSendSuggestion to set.
   */
  private void setAutoSendSuggestion(boolean value) {
      sendSuggestionCase_ = 7;
    sendSuggestion_ = value;
  }
  private void clearAutoSendSuggestion() {
    if (sendSuggestionCase_ == 7) {
      sendSuggestionCase_ = 0;
      sendSuggestion_ = null;
    }
  }

  public static final int NETWORKMEMBERPERMISSION_FIELD_NUMBER = 8;
  /**
   * @return Whether the networkMemberPermission field is set.
   */
  @java.lang.Override
  public boolean hasNetworkMemberPermission() {
    return memeberPermissionCase_ == 8;
  }
  /**
   * @return The networkMemberPermission.
   */
  @java.lang.Override
  public NetworkMemberPermission getNetworkMemberPermission() {
    if (memeberPermissionCase_ == 8) {
       return (NetworkMemberPermission) memeberPermission_;
    }
    return NetworkMemberPermission.getDefaultInstance();
  }
  private void setNetworkMemberPermission(NetworkMemberPermission value) {
    value.getClass();
  memeberPermission_ = value;
    memeberPermissionCase_ = 8;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetworkMemberPermission(NetworkMemberPermission value) {
    value.getClass();
  if (memeberPermissionCase_ == 8
        && memeberPermission_ != NetworkMemberPermission.getDefaultInstance()) {
      memeberPermission_ = NetworkMemberPermission.newBuilder((NetworkMemberPermission) memeberPermission_)
          .mergeFrom(value).buildPartial();
    } else {
      memeberPermission_ = value;
    }
    memeberPermissionCase_ = 8;
  }
  private void clearNetworkMemberPermission() {
    if (memeberPermissionCase_ == 8) {
      memeberPermissionCase_ = 0;
      memeberPermission_ = null;
    }
  }

  public static final int NETWORKACCEPTANCECRITERIA_FIELD_NUMBER = 9;
  /**
   * @return Whether the networkAcceptanceCriteria field is set.
   */
  @java.lang.Override
  public boolean hasNetworkAcceptanceCriteria() {
    return acceptanceCriteriaCase_ == 9;
  }
  /**
   * @return The networkAcceptanceCriteria.
   */
  @java.lang.Override
  public NetworkAcceptanceCriteria getNetworkAcceptanceCriteria() {
    if (acceptanceCriteriaCase_ == 9) {
       return (NetworkAcceptanceCriteria) acceptanceCriteria_;
    }
    return NetworkAcceptanceCriteria.getDefaultInstance();
  }
  private void setNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
    value.getClass();
  acceptanceCriteria_ = value;
    acceptanceCriteriaCase_ = 9;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
    value.getClass();
  if (acceptanceCriteriaCase_ == 9
        && acceptanceCriteria_ != NetworkAcceptanceCriteria.getDefaultInstance()) {
      acceptanceCriteria_ = NetworkAcceptanceCriteria.newBuilder((NetworkAcceptanceCriteria) acceptanceCriteria_)
          .mergeFrom(value).buildPartial();
    } else {
      acceptanceCriteria_ = value;
    }
    acceptanceCriteriaCase_ = 9;
  }
  private void clearNetworkAcceptanceCriteria() {
    if (acceptanceCriteriaCase_ == 9) {
      acceptanceCriteriaCase_ = 0;
      acceptanceCriteria_ = null;
    }
  }

  public static final int NETWORKAUTOMATION_FIELD_NUMBER = 10;
  /**
   * @return Whether the networkAutomation field is set.
   */
  @java.lang.Override
  public boolean hasNetworkAutomation() {
    return automationCase_ == 10;
  }
  /**
   * @return The networkAutomation.
   */
  @java.lang.Override
  public NetworkAutomation getNetworkAutomation() {
    if (automationCase_ == 10) {
       return (NetworkAutomation) automation_;
    }
    return NetworkAutomation.getDefaultInstance();
  }
  private void setNetworkAutomation(NetworkAutomation value) {
    value.getClass();
  automation_ = value;
    automationCase_ = 10;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetworkAutomation(NetworkAutomation value) {
    value.getClass();
  if (automationCase_ == 10
        && automation_ != NetworkAutomation.getDefaultInstance()) {
      automation_ = NetworkAutomation.newBuilder((NetworkAutomation) automation_)
          .mergeFrom(value).buildPartial();
    } else {
      automation_ = value;
    }
    automationCase_ = 10;
  }
  private void clearNetworkAutomation() {
    if (automationCase_ == 10) {
      automationCase_ = 0;
      automation_ = null;
    }
  }

  public static final int UPDATECUSTOMMESSAGE_FIELD_NUMBER = 11;
  /**
   * @return Whether the updateCustomMessage field is set.
   */
  @java.lang.Override
  public boolean hasUpdateCustomMessage() {
    return customMessagesCase_ == 11;
  }
  /**
   * @return The updateCustomMessage.
   */
  @java.lang.Override
  public NetworkSettingsCustomMessageUpdate getUpdateCustomMessage() {
    if (customMessagesCase_ == 11) {
       return (NetworkSettingsCustomMessageUpdate) customMessages_;
    }
    return NetworkSettingsCustomMessageUpdate.getDefaultInstance();
  }
  private void setUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
    value.getClass();
  customMessages_ = value;
    customMessagesCase_ = 11;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
    value.getClass();
  if (customMessagesCase_ == 11
        && customMessages_ != NetworkSettingsCustomMessageUpdate.getDefaultInstance()) {
      customMessages_ = NetworkSettingsCustomMessageUpdate.newBuilder((NetworkSettingsCustomMessageUpdate) customMessages_)
          .mergeFrom(value).buildPartial();
    } else {
      customMessages_ = value;
    }
    customMessagesCase_ = 11;
  }
  private void clearUpdateCustomMessage() {
    if (customMessagesCase_ == 11) {
      customMessagesCase_ = 0;
      customMessages_ = null;
    }
  }

  public static final int UPDATECOMMUNITYGUIDELINE_FIELD_NUMBER = 12;
  /**
   * @return Whether the updateCommunityGuideline field is set.
   */
  @java.lang.Override
  public boolean hasUpdateCommunityGuideline() {
    return communityGuidelineCase_ == 12;
  }
  /**
   * @return The updateCommunityGuideline.
   */
  @java.lang.Override
  public NetworkSettingsCommunityGuidelineUpdate getUpdateCommunityGuideline() {
    if (communityGuidelineCase_ == 12) {
       return (NetworkSettingsCommunityGuidelineUpdate) communityGuideline_;
    }
    return NetworkSettingsCommunityGuidelineUpdate.getDefaultInstance();
  }
  private void setUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
    value.getClass();
  communityGuideline_ = value;
    communityGuidelineCase_ = 12;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
    value.getClass();
  if (communityGuidelineCase_ == 12
        && communityGuideline_ != NetworkSettingsCommunityGuidelineUpdate.getDefaultInstance()) {
      communityGuideline_ = NetworkSettingsCommunityGuidelineUpdate.newBuilder((NetworkSettingsCommunityGuidelineUpdate) communityGuideline_)
          .mergeFrom(value).buildPartial();
    } else {
      communityGuideline_ = value;
    }
    communityGuidelineCase_ = 12;
  }
  private void clearUpdateCommunityGuideline() {
    if (communityGuidelineCase_ == 12) {
      communityGuidelineCase_ = 0;
      communityGuideline_ = null;
    }
  }

  public static NetworkSettingsUpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsUpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkSettingsUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkSettingsUpdateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkSettingsUpdateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkSettingsUpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkSettingsUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkSettingsUpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This message request for update network settings.
   *
   * Protobuf type {@code mobile.NetworkSettingsUpdateRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkSettingsUpdateRequest, Builder>
      implements
      NetworkSettingsUpdateRequestOrBuilder {
    // Construct using NetworkSettingsUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the networkAutomation field is set.
     */
    @java.lang.Override
    public boolean hasNetworkAutomation() {
      return instance.hasNetworkAutomation();
    }
    /**
     * @return The networkKey.
     */
    @java.lang.Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * @param value The networkKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkKey() {
      copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    /**
     * @return Whether the networkInfo field is set.
     */
    @java.lang.Override
    public boolean hasNetworkInfo() {
      return instance.hasNetworkInfo();
    }
    /**
     * @return The networkInfo.
     */
    @java.lang.Override
    public NetworkInfo getNetworkInfo() {
      return instance.getNetworkInfo();
    }
    public Builder setNetworkInfo(NetworkInfo value) {
      copyOnWrite();
      instance.setNetworkInfo(value);
      return this;
    }
    public Builder setNetworkInfo(
        NetworkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkInfo(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkInfo(NetworkInfo value) {
      copyOnWrite();
      instance.mergeNetworkInfo(value);
      return this;
    }
    public Builder clearNetworkInfo() {      copyOnWrite();
      instance.clearNetworkInfo();
      return this;
    }

    /**
     * @return Whether the networkNotificationType field is set.
     */
    @java.lang.Override
    public boolean hasNetworkNotificationType() {
      return instance.hasNetworkNotificationType();
    }
    /**
     * @return The enum numeric value on the wire for networkNotificationType.
     */
    @java.lang.Override
    public int getNetworkNotificationTypeValue() {
      return instance.getNetworkNotificationTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for networkNotificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkNotificationTypeValue(int value) {
      copyOnWrite();
      instance.setNetworkNotificationTypeValue(value);
      return this;
    }
    /**
     * @return The networkNotificationType.
     */
    @java.lang.Override
    public NetworkNotificationType getNetworkNotificationType() {
      return instance.getNetworkNotificationType();
    }
    /**
     * @param value The networkNotificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkNotificationType(NetworkNotificationType value) {
      copyOnWrite();
      instance.setNetworkNotificationType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkNotificationType() {      copyOnWrite();
      instance.clearNetworkNotificationType();
      return this;
    }

    /**
     * @return Whether the allowLocationVisibility field is set.
     */
    @java.lang.Override
    public boolean hasAllowLocationVisibility() {
      return instance.hasAllowLocationVisibility();
    }
    /**
     * @return The allowLocationVisibility.
     */
    @java.lang.Override
    public boolean getAllowLocationVisibility() {
      return instance.getAllowLocationVisibility();
    }
    /**
     * @param value The allowLocationVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setAllowLocationVisibility(boolean value) {
      copyOnWrite();
      instance.setAllowLocationVisibility(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllowLocationVisibility() {      copyOnWrite();
      instance.clearAllowLocationVisibility();
      return this;
    }

    /**
     * @return Whether the updateLink field is set.
     */
    @java.lang.Override
    public boolean hasUpdateLink() {
      return instance.hasUpdateLink();
    }
    /**
     * @return The updateLink.
     */
    @java.lang.Override
    public NetworkSettingsLinkUpdate getUpdateLink() {
      return instance.getUpdateLink();
    }
    public Builder setUpdateLink(NetworkSettingsLinkUpdate value) {
      copyOnWrite();
      instance.setUpdateLink(value);
      return this;
    }
    public Builder setUpdateLink(
        NetworkSettingsLinkUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateLink(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateLink(NetworkSettingsLinkUpdate value) {
      copyOnWrite();
      instance.mergeUpdateLink(value);
      return this;
    }
    public Builder clearUpdateLink() {      copyOnWrite();
      instance.clearUpdateLink();
      return this;
    }

    /**
     * @return Whether the updatelocation field is set.
     */
    @java.lang.Override
    public boolean hasUpdatelocation() {
      return instance.hasUpdatelocation();
    }
    /**
     * @return The updatelocation.
     */
    @java.lang.Override
    public NetworkSettingsLocationUpdate getUpdatelocation() {
      return instance.getUpdatelocation();
    }
    public Builder setUpdatelocation(NetworkSettingsLocationUpdate value) {
      copyOnWrite();
      instance.setUpdatelocation(value);
      return this;
    }
    public Builder setUpdatelocation(
        NetworkSettingsLocationUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatelocation(builderForValue.build());
      return this;
    }
    public Builder mergeUpdatelocation(NetworkSettingsLocationUpdate value) {
      copyOnWrite();
      instance.mergeUpdatelocation(value);
      return this;
    }
    public Builder clearUpdatelocation() {      copyOnWrite();
      instance.clearUpdatelocation();
      return this;
    }

    /**
     * @return Whether the autoSendSuggestion field is set.
     */
    @java.lang.Override
    public boolean hasAutoSendSuggestion() {
      return instance.hasAutoSendSuggestion();
    }
    /**
     * @return The autoSendSuggestion.
     */
    @java.lang.Override
    public boolean getAutoSendSuggestion() {
      return instance.getAutoSendSuggestion();
    }
    /**
     * @param value The autoSendSuggestion to set.
     * @return This builder for chaining.
     */
    public Builder setAutoSendSuggestion(boolean value) {
      copyOnWrite();
      instance.setAutoSendSuggestion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutoSendSuggestion() {      copyOnWrite();
      instance.clearAutoSendSuggestion();
      return this;
    }

    /**
     * @return Whether the networkMemberPermission field is set.
     */
    @java.lang.Override
    public boolean hasNetworkMemberPermission() {
      return instance.hasNetworkMemberPermission();
    }
    /**
     * @return The networkMemberPermission.
     */
    @java.lang.Override
    public NetworkMemberPermission getNetworkMemberPermission() {
      return instance.getNetworkMemberPermission();
    }
    public Builder setNetworkMemberPermission(NetworkMemberPermission value) {
      copyOnWrite();
      instance.setNetworkMemberPermission(value);
      return this;
    }
    public Builder setNetworkMemberPermission(
        NetworkMemberPermission.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkMemberPermission(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkMemberPermission(NetworkMemberPermission value) {
      copyOnWrite();
      instance.mergeNetworkMemberPermission(value);
      return this;
    }
    public Builder clearNetworkMemberPermission() {      copyOnWrite();
      instance.clearNetworkMemberPermission();
      return this;
    }

    /**
     * @return Whether the networkAcceptanceCriteria field is set.
     */
    @java.lang.Override
    public boolean hasNetworkAcceptanceCriteria() {
      return instance.hasNetworkAcceptanceCriteria();
    }
    /**
     * @return The networkAcceptanceCriteria.
     */
    @java.lang.Override
    public NetworkAcceptanceCriteria getNetworkAcceptanceCriteria() {
      return instance.getNetworkAcceptanceCriteria();
    }
    public Builder setNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
      copyOnWrite();
      instance.setNetworkAcceptanceCriteria(value);
      return this;
    }
    public Builder setNetworkAcceptanceCriteria(
        NetworkAcceptanceCriteria.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkAcceptanceCriteria(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkAcceptanceCriteria(NetworkAcceptanceCriteria value) {
      copyOnWrite();
      instance.mergeNetworkAcceptanceCriteria(value);
      return this;
    }
    public Builder clearNetworkAcceptanceCriteria() {      copyOnWrite();
      instance.clearNetworkAcceptanceCriteria();
      return this;
    }

    /**
     * @return The networkAutomation.
     */
    @java.lang.Override
    public NetworkAutomation getNetworkAutomation() {
      return instance.getNetworkAutomation();
    }
    public Builder setNetworkAutomation(NetworkAutomation value) {
      copyOnWrite();
      instance.setNetworkAutomation(value);
      return this;
    }
    public Builder setNetworkAutomation(
        NetworkAutomation.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkAutomation(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkAutomation(NetworkAutomation value) {
      copyOnWrite();
      instance.mergeNetworkAutomation(value);
      return this;
    }
    public Builder clearNetworkAutomation() {      copyOnWrite();
      instance.clearNetworkAutomation();
      return this;
    }

    /**
     * @return Whether the updateCustomMessage field is set.
     */
    @java.lang.Override
    public boolean hasUpdateCustomMessage() {
      return instance.hasUpdateCustomMessage();
    }
    /**
     * @return The updateCustomMessage.
     */
    @java.lang.Override
    public NetworkSettingsCustomMessageUpdate getUpdateCustomMessage() {
      return instance.getUpdateCustomMessage();
    }
    public Builder setUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
      copyOnWrite();
      instance.setUpdateCustomMessage(value);
      return this;
    }
    public Builder setUpdateCustomMessage(
        NetworkSettingsCustomMessageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateCustomMessage(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateCustomMessage(NetworkSettingsCustomMessageUpdate value) {
      copyOnWrite();
      instance.mergeUpdateCustomMessage(value);
      return this;
    }
    public Builder clearUpdateCustomMessage() {      copyOnWrite();
      instance.clearUpdateCustomMessage();
      return this;
    }

    /**
     * @return Whether the updateCommunityGuideline field is set.
     */
    @java.lang.Override
    public boolean hasUpdateCommunityGuideline() {
      return instance.hasUpdateCommunityGuideline();
    }
    /**
     * @return The updateCommunityGuideline.
     */
    @java.lang.Override
    public NetworkSettingsCommunityGuidelineUpdate getUpdateCommunityGuideline() {
      return instance.getUpdateCommunityGuideline();
    }
    public Builder setUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
      copyOnWrite();
      instance.setUpdateCommunityGuideline(value);
      return this;
    }
    public Builder setUpdateCommunityGuideline(
        NetworkSettingsCommunityGuidelineUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateCommunityGuideline(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateCommunityGuideline(NetworkSettingsCommunityGuidelineUpdate value) {
      copyOnWrite();
      instance.mergeUpdateCommunityGuideline(value);
      return this;
    }
    public Builder clearUpdateCommunityGuideline() {      copyOnWrite();
      instance.clearUpdateCommunityGuideline();
      return this;
    }

    @java.lang.Override
    public InfoCase
        getInfoCase() {
      return instance.getInfoCase();
    }

    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    @java.lang.Override
    public NotificationTypeCase
        getNotificationTypeCase() {
      return instance.getNotificationTypeCase();
    }

    public Builder clearNotificationType() {
      copyOnWrite();
      instance.clearNotificationType();
      return this;
    }

    @java.lang.Override
    public LocationVisibilityCase
        getLocationVisibilityCase() {
      return instance.getLocationVisibilityCase();
    }

    public Builder clearLocationVisibility() {
      copyOnWrite();
      instance.clearLocationVisibility();
      return this;
    }

    @java.lang.Override
    public LinksCase
        getLinksCase() {
      return instance.getLinksCase();
    }

    public Builder clearLinks() {
      copyOnWrite();
      instance.clearLinks();
      return this;
    }

    @java.lang.Override
    public LocationsCase
        getLocationsCase() {
      return instance.getLocationsCase();
    }

    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }

    @java.lang.Override
    public SendSuggestionCase
        getSendSuggestionCase() {
      return instance.getSendSuggestionCase();
    }

    public Builder clearSendSuggestion() {
      copyOnWrite();
      instance.clearSendSuggestion();
      return this;
    }

    @java.lang.Override
    public MemeberPermissionCase
        getMemeberPermissionCase() {
      return instance.getMemeberPermissionCase();
    }

    public Builder clearMemeberPermission() {
      copyOnWrite();
      instance.clearMemeberPermission();
      return this;
    }

    @java.lang.Override
    public AcceptanceCriteriaCase
        getAcceptanceCriteriaCase() {
      return instance.getAcceptanceCriteriaCase();
    }

    public Builder clearAcceptanceCriteria() {
      copyOnWrite();
      instance.clearAcceptanceCriteria();
      return this;
    }

    @java.lang.Override
    public AutomationCase
        getAutomationCase() {
      return instance.getAutomationCase();
    }

    public Builder clearAutomation() {
      copyOnWrite();
      instance.clearAutomation();
      return this;
    }

    @java.lang.Override
    public CustomMessagesCase
        getCustomMessagesCase() {
      return instance.getCustomMessagesCase();
    }

    public Builder clearCustomMessages() {
      copyOnWrite();
      instance.clearCustomMessages();
      return this;
    }

    @java.lang.Override
    public CommunityGuidelineCase
        getCommunityGuidelineCase() {
      return instance.getCommunityGuidelineCase();
    }

    public Builder clearCommunityGuideline() {
      copyOnWrite();
      instance.clearCommunityGuideline();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkSettingsUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "sendSuggestion_",
            "sendSuggestionCase_",
            "memeberPermission_",
            "memeberPermissionCase_",
            "acceptanceCriteria_",
            "acceptanceCriteriaCase_",
            "automation_",
            "automationCase_",
            "customMessages_",
            "customMessagesCase_",
            "communityGuideline_",
            "communityGuidelineCase_",
            "networkKey_",
            NetworkInfo.class,
            NetworkSettingsLinkUpdate.class,
            NetworkSettingsLocationUpdate.class,
            NetworkMemberPermission.class,
            NetworkAcceptanceCriteria.class,
            NetworkAutomation.class,
            NetworkSettingsCustomMessageUpdate.class,
            NetworkSettingsCommunityGuidelineUpdate.class,
          };
          String info =
              "\u0000\f\u000b\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003?\u0001\u0004:" +
              "\u0002\u0005<\u0003\u0006<\u0004\u0007:\u0005\b<\u0006\t<\u0007\n<\b\u000b<\t\f<\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NetworkSettingsUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkSettingsUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkSettingsUpdateRequest>(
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


  private static final NetworkSettingsUpdateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NetworkSettingsUpdateRequest();
    GeneratedMessageLite.registerDefaultInstance(
      NetworkSettingsUpdateRequest.class, DEFAULT_INSTANCE);
  }

  public static NetworkSettingsUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NetworkSettingsUpdateRequest> PARSER;

  public static Parser<NetworkSettingsUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
