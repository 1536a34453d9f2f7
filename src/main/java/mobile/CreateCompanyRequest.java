package mobile;

/**
 * Protobuf type {@code mobile.CreateCompanyRequest}
 */
public final class CreateCompanyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateCompanyRequest, CreateCompanyRequest.Builder> implements
    CreateCompanyRequestOrBuilder {
  private CreateCompanyRequest() {
  }
  public static final int COMPANYNAME_FIELD_NUMBER = 1;
  private java.lang.String companyName_ = "";
  /**
   * <code>string companyName = 1;</code>
   * @return The companyName.
   */
  @java.lang.Override
  public java.lang.String getCompanyName() {
    return companyName_;
  }
  /**
   * <code>string companyName = 1;</code>
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <code>string companyName = 1;</code>
   * @param value The companyName to set.
   */
  private void setCompanyName(
      java.lang.String value) {
    value.getClass();
  
    companyName_ = value;
  }
  /**
   * <code>string companyName = 1;</code>
   */
  private void clearCompanyName() {
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <code>string companyName = 1;</code>
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Location location_;
  /**
   * <code>.mobile.Location location = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.mobile.Location location = 2;</code>
   */
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.Location location = 2;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
    }
  /**
   * <code>.mobile.Location location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
  
    }
  /**
   * <code>.mobile.Location location = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }

  public static final int COMPANYLINK_FIELD_NUMBER = 3;
  private java.lang.String companyLink_ = "";
  /**
   * <code>string companyLink = 3;</code>
   * @return The companyLink.
   */
  @java.lang.Override
  public java.lang.String getCompanyLink() {
    return companyLink_;
  }
  /**
   * <code>string companyLink = 3;</code>
   * @return The bytes for companyLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyLink_);
  }
  /**
   * <code>string companyLink = 3;</code>
   * @param value The companyLink to set.
   */
  private void setCompanyLink(
      java.lang.String value) {
    value.getClass();
  
    companyLink_ = value;
  }
  /**
   * <code>string companyLink = 3;</code>
   */
  private void clearCompanyLink() {
    companyLink_ = getDefaultInstance().getCompanyLink();
  }
  /**
   * <code>string companyLink = 3;</code>
   * @param value The bytes for companyLink to set.
   */
  private void setCompanyLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    companyLink_ = value.toStringUtf8();
  }

  public static final int COMPANYDESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String companyDescription_ = "";
  /**
   * <code>string companyDescription = 4;</code>
   * @return The companyDescription.
   */
  @java.lang.Override
  public java.lang.String getCompanyDescription() {
    return companyDescription_;
  }
  /**
   * <code>string companyDescription = 4;</code>
   * @return The bytes for companyDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyDescription_);
  }
  /**
   * <code>string companyDescription = 4;</code>
   * @param value The companyDescription to set.
   */
  private void setCompanyDescription(
      java.lang.String value) {
    value.getClass();
  
    companyDescription_ = value;
  }
  /**
   * <code>string companyDescription = 4;</code>
   */
  private void clearCompanyDescription() {
    companyDescription_ = getDefaultInstance().getCompanyDescription();
  }
  /**
   * <code>string companyDescription = 4;</code>
   * @param value The bytes for companyDescription to set.
   */
  private void setCompanyDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    companyDescription_ = value.toStringUtf8();
  }

  public static final int INDUSTRIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Industry> industries_ = emptyProtobufList();
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Industry> getIndustriesList() {
    return industries_;
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  public java.util.List<? extends IndustryOrBuilder>
      getIndustriesOrBuilderList() {
    return industries_;
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  @java.lang.Override
  public int getIndustriesCount() {
    return industries_.size();
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  @java.lang.Override
  public Industry getIndustries(int index) {
    return industries_.get(index);
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  public IndustryOrBuilder getIndustriesOrBuilder(
      int index) {
    return industries_.get(index);
  }
  private void ensureIndustriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Industry> tmp = industries_;
    if (!tmp.isModifiable()) {
      industries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  private void setIndustries(
      int index, Industry value) {
    value.getClass();
  ensureIndustriesIsMutable();
    industries_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  @SuppressWarnings("unused")
  private void addIndustries(Industry value) {
    value.getClass();
  ensureIndustriesIsMutable();
    industries_.add(value);
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  @SuppressWarnings("unused")
  private void addIndustries(
      int index, Industry value) {
    value.getClass();
  ensureIndustriesIsMutable();
    industries_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  private void addAllIndustries(
      java.lang.Iterable<? extends Industry> values) {
    ensureIndustriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, industries_);
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  private void clearIndustries() {
    industries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Industry industries = 5;</code>
   */
  private void removeIndustries(int index) {
    ensureIndustriesIsMutable();
    industries_.remove(index);
  }

  public static final int SUBINDUSTRIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SubIndustry> subIndustries_ = emptyProtobufList();
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  @java.lang.Override
  public java.util.List<SubIndustry> getSubIndustriesList() {
    return subIndustries_;
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  public java.util.List<? extends SubIndustryOrBuilder>
      getSubIndustriesOrBuilderList() {
    return subIndustries_;
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  @java.lang.Override
  public int getSubIndustriesCount() {
    return subIndustries_.size();
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  @java.lang.Override
  public SubIndustry getSubIndustries(int index) {
    return subIndustries_.get(index);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  public SubIndustryOrBuilder getSubIndustriesOrBuilder(
      int index) {
    return subIndustries_.get(index);
  }
  private void ensureSubIndustriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubIndustry> tmp = subIndustries_;
    if (!tmp.isModifiable()) {
      subIndustries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  private void setSubIndustries(
      int index, SubIndustry value) {
    value.getClass();
  ensureSubIndustriesIsMutable();
    subIndustries_.set(index, value);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  @SuppressWarnings("unused")
  private void addSubIndustries(SubIndustry value) {
    value.getClass();
  ensureSubIndustriesIsMutable();
    subIndustries_.add(value);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  @SuppressWarnings("unused")
  private void addSubIndustries(
      int index, SubIndustry value) {
    value.getClass();
  ensureSubIndustriesIsMutable();
    subIndustries_.add(index, value);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  private void addAllSubIndustries(
      java.lang.Iterable<? extends SubIndustry> values) {
    ensureSubIndustriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subIndustries_);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  private void clearSubIndustries() {
    subIndustries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
   */
  private void removeSubIndustries(int index) {
    ensureSubIndustriesIsMutable();
    subIndustries_.remove(index);
  }

  public static final int ROLE_FIELD_NUMBER = 7;
  private java.lang.String role_ = "";
  /**
   * <code>string role = 7;</code>
   * @return The role.
   */
  @java.lang.Override
  public java.lang.String getRole() {
    return role_;
  }
  /**
   * <code>string role = 7;</code>
   * @return The bytes for role.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(role_);
  }
  /**
   * <code>string role = 7;</code>
   * @param value The role to set.
   */
  private void setRole(
      java.lang.String value) {
    value.getClass();
  
    role_ = value;
  }
  /**
   * <code>string role = 7;</code>
   */
  private void clearRole() {
    role_ = getDefaultInstance().getRole();
  }
  /**
   * <code>string role = 7;</code>
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
  }

  public static final int ROLEDESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String roleDescription_ = "";
  /**
   * <code>string roleDescription = 8;</code>
   * @return The roleDescription.
   */
  @java.lang.Override
  public java.lang.String getRoleDescription() {
    return roleDescription_;
  }
  /**
   * <code>string roleDescription = 8;</code>
   * @return The bytes for roleDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoleDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roleDescription_);
  }
  /**
   * <code>string roleDescription = 8;</code>
   * @param value The roleDescription to set.
   */
  private void setRoleDescription(
      java.lang.String value) {
    value.getClass();
  
    roleDescription_ = value;
  }
  /**
   * <code>string roleDescription = 8;</code>
   */
  private void clearRoleDescription() {
    roleDescription_ = getDefaultInstance().getRoleDescription();
  }
  /**
   * <code>string roleDescription = 8;</code>
   * @param value The bytes for roleDescription to set.
   */
  private void setRoleDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roleDescription_ = value.toStringUtf8();
  }

  public static final int STARTDATE_FIELD_NUMBER = 9;
  private long startDate_;
  /**
   * <code>int64 startDate = 9;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * <code>int64 startDate = 9;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(long value) {
    
    startDate_ = value;
  }
  /**
   * <code>int64 startDate = 9;</code>
   */
  private void clearStartDate() {
    
    startDate_ = 0L;
  }

  public static final int ENDDATE_FIELD_NUMBER = 10;
  private long endDate_;
  /**
   * <code>int64 endDate = 10;</code>
   * @return The endDate.
   */
  @java.lang.Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * <code>int64 endDate = 10;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(long value) {
    
    endDate_ = value;
  }
  /**
   * <code>int64 endDate = 10;</code>
   */
  private void clearEndDate() {
    
    endDate_ = 0L;
  }

  public static final int REPRESENTED_FIELD_NUMBER = 11;
  private boolean represented_;
  /**
   * <code>bool represented = 11;</code>
   * @return The represented.
   */
  @java.lang.Override
  public boolean getRepresented() {
    return represented_;
  }
  /**
   * <code>bool represented = 11;</code>
   * @param value The represented to set.
   */
  private void setRepresented(boolean value) {
    
    represented_ = value;
  }
  /**
   * <code>bool represented = 11;</code>
   */
  private void clearRepresented() {
    
    represented_ = false;
  }

  public static final int IMGURL_FIELD_NUMBER = 12;
  private java.lang.String imgUrl_ = "";
  /**
   * <code>string imgUrl = 12;</code>
   * @return The imgUrl.
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 12;</code>
   * @return The bytes for imgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 12;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 12;</code>
   */
  private void clearImgUrl() {
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 12;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static final int DIRECTION_FIELD_NUMBER = 13;
  private int direction_;
  /**
   * <code>.mobile.CompanyCreateDirection direction = 13;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.mobile.CompanyCreateDirection direction = 13;</code>
   * @return The direction.
   */
  @java.lang.Override
  public CompanyCreateDirection getDirection() {
    CompanyCreateDirection result = CompanyCreateDirection.forNumber(direction_);
    return result == null ? CompanyCreateDirection.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.CompanyCreateDirection direction = 13;</code>
   * @param value The enum numeric value on the wire for direction to set.
   */
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  /**
   * <code>.mobile.CompanyCreateDirection direction = 13;</code>
   * @param value The direction to set.
   */
  private void setDirection(CompanyCreateDirection value) {
    direction_ = value.getNumber();
    
  }
  /**
   * <code>.mobile.CompanyCreateDirection direction = 13;</code>
   */
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static CreateCompanyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCompanyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCompanyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCompanyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCompanyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCompanyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCompanyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCompanyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCompanyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCompanyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCompanyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCompanyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCompanyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.CreateCompanyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateCompanyRequest, Builder> implements
      CreateCompanyRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string companyName = 1;</code>
     * @return The companyName.
     */
    @java.lang.Override
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <code>string companyName = 1;</code>
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <code>string companyName = 1;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <code>string companyName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <code>string companyName = 1;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <code>.mobile.Location location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.Location location = 2;</code>
     */
    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.Location location = 2;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.mobile.Location location = 2;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Location location = 2;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.Location location = 2;</code>
     */
    public Builder clearLocation() {  
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>string companyLink = 3;</code>
     * @return The companyLink.
     */
    @java.lang.Override
    public java.lang.String getCompanyLink() {
      return instance.getCompanyLink();
    }
    /**
     * <code>string companyLink = 3;</code>
     * @return The bytes for companyLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyLinkBytes() {
      return instance.getCompanyLinkBytes();
    }
    /**
     * <code>string companyLink = 3;</code>
     * @param value The companyLink to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyLink(value);
      return this;
    }
    /**
     * <code>string companyLink = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyLink() {
      copyOnWrite();
      instance.clearCompanyLink();
      return this;
    }
    /**
     * <code>string companyLink = 3;</code>
     * @param value The bytes for companyLink to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyLinkBytes(value);
      return this;
    }

    /**
     * <code>string companyDescription = 4;</code>
     * @return The companyDescription.
     */
    @java.lang.Override
    public java.lang.String getCompanyDescription() {
      return instance.getCompanyDescription();
    }
    /**
     * <code>string companyDescription = 4;</code>
     * @return The bytes for companyDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyDescriptionBytes() {
      return instance.getCompanyDescriptionBytes();
    }
    /**
     * <code>string companyDescription = 4;</code>
     * @param value The companyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyDescription(value);
      return this;
    }
    /**
     * <code>string companyDescription = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyDescription() {
      copyOnWrite();
      instance.clearCompanyDescription();
      return this;
    }
    /**
     * <code>string companyDescription = 4;</code>
     * @param value The bytes for companyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Industry> getIndustriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndustriesList());
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    @java.lang.Override
    public int getIndustriesCount() {
      return instance.getIndustriesCount();
    }/**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    @java.lang.Override
    public Industry getIndustries(int index) {
      return instance.getIndustries(index);
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder setIndustries(
        int index, Industry value) {
      copyOnWrite();
      instance.setIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder setIndustries(
        int index, Industry.Builder builderForValue) {
      copyOnWrite();
      instance.setIndustries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder addIndustries(Industry value) {
      copyOnWrite();
      instance.addIndustries(value);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder addIndustries(
        int index, Industry value) {
      copyOnWrite();
      instance.addIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder addIndustries(
        Industry.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder addIndustries(
        int index, Industry.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder addAllIndustries(
        java.lang.Iterable<? extends Industry> values) {
      copyOnWrite();
      instance.addAllIndustries(values);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder clearIndustries() {
      copyOnWrite();
      instance.clearIndustries();
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 5;</code>
     */
    public Builder removeIndustries(int index) {
      copyOnWrite();
      instance.removeIndustries(index);
      return this;
    }

    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    @java.lang.Override
    public java.util.List<SubIndustry> getSubIndustriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubIndustriesList());
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    @java.lang.Override
    public int getSubIndustriesCount() {
      return instance.getSubIndustriesCount();
    }/**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    @java.lang.Override
    public SubIndustry getSubIndustries(int index) {
      return instance.getSubIndustries(index);
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder setSubIndustries(
        int index, SubIndustry value) {
      copyOnWrite();
      instance.setSubIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder setSubIndustries(
        int index, SubIndustry.Builder builderForValue) {
      copyOnWrite();
      instance.setSubIndustries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder addSubIndustries(SubIndustry value) {
      copyOnWrite();
      instance.addSubIndustries(value);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder addSubIndustries(
        int index, SubIndustry value) {
      copyOnWrite();
      instance.addSubIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder addSubIndustries(
        SubIndustry.Builder builderForValue) {
      copyOnWrite();
      instance.addSubIndustries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder addSubIndustries(
        int index, SubIndustry.Builder builderForValue) {
      copyOnWrite();
      instance.addSubIndustries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder addAllSubIndustries(
        java.lang.Iterable<? extends SubIndustry> values) {
      copyOnWrite();
      instance.addAllSubIndustries(values);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder clearSubIndustries() {
      copyOnWrite();
      instance.clearSubIndustries();
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 6;</code>
     */
    public Builder removeSubIndustries(int index) {
      copyOnWrite();
      instance.removeSubIndustries(index);
      return this;
    }

    /**
     * <code>string role = 7;</code>
     * @return The role.
     */
    @java.lang.Override
    public java.lang.String getRole() {
      return instance.getRole();
    }
    /**
     * <code>string role = 7;</code>
     * @return The bytes for role.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return instance.getRoleBytes();
    }
    /**
     * <code>string role = 7;</code>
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
     * <code>string role = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
    /**
     * <code>string role = 7;</code>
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
     * <code>string roleDescription = 8;</code>
     * @return The roleDescription.
     */
    @java.lang.Override
    public java.lang.String getRoleDescription() {
      return instance.getRoleDescription();
    }
    /**
     * <code>string roleDescription = 8;</code>
     * @return The bytes for roleDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleDescriptionBytes() {
      return instance.getRoleDescriptionBytes();
    }
    /**
     * <code>string roleDescription = 8;</code>
     * @param value The roleDescription to set.
     * @return This builder for chaining.
     */
    public Builder setRoleDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoleDescription(value);
      return this;
    }
    /**
     * <code>string roleDescription = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleDescription() {
      copyOnWrite();
      instance.clearRoleDescription();
      return this;
    }
    /**
     * <code>string roleDescription = 8;</code>
     * @param value The bytes for roleDescription to set.
     * @return This builder for chaining.
     */
    public Builder setRoleDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleDescriptionBytes(value);
      return this;
    }

    /**
     * <code>int64 startDate = 9;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>int64 startDate = 9;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>int64 startDate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>int64 endDate = 10;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>int64 endDate = 10;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>int64 endDate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>bool represented = 11;</code>
     * @return The represented.
     */
    @java.lang.Override
    public boolean getRepresented() {
      return instance.getRepresented();
    }
    /**
     * <code>bool represented = 11;</code>
     * @param value The represented to set.
     * @return This builder for chaining.
     */
    public Builder setRepresented(boolean value) {
      copyOnWrite();
      instance.setRepresented(value);
      return this;
    }
    /**
     * <code>bool represented = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepresented() {
      copyOnWrite();
      instance.clearRepresented();
      return this;
    }

    /**
     * <code>string imgUrl = 12;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 12;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 12;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 12;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>.mobile.CompanyCreateDirection direction = 13;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <code>.mobile.CompanyCreateDirection direction = 13;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyCreateDirection direction = 13;</code>
     * @return The direction.
     */
    @java.lang.Override
    public CompanyCreateDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * <code>.mobile.CompanyCreateDirection direction = 13;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(CompanyCreateDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyCreateDirection direction = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateCompanyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "companyName_",
            "location_",
            "companyLink_",
            "companyDescription_",
            "industries_",
            Industry.class,
            "subIndustries_",
            SubIndustry.class,
            "role_",
            "roleDescription_",
            "startDate_",
            "endDate_",
            "represented_",
            "imgUrl_",
            "direction_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\t\u0003\u0208"  +
              "\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b" +
              "\u0007\f\u0208\r\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateCompanyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCompanyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateCompanyRequest>(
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


  private static final CreateCompanyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateCompanyRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateCompanyRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateCompanyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateCompanyRequest> PARSER;

  public static com.google.protobuf.Parser<CreateCompanyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
