package mobile;

public final class UpdateChatGroupSettingsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateChatGroupSettingsRequest, UpdateChatGroupSettingsRequest.Builder> implements
        UpdateChatGroupSettingsRequestOrBuilder {
  private UpdateChatGroupSettingsRequest() {
  }

  public enum UpdateNameCase {
    NAME(2),
    UPDATENAME_NOT_SET(0);
    private final int value;

    private UpdateNameCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateNameCase forNumber(int value) {
      switch (value) {
        case 2:
          return NAME;
        case 0:
          return UPDATENAME_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public enum UpdateImageCase {
    IMGURL(3),
    UPDATEIMAGE_NOT_SET(0);
    private final int value;

    private UpdateImageCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateImageCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateImageCase forNumber(int value) {
      switch (value) {
        case 3:
          return IMGURL;
        case 0:
          return UPDATEIMAGE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public enum UpdateDescriptionCase {
    DESCRIPTION(4),
    UPDATEDESCRIPTION_NOT_SET(0);
    private final int value;

    private UpdateDescriptionCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateDescriptionCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateDescriptionCase forNumber(int value) {
      switch (value) {
        case 4:
          return DESCRIPTION;
        case 0:
          return UPDATEDESCRIPTION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public enum UpdateNotificationCase {
    NOTIFICATIONLEVEL(5),
    UPDATENOTIFICATION_NOT_SET(0);
    private final int value;

    private UpdateNotificationCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateNotificationCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateNotificationCase forNumber(int value) {
      switch (value) {
        case 5:
          return NOTIFICATIONLEVEL;
        case 0:
          return UPDATENOTIFICATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public enum UpdateEditPermissionCase {
    EVERYONECANEDIT(6),
    UPDATEEDITPERMISSION_NOT_SET(0);
    private final int value;

    private UpdateEditPermissionCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateEditPermissionCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateEditPermissionCase forNumber(int value) {
      switch (value) {
        case 6:
          return EVERYONECANEDIT;
        case 0:
          return UPDATEEDITPERMISSION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public enum UpdateInvitePermissionCase {
    EVERYONECANINVITE(7),
    UPDATEINVITEPERMISSION_NOT_SET(0);
    private final int value;

    private UpdateInvitePermissionCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateInvitePermissionCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateInvitePermissionCase forNumber(int value) {
      switch (value) {
        case 7:
          return EVERYONECANINVITE;
        case 0:
          return UPDATEINVITEPERMISSION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public enum UpdateAdminOnlyChatCase {
    ONLYADMINSCANCHAT(8),
    UPDATEADMINONLYCHAT_NOT_SET(0);
    private final int value;

    private UpdateAdminOnlyChatCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateAdminOnlyChatCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateAdminOnlyChatCase forNumber(int value) {
      switch (value) {
        case 8:
          return ONLYADMINSCANCHAT;
        case 0:
          return UPDATEADMINONLYCHAT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
  private long chatGroupKey_;

  @java.lang.Override
  public long getChatGroupKey() {
    return chatGroupKey_;
  }

  /**
   * @param value The chatGroupKey to set.
   */
  private void setChatGroupKey(long value) {

    chatGroupKey_ = value;
  }

  private void clearChatGroupKey() {

    chatGroupKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;

  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return updateNameCase_ == 2;
  }

  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.String ref = "";
    if (updateNameCase_ == 2) {
      ref = (java.lang.String) updateName_;
    }
    return ref;
  }

  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        updateNameCase_ == 2 ? (java.lang.String) updateName_ : "");
  }

  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    updateNameCase_ = 2;
    updateName_ = value;
  }

  private void clearName() {
    if (updateNameCase_ == 2) {
      updateNameCase_ = 0;
      updateName_ = null;
    }
  }

  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updateName_ = value.toStringUtf8();
    updateNameCase_ = 2;
  }

  public static final int IMGURL_FIELD_NUMBER = 3;

  /**
   * @return Whether the imgUrl field is set.
   */
  @java.lang.Override
  public boolean hasImgUrl() {
    return updateImageCase_ == 3;
  }

  /**
   * @return The imgUrl.
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    java.lang.String ref = "";
    if (updateImageCase_ == 3) {
      ref = (java.lang.String) updateImage_;
    }
    return ref;
  }

  /**
   * @return The bytes for imgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        updateImageCase_ == 3 ? (java.lang.String) updateImage_ : "");
  }

  /**
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();
    updateImageCase_ = 3;
    updateImage_ = value;
  }

  private void clearImgUrl() {
    if (updateImageCase_ == 3) {
      updateImageCase_ = 0;
      updateImage_ = null;
    }
  }

  /**
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updateImage_ = value.toStringUtf8();
    updateImageCase_ = 3;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;

  /**
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return updateDescriptionCase_ == 4;
  }

  /**
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.String ref = "";
    if (updateDescriptionCase_ == 4) {
      ref = (java.lang.String) updateDescription_;
    }
    return ref;
  }

  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        updateDescriptionCase_ == 4 ? (java.lang.String) updateDescription_ : "");
  }

  /**
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    updateDescriptionCase_ = 4;
    updateDescription_ = value;
  }

  private void clearDescription() {
    if (updateDescriptionCase_ == 4) {
      updateDescriptionCase_ = 0;
      updateDescription_ = null;
    }
  }

  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updateDescription_ = value.toStringUtf8();
    updateDescriptionCase_ = 4;
  }

  public static final int NOTIFICATIONLEVEL_FIELD_NUMBER = 5;

  /**
   * @return Whether the notificationLevel field is set.
   */
  @java.lang.Override
  public boolean hasNotificationLevel() {
    return updateNotificationCase_ == 5;
  }

  /**
   * @return The enum numeric value on the wire for notificationLevel.
   */
  @java.lang.Override
  public int getNotificationLevelValue() {
    if (updateNotificationCase_ == 5) {
      return (java.lang.Integer) updateNotification_;
    }
    return 0;
  }

  /**
   * @return The notificationLevel.
   */
  @java.lang.Override
  public ChatNotifyLevelType getNotificationLevel() {
    if (updateNotificationCase_ == 5) {
      ChatNotifyLevelType result = ChatNotifyLevelType.forNumber((java.lang.Integer) updateNotification_);
      return result == null ? ChatNotifyLevelType.UNRECOGNIZED : result;
    }
    return ChatNotifyLevelType.CNLT_NEVER;
  }

  /**
   * @param value The enum numeric value on the wire for notificationLevel to set.
   */
  private void setNotificationLevelValue(int value) {
    updateNotificationCase_ = 5;
    updateNotification_ = value;
  }

  /**
   * @param value The notificationLevel to set.
   */
  private void setNotificationLevel(ChatNotifyLevelType value) {
    updateNotification_ = value.getNumber();
    updateNotificationCase_ = 5;
  }

  private void clearNotificationLevel() {
    if (updateNotificationCase_ == 5) {
      updateNotificationCase_ = 0;
      updateNotification_ = null;
    }
  }

  public static final int EVERYONECANEDIT_FIELD_NUMBER = 6;

  /**
   * @return Whether the everyoneCanEdit field is set.
   */
  @java.lang.Override
  public boolean hasEveryoneCanEdit() {
    return updateEditPermissionCase_ == 6;
  }

  /**
   * @return The everyoneCanEdit.
   */
  @java.lang.Override
  public boolean getEveryoneCanEdit() {
    if (updateEditPermissionCase_ == 6) {
      return (java.lang.Boolean) updateEditPermission_;
    }
    return false;
  }

  /**
   * @param value The everyoneCanEdit to set.
   */
  private void setEveryoneCanEdit(boolean value) {
    updateEditPermissionCase_ = 6;
    updateEditPermission_ = value;
  }

  private void clearEveryoneCanEdit() {
    if (updateEditPermissionCase_ == 6) {
      updateEditPermissionCase_ = 0;
      updateEditPermission_ = null;
    }
  }

  public static final int EVERYONECANINVITE_FIELD_NUMBER = 7;

  /**
   * @return Whether the everyoneCanInvite field is set.
   */
  @java.lang.Override
  public boolean hasEveryoneCanInvite() {
    return updateInvitePermissionCase_ == 7;
  }

  /**
   * @return The everyoneCanInvite.
   */
  @java.lang.Override
  public boolean getEveryoneCanInvite() {
    if (updateInvitePermissionCase_ == 7) {
      return (java.lang.Boolean) updateInvitePermission_;
    }
    return false;
  }

  /**
   * @param value The everyoneCanInvite to set.
   */
  private void setEveryoneCanInvite(boolean value) {
    updateInvitePermissionCase_ = 7;
    updateInvitePermission_ = value;
  }

  private void clearEveryoneCanInvite() {
    if (updateInvitePermissionCase_ == 7) {
      updateInvitePermissionCase_ = 0;
      updateInvitePermission_ = null;
    }
  }

  public static final int ONLYADMINSCANCHAT_FIELD_NUMBER = 8;

  /**
   * @return Whether the onlyAdminsCanChat field is set.
   */
  @java.lang.Override
  public boolean hasOnlyAdminsCanChat() {
    return updateAdminOnlyChatCase_ == 8;
  }

  /**
   * @return The onlyAdminsCanChat.
   */
  @java.lang.Override
  public boolean getOnlyAdminsCanChat() {
    if (updateAdminOnlyChatCase_ == 8) {
      return (java.lang.Boolean) updateAdminOnlyChat_;
    }
    return false;
  }

  /**
   * @param value The onlyAdminsCanChat to set.
   */
  private void setOnlyAdminsCanChat(boolean value) {
    updateAdminOnlyChatCase_ = 8;
    updateAdminOnlyChat_ = value;
  }

  private void clearOnlyAdminsCanChat() {
    if (updateAdminOnlyChatCase_ == 8) {
      updateAdminOnlyChatCase_ = 0;
      updateAdminOnlyChat_ = null;
    }
  }

  private java.lang.Object updateName_;
  private java.lang.Object updateImage_;
  private java.lang.Object updateDescription_;
  private java.lang.Object updateNotification_;
  private java.lang.Object updateEditPermission_;
  private java.lang.Object updateInvitePermission_;
  private java.lang.Object updateAdminOnlyChat_;
  private int updateNameCase_ = 0;
  private int updateImageCase_ = 0;
  private int updateDescriptionCase_ = 0;
  private int updateNotificationCase_ = 0;
  private int updateEditPermissionCase_ = 0;
  private int updateInvitePermissionCase_ = 0;
  private int updateAdminOnlyChatCase_ = 0;

  public UpdateNameCase
  getUpdateNameCase() {
    return UpdateNameCase.forNumber(
        updateNameCase_);
  }

  public UpdateImageCase
  getUpdateImageCase() {
    return UpdateImageCase.forNumber(
        updateImageCase_);
  }

  public UpdateDescriptionCase
  getUpdateDescriptionCase() {
    return UpdateDescriptionCase.forNumber(
        updateDescriptionCase_);
  }

  public UpdateNotificationCase
  getUpdateNotificationCase() {
    return UpdateNotificationCase.forNumber(
        updateNotificationCase_);
  }

  public UpdateEditPermissionCase
  getUpdateEditPermissionCase() {
    return UpdateEditPermissionCase.forNumber(
        updateEditPermissionCase_);
  }

  public UpdateInvitePermissionCase
  getUpdateInvitePermissionCase() {
    return UpdateInvitePermissionCase.forNumber(
        updateInvitePermissionCase_);
  }

  public UpdateAdminOnlyChatCase
  getUpdateAdminOnlyChatCase() {
    return UpdateAdminOnlyChatCase.forNumber(
        updateAdminOnlyChatCase_);
  }

  private void clearUpdateName() {
    updateNameCase_ = 0;
    updateName_ = null;
  }

  private void clearUpdateImage() {
    updateImageCase_ = 0;
    updateImage_ = null;
  }

  private void clearUpdateDescription() {
    updateDescriptionCase_ = 0;
    updateDescription_ = null;
  }

  private void clearUpdateNotification() {
    updateNotificationCase_ = 0;
    updateNotification_ = null;
  }

  private void clearUpdateEditPermission() {
    updateEditPermissionCase_ = 0;
    updateEditPermission_ = null;
  }

  private void clearUpdateInvitePermission() {
    updateInvitePermissionCase_ = 0;
    updateInvitePermission_ = null;
  }

  private void clearUpdateAdminOnlyChat() {
    updateAdminOnlyChatCase_ = 0;
    updateAdminOnlyChat_ = null;
  }

  public static UpdateChatGroupSettingsRequest parseFrom(
      java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateChatGroupSettingsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateChatGroupSettingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateChatGroupSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UpdateChatGroupSettingsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UpdateChatGroupSettingsRequest, Builder> implements
          UpdateChatGroupSettingsRequestOrBuilder {
    // Construct using UpdateChatGroupSettingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public UpdateNameCase
    getUpdateNameCase() {
      return instance.getUpdateNameCase();
    }

    public Builder clearUpdateName() {
      copyOnWrite();
      applyClearUpdateName(instance);
      return this;
    }

    @Override
    public UpdateImageCase
    getUpdateImageCase() {
      return instance.getUpdateImageCase();
    }

    public Builder clearUpdateImage() {
      copyOnWrite();
      applyClearUpdateImage(instance);
      return this;
    }

    @Override
    public UpdateDescriptionCase
    getUpdateDescriptionCase() {
      return instance.getUpdateDescriptionCase();
    }

    public Builder clearUpdateDescription() {
      copyOnWrite();
      applyClearUpdateDescription(instance);
      return this;
    }

    @Override
    public UpdateNotificationCase
    getUpdateNotificationCase() {
      return instance.getUpdateNotificationCase();
    }

    public Builder clearUpdateNotification() {
      copyOnWrite();
      applyClearUpdateNotification(instance);
      return this;
    }

    @Override
    public UpdateEditPermissionCase
    getUpdateEditPermissionCase() {
      return instance.getUpdateEditPermissionCase();
    }

    public Builder clearUpdateEditPermission() {
      copyOnWrite();
      applyClearUpdateEditPermission(instance);
      return this;
    }

    @Override
    public UpdateInvitePermissionCase
    getUpdateInvitePermissionCase() {
      return instance.getUpdateInvitePermissionCase();
    }

    public Builder clearUpdateInvitePermission() {
      copyOnWrite();
      applyClearUpdateInvitePermission(instance);
      return this;
    }

    @Override
    public UpdateAdminOnlyChatCase
    getUpdateAdminOnlyChatCase() {
      return instance.getUpdateAdminOnlyChatCase();
    }

    public Builder clearUpdateAdminOnlyChat() {
      copyOnWrite();
      applyClearUpdateAdminOnlyChat(instance);
      return this;
    }


    @Override
    public long getChatGroupKey() {
      return instance.getChatGroupKey();
    }

    public Builder setChatGroupKey(long value) {
      copyOnWrite();
      applySetChatGroupKey(instance, value);
      return this;
    }

    public Builder clearChatGroupKey() {
      copyOnWrite();
      applyClearChatGroupKey(instance);
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }

    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      applySetName(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      applyClearName(instance);
      return this;
    }

    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetNameBytes(instance, value);
      return this;
    }

    /**
     * @return Whether the imgUrl field is set.
     */
    @java.lang.Override
    public boolean hasImgUrl() {
      return instance.hasImgUrl();
    }

    /**
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }

    /**
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }

    /**
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      applySetImgUrl(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      applyClearImgUrl(instance);
      return this;
    }

    /**
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetImgUrlBytes(instance, value);
      return this;
    }

    /**
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }

    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }

    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      applySetDescription(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      applyClearDescription(instance);
      return this;
    }

    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetDescriptionBytes(instance, value);
      return this;
    }

    /**
     * @return Whether the notificationLevel field is set.
     */
    @java.lang.Override
    public boolean hasNotificationLevel() {
      return instance.hasNotificationLevel();
    }

    /**
     * @return The enum numeric value on the wire for notificationLevel.
     */
    @java.lang.Override
    public int getNotificationLevelValue() {
      return instance.getNotificationLevelValue();
    }

    /**
     * @param value The enum numeric value on the wire for notificationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationLevelValue(int value) {
      copyOnWrite();
      applySetNotificationLevelValue(instance, value);
      return this;
    }

    /**
     * @return The notificationLevel.
     */
    @java.lang.Override
    public ChatNotifyLevelType getNotificationLevel() {
      return instance.getNotificationLevel();
    }

    /**
     * @param value The notificationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationLevel(ChatNotifyLevelType value) {
      copyOnWrite();
      applySetNotificationLevel(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationLevel() {
      copyOnWrite();
      applyClearNotificationLevel(instance);
      return this;
    }

    /**
     * @return Whether the everyoneCanEdit field is set.
     */
    @java.lang.Override
    public boolean hasEveryoneCanEdit() {
      return instance.hasEveryoneCanEdit();
    }

    /**
     * @return The everyoneCanEdit.
     */
    @java.lang.Override
    public boolean getEveryoneCanEdit() {
      return instance.getEveryoneCanEdit();
    }

    /**
     * @param value The everyoneCanEdit to set.
     * @return This builder for chaining.
     */
    public Builder setEveryoneCanEdit(boolean value) {
      copyOnWrite();
      applySetEveryoneCanEdit(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEveryoneCanEdit() {
      copyOnWrite();
      applyClearEveryoneCanEdit(instance);
      return this;
    }

    /**
     * @return Whether the everyoneCanInvite field is set.
     */
    @java.lang.Override
    public boolean hasEveryoneCanInvite() {
      return instance.hasEveryoneCanInvite();
    }

    /**
     * @return The everyoneCanInvite.
     */
    @java.lang.Override
    public boolean getEveryoneCanInvite() {
      return instance.getEveryoneCanInvite();
    }

    /**
     * @param value The everyoneCanInvite to set.
     * @return This builder for chaining.
     */
    public Builder setEveryoneCanInvite(boolean value) {
      copyOnWrite();
      applySetEveryoneCanInvite(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEveryoneCanInvite() {
      copyOnWrite();
      applyClearEveryoneCanInvite(instance);
      return this;
    }

    /**
     * @return Whether the onlyAdminsCanChat field is set.
     */
    @java.lang.Override
    public boolean hasOnlyAdminsCanChat() {
      return instance.hasOnlyAdminsCanChat();
    }

    /**
     * @return The onlyAdminsCanChat.
     */
    @java.lang.Override
    public boolean getOnlyAdminsCanChat() {
      return instance.getOnlyAdminsCanChat();
    }

    /**
     * @param value The onlyAdminsCanChat to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyAdminsCanChat(boolean value) {
      copyOnWrite();
      applySetOnlyAdminsCanChat(instance, value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearOnlyAdminsCanChat() {
      copyOnWrite();
      applyClearOnlyAdminsCanChat(instance);
      return this;
    }

  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateChatGroupSettingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "updateName_",
          "updateNameCase_",
          "updateImage_",
          "updateImageCase_",
          "updateDescription_",
          "updateDescriptionCase_",
          "updateNotification_",
          "updateNotificationCase_",
          "updateEditPermission_",
          "updateEditPermissionCase_",
          "updateInvitePermission_",
          "updateInvitePermissionCase_",
          "updateAdminOnlyChat_",
          "updateAdminOnlyChatCase_",
          "chatGroupKey_",
        };
        java.lang.String info =
            "\u0000\b\u0007\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u023b\u0000\u0003"
            + "\u023b\u0001\u0004\u023b\u0002\u0005?\u0003\u0006:\u0004\u0007:\u0005\b:\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateChatGroupSettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateChatGroupSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateChatGroupSettingsRequest>(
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

  private static final UpdateChatGroupSettingsRequest DEFAULT_INSTANCE;

  static {
    UpdateChatGroupSettingsRequest defaultInstance = new UpdateChatGroupSettingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateChatGroupSettingsRequest.class, defaultInstance);
  }

  public static UpdateChatGroupSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateChatGroupSettingsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateChatGroupSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UpdateChatGroupSettingsRequest peekDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applySetOnlyAdminsCanChat(UpdateChatGroupSettingsRequest instance, boolean value) {
    instance.setOnlyAdminsCanChat(value);
  }

  public static void applyClearOnlyAdminsCanChat(UpdateChatGroupSettingsRequest instance) {
    instance.clearOnlyAdminsCanChat();
  }

  public static void applyClearUpdateAdminOnlyChat(UpdateChatGroupSettingsRequest instance) {
    instance.clearUpdateAdminOnlyChat();
  }

  public static void applySetEveryoneCanInvite(UpdateChatGroupSettingsRequest instance, boolean value) {
    instance.setEveryoneCanInvite(value);
  }

  public static void applyClearEveryoneCanInvite(UpdateChatGroupSettingsRequest instance) {
    instance.clearEveryoneCanInvite();
  }

  public static void applyClearUpdateInvitePermission(UpdateChatGroupSettingsRequest instance) {
    instance.clearUpdateInvitePermission();
  }

  public static void applySetEveryoneCanEdit(UpdateChatGroupSettingsRequest instance, boolean value) {
    instance.setEveryoneCanEdit(value);
  }

  public static void applyClearEveryoneCanEdit(UpdateChatGroupSettingsRequest instance) {
    instance.clearEveryoneCanEdit();
  }

  public static void applyClearUpdateEditPermission(UpdateChatGroupSettingsRequest instance) {
    instance.clearUpdateEditPermission();
  }

  public static void applySetNotificationLevelValue(UpdateChatGroupSettingsRequest instance, int value) {
    instance.setNotificationLevelValue(value);
  }

  public static void applySetNotificationLevel(UpdateChatGroupSettingsRequest instance, ChatNotifyLevelType value) {
    instance.setNotificationLevel(value);
  }

  public static void applyClearNotificationLevel(UpdateChatGroupSettingsRequest instance) {
    instance.clearNotificationLevel();
  }

  public static void applyClearUpdateNotification(UpdateChatGroupSettingsRequest instance) {
    instance.clearUpdateNotification();
  }

  public static void applySetDescriptionBytes(UpdateChatGroupSettingsRequest instance, com.google.protobuf.ByteString value) {
    instance.setDescriptionBytes(value);
  }

  public static void applySetDescription(UpdateChatGroupSettingsRequest instance, java.lang.String value) {
    instance.setDescription(value);
  }

  public static void applyClearDescription(UpdateChatGroupSettingsRequest instance) {
    instance.clearDescription();
  }

  public static void applyClearUpdateDescription(UpdateChatGroupSettingsRequest instance) {
    instance.clearUpdateDescription();
  }

  public static void applySetImgUrlBytes(UpdateChatGroupSettingsRequest instance, com.google.protobuf.ByteString value) {
    instance.setImgUrlBytes(value);
  }

  public static void applySetImgUrl(UpdateChatGroupSettingsRequest instance, java.lang.String value) {
    instance.setImgUrl(value);
  }

  public static void applyClearImgUrl(UpdateChatGroupSettingsRequest instance) {
    instance.clearImgUrl();
  }

  public static void applyClearUpdateImage(UpdateChatGroupSettingsRequest instance) {
    instance.clearUpdateImage();
  }

  public static void applySetNameBytes(UpdateChatGroupSettingsRequest instance, com.google.protobuf.ByteString value) {
    instance.setNameBytes(value);
  }

  public static void applySetName(UpdateChatGroupSettingsRequest instance, java.lang.String value) {
    instance.setName(value);
  }

  public static void applyClearName(UpdateChatGroupSettingsRequest instance) {
    instance.clearName();
  }

  public static void applyClearUpdateName(UpdateChatGroupSettingsRequest instance) {
    instance.clearUpdateName();
  }

  public static void applySetChatGroupKey(UpdateChatGroupSettingsRequest instance, long value) {
    instance.setChatGroupKey(value);
  }

  public static void applyClearChatGroupKey(UpdateChatGroupSettingsRequest instance) {
    instance.clearChatGroupKey();
  }

}
