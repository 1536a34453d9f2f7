package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.CompanySettings}
 */
public final class CompanySettings extends
        GeneratedMessageLite<CompanySettings, CompanySettings.Builder> implements
        CompanySettingsOrBuilder {
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public static final int IMGURL_FIELD_NUMBER = 3;
  private java.lang.String imgUrl_;
  public static final int LOCATION_FIELD_NUMBER = 4;
  private Location location_;
  public static final int WEBSITEURL_FIELD_NUMBER = 5;
  private java.lang.String webSiteUrl_;
  public static final int INDUSTRIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Industry> industries_;
  public static final int SUBINDUSTRIES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SubIndustry> subIndustries_;
  public static final int ROLE_FIELD_NUMBER = 8;
  private java.lang.String role_;
  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private java.lang.String description_;
  public static final int REPRESENTED_FIELD_NUMBER = 10;
  private boolean represented_;
  public static final int STARTDATE_FIELD_NUMBER = 11;
  private long startDate_;
  public static final int ENDDATE_FIELD_NUMBER = 12;
  private long endDate_;

  private CompanySettings() {
    name_ = "";
    imgUrl_ = "";
    webSiteUrl_ = "";
    industries_ = emptyProtobufList();
    subIndustries_ = emptyProtobufList();
    role_ = "";
    description_ = "";
  }
  /**
   * <code>int64 key = 1;</code>
   */
  @Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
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

  /**
   * <code>string name = 2;</code>
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * <code>string imgUrl = 3;</code>
   */
  @Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();

    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  private void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  /**
   * <code>.mobile.Location location = 4;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
    }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  private void clearLocation() { location_ = null;

    }
  /**
   * <code>.mobile.Location location = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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

  /**
   * <code>string webSiteUrl = 5;</code>
   */
  @Override
  public java.lang.String getWebSiteUrl() {
    return webSiteUrl_;
  }
  /**
   * <code>string webSiteUrl = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getWebSiteUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webSiteUrl_);
  }
  /**
   * <code>string webSiteUrl = 5;</code>
   */
  private void setWebSiteUrl(
      java.lang.String value) {
    value.getClass();

    webSiteUrl_ = value;
  }
  /**
   * <code>string webSiteUrl = 5;</code>
   */
  private void clearWebSiteUrl() {

    webSiteUrl_ = getDefaultInstance().getWebSiteUrl();
  }
  /**
   * <code>string webSiteUrl = 5;</code>
   */
  private void setWebSiteUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webSiteUrl_ = value.toStringUtf8();
  }

  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  @Override
  public java.util.List<Industry> getIndustriesList() {
    return industries_;
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  public java.util.List<? extends IndustryOrBuilder>
      getIndustriesOrBuilderList() {
    return industries_;
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  @Override
  public int getIndustriesCount() {
    return industries_.size();
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  @Override
  public Industry getIndustries(int index) {
    return industries_.get(index);
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  public IndustryOrBuilder getIndustriesOrBuilder(
      int index) {
    return industries_.get(index);
  }
  private void ensureIndustriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Industry> tmp = industries_;
    if (!tmp.isModifiable()) {
      industries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  private void setIndustries(
      int index, Industry value) {
    value.getClass();
    ensureIndustriesIsMutable();
    industries_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  private void addIndustries(Industry value) {
    value.getClass();
    ensureIndustriesIsMutable();
    industries_.add(value);
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  private void addIndustries(
      int index, Industry value) {
    value.getClass();
    ensureIndustriesIsMutable();
    industries_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  private void addAllIndustries(
      java.lang.Iterable<? extends Industry> values) {
    ensureIndustriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, industries_);
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  private void clearIndustries() {
    industries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Industry industries = 6;</code>
   */
  private void removeIndustries(int index) {
    ensureIndustriesIsMutable();
    industries_.remove(index);
  }

  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  @Override
  public java.util.List<SubIndustry> getSubIndustriesList() {
    return subIndustries_;
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  public java.util.List<? extends SubIndustryOrBuilder>
      getSubIndustriesOrBuilderList() {
    return subIndustries_;
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  @Override
  public int getSubIndustriesCount() {
    return subIndustries_.size();
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  @Override
  public SubIndustry getSubIndustries(int index) {
    return subIndustries_.get(index);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  public SubIndustryOrBuilder getSubIndustriesOrBuilder(
      int index) {
    return subIndustries_.get(index);
  }
  private void ensureSubIndustriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubIndustry> tmp = subIndustries_;
    if (!tmp.isModifiable()) {
      subIndustries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  private void setSubIndustries(
      int index, SubIndustry value) {
    value.getClass();
    ensureSubIndustriesIsMutable();
    subIndustries_.set(index, value);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  private void addSubIndustries(SubIndustry value) {
    value.getClass();
    ensureSubIndustriesIsMutable();
    subIndustries_.add(value);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  private void addSubIndustries(
      int index, SubIndustry value) {
    value.getClass();
    ensureSubIndustriesIsMutable();
    subIndustries_.add(index, value);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  private void addAllSubIndustries(
      java.lang.Iterable<? extends SubIndustry> values) {
    ensureSubIndustriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subIndustries_);
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  private void clearSubIndustries() {
    subIndustries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
   */
  private void removeSubIndustries(int index) {
    ensureSubIndustriesIsMutable();
    subIndustries_.remove(index);
  }

  /**
   * <pre>
   * 岗位
   * </pre>
   *
   * <code>string role = 8;</code>
   */
  @Override
  public java.lang.String getRole() {
    return role_;
  }
  /**
   * <pre>
   * 岗位
   * </pre>
   *
   * <code>string role = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(role_);
  }
  /**
   * <pre>
   * 岗位
   * </pre>
   *
   * <code>string role = 8;</code>
   */
  private void setRole(
      java.lang.String value) {
    value.getClass();

    role_ = value;
  }
  /**
   * <pre>
   * 岗位
   * </pre>
   *
   * <code>string role = 8;</code>
   */
  private void clearRole() {

    role_ = getDefaultInstance().getRole();
  }
  /**
   * <pre>
   * 岗位
   * </pre>
   *
   * <code>string role = 8;</code>
   */
  private void setRoleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 9;</code>
   */
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 9;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 9;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 9;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * 是否公司代表
   * </pre>
   *
   * <code>bool represented = 10;</code>
   */
  @Override
  public boolean getRepresented() {
    return represented_;
  }
  /**
   * <pre>
   * 是否公司代表
   * </pre>
   *
   * <code>bool represented = 10;</code>
   */
  private void setRepresented(boolean value) {

    represented_ = value;
  }
  /**
   * <pre>
   * 是否公司代表
   * </pre>
   *
   * <code>bool represented = 10;</code>
   */
  private void clearRepresented() {

    represented_ = false;
  }

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 startDate = 11;</code>
   */
  @Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 startDate = 11;</code>
   */
  private void setStartDate(long value) {

    startDate_ = value;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 startDate = 11;</code>
   */
  private void clearStartDate() {

    startDate_ = 0L;
  }

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endDate = 12;</code>
   */
  @Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endDate = 12;</code>
   */
  private void setEndDate(long value) {

    endDate_ = value;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endDate = 12;</code>
   */
  private void clearEndDate() {

    endDate_ = 0L;
  }

  public static CompanySettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanySettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanySettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanySettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanySettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanySettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanySettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanySettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanySettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanySettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanySettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanySettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanySettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.CompanySettings}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompanySettings, Builder> implements
      CompanySettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string imgUrl = 3;</code>
     */
    @Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>.mobile.Location location = 4;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.Location location = 4;</code>
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.Location location = 4;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.mobile.Location location = 4;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Location location = 4;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.Location location = 4;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>string webSiteUrl = 5;</code>
     */
    @Override
    public java.lang.String getWebSiteUrl() {
      return instance.getWebSiteUrl();
    }
    /**
     * <code>string webSiteUrl = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWebSiteUrlBytes() {
      return instance.getWebSiteUrlBytes();
    }
    /**
     * <code>string webSiteUrl = 5;</code>
     */
    public Builder setWebSiteUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebSiteUrl(value);
      return this;
    }
    /**
     * <code>string webSiteUrl = 5;</code>
     */
    public Builder clearWebSiteUrl() {
      copyOnWrite();
      instance.clearWebSiteUrl();
      return this;
    }
    /**
     * <code>string webSiteUrl = 5;</code>
     */
    public Builder setWebSiteUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebSiteUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    @Override
    public java.util.List<Industry> getIndustriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndustriesList());
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    @Override
    public int getIndustriesCount() {
      return instance.getIndustriesCount();
    }/**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    @Override
    public Industry getIndustries(int index) {
      return instance.getIndustries(index);
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder setIndustries(
        int index, Industry value) {
      copyOnWrite();
      instance.setIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder setIndustries(
        int index, Industry.Builder builderForValue) {
      copyOnWrite();
      instance.setIndustries(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder addIndustries(Industry value) {
      copyOnWrite();
      instance.addIndustries(value);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder addIndustries(
        int index, Industry value) {
      copyOnWrite();
      instance.addIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder addIndustries(
        Industry.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder addIndustries(
        int index, Industry.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder addAllIndustries(
        java.lang.Iterable<? extends Industry> values) {
      copyOnWrite();
      instance.addAllIndustries(values);
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder clearIndustries() {
      copyOnWrite();
      instance.clearIndustries();
      return this;
    }
    /**
     * <code>repeated .mobile.Industry industries = 6;</code>
     */
    public Builder removeIndustries(int index) {
      copyOnWrite();
      instance.removeIndustries(index);
      return this;
    }

    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    @Override
    public java.util.List<SubIndustry> getSubIndustriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubIndustriesList());
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    @Override
    public int getSubIndustriesCount() {
      return instance.getSubIndustriesCount();
    }/**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    @Override
    public SubIndustry getSubIndustries(int index) {
      return instance.getSubIndustries(index);
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder setSubIndustries(
        int index, SubIndustry value) {
      copyOnWrite();
      instance.setSubIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder setSubIndustries(
        int index, SubIndustry.Builder builderForValue) {
      copyOnWrite();
      instance.setSubIndustries(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder addSubIndustries(SubIndustry value) {
      copyOnWrite();
      instance.addSubIndustries(value);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder addSubIndustries(
        int index, SubIndustry value) {
      copyOnWrite();
      instance.addSubIndustries(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder addSubIndustries(
        SubIndustry.Builder builderForValue) {
      copyOnWrite();
      instance.addSubIndustries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder addSubIndustries(
        int index, SubIndustry.Builder builderForValue) {
      copyOnWrite();
      instance.addSubIndustries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder addAllSubIndustries(
        java.lang.Iterable<? extends SubIndustry> values) {
      copyOnWrite();
      instance.addAllSubIndustries(values);
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder clearSubIndustries() {
      copyOnWrite();
      instance.clearSubIndustries();
      return this;
    }
    /**
     * <code>repeated .mobile.SubIndustry subIndustries = 7;</code>
     */
    public Builder removeSubIndustries(int index) {
      copyOnWrite();
      instance.removeSubIndustries(index);
      return this;
    }

    /**
     * <pre>
     * 岗位
     * </pre>
     *
     * <code>string role = 8;</code>
     */
    @Override
    public java.lang.String getRole() {
      return instance.getRole();
    }
    /**
     * <pre>
     * 岗位
     * </pre>
     *
     * <code>string role = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return instance.getRoleBytes();
    }
    /**
     * <pre>
     * 岗位
     * </pre>
     *
     * <code>string role = 8;</code>
     */
    public Builder setRole(
        java.lang.String value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <pre>
     * 岗位
     * </pre>
     *
     * <code>string role = 8;</code>
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
    /**
     * <pre>
     * 岗位
     * </pre>
     *
     * <code>string role = 8;</code>
     */
    public Builder setRoleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否公司代表
     * </pre>
     *
     * <code>bool represented = 10;</code>
     */
    @Override
    public boolean getRepresented() {
      return instance.getRepresented();
    }
    /**
     * <pre>
     * 是否公司代表
     * </pre>
     *
     * <code>bool represented = 10;</code>
     */
    public Builder setRepresented(boolean value) {
      copyOnWrite();
      instance.setRepresented(value);
      return this;
    }
    /**
     * <pre>
     * 是否公司代表
     * </pre>
     *
     * <code>bool represented = 10;</code>
     */
    public Builder clearRepresented() {
      copyOnWrite();
      instance.clearRepresented();
      return this;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startDate = 11;</code>
     */
    @Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startDate = 11;</code>
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startDate = 11;</code>
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endDate = 12;</code>
     */
    @Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endDate = 12;</code>
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endDate = 12;</code>
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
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
        return new CompanySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "name_",
            "imgUrl_",
            "location_",
            "webSiteUrl_",
            "industries_",
            Industry.class,
            "subIndustries_",
            SubIndustry.class,
            "role_",
            "description_",
            "represented_",
            "startDate_",
            "endDate_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\t\u0005\u0208\u0006\u001b\u0007\u001b\b\u0208\t\u0208\n\u0007\u000b" +
              "\u0002\f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanySettings> parser = PARSER;
        if (parser == null) {
          synchronized (CompanySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanySettings>(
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


  private static final CompanySettings DEFAULT_INSTANCE;
  static {
    CompanySettings defaultInstance = new CompanySettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompanySettings.class, defaultInstance);
  }

  public static CompanySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanySettings> PARSER;

  public static com.google.protobuf.Parser<CompanySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
