package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message carrying one NetworkView result in the {@code data} oneof,
 * together with an event type.
 */
public final class NetworkViewResponse extends
    GeneratedMessageLite<NetworkViewResponse, NetworkViewResponse.Builder> implements
    NetworkViewResponseOrBuilder {
  private NetworkViewResponse() {
  }
  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase {
    INFO(1),
    LINKS(2),
    LOCATIONS(3),
    ACTIONS(4),
    MEMBERSUMMARY(5),
    CURRENTUSER(6),
    OTHERUSER(7),
    ADMINSUMMARY(8),
    CHATSUMMARY(9),
    TOPSKILLS(10),
    TOPSEARCHES(11),
    TOPINTERESTS(12),
    ADDEDBYUSER(13),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return INFO;
        case 2: return LINKS;
        case 3: return LOCATIONS;
        case 4: return ACTIONS;
        case 5: return MEMBERSUMMARY;
        case 6: return CURRENTUSER;
        case 7: return OTHERUSER;
        case 8: return ADMINSUMMARY;
        case 9: return CHATSUMMARY;
        case 10: return TOPSKILLS;
        case 11: return TOPSEARCHES;
        case 12: return TOPINTERESTS;
        case 13: return ADDEDBYUSER;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    return dataCase_ == 1;
  }
  /**
   * @return The info.
   */
  @Override
  public NetworkViewInfo getInfo() {
    if (dataCase_ == 1) {
       return (NetworkViewInfo) data_;
    }
    return NetworkViewInfo.getDefaultInstance();
  }
  private void setInfo(NetworkViewInfo value) {
    value.getClass();
    data_ = value;
    dataCase_ = 1;
  }
  @SuppressWarnings("unused")
  private void mergeInfo(NetworkViewInfo value) {
    value.getClass();
    if (dataCase_ == 1 &&
        data_ != NetworkViewInfo.getDefaultInstance()) {
      data_ = NetworkViewInfo.newBuilder((NetworkViewInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 1;
  }
  private void clearInfo() {
    if (dataCase_ == 1) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LINKS_FIELD_NUMBER = 2;
  /**
   * @return Whether the links field is set.
   */
  @Override
  public boolean hasLinks() {
    return dataCase_ == 2;
  }
  /**
   * @return The links.
   */
  @Override
  public NetworkViewLinks getLinks() {
    if (dataCase_ == 2) {
       return (NetworkViewLinks) data_;
    }
    return NetworkViewLinks.getDefaultInstance();
  }
  private void setLinks(NetworkViewLinks value) {
    value.getClass();
    data_ = value;
    dataCase_ = 2;
  }
  @SuppressWarnings("unused")
  private void mergeLinks(NetworkViewLinks value) {
    value.getClass();
    if (dataCase_ == 2 &&
        data_ != NetworkViewLinks.getDefaultInstance()) {
      data_ = NetworkViewLinks.newBuilder((NetworkViewLinks) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  private void clearLinks() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LOCATIONS_FIELD_NUMBER = 3;
  /**
   * @return Whether the locations field is set.
   */
  @Override
  public boolean hasLocations() {
    return dataCase_ == 3;
  }
  /**
   * @return The locations.
   */
  @Override
  public NetworkViewLocations getLocations() {
    if (dataCase_ == 3) {
       return (NetworkViewLocations) data_;
    }
    return NetworkViewLocations.getDefaultInstance();
  }
  private void setLocations(NetworkViewLocations value) {
    value.getClass();
    data_ = value;
    dataCase_ = 3;
  }
  @SuppressWarnings("unused")
  private void mergeLocations(NetworkViewLocations value) {
    value.getClass();
    if (dataCase_ == 3 &&
        data_ != NetworkViewLocations.getDefaultInstance()) {
      data_ = NetworkViewLocations.newBuilder((NetworkViewLocations) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  private void clearLocations() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 4;
  /**
   * @return Whether the actions field is set.
   */
  @Override
  public boolean hasActions() {
    return dataCase_ == 4;
  }
  /**
   * @return The actions.
   */
  @Override
  public NetworkViewActions getActions() {
    if (dataCase_ == 4) {
       return (NetworkViewActions) data_;
    }
    return NetworkViewActions.getDefaultInstance();
  }
  private void setActions(NetworkViewActions value) {
    value.getClass();
    data_ = value;
    dataCase_ = 4;
  }
  @SuppressWarnings("unused")
  private void mergeActions(NetworkViewActions value) {
    value.getClass();
    if (dataCase_ == 4 &&
        data_ != NetworkViewActions.getDefaultInstance()) {
      data_ = NetworkViewActions.newBuilder((NetworkViewActions) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  private void clearActions() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MEMBERSUMMARY_FIELD_NUMBER = 5;
  /**
   * @return Whether the memberSummary field is set.
   */
  @Override
  public boolean hasMemberSummary() {
    return dataCase_ == 5;
  }
  /**
   * @return The memberSummary.
   */
  @Override
  public NetworkViewMemberSummary getMemberSummary() {
    if (dataCase_ == 5) {
       return (NetworkViewMemberSummary) data_;
    }
    return NetworkViewMemberSummary.getDefaultInstance();
  }
  private void setMemberSummary(NetworkViewMemberSummary value) {
    value.getClass();
    data_ = value;
    dataCase_ = 5;
  }
  @SuppressWarnings("unused")
  private void mergeMemberSummary(NetworkViewMemberSummary value) {
    value.getClass();
    if (dataCase_ == 5 &&
        data_ != NetworkViewMemberSummary.getDefaultInstance()) {
      data_ = NetworkViewMemberSummary.newBuilder((NetworkViewMemberSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  private void clearMemberSummary() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CURRENTUSER_FIELD_NUMBER = 6;
  /**
   * @return Whether the currentUser field is set.
   */
  @Override
  public boolean hasCurrentUser() {
    return dataCase_ == 6;
  }
  /**
   * @return The currentUser.
   */
  @Override
  public NetworkViewMember getCurrentUser() {
    if (dataCase_ == 6) {
       return (NetworkViewMember) data_;
    }
    return NetworkViewMember.getDefaultInstance();
  }
  private void setCurrentUser(NetworkViewMember value) {
    value.getClass();
    data_ = value;
    dataCase_ = 6;
  }
  @SuppressWarnings("unused")
  private void mergeCurrentUser(NetworkViewMember value) {
    value.getClass();
    if (dataCase_ == 6 &&
        data_ != NetworkViewMember.getDefaultInstance()) {
      data_ = NetworkViewMember.newBuilder((NetworkViewMember) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  private void clearCurrentUser() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int OTHERUSER_FIELD_NUMBER = 7;
  /**
   * @return Whether the otherUser field is set.
   */
  @Override
  public boolean hasOtherUser() {
    return dataCase_ == 7;
  }
  /**
   * @return The otherUser.
   */
  @Override
  public NetworkViewMember getOtherUser() {
    if (dataCase_ == 7) {
       return (NetworkViewMember) data_;
    }
    return NetworkViewMember.getDefaultInstance();
  }
  private void setOtherUser(NetworkViewMember value) {
    value.getClass();
    data_ = value;
    dataCase_ = 7;
  }
  @SuppressWarnings("unused")
  private void mergeOtherUser(NetworkViewMember value) {
    value.getClass();
    if (dataCase_ == 7 &&
        data_ != NetworkViewMember.getDefaultInstance()) {
      data_ = NetworkViewMember.newBuilder((NetworkViewMember) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  private void clearOtherUser() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ADMINSUMMARY_FIELD_NUMBER = 8;
  /**
   * @return Whether the adminSummary field is set.
   */
  @Override
  public boolean hasAdminSummary() {
    return dataCase_ == 8;
  }
  /**
   * @return The adminSummary.
   */
  @Override
  public NetworkViewAdminSummary getAdminSummary() {
    if (dataCase_ == 8) {
       return (NetworkViewAdminSummary) data_;
    }
    return NetworkViewAdminSummary.getDefaultInstance();
  }
  private void setAdminSummary(NetworkViewAdminSummary value) {
    value.getClass();
    data_ = value;
    dataCase_ = 8;
  }
  @SuppressWarnings("unused")
  private void mergeAdminSummary(NetworkViewAdminSummary value) {
    value.getClass();
    if (dataCase_ == 8 &&
        data_ != NetworkViewAdminSummary.getDefaultInstance()) {
      data_ = NetworkViewAdminSummary.newBuilder((NetworkViewAdminSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  private void clearAdminSummary() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CHATSUMMARY_FIELD_NUMBER = 9;
  /**
   * @return Whether the chatSummary field is set.
   */
  @Override
  public boolean hasChatSummary() {
    return dataCase_ == 9;
  }
  /**
   * @return The chatSummary.
   */
  @Override
  public NetworkViewChatSummary getChatSummary() {
    if (dataCase_ == 9) {
       return (NetworkViewChatSummary) data_;
    }
    return NetworkViewChatSummary.getDefaultInstance();
  }
  private void setChatSummary(NetworkViewChatSummary value) {
    value.getClass();
    data_ = value;
    dataCase_ = 9;
  }
  @SuppressWarnings("unused")
  private void mergeChatSummary(NetworkViewChatSummary value) {
    value.getClass();
    if (dataCase_ == 9 &&
        data_ != NetworkViewChatSummary.getDefaultInstance()) {
      data_ = NetworkViewChatSummary.newBuilder((NetworkViewChatSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 9;
  }
  private void clearChatSummary() {
    if (dataCase_ == 9) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOPSKILLS_FIELD_NUMBER = 10;
  /**
   * @return Whether the topSkills field is set.
   */
  @Override
  public boolean hasTopSkills() {
    return dataCase_ == 10;
  }
  /**
   * @return The topSkills.
   */
  @Override
  public NetworkViewTopSummary getTopSkills() {
    if (dataCase_ == 10) {
       return (NetworkViewTopSummary) data_;
    }
    return NetworkViewTopSummary.getDefaultInstance();
  }
  private void setTopSkills(NetworkViewTopSummary value) {
    value.getClass();
    data_ = value;
    dataCase_ = 10;
  }
  @SuppressWarnings("unused")
  private void mergeTopSkills(NetworkViewTopSummary value) {
    value.getClass();
    if (dataCase_ == 10 &&
        data_ != NetworkViewTopSummary.getDefaultInstance()) {
      data_ = NetworkViewTopSummary.newBuilder((NetworkViewTopSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 10;
  }
  private void clearTopSkills() {
    if (dataCase_ == 10) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOPSEARCHES_FIELD_NUMBER = 11;
  /**
   * @return Whether the topSearches field is set.
   */
  @Override
  public boolean hasTopSearches() {
    return dataCase_ == 11;
  }
  /**
   * @return The topSearches.
   */
  @Override
  public NetworkViewTopSummary getTopSearches() {
    if (dataCase_ == 11) {
       return (NetworkViewTopSummary) data_;
    }
    return NetworkViewTopSummary.getDefaultInstance();
  }
  private void setTopSearches(NetworkViewTopSummary value) {
    value.getClass();
    data_ = value;
    dataCase_ = 11;
  }
  @SuppressWarnings("unused")
  private void mergeTopSearches(NetworkViewTopSummary value) {
    value.getClass();
    if (dataCase_ == 11 &&
        data_ != NetworkViewTopSummary.getDefaultInstance()) {
      data_ = NetworkViewTopSummary.newBuilder((NetworkViewTopSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 11;
  }
  private void clearTopSearches() {
    if (dataCase_ == 11) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOPINTERESTS_FIELD_NUMBER = 12;
  /**
   * @return Whether the topInterests field is set.
   */
  @Override
  public boolean hasTopInterests() {
    return dataCase_ == 12;
  }
  /**
   * @return The topInterests.
   */
  @Override
  public NetworkViewTopSummary getTopInterests() {
    if (dataCase_ == 12) {
       return (NetworkViewTopSummary) data_;
    }
    return NetworkViewTopSummary.getDefaultInstance();
  }
  private void setTopInterests(NetworkViewTopSummary value) {
    value.getClass();
    data_ = value;
    dataCase_ = 12;
  }
  @SuppressWarnings("unused")
  private void mergeTopInterests(NetworkViewTopSummary value) {
    value.getClass();
    if (dataCase_ == 12 &&
        data_ != NetworkViewTopSummary.getDefaultInstance()) {
      data_ = NetworkViewTopSummary.newBuilder((NetworkViewTopSummary) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 12;
  }
  private void clearTopInterests() {
    if (dataCase_ == 12) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ADDEDBYUSER_FIELD_NUMBER = 13;
  /**
   * @return Whether the addedByUser field is set.
   */
  @Override
  public boolean hasAddedByUser() {
    return dataCase_ == 13;
  }
  /**
   * @return The addedByUser.
   */
  @Override
  public User getAddedByUser() {
    if (dataCase_ == 13) {
       return (User) data_;
    }
    return User.getDefaultInstance();
  }
  private void setAddedByUser(User value) {
    value.getClass();
    data_ = value;
    dataCase_ = 13;
  }
  @SuppressWarnings("unused")
  private void mergeAddedByUser(User value) {
    value.getClass();
    if (dataCase_ == 13 &&
        data_ != User.getDefaultInstance()) {
      data_ = User.newBuilder((User) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 13;
  }
  private void clearAddedByUser() {
    if (dataCase_ == 13) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 14;
  private int eventType_;
  /**
   * @return The enum numeric value on the wire for eventType.
   */
  @Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * @return The eventType.
   */
  @Override
  public Base.EventType getEventType() {
    Base.EventType result = Base.EventType.forNumber(eventType_);
    return result == null ? Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum to set.
   */
  private void setEventType(Base.EventType value) {
    eventType_ = value.getNumber();
  }
  private void clearEventType() {
    eventType_ = 0;
  }

  public static NetworkViewResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkViewResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkViewResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkViewResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkViewResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link NetworkViewResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkViewResponse, Builder> implements
      NetworkViewResponseOrBuilder {
    // Construct using mobile.NetworkViewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * @return The info.
     */
    @Override
    public NetworkViewInfo getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(NetworkViewInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    public Builder setInfo(
        NetworkViewInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    public Builder mergeInfo(NetworkViewInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * @return Whether the links field is set.
     */
    @Override
    public boolean hasLinks() {
      return instance.hasLinks();
    }
    /**
     * @return The links.
     */
    @Override
    public NetworkViewLinks getLinks() {
      return instance.getLinks();
    }
    public Builder setLinks(NetworkViewLinks value) {
      copyOnWrite();
      instance.setLinks(value);
      return this;
      }
    public Builder setLinks(
        NetworkViewLinks.Builder builderForValue) {
      copyOnWrite();
      instance.setLinks(builderForValue.build());
      return this;
    }
    public Builder mergeLinks(NetworkViewLinks value) {
      copyOnWrite();
      instance.mergeLinks(value);
      return this;
    }
    public Builder clearLinks() {
      copyOnWrite();
      instance.clearLinks();
      return this;
    }

    /**
     * @return Whether the locations field is set.
     */
    @Override
    public boolean hasLocations() {
      return instance.hasLocations();
    }
    /**
     * @return The locations.
     */
    @Override
    public NetworkViewLocations getLocations() {
      return instance.getLocations();
    }
    public Builder setLocations(NetworkViewLocations value) {
      copyOnWrite();
      instance.setLocations(value);
      return this;
      }
    public Builder setLocations(
        NetworkViewLocations.Builder builderForValue) {
      copyOnWrite();
      instance.setLocations(builderForValue.build());
      return this;
    }
    public Builder mergeLocations(NetworkViewLocations value) {
      copyOnWrite();
      instance.mergeLocations(value);
      return this;
    }
    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }

    /**
     * @return Whether the actions field is set.
     */
    @Override
    public boolean hasActions() {
      return instance.hasActions();
    }
    /**
     * @return The actions.
     */
    @Override
    public NetworkViewActions getActions() {
      return instance.getActions();
    }
    public Builder setActions(NetworkViewActions value) {
      copyOnWrite();
      instance.setActions(value);
      return this;
      }
    public Builder setActions(
        NetworkViewActions.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(builderForValue.build());
      return this;
    }
    public Builder mergeActions(NetworkViewActions value) {
      copyOnWrite();
      instance.mergeActions(value);
      return this;
    }
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }

    /**
     * @return Whether the memberSummary field is set.
     */
    @Override
    public boolean hasMemberSummary() {
      return instance.hasMemberSummary();
    }
    /**
     * @return The memberSummary.
     */
    @Override
    public NetworkViewMemberSummary getMemberSummary() {
      return instance.getMemberSummary();
    }
    public Builder setMemberSummary(NetworkViewMemberSummary value) {
      copyOnWrite();
      instance.setMemberSummary(value);
      return this;
      }
    public Builder setMemberSummary(
        NetworkViewMemberSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberSummary(builderForValue.build());
      return this;
    }
    public Builder mergeMemberSummary(NetworkViewMemberSummary value) {
      copyOnWrite();
      instance.mergeMemberSummary(value);
      return this;
    }
    public Builder clearMemberSummary() {
      copyOnWrite();
      instance.clearMemberSummary();
      return this;
    }

    /**
     * @return Whether the currentUser field is set.
     */
    @Override
    public boolean hasCurrentUser() {
      return instance.hasCurrentUser();
    }
    /**
     * @return The currentUser.
     */
    @Override
    public NetworkViewMember getCurrentUser() {
      return instance.getCurrentUser();
    }
    public Builder setCurrentUser(NetworkViewMember value) {
      copyOnWrite();
      instance.setCurrentUser(value);
      return this;
      }
    public Builder setCurrentUser(
        NetworkViewMember.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentUser(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentUser(NetworkViewMember value) {
      copyOnWrite();
      instance.mergeCurrentUser(value);
      return this;
    }
    public Builder clearCurrentUser() {
      copyOnWrite();
      instance.clearCurrentUser();
      return this;
    }

    /**
     * @return Whether the otherUser field is set.
     */
    @Override
    public boolean hasOtherUser() {
      return instance.hasOtherUser();
    }
    /**
     * @return The otherUser.
     */
    @Override
    public NetworkViewMember getOtherUser() {
      return instance.getOtherUser();
    }
    public Builder setOtherUser(NetworkViewMember value) {
      copyOnWrite();
      instance.setOtherUser(value);
      return this;
      }
    public Builder setOtherUser(
        NetworkViewMember.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherUser(builderForValue.build());
      return this;
    }
    public Builder mergeOtherUser(NetworkViewMember value) {
      copyOnWrite();
      instance.mergeOtherUser(value);
      return this;
    }
    public Builder clearOtherUser() {
      copyOnWrite();
      instance.clearOtherUser();
      return this;
    }

    /**
     * @return Whether the adminSummary field is set.
     */
    @Override
    public boolean hasAdminSummary() {
      return instance.hasAdminSummary();
    }
    /**
     * @return The adminSummary.
     */
    @Override
    public NetworkViewAdminSummary getAdminSummary() {
      return instance.getAdminSummary();
    }
    public Builder setAdminSummary(NetworkViewAdminSummary value) {
      copyOnWrite();
      instance.setAdminSummary(value);
      return this;
      }
    public Builder setAdminSummary(
        NetworkViewAdminSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminSummary(builderForValue.build());
      return this;
    }
    public Builder mergeAdminSummary(NetworkViewAdminSummary value) {
      copyOnWrite();
      instance.mergeAdminSummary(value);
      return this;
    }
    public Builder clearAdminSummary() {
      copyOnWrite();
      instance.clearAdminSummary();
      return this;
    }

    /**
     * @return Whether the chatSummary field is set.
     */
    @Override
    public boolean hasChatSummary() {
      return instance.hasChatSummary();
    }
    /**
     * @return The chatSummary.
     */
    @Override
    public NetworkViewChatSummary getChatSummary() {
      return instance.getChatSummary();
    }
    public Builder setChatSummary(NetworkViewChatSummary value) {
      copyOnWrite();
      instance.setChatSummary(value);
      return this;
      }
    public Builder setChatSummary(
        NetworkViewChatSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setChatSummary(builderForValue.build());
      return this;
    }
    public Builder mergeChatSummary(NetworkViewChatSummary value) {
      copyOnWrite();
      instance.mergeChatSummary(value);
      return this;
    }
    public Builder clearChatSummary() {
      copyOnWrite();
      instance.clearChatSummary();
      return this;
    }

    /**
     * @return Whether the topSkills field is set.
     */
    @Override
    public boolean hasTopSkills() {
      return instance.hasTopSkills();
    }
    /**
     * @return The topSkills.
     */
    @Override
    public NetworkViewTopSummary getTopSkills() {
      return instance.getTopSkills();
    }
    public Builder setTopSkills(NetworkViewTopSummary value) {
      copyOnWrite();
      instance.setTopSkills(value);
      return this;
      }
    public Builder setTopSkills(
        NetworkViewTopSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTopSkills(builderForValue.build());
      return this;
    }
    public Builder mergeTopSkills(NetworkViewTopSummary value) {
      copyOnWrite();
      instance.mergeTopSkills(value);
      return this;
    }
    public Builder clearTopSkills() {
      copyOnWrite();
      instance.clearTopSkills();
      return this;
    }

    /**
     * @return Whether the topSearches field is set.
     */
    @Override
    public boolean hasTopSearches() {
      return instance.hasTopSearches();
    }
    /**
     * @return The topSearches.
     */
    @Override
    public NetworkViewTopSummary getTopSearches() {
      return instance.getTopSearches();
    }
    public Builder setTopSearches(NetworkViewTopSummary value) {
      copyOnWrite();
      instance.setTopSearches(value);
      return this;
      }
    public Builder setTopSearches(
        NetworkViewTopSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTopSearches(builderForValue.build());
      return this;
    }
    public Builder mergeTopSearches(NetworkViewTopSummary value) {
      copyOnWrite();
      instance.mergeTopSearches(value);
      return this;
    }
    public Builder clearTopSearches() {
      copyOnWrite();
      instance.clearTopSearches();
      return this;
    }

    /**
     * @return Whether the topInterests field is set.
     */
    @Override
    public boolean hasTopInterests() {
      return instance.hasTopInterests();
    }
    /**
     * @return The topInterests.
     */
    @Override
    public NetworkViewTopSummary getTopInterests() {
      return instance.getTopInterests();
    }
    public Builder setTopInterests(NetworkViewTopSummary value) {
      copyOnWrite();
      instance.setTopInterests(value);
      return this;
      }
    public Builder setTopInterests(
        NetworkViewTopSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTopInterests(builderForValue.build());
      return this;
    }
    public Builder mergeTopInterests(NetworkViewTopSummary value) {
      copyOnWrite();
      instance.mergeTopInterests(value);
      return this;
    }
    public Builder clearTopInterests() {
      copyOnWrite();
      instance.clearTopInterests();
      return this;
    }

    /**
     * @return Whether the addedByUser field is set.
     */
    @Override
    public boolean hasAddedByUser() {
      return instance.hasAddedByUser();
    }
    /**
     * @return The addedByUser.
     */
    @Override
    public User getAddedByUser() {
      return instance.getAddedByUser();
    }
    public Builder setAddedByUser(User value) {
      copyOnWrite();
      instance.setAddedByUser(value);
      return this;
      }
    public Builder setAddedByUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setAddedByUser(builderForValue.build());
      return this;
    }
    public Builder mergeAddedByUser(User value) {
      copyOnWrite();
      instance.mergeAddedByUser(value);
      return this;
    }
    public Builder clearAddedByUser() {
      copyOnWrite();
      instance.clearAddedByUser();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for eventType to set.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * @return The eventType.
     */
    @Override
    public Base.EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(Base.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            NetworkViewInfo.class,
            NetworkViewLinks.class,
            NetworkViewLocations.class,
            NetworkViewActions.class,
            NetworkViewMemberSummary.class,
            NetworkViewMember.class,
            NetworkViewMember.class,
            NetworkViewAdminSummary.class,
            NetworkViewChatSummary.class,
            NetworkViewTopSummary.class,
            NetworkViewTopSummary.class,
            NetworkViewTopSummary.class,
            User.class,
            "eventType_",
          };
          String info =
              "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<" +
              "\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkViewResponse>(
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


  private static final NetworkViewResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NetworkViewResponse();
    GeneratedMessageLite.registerDefaultInstance(
      NetworkViewResponse.class, DEFAULT_INSTANCE);
  }

  public static NetworkViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkViewResponse> PARSER;

  public static com.google.protobuf.Parser<NetworkViewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
