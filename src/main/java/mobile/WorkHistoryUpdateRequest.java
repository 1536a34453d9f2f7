package mobile;

/**
 * Protobuf type {@code WorkHistoryUpdateRequest}
 */
public final class WorkHistoryUpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        WorkHistoryUpdateRequest, WorkHistoryUpdateRequest.Builder> implements
    WorkHistoryUpdateRequestOrBuilder {
  private WorkHistoryUpdateRequest() {
  }
  private int updateStartDateCase_ = 0;
  private java.lang.Object updateStartDate_;
  public enum UpdateStartDateCase {
    STARTDATE(2),
    UPDATESTARTDATE_NOT_SET(0);
    private final int value;
    private UpdateStartDateCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateStartDateCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateStartDateCase forNumber(int value) {
      switch (value) {
        case 2: return STARTDATE;
        case 0: return UPDATESTARTDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateStartDateCase
      getUpdateStartDateCase() {
    return UpdateStartDateCase.forNumber(
        updateStartDateCase_);
  }

  private void clearUpdateStartDate() {
    updateStartDateCase_ = 0;
    updateStartDate_ = null;
  }

  private int updateEndDateCase_ = 0;
  private java.lang.Object updateEndDate_;
  public enum UpdateEndDateCase {
    ENDDATE(3),
    UPDATEENDDATE_NOT_SET(0);
    private final int value;
    private UpdateEndDateCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateEndDateCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateEndDateCase forNumber(int value) {
      switch (value) {
        case 3: return ENDDATE;
        case 0: return UPDATEENDDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateEndDateCase
      getUpdateEndDateCase() {
    return UpdateEndDateCase.forNumber(
        updateEndDateCase_);
  }

  private void clearUpdateEndDate() {
    updateEndDateCase_ = 0;
    updateEndDate_ = null;
  }

  private int updateCompanyRoleCase_ = 0;
  private java.lang.Object updateCompanyRole_;
  public enum UpdateCompanyRoleCase {
    ROLE(4),
    UPDATECOMPANYROLE_NOT_SET(0);
    private final int value;
    private UpdateCompanyRoleCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateCompanyRoleCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateCompanyRoleCase forNumber(int value) {
      switch (value) {
        case 4: return ROLE;
        case 0: return UPDATECOMPANYROLE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateCompanyRoleCase
      getUpdateCompanyRoleCase() {
    return UpdateCompanyRoleCase.forNumber(
        updateCompanyRoleCase_);
  }

  private void clearUpdateCompanyRole() {
    updateCompanyRoleCase_ = 0;
    updateCompanyRole_ = null;
  }

  private int updateRoleDescriptionCase_ = 0;
  private java.lang.Object updateRoleDescription_;
  public enum UpdateRoleDescriptionCase {
    DESCRIPTION(5),
    UPDATEROLEDESCRIPTION_NOT_SET(0);
    private final int value;
    private UpdateRoleDescriptionCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateRoleDescriptionCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateRoleDescriptionCase forNumber(int value) {
      switch (value) {
        case 5: return DESCRIPTION;
        case 0: return UPDATEROLEDESCRIPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateRoleDescriptionCase
      getUpdateRoleDescriptionCase() {
    return UpdateRoleDescriptionCase.forNumber(
        updateRoleDescriptionCase_);
  }

  private void clearUpdateRoleDescription() {
    updateRoleDescriptionCase_ = 0;
    updateRoleDescription_ = null;
  }

  private int updateRepresentedCase_ = 0;
  private java.lang.Object updateRepresented_;
  public enum UpdateRepresentedCase {
    REPRESENTED(6),
    UPDATEREPRESENTED_NOT_SET(0);
    private final int value;
    private UpdateRepresentedCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateRepresentedCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateRepresentedCase forNumber(int value) {
      switch (value) {
        case 6: return REPRESENTED;
        case 0: return UPDATEREPRESENTED_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateRepresentedCase
      getUpdateRepresentedCase() {
    return UpdateRepresentedCase.forNumber(
        updateRepresentedCase_);
  }

  private void clearUpdateRepresented() {
    updateRepresentedCase_ = 0;
    updateRepresented_ = null;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int STARTDATE_FIELD_NUMBER = 2;
  /**
   * <code>int64 startDate = 2;</code>
   * @return Whether the startDate field is set.
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return updateStartDateCase_ == 2;
  }
  /**
   * <code>int64 startDate = 2;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public long getStartDate() {
    if (updateStartDateCase_ == 2) {
      return (java.lang.Long) updateStartDate_;
    }
    return 0L;
  }
  /**
   * <code>int64 startDate = 2;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(long value) {
    updateStartDateCase_ = 2;
    updateStartDate_ = value;
  }
  /**
   * <code>int64 startDate = 2;</code>
   */
  private void clearStartDate() {
    if (updateStartDateCase_ == 2) {
      updateStartDateCase_ = 0;
      updateStartDate_ = null;
    }
  }

  public static final int ENDDATE_FIELD_NUMBER = 3;
  /**
   * <code>int64 endDate = 3;</code>
   * @return Whether the endDate field is set.
   */
  @java.lang.Override
  public boolean hasEndDate() {
    return updateEndDateCase_ == 3;
  }
  /**
   * <code>int64 endDate = 3;</code>
   * @return The endDate.
   */
  @java.lang.Override
  public long getEndDate() {
    if (updateEndDateCase_ == 3) {
      return (java.lang.Long) updateEndDate_;
    }
    return 0L;
  }
  /**
   * <code>int64 endDate = 3;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(long value) {
    updateEndDateCase_ = 3;
    updateEndDate_ = value;
  }
  /**
   * <code>int64 endDate = 3;</code>
   */
  private void clearEndDate() {
    if (updateEndDateCase_ == 3) {
      updateEndDateCase_ = 0;
      updateEndDate_ = null;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 4;
  /**
   * <code>string role = 4;</code>
   * @return Whether the role field is set.
   */
  @java.lang.Override
  public boolean hasRole() {
    return updateCompanyRoleCase_ == 4;
  }
  /**
   * <code>string role = 4;</code>
   * @return The role.
   */
  @java.lang.Override
  public java.lang.String getRole() {
    java.lang.String ref = "";
    if (updateCompanyRoleCase_ == 4) {
      ref = (java.lang.String) updateCompanyRole_;
    }
    return ref;
  }
  /**
   * <code>string role = 4;</code>
   * @return The bytes for role.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoleBytes() {
    java.lang.String ref = "";
    if (updateCompanyRoleCase_ == 4) {
      ref = (java.lang.String) updateCompanyRole_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string role = 4;</code>
   * @param value The role to set.
   */
  private void setRole(
      java.lang.String value) {
    value.getClass();
  updateCompanyRoleCase_ = 4;
  updateCompanyRole_ = value;
  }
  /**
   * <code>string role = 4;</code>
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updateCompanyRole_ = value.toStringUtf8();
    updateCompanyRoleCase_ = 4;
  }
  /**
   * <code>string role = 4;</code>
   */
  private void clearRole() {
    if (updateCompanyRoleCase_ == 4) {
      updateCompanyRoleCase_ = 0;
      updateCompanyRole_ = null;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * <code>string description = 5;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return updateRoleDescriptionCase_ == 5;
  }
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.String ref = "";
    if (updateRoleDescriptionCase_ == 5) {
      ref = (java.lang.String) updateRoleDescription_;
    }
    return ref;
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.String ref = "";
    if (updateRoleDescriptionCase_ == 5) {
      ref = (java.lang.String) updateRoleDescription_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  updateRoleDescriptionCase_ = 5;
  updateRoleDescription_ = value;
  }
  /**
   * <code>string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updateRoleDescription_ = value.toStringUtf8();
    updateRoleDescriptionCase_ = 5;
  }
  /**
   * <code>string description = 5;</code>
   */
  private void clearDescription() {
    if (updateRoleDescriptionCase_ == 5) {
      updateRoleDescriptionCase_ = 0;
      updateRoleDescription_ = null;
    }
  }

  public static final int REPRESENTED_FIELD_NUMBER = 6;
  /**
   * <code>bool represented = 6;</code>
   * @return Whether the represented field is set.
   */
  @java.lang.Override
  public boolean hasRepresented() {
    return updateRepresentedCase_ == 6;
  }
  /**
   * <code>bool represented = 6;</code>
   * @return The represented.
   */
  @java.lang.Override
  public boolean getRepresented() {
    if (updateRepresentedCase_ == 6) {
      return (java.lang.Boolean) updateRepresented_;
    }
    return false;
  }
  /**
   * <code>bool represented = 6;</code>
   * @param value The represented to set.
   */
  private void setRepresented(boolean value) {
    updateRepresentedCase_ = 6;
    updateRepresented_ = value;
  }
  /**
   * <code>bool represented = 6;</code>
   */
  private void clearRepresented() {
    if (updateRepresentedCase_ == 6) {
      updateRepresentedCase_ = 0;
      updateRepresented_ = null;
    }
  }

  public static WorkHistoryUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkHistoryUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkHistoryUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkHistoryUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkHistoryUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkHistoryUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkHistoryUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkHistoryUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkHistoryUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkHistoryUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkHistoryUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkHistoryUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkHistoryUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkHistoryUpdateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkHistoryUpdateRequest, Builder> implements
      WorkHistoryUpdateRequestOrBuilder {
    // Construct using WorkHistoryUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public UpdateStartDateCase
        getUpdateStartDateCase() {
      return instance.getUpdateStartDateCase();
    }

    public Builder clearUpdateStartDate() {
      copyOnWrite();
      instance.clearUpdateStartDate();
      return this;
    }

    @java.lang.Override
    public UpdateEndDateCase
        getUpdateEndDateCase() {
      return instance.getUpdateEndDateCase();
    }

    public Builder clearUpdateEndDate() {
      copyOnWrite();
      instance.clearUpdateEndDate();
      return this;
    }

    @java.lang.Override
    public UpdateCompanyRoleCase
        getUpdateCompanyRoleCase() {
      return instance.getUpdateCompanyRoleCase();
    }

    public Builder clearUpdateCompanyRole() {
      copyOnWrite();
      instance.clearUpdateCompanyRole();
      return this;
    }

    @java.lang.Override
    public UpdateRoleDescriptionCase
        getUpdateRoleDescriptionCase() {
      return instance.getUpdateRoleDescriptionCase();
    }

    public Builder clearUpdateRoleDescription() {
      copyOnWrite();
      instance.clearUpdateRoleDescription();
      return this;
    }

    @java.lang.Override
    public UpdateRepresentedCase
        getUpdateRepresentedCase() {
      return instance.getUpdateRepresentedCase();
    }

    public Builder clearUpdateRepresented() {
      copyOnWrite();
      instance.clearUpdateRepresented();
      return this;
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int64 startDate = 2;</code>
     * @return Whether the startDate field is set.
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <code>int64 startDate = 2;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>int64 startDate = 2;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>int64 startDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>int64 endDate = 3;</code>
     * @return Whether the endDate field is set.
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <code>int64 endDate = 3;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>int64 endDate = 3;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>int64 endDate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>string role = 4;</code>
     * @return Whether the role field is set.
     */
    @java.lang.Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    /**
     * <code>string role = 4;</code>
     * @return The role.
     */
    @java.lang.Override
    public java.lang.String getRole() {
      return instance.getRole();
    }
    /**
     * <code>string role = 4;</code>
     * @return The bytes for role.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return instance.getRoleBytes();
    }
    /**
     * <code>string role = 4;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(
        java.lang.String value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>string role = 4;</code>
     * @param value The bytes for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleBytes(value);
      return this;
    }
    /**
     * <code>string role = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <code>string description = 5;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>bool represented = 6;</code>
     * @return Whether the represented field is set.
     */
    @java.lang.Override
    public boolean hasRepresented() {
      return instance.hasRepresented();
    }
    /**
     * <code>bool represented = 6;</code>
     * @return The represented.
     */
    @java.lang.Override
    public boolean getRepresented() {
      return instance.getRepresented();
    }
    /**
     * <code>bool represented = 6;</code>
     * @param value The represented to set.
     * @return This builder for chaining.
     */
    public Builder setRepresented(boolean value) {
      copyOnWrite();
      instance.setRepresented(value);
      return this;
    }
    /**
     * <code>bool represented = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepresented() {
      copyOnWrite();
      instance.clearRepresented();
      return this;
    }

  }
  public static void clearDescription22(WorkHistoryUpdateRequest instance) {
    instance.clearDescription();
  }
  public static void clearEndDate10(WorkHistoryUpdateRequest instance) {
    instance.clearEndDate();
  }
  public static void clearKey64(WorkHistoryUpdateRequest instance) {
    instance.clearKey();
  }
  public static void clearRepresented2(WorkHistoryUpdateRequest instance) {
    instance.clearRepresented();
  }
  public static void clearRole7(WorkHistoryUpdateRequest instance) {
    instance.clearRole();
  }
  public static void clearStartDate10(WorkHistoryUpdateRequest instance) {
    instance.clearStartDate();
  }
  public static void clearUpdateCompanyRole2(WorkHistoryUpdateRequest instance) {
    instance.clearUpdateCompanyRole();
  }
  public static void clearUpdateEndDate3(WorkHistoryUpdateRequest instance) {
    instance.clearUpdateEndDate();
  }
  public static void clearUpdateRepresented2(WorkHistoryUpdateRequest instance) {
    instance.clearUpdateRepresented();
  }
  public static void clearUpdateRoleDescription2(WorkHistoryUpdateRequest instance) {
    instance.clearUpdateRoleDescription();
  }
  public static void clearUpdateStartDate3(WorkHistoryUpdateRequest instance) {
    instance.clearUpdateStartDate();
  }
  public static void putDescription(WorkHistoryUpdateRequest instance, java.lang.String value) {
    instance.setDescription(value);
  }
  public static void putDescriptionBytes(WorkHistoryUpdateRequest instance, com.google.protobuf.ByteString value) {
    instance.setDescriptionBytes(value);
  }
  public static void putEndDate(WorkHistoryUpdateRequest instance, long value) {
    instance.setEndDate(value);
  }
  public static void putKey(WorkHistoryUpdateRequest instance, long value) {
    instance.setKey(value);
  }
  public static void putRepresented(WorkHistoryUpdateRequest instance, boolean value) {
    instance.setRepresented(value);
  }
  public static void putRole(WorkHistoryUpdateRequest instance, java.lang.String value) {
    instance.setRole(value);
  }
  public static void putRoleBytes(WorkHistoryUpdateRequest instance, com.google.protobuf.ByteString value) {
    instance.setRoleBytes(value);
  }
  public static void putStartDate(WorkHistoryUpdateRequest instance, long value) {
    instance.setStartDate(value);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkHistoryUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "updateStartDate_",
          "updateStartDateCase_",
          "updateEndDate_",
          "updateEndDateCase_",
          "updateCompanyRole_",
          "updateCompanyRoleCase_",
          "updateRoleDescription_",
          "updateRoleDescriptionCase_",
          "updateRepresented_",
          "updateRepresentedCase_",
          "key_",
        };
        java.lang.String info =
            "\u0000\u0006\u0005\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u00025" +
            "\u0000\u00035\u0001\u0004\u023b\u0002\u0005\u023b\u0003\u0006:\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkHistoryUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WorkHistoryUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkHistoryUpdateRequest>(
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


  private static final WorkHistoryUpdateRequest DEFAULT_INSTANCE;
  static {
    WorkHistoryUpdateRequest defaultInstance = new WorkHistoryUpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkHistoryUpdateRequest.class, defaultInstance);
  }

  public static WorkHistoryUpdateRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WorkHistoryUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkHistoryUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<WorkHistoryUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
