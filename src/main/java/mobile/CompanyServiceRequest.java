package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <p>企业服务请求数据</p>
 *
 * Protobuf type {@code CompanyServiceRequest}
 */
public final class CompanyServiceRequest extends
    GeneratedMessageLite<CompanyServiceRequest, CompanyServiceRequest.Builder> implements
    CompanyServiceRequestOrBuilder {
  private CompanyServiceRequest() {
    certificateKeys_ = emptyLongList();
    suggestKeys_ = emptyLongList();
    mediaKeys_ = emptyLongList();
  }
  public static final int COMPANYKEY_FIELD_NUMBER = 1;
  private long companyKey_;
  /**
   * <pre>
   * 企业引用键
   * </pre>
   *
   * <code>int64 companyKey = 1;</code>
   * @return The companyKey.
   */
  @java.lang.Override
  public long getCompanyKey() {
    return companyKey_;
  }
  /**
   * <pre>
   * 企业引用键
   * </pre>
   *
   * <code>int64 companyKey = 1;</code>
   * @param value The companyKey to set.
   */
  private void setCompanyKey(long value) {
    
    companyKey_ = value;
  }
  /**
   * <pre>
   * 企业引用键
   * </pre>
   *
   * <code>int64 companyKey = 1;</code>
   */
  private void clearCompanyKey() {
    
    companyKey_ = 0L;
  }

  public static final int SERVICEKEY_FIELD_NUMBER = 2;
  private CompanyServiceKey serviceKey_;
  /**
   * <pre>
   * 服务请求键
   * </pre>
   *
   * <code>CompanyServiceKey serviceKey = 2;</code>
   */
  @java.lang.Override
  public boolean hasServiceKey() {
    return serviceKey_ != null;
  }
  /**
   * <pre>
   * 服务请求键
   * </pre>
   *
   * <code>CompanyServiceKey serviceKey = 2;</code>
   */
  @java.lang.Override
  public CompanyServiceKey getServiceKey() {
    return serviceKey_ == null ? CompanyServiceKey.getDefaultInstance() : serviceKey_;
  }
  /**
   * <pre>
   * 服务请求键
   * </pre>
   *
   * <code>CompanyServiceKey serviceKey = 2;</code>
   */
  private void setServiceKey(CompanyServiceKey value) {
    value.getClass();
  serviceKey_ = value;
    
    }
  /**
   * <pre>
   * 服务请求键
   * </pre>
   *
   * <code>CompanyServiceKey serviceKey = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceKey(CompanyServiceKey value) {
    value.getClass();
  if (serviceKey_ != null &&
        serviceKey_ != CompanyServiceKey.getDefaultInstance()) {
      serviceKey_ =
        CompanyServiceKey.newBuilder(serviceKey_).mergeFrom(value).buildPartial();
    } else {
      serviceKey_ = value;
    }
    
  }
  /**
   * <pre>
   * 服务请求键
   * </pre>
   *
   * <code>CompanyServiceKey serviceKey = 2;</code>
   */
  private void clearServiceKey() {  serviceKey_ = null;
    
  }

  public static final int CERTIFICATEKEYS_FIELD_NUMBER = 3;
  private Internal.LongList certificateKeys_;
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @return A list containing the certificateKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getCertificateKeysList() {
    return certificateKeys_;
  }
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @return The count of certificateKeys.
   */
  @java.lang.Override
  public int getCertificateKeysCount() {
    return certificateKeys_.size();
  }
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @param index The index of the element to return.
   * @return The certificateKeys at the given index.
   */
  @java.lang.Override
  public long getCertificateKeys(int index) {
    return certificateKeys_.getLong(index);
  }
  private int certificateKeysMemoizedSerializedSize = -1;
  private void ensureCertificateKeysIsMutable() {
    Internal.LongList tmp = certificateKeys_;
    if (!tmp.isModifiable()) {
      certificateKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @param index The index to set the value at.
   * @param value The certificateKeys to set.
   */
  private void setCertificateKeys(
      int index, long value) {
    ensureCertificateKeysIsMutable();
    certificateKeys_.setLong(index, value);
  }
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @param value The certificateKeys to add.
   */
  private void addCertificateKeys(long value) {
    ensureCertificateKeysIsMutable();
    certificateKeys_.addLong(value);
  }
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @param values The certificateKeys to add.
   */
  private void addAllCertificateKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureCertificateKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, certificateKeys_);
  }
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   */
  private void clearCertificateKeys() {
    certificateKeys_ = emptyLongList();
  }

  public static final int SUGGESTKEYS_FIELD_NUMBER = 4;
  private Internal.LongList suggestKeys_;
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @return A list containing the suggestKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSuggestKeysList() {
    return suggestKeys_;
  }
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @return The count of suggestKeys.
   */
  @java.lang.Override
  public int getSuggestKeysCount() {
    return suggestKeys_.size();
  }
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @param index The index of the element to return.
   * @return The suggestKeys at the given index.
   */
  @java.lang.Override
  public long getSuggestKeys(int index) {
    return suggestKeys_.getLong(index);
  }
  private int suggestKeysMemoizedSerializedSize = -1;
  private void ensureSuggestKeysIsMutable() {
    Internal.LongList tmp = suggestKeys_;
    if (!tmp.isModifiable()) {
      suggestKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @param index The index to set the value at.
   * @param value The suggestKeys to set.
   */
  private void setSuggestKeys(
      int index, long value) {
    ensureSuggestKeysIsMutable();
    suggestKeys_.setLong(index, value);
  }
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @param value The suggestKeys to add.
   */
  private void addSuggestKeys(long value) {
    ensureSuggestKeysIsMutable();
    suggestKeys_.addLong(value);
  }
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @param values The suggestKeys to add.
   */
  private void addAllSuggestKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSuggestKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestKeys_);
  }
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   */
  private void clearSuggestKeys() {
    suggestKeys_ = emptyLongList();
  }

  public static final int MEDIAKEYS_FIELD_NUMBER = 5;
  private Internal.LongList mediaKeys_;
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @return A list containing the mediaKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getMediaKeysList() {
    return mediaKeys_;
  }
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @return The count of mediaKeys.
   */
  @java.lang.Override
  public int getMediaKeysCount() {
    return mediaKeys_.size();
  }
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @param index The index of the element to return.
   * @return The mediaKeys at the given index.
   */
  @java.lang.Override
  public long getMediaKeys(int index) {
    return mediaKeys_.getLong(index);
  }
  private int mediaKeysMemoizedSerializedSize = -1;
  private void ensureMediaKeysIsMutable() {
    Internal.LongList tmp = mediaKeys_;
    if (!tmp.isModifiable()) {
      mediaKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @param index The index to set the value at.
   * @param value The mediaKeys to set.
   */
  private void setMediaKeys(
      int index, long value) {
    ensureMediaKeysIsMutable();
    mediaKeys_.setLong(index, value);
  }
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @param value The mediaKeys to add.
   */
  private void addMediaKeys(long value) {
    ensureMediaKeysIsMutable();
    mediaKeys_.addLong(value);
  }
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @param values The mediaKeys to add.
   */
  private void addAllMediaKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureMediaKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediaKeys_);
  }
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   */
  private void clearMediaKeys() {
    mediaKeys_ = emptyLongList();
  }

  public static CompanyServiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyServiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyServiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyServiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyServiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyServiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyServiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyServiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyServiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyServiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanyServiceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>企业服务请求数据</p>
   *
   * Protobuf type {@code CompanyServiceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompanyServiceRequest, Builder> implements
      CompanyServiceRequestOrBuilder {
    // Construct using mobile.CompanyServiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 企业引用键
     * </pre>
     *
     * <code>int64 companyKey = 1;</code>
     * @return The companyKey.
     */
    @java.lang.Override
    public long getCompanyKey() {
      return instance.getCompanyKey();
    }
    /**
     * <pre>
     * 企业引用键
     * </pre>
     *
     * <code>int64 companyKey = 1;</code>
     * @param value The companyKey to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyKey(long value) {
      copyOnWrite();
      instance.setCompanyKey(value);
      return this;
    }
    /**
     * <pre>
     * 企业引用键
     * </pre>
     *
     * <code>int64 companyKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyKey() {
      copyOnWrite();
      instance.clearCompanyKey();
      return this;
    }

    /**
     * <pre>
     * 服务请求键
     * </pre>
     *
     * <code>CompanyServiceKey serviceKey = 2;</code>
     */
    @java.lang.Override
    public boolean hasServiceKey() {
      return instance.hasServiceKey();
    }
    /**
     * <pre>
     * 服务请求键
     * </pre>
     *
     * <code>CompanyServiceKey serviceKey = 2;</code>
     */
    @java.lang.Override
    public CompanyServiceKey getServiceKey() {
      return instance.getServiceKey();
    }
    /**
     * <pre>
     * 服务请求键
     * </pre>
     *
     * <code>CompanyServiceKey serviceKey = 2;</code>
     */
    public Builder setServiceKey(CompanyServiceKey value) {
      copyOnWrite();
      instance.setServiceKey(value);
      return this;
      }
    /**
     * <pre>
     * 服务请求键
     * </pre>
     *
     * <code>CompanyServiceKey serviceKey = 2;</code>
     */
    public Builder setServiceKey(
        CompanyServiceKey.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 服务请求键
     * </pre>
     *
     * <code>CompanyServiceKey serviceKey = 2;</code>
     */
    public Builder mergeServiceKey(CompanyServiceKey value) {
      copyOnWrite();
      instance.mergeServiceKey(value);
      return this;
    }
    /**
     * <pre>
     * 服务请求键
     * </pre>
     *
     * <code>CompanyServiceKey serviceKey = 2;</code>
     */
    public Builder clearServiceKey() {  copyOnWrite();
      instance.clearServiceKey();
      return this;
    }

    /**
     * <pre>
     * 证书集合引用键
     * </pre>
     *
     * <code>repeated int64 certificateKeys = 3;</code>
     * @return A list containing the certificateKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCertificateKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getCertificateKeysList());
    }
    /**
     * <pre>
     * 证书集合引用键
     * </pre>
     *
     * <code>repeated int64 certificateKeys = 3;</code>
     * @return The count of certificateKeys.
     */
    @java.lang.Override
    public int getCertificateKeysCount() {
      return instance.getCertificateKeysCount();
    }
    /**
     * <pre>
     * 证书集合引用键
     * </pre>
     *
     * <code>repeated int64 certificateKeys = 3;</code>
     * @param index The index of the element to return.
     * @return The certificateKeys at the given index.
     */
    @java.lang.Override
    public long getCertificateKeys(int index) {
      return instance.getCertificateKeys(index);
    }
    /**
     * <pre>
     * 证书集合引用键
     * </pre>
     *
     * <code>repeated int64 certificateKeys = 3;</code>
     * @param index The index to set the value at.
     * @param value The certificateKeys to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateKeys(
        int index, long value) {
      copyOnWrite();
      instance.setCertificateKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * 证书集合引用键
     * </pre>
     *
     * <code>repeated int64 certificateKeys = 3;</code>
     * @param value The certificateKeys to add.
     * @return This builder for chaining.
     */
    public Builder addCertificateKeys(long value) {
      copyOnWrite();
      instance.addCertificateKeys(value);
      return this;
    }
    /**
     * <pre>
     * 证书集合引用键
     * </pre>
     *
     * <code>repeated int64 certificateKeys = 3;</code>
     * @param values The certificateKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllCertificateKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllCertificateKeys(values);
      return this;
    }
    /**
     * <pre>
     * 证书集合引用键
     * </pre>
     *
     * <code>repeated int64 certificateKeys = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificateKeys() {
      copyOnWrite();
      instance.clearCertificateKeys();
      return this;
    }

    /**
     * <pre>
     * 意见建议引用键集合
     * </pre>
     *
     * <code>repeated int64 suggestKeys = 4;</code>
     * @return A list containing the suggestKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSuggestKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestKeysList());
    }
    /**
     * <pre>
     * 意见建议引用键集合
     * </pre>
     *
     * <code>repeated int64 suggestKeys = 4;</code>
     * @return The count of suggestKeys.
     */
    @java.lang.Override
    public int getSuggestKeysCount() {
      return instance.getSuggestKeysCount();
    }
    /**
     * <pre>
     * 意见建议引用键集合
     * </pre>
     *
     * <code>repeated int64 suggestKeys = 4;</code>
     * @param index The index of the element to return.
     * @return The suggestKeys at the given index.
     */
    @java.lang.Override
    public long getSuggestKeys(int index) {
      return instance.getSuggestKeys(index);
    }
    /**
     * <pre>
     * 意见建议引用键集合
     * </pre>
     *
     * <code>repeated int64 suggestKeys = 4;</code>
     * @param index The index to set the value at.
     * @param value The suggestKeys to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestKeys(
        int index, long value) {
      copyOnWrite();
      instance.setSuggestKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * 意见建议引用键集合
     * </pre>
     *
     * <code>repeated int64 suggestKeys = 4;</code>
     * @param value The suggestKeys to add.
     * @return This builder for chaining.
     */
    public Builder addSuggestKeys(long value) {
      copyOnWrite();
      instance.addSuggestKeys(value);
      return this;
    }
    /**
     * <pre>
     * 意见建议引用键集合
     * </pre>
     *
     * <code>repeated int64 suggestKeys = 4;</code>
     * @param values The suggestKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllSuggestKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSuggestKeys(values);
      return this;
    }
    /**
     * <pre>
     * 意见建议引用键集合
     * </pre>
     *
     * <code>repeated int64 suggestKeys = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestKeys() {
      copyOnWrite();
      instance.clearSuggestKeys();
      return this;
    }

    /**
     * <pre>
     * 多媒体资源引用键
     * </pre>
     *
     * <code>repeated int64 mediaKeys = 5;</code>
     * @return A list containing the mediaKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMediaKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaKeysList());
    }
    /**
     * <pre>
     * 多媒体资源引用键
     * </pre>
     *
     * <code>repeated int64 mediaKeys = 5;</code>
     * @return The count of mediaKeys.
     */
    @java.lang.Override
    public int getMediaKeysCount() {
      return instance.getMediaKeysCount();
    }
    /**
     * <pre>
     * 多媒体资源引用键
     * </pre>
     *
     * <code>repeated int64 mediaKeys = 5;</code>
     * @param index The index of the element to return.
     * @return The mediaKeys at the given index.
     */
    @java.lang.Override
    public long getMediaKeys(int index) {
      return instance.getMediaKeys(index);
    }
    /**
     * <pre>
     * 多媒体资源引用键
     * </pre>
     *
     * <code>repeated int64 mediaKeys = 5;</code>
     * @param index The index to set the value at.
     * @param value The mediaKeys to set.
     * @return This builder for chaining.
     */
    public Builder setMediaKeys(
        int index, long value) {
      copyOnWrite();
      instance.setMediaKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * 多媒体资源引用键
     * </pre>
     *
     * <code>repeated int64 mediaKeys = 5;</code>
     * @param value The mediaKeys to add.
     * @return This builder for chaining.
     */
    public Builder addMediaKeys(long value) {
      copyOnWrite();
      instance.addMediaKeys(value);
      return this;
    }
    /**
     * <pre>
     * 多媒体资源引用键
     * </pre>
     *
     * <code>repeated int64 mediaKeys = 5;</code>
     * @param values The mediaKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllMediaKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllMediaKeys(values);
      return this;
    }
    /**
     * <pre>
     * 多媒体资源引用键
     * </pre>
     *
     * <code>repeated int64 mediaKeys = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaKeys() {
      copyOnWrite();
      instance.clearMediaKeys();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompanyServiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "companyKey_",
            "serviceKey_",
            "certificateKeys_",
            "suggestKeys_",
            "mediaKeys_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0002\u0002" +
              "\t\u0003%\u0004%\u0005%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanyServiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyServiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanyServiceRequest>(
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


  private static final CompanyServiceRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CompanyServiceRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CompanyServiceRequest.class, DEFAULT_INSTANCE);
  }

  public static CompanyServiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyServiceRequest> PARSER;

  public static com.google.protobuf.Parser<CompanyServiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
