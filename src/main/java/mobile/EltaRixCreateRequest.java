package mobile;

/**
 * Protobuf type {@code mobile.EltaRixCreateRequest}
 */
public  final class EltaRixCreateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                EltaRixCreateRequest, EltaRixCreateRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.EltaRixCreateRequest)
        EltaRixCreateRequestOrBuilder {
  private EltaRixCreateRequest() {
    title_ = "";
    description_ = "";
    requirementCode_ = "";
    companyNames_ = emptyProtobufList();
    serviceKeys_ = emptyLongList();
    newServices_ = emptyProtobufList();
    productKeys_ = emptyLongList();
    newProducts_ = emptyProtobufList();
    industryKeys_ = emptyLongList();
    locationKeys_ = emptyLongList();
    networkKeys_ = emptyLongList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int EXPIRYDATE_FIELD_NUMBER = 3;
  private long expiryDate_;
  /**
   * <code>int64 expiryDate = 3;</code>
   * @return The expiryDate.
   */
  @java.lang.Override
  public long getExpiryDate() {
    return expiryDate_;
  }
  /**
   * <code>int64 expiryDate = 3;</code>
   * @param value The expiryDate to set.
   */
  private void setExpiryDate(long value) {
    
    expiryDate_ = value;
  }
  /**
   * <code>int64 expiryDate = 3;</code>
   */
  private void clearExpiryDate() {
    
    expiryDate_ = 0L;
  }

  public static final int PRIVATEQUEST_FIELD_NUMBER = 4;
  private boolean privateQuest_;
  /**
   * <code>bool privateQuest = 4;</code>
   * @return The privateQuest.
   */
  @java.lang.Override
  public boolean getPrivateQuest() {
    return privateQuest_;
  }
  /**
   * <code>bool privateQuest = 4;</code>
   * @param value The privateQuest to set.
   */
  private void setPrivateQuest(boolean value) {
    
    privateQuest_ = value;
  }
  /**
   * <code>bool privateQuest = 4;</code>
   */
  private void clearPrivateQuest() {
    
    privateQuest_ = false;
  }

  public static final int REQUIREMENTCODE_FIELD_NUMBER = 5;
  private java.lang.String requirementCode_;
  /**
   * <code>string requirementCode = 5;</code>
   * @return The requirementCode.
   */
  public java.lang.String getRequirementCode() {
    return requirementCode_;
  }
  /**
   * <code>string requirementCode = 5;</code>
   * @return The bytes for requirementCode.
   */
  public com.google.protobuf.ByteString
      getRequirementCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requirementCode_);
  }
  /**
   * <code>string requirementCode = 5;</code>
   * @param value The requirementCode to set.
   */
  private void setRequirementCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    requirementCode_ = value;
  }
  /**
   * <code>string requirementCode = 5;</code>
   */
  private void clearRequirementCode() {
    
    requirementCode_ = getDefaultInstance().getRequirementCode();
  }
  /**
   * <code>string requirementCode = 5;</code>
   * @param value The bytes for requirementCode to set.
   */
  private void setRequirementCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requirementCode_ = value.toStringUtf8();
    
  }

  public static final int COMPANYNAMES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> companyNames_;
  /**
   * <code>repeated string companyNames = 6;</code>
   * @return A list containing the companyNames.
   */
  public java.util.List<java.lang.String>
      getCompanyNamesList() {
    return companyNames_;
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   * @return The count of companyNames.
   */
  public int getCompanyNamesCount() {
    return companyNames_.size();
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   * @param index The index of the element to return.
   * @return The companyNames at the given index.
   */
  public java.lang.String getCompanyNames(int index) {
    return companyNames_.get(index);
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the companyNames at the given index.
   */
  public com.google.protobuf.ByteString
      getCompanyNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        companyNames_.get(index));
  }
  private void ensureCompanyNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = companyNames_;
    if (!tmp.isModifiable()) {
      companyNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   * @param index The index to set the value at.
   * @param value The companyNames to set.
   */
  private void setCompanyNames(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureCompanyNamesIsMutable();
    companyNames_.set(index, value);
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   * @param value The companyNames to add.
   */
  private void addCompanyNames(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureCompanyNamesIsMutable();
    companyNames_.add(value);
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   * @param values The companyNames to add.
   */
  private void addAllCompanyNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureCompanyNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, companyNames_);
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   */
  private void clearCompanyNames() {
    companyNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string companyNames = 6;</code>
   * @param value The bytes of the companyNames to add.
   */
  private void addCompanyNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCompanyNamesIsMutable();
    companyNames_.add(value.toStringUtf8());
  }

  public static final int SERVICEKEYS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList serviceKeys_;
  private int serviceKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 serviceKeys = 7;</code>
   * @return A list containing the serviceKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getServiceKeysList() {
    return serviceKeys_;
  }
  /**
   * <code>repeated int64 serviceKeys = 7;</code>
   * @return The count of serviceKeys.
   */
  public int getServiceKeysCount() {
    return serviceKeys_.size();
  }
  /**
   * <code>repeated int64 serviceKeys = 7;</code>
   * @param index The index of the element to return.
   * @return The serviceKeys at the given index.
   */
  public long getServiceKeys(int index) {
    return serviceKeys_.getLong(index);
  }
  private void ensureServiceKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serviceKeys_;
    if (!tmp.isModifiable()) {
      serviceKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated int64 serviceKeys = 7;</code>
   * @param index The index to set the value at.
   * @param value The serviceKeys to set.
   */
  private void setServiceKeys(
      int index, long value) {
    ensureServiceKeysIsMutable();
    serviceKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 serviceKeys = 7;</code>
   * @param value The serviceKeys to add.
   */
  private void addServiceKeys(long value) {
    ensureServiceKeysIsMutable();
    serviceKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 serviceKeys = 7;</code>
   * @param values The serviceKeys to add.
   */
  private void addAllServiceKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureServiceKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceKeys_);
  }
  /**
   * <code>repeated int64 serviceKeys = 7;</code>
   */
  private void clearServiceKeys() {
    serviceKeys_ = emptyLongList();
  }

  public static final int NEWSERVICES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> newServices_;
  /**
   * <code>repeated string newServices = 8;</code>
   * @return A list containing the newServices.
   */
  public java.util.List<java.lang.String>
      getNewServicesList() {
    return newServices_;
  }
  /**
   * <code>repeated string newServices = 8;</code>
   * @return The count of newServices.
   */
  public int getNewServicesCount() {
    return newServices_.size();
  }
  /**
   * <code>repeated string newServices = 8;</code>
   * @param index The index of the element to return.
   * @return The newServices at the given index.
   */
  public java.lang.String getNewServices(int index) {
    return newServices_.get(index);
  }
  /**
   * <code>repeated string newServices = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the newServices at the given index.
   */
  public com.google.protobuf.ByteString
      getNewServicesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        newServices_.get(index));
  }
  private void ensureNewServicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = newServices_;
    if (!tmp.isModifiable()) {
      newServices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string newServices = 8;</code>
   * @param index The index to set the value at.
   * @param value The newServices to set.
   */
  private void setNewServices(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureNewServicesIsMutable();
    newServices_.set(index, value);
  }
  /**
   * <code>repeated string newServices = 8;</code>
   * @param value The newServices to add.
   */
  private void addNewServices(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureNewServicesIsMutable();
    newServices_.add(value);
  }
  /**
   * <code>repeated string newServices = 8;</code>
   * @param values The newServices to add.
   */
  private void addAllNewServices(
      java.lang.Iterable<java.lang.String> values) {
    ensureNewServicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newServices_);
  }
  /**
   * <code>repeated string newServices = 8;</code>
   */
  private void clearNewServices() {
    newServices_ = emptyProtobufList();
  }
  /**
   * <code>repeated string newServices = 8;</code>
   * @param value The bytes of the newServices to add.
   */
  private void addNewServicesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNewServicesIsMutable();
    newServices_.add(value.toStringUtf8());
  }

  public static final int PRODUCTKEYS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.LongList productKeys_;
  private int productKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 productKeys = 9;</code>
   * @return A list containing the productKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getProductKeysList() {
    return productKeys_;
  }
  /**
   * <code>repeated int64 productKeys = 9;</code>
   * @return The count of productKeys.
   */
  public int getProductKeysCount() {
    return productKeys_.size();
  }
  /**
   * <code>repeated int64 productKeys = 9;</code>
   * @param index The index of the element to return.
   * @return The productKeys at the given index.
   */
  public long getProductKeys(int index) {
    return productKeys_.getLong(index);
  }
  private void ensureProductKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = productKeys_;
    if (!tmp.isModifiable()) {
      productKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated int64 productKeys = 9;</code>
   * @param index The index to set the value at.
   * @param value The productKeys to set.
   */
  private void setProductKeys(
      int index, long value) {
    ensureProductKeysIsMutable();
    productKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 productKeys = 9;</code>
   * @param value The productKeys to add.
   */
  private void addProductKeys(long value) {
    ensureProductKeysIsMutable();
    productKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 productKeys = 9;</code>
   * @param values The productKeys to add.
   */
  private void addAllProductKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureProductKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productKeys_);
  }
  /**
   * <code>repeated int64 productKeys = 9;</code>
   */
  private void clearProductKeys() {
    productKeys_ = emptyLongList();
  }

  public static final int NEWPRODUCTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> newProducts_;
  /**
   * <code>repeated string newProducts = 10;</code>
   * @return A list containing the newProducts.
   */
  public java.util.List<java.lang.String>
      getNewProductsList() {
    return newProducts_;
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   * @return The count of newProducts.
   */
  public int getNewProductsCount() {
    return newProducts_.size();
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   * @param index The index of the element to return.
   * @return The newProducts at the given index.
   */
  public java.lang.String getNewProducts(int index) {
    return newProducts_.get(index);
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the newProducts at the given index.
   */
  public com.google.protobuf.ByteString
      getNewProductsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        newProducts_.get(index));
  }
  private void ensureNewProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = newProducts_;
    if (!tmp.isModifiable()) {
      newProducts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   * @param index The index to set the value at.
   * @param value The newProducts to set.
   */
  private void setNewProducts(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureNewProductsIsMutable();
    newProducts_.set(index, value);
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   * @param value The newProducts to add.
   */
  private void addNewProducts(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureNewProductsIsMutable();
    newProducts_.add(value);
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   * @param values The newProducts to add.
   */
  private void addAllNewProducts(
      java.lang.Iterable<java.lang.String> values) {
    ensureNewProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newProducts_);
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   */
  private void clearNewProducts() {
    newProducts_ = emptyProtobufList();
  }
  /**
   * <code>repeated string newProducts = 10;</code>
   * @param value The bytes of the newProducts to add.
   */
  private void addNewProductsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNewProductsIsMutable();
    newProducts_.add(value.toStringUtf8());
  }

  public static final int INDUSTRYKEYS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.LongList industryKeys_;
  private int industryKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 industryKeys = 11;</code>
   * @return A list containing the industryKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getIndustryKeysList() {
    return industryKeys_;
  }
  /**
   * <code>repeated int64 industryKeys = 11;</code>
   * @return The count of industryKeys.
   */
  public int getIndustryKeysCount() {
    return industryKeys_.size();
  }
  /**
   * <code>repeated int64 industryKeys = 11;</code>
   * @param index The index of the element to return.
   * @return The industryKeys at the given index.
   */
  public long getIndustryKeys(int index) {
    return industryKeys_.getLong(index);
  }
  private void ensureIndustryKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = industryKeys_;
    if (!tmp.isModifiable()) {
      industryKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated int64 industryKeys = 11;</code>
   * @param index The index to set the value at.
   * @param value The industryKeys to set.
   */
  private void setIndustryKeys(
      int index, long value) {
    ensureIndustryKeysIsMutable();
    industryKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 industryKeys = 11;</code>
   * @param value The industryKeys to add.
   */
  private void addIndustryKeys(long value) {
    ensureIndustryKeysIsMutable();
    industryKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 industryKeys = 11;</code>
   * @param values The industryKeys to add.
   */
  private void addAllIndustryKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureIndustryKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, industryKeys_);
  }
  /**
   * <code>repeated int64 industryKeys = 11;</code>
   */
  private void clearIndustryKeys() {
    industryKeys_ = emptyLongList();
  }

  public static final int LOCATIONKEYS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.LongList locationKeys_;
  private int locationKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 locationKeys = 12;</code>
   * @return A list containing the locationKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getLocationKeysList() {
    return locationKeys_;
  }
  /**
   * <code>repeated int64 locationKeys = 12;</code>
   * @return The count of locationKeys.
   */
  public int getLocationKeysCount() {
    return locationKeys_.size();
  }
  /**
   * <code>repeated int64 locationKeys = 12;</code>
   * @param index The index of the element to return.
   * @return The locationKeys at the given index.
   */
  public long getLocationKeys(int index) {
    return locationKeys_.getLong(index);
  }
  private void ensureLocationKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = locationKeys_;
    if (!tmp.isModifiable()) {
      locationKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated int64 locationKeys = 12;</code>
   * @param index The index to set the value at.
   * @param value The locationKeys to set.
   */
  private void setLocationKeys(
      int index, long value) {
    ensureLocationKeysIsMutable();
    locationKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 locationKeys = 12;</code>
   * @param value The locationKeys to add.
   */
  private void addLocationKeys(long value) {
    ensureLocationKeysIsMutable();
    locationKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 locationKeys = 12;</code>
   * @param values The locationKeys to add.
   */
  private void addAllLocationKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureLocationKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationKeys_);
  }
  /**
   * <code>repeated int64 locationKeys = 12;</code>
   */
  private void clearLocationKeys() {
    locationKeys_ = emptyLongList();
  }

  public static final int NETWORKKEYS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.LongList networkKeys_;
  private int networkKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 networkKeys = 13;</code>
   * @return A list containing the networkKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNetworkKeysList() {
    return networkKeys_;
  }
  /**
   * <code>repeated int64 networkKeys = 13;</code>
   * @return The count of networkKeys.
   */
  public int getNetworkKeysCount() {
    return networkKeys_.size();
  }
  /**
   * <code>repeated int64 networkKeys = 13;</code>
   * @param index The index of the element to return.
   * @return The networkKeys at the given index.
   */
  public long getNetworkKeys(int index) {
    return networkKeys_.getLong(index);
  }
  private void ensureNetworkKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = networkKeys_;
    if (!tmp.isModifiable()) {
      networkKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated int64 networkKeys = 13;</code>
   * @param index The index to set the value at.
   * @param value The networkKeys to set.
   */
  private void setNetworkKeys(
      int index, long value) {
    ensureNetworkKeysIsMutable();
    networkKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 networkKeys = 13;</code>
   * @param value The networkKeys to add.
   */
  private void addNetworkKeys(long value) {
    ensureNetworkKeysIsMutable();
    networkKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 networkKeys = 13;</code>
   * @param values The networkKeys to add.
   */
  private void addAllNetworkKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNetworkKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, networkKeys_);
  }
  /**
   * <code>repeated int64 networkKeys = 13;</code>
   */
  private void clearNetworkKeys() {
    networkKeys_ = emptyLongList();
  }

  public static mobile.EltaRixCreateRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.EltaRixCreateRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.EltaRixCreateRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.EltaRixCreateRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.EltaRixCreateRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.EltaRixCreateRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.EltaRixCreateRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixCreateRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.EltaRixCreateRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixCreateRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.EltaRixCreateRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixCreateRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.EltaRixCreateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.EltaRixCreateRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  mobile.EltaRixCreateRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:mobile.EltaRixCreateRequest)
          mobile.EltaRixCreateRequestOrBuilder {
    // Construct using mobile.EltaRixCreateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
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
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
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
     * <code>int64 expiryDate = 3;</code>
     * @return The expiryDate.
     */
    @java.lang.Override
    public long getExpiryDate() {
      return instance.getExpiryDate();
    }
    /**
     * <code>int64 expiryDate = 3;</code>
     * @param value The expiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryDate(long value) {
      copyOnWrite();
      instance.setExpiryDate(value);
      return this;
    }
    /**
     * <code>int64 expiryDate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryDate() {
      copyOnWrite();
      instance.clearExpiryDate();
      return this;
    }

    /**
     * <code>bool privateQuest = 4;</code>
     * @return The privateQuest.
     */
    @java.lang.Override
    public boolean getPrivateQuest() {
      return instance.getPrivateQuest();
    }
    /**
     * <code>bool privateQuest = 4;</code>
     * @param value The privateQuest to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateQuest(boolean value) {
      copyOnWrite();
      instance.setPrivateQuest(value);
      return this;
    }
    /**
     * <code>bool privateQuest = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivateQuest() {
      copyOnWrite();
      instance.clearPrivateQuest();
      return this;
    }

    /**
     * <code>string requirementCode = 5;</code>
     * @return The requirementCode.
     */
    @java.lang.Override
    public java.lang.String getRequirementCode() {
      return instance.getRequirementCode();
    }
    /**
     * <code>string requirementCode = 5;</code>
     * @return The bytes for requirementCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequirementCodeBytes() {
      return instance.getRequirementCodeBytes();
    }
    /**
     * <code>string requirementCode = 5;</code>
     * @param value The requirementCode to set.
     * @return This builder for chaining.
     */
    public Builder setRequirementCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequirementCode(value);
      return this;
    }
    /**
     * <code>string requirementCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequirementCode() {
      copyOnWrite();
      instance.clearRequirementCode();
      return this;
    }
    /**
     * <code>string requirementCode = 5;</code>
     * @param value The bytes for requirementCode to set.
     * @return This builder for chaining.
     */
    public Builder setRequirementCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequirementCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated string companyNames = 6;</code>
     * @return A list containing the companyNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCompanyNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompanyNamesList());
    }
    /**
     * <code>repeated string companyNames = 6;</code>
     * @return The count of companyNames.
     */
    @java.lang.Override
    public int getCompanyNamesCount() {
      return instance.getCompanyNamesCount();
    }/**
     * <code>repeated string companyNames = 6;</code>
     * @param index The index of the element to return.
     * @return The companyNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getCompanyNames(int index) {
      return instance.getCompanyNames(index);
    }
    /**
     * <code>repeated string companyNames = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the companyNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNamesBytes(int index) {
      return instance.getCompanyNamesBytes(index);
    }
    /**
     * <code>repeated string companyNames = 6;</code>
     * @param index The index to set the value at.
     * @param value The companyNames to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCompanyNames(index, value);
      return this;
    }
    /**
     * <code>repeated string companyNames = 6;</code>
     * @param value The companyNames to add.
     * @return This builder for chaining.
     */
    public Builder addCompanyNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addCompanyNames(value);
      return this;
    }
    /**
     * <code>repeated string companyNames = 6;</code>
     * @param values The companyNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompanyNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCompanyNames(values);
      return this;
    }
    /**
     * <code>repeated string companyNames = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyNames() {
      copyOnWrite();
      instance.clearCompanyNames();
      return this;
    }
    /**
     * <code>repeated string companyNames = 6;</code>
     * @param value The bytes of the companyNames to add.
     * @return This builder for chaining.
     */
    public Builder addCompanyNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCompanyNamesBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 serviceKeys = 7;</code>
     * @return A list containing the serviceKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getServiceKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceKeysList());
    }
    /**
     * <code>repeated int64 serviceKeys = 7;</code>
     * @return The count of serviceKeys.
     */
    @java.lang.Override
    public int getServiceKeysCount() {
      return instance.getServiceKeysCount();
    }/**
     * <code>repeated int64 serviceKeys = 7;</code>
     * @param index The index of the element to return.
     * @return The serviceKeys at the given index.
     */
    @java.lang.Override
    public long getServiceKeys(int index) {
      return instance.getServiceKeys(index);
    }
    /**
     * <code>repeated int64 serviceKeys = 7;</code>
     * @param index The index to set the value at.
     * @param value The serviceKeys to set.
     * @return This builder for chaining.
     */
    public Builder setServiceKeys(
        int index, long value) {
      copyOnWrite();
      instance.setServiceKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 serviceKeys = 7;</code>
     * @param value The serviceKeys to add.
     * @return This builder for chaining.
     */
    public Builder addServiceKeys(long value) {
      copyOnWrite();
      instance.addServiceKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 serviceKeys = 7;</code>
     * @param values The serviceKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllServiceKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllServiceKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 serviceKeys = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceKeys() {
      copyOnWrite();
      instance.clearServiceKeys();
      return this;
    }

    /**
     * <code>repeated string newServices = 8;</code>
     * @return A list containing the newServices.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNewServicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewServicesList());
    }
    /**
     * <code>repeated string newServices = 8;</code>
     * @return The count of newServices.
     */
    @java.lang.Override
    public int getNewServicesCount() {
      return instance.getNewServicesCount();
    }/**
     * <code>repeated string newServices = 8;</code>
     * @param index The index of the element to return.
     * @return The newServices at the given index.
     */
    @java.lang.Override
    public java.lang.String getNewServices(int index) {
      return instance.getNewServices(index);
    }
    /**
     * <code>repeated string newServices = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the newServices at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewServicesBytes(int index) {
      return instance.getNewServicesBytes(index);
    }
    /**
     * <code>repeated string newServices = 8;</code>
     * @param index The index to set the value at.
     * @param value The newServices to set.
     * @return This builder for chaining.
     */
    public Builder setNewServices(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNewServices(index, value);
      return this;
    }
    /**
     * <code>repeated string newServices = 8;</code>
     * @param value The newServices to add.
     * @return This builder for chaining.
     */
    public Builder addNewServices(
        java.lang.String value) {
      copyOnWrite();
      instance.addNewServices(value);
      return this;
    }
    /**
     * <code>repeated string newServices = 8;</code>
     * @param values The newServices to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewServices(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNewServices(values);
      return this;
    }
    /**
     * <code>repeated string newServices = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewServices() {
      copyOnWrite();
      instance.clearNewServices();
      return this;
    }
    /**
     * <code>repeated string newServices = 8;</code>
     * @param value The bytes of the newServices to add.
     * @return This builder for chaining.
     */
    public Builder addNewServicesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNewServicesBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 productKeys = 9;</code>
     * @return A list containing the productKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getProductKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductKeysList());
    }
    /**
     * <code>repeated int64 productKeys = 9;</code>
     * @return The count of productKeys.
     */
    @java.lang.Override
    public int getProductKeysCount() {
      return instance.getProductKeysCount();
    }/**
     * <code>repeated int64 productKeys = 9;</code>
     * @param index The index of the element to return.
     * @return The productKeys at the given index.
     */
    @java.lang.Override
    public long getProductKeys(int index) {
      return instance.getProductKeys(index);
    }
    /**
     * <code>repeated int64 productKeys = 9;</code>
     * @param index The index to set the value at.
     * @param value The productKeys to set.
     * @return This builder for chaining.
     */
    public Builder setProductKeys(
        int index, long value) {
      copyOnWrite();
      instance.setProductKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 productKeys = 9;</code>
     * @param value The productKeys to add.
     * @return This builder for chaining.
     */
    public Builder addProductKeys(long value) {
      copyOnWrite();
      instance.addProductKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 productKeys = 9;</code>
     * @param values The productKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllProductKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 productKeys = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductKeys() {
      copyOnWrite();
      instance.clearProductKeys();
      return this;
    }

    /**
     * <code>repeated string newProducts = 10;</code>
     * @return A list containing the newProducts.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNewProductsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewProductsList());
    }
    /**
     * <code>repeated string newProducts = 10;</code>
     * @return The count of newProducts.
     */
    @java.lang.Override
    public int getNewProductsCount() {
      return instance.getNewProductsCount();
    }/**
     * <code>repeated string newProducts = 10;</code>
     * @param index The index of the element to return.
     * @return The newProducts at the given index.
     */
    @java.lang.Override
    public java.lang.String getNewProducts(int index) {
      return instance.getNewProducts(index);
    }
    /**
     * <code>repeated string newProducts = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the newProducts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewProductsBytes(int index) {
      return instance.getNewProductsBytes(index);
    }
    /**
     * <code>repeated string newProducts = 10;</code>
     * @param index The index to set the value at.
     * @param value The newProducts to set.
     * @return This builder for chaining.
     */
    public Builder setNewProducts(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNewProducts(index, value);
      return this;
    }
    /**
     * <code>repeated string newProducts = 10;</code>
     * @param value The newProducts to add.
     * @return This builder for chaining.
     */
    public Builder addNewProducts(
        java.lang.String value) {
      copyOnWrite();
      instance.addNewProducts(value);
      return this;
    }
    /**
     * <code>repeated string newProducts = 10;</code>
     * @param values The newProducts to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewProducts(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNewProducts(values);
      return this;
    }
    /**
     * <code>repeated string newProducts = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewProducts() {
      copyOnWrite();
      instance.clearNewProducts();
      return this;
    }
    /**
     * <code>repeated string newProducts = 10;</code>
     * @param value The bytes of the newProducts to add.
     * @return This builder for chaining.
     */
    public Builder addNewProductsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNewProductsBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 industryKeys = 11;</code>
     * @return A list containing the industryKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getIndustryKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndustryKeysList());
    }
    /**
     * <code>repeated int64 industryKeys = 11;</code>
     * @return The count of industryKeys.
     */
    @java.lang.Override
    public int getIndustryKeysCount() {
      return instance.getIndustryKeysCount();
    }/**
     * <code>repeated int64 industryKeys = 11;</code>
     * @param index The index of the element to return.
     * @return The industryKeys at the given index.
     */
    @java.lang.Override
    public long getIndustryKeys(int index) {
      return instance.getIndustryKeys(index);
    }
    /**
     * <code>repeated int64 industryKeys = 11;</code>
     * @param index The index to set the value at.
     * @param value The industryKeys to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryKeys(
        int index, long value) {
      copyOnWrite();
      instance.setIndustryKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 industryKeys = 11;</code>
     * @param value The industryKeys to add.
     * @return This builder for chaining.
     */
    public Builder addIndustryKeys(long value) {
      copyOnWrite();
      instance.addIndustryKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 industryKeys = 11;</code>
     * @param values The industryKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndustryKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllIndustryKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 industryKeys = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustryKeys() {
      copyOnWrite();
      instance.clearIndustryKeys();
      return this;
    }

    /**
     * <code>repeated int64 locationKeys = 12;</code>
     * @return A list containing the locationKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getLocationKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationKeysList());
    }
    /**
     * <code>repeated int64 locationKeys = 12;</code>
     * @return The count of locationKeys.
     */
    @java.lang.Override
    public int getLocationKeysCount() {
      return instance.getLocationKeysCount();
    }/**
     * <code>repeated int64 locationKeys = 12;</code>
     * @param index The index of the element to return.
     * @return The locationKeys at the given index.
     */
    @java.lang.Override
    public long getLocationKeys(int index) {
      return instance.getLocationKeys(index);
    }
    /**
     * <code>repeated int64 locationKeys = 12;</code>
     * @param index The index to set the value at.
     * @param value The locationKeys to set.
     * @return This builder for chaining.
     */
    public Builder setLocationKeys(
        int index, long value) {
      copyOnWrite();
      instance.setLocationKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 locationKeys = 12;</code>
     * @param value The locationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addLocationKeys(long value) {
      copyOnWrite();
      instance.addLocationKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 locationKeys = 12;</code>
     * @param values The locationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllLocationKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllLocationKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 locationKeys = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationKeys() {
      copyOnWrite();
      instance.clearLocationKeys();
      return this;
    }

    /**
     * <code>repeated int64 networkKeys = 13;</code>
     * @return A list containing the networkKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNetworkKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworkKeysList());
    }
    /**
     * <code>repeated int64 networkKeys = 13;</code>
     * @return The count of networkKeys.
     */
    @java.lang.Override
    public int getNetworkKeysCount() {
      return instance.getNetworkKeysCount();
    }/**
     * <code>repeated int64 networkKeys = 13;</code>
     * @param index The index of the element to return.
     * @return The networkKeys at the given index.
     */
    @java.lang.Override
    public long getNetworkKeys(int index) {
      return instance.getNetworkKeys(index);
    }
    /**
     * <code>repeated int64 networkKeys = 13;</code>
     * @param index The index to set the value at.
     * @param value The networkKeys to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKeys(
        int index, long value) {
      copyOnWrite();
      instance.setNetworkKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 networkKeys = 13;</code>
     * @param value The networkKeys to add.
     * @return This builder for chaining.
     */
    public Builder addNetworkKeys(long value) {
      copyOnWrite();
      instance.addNetworkKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 networkKeys = 13;</code>
     * @param values The networkKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllNetworkKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNetworkKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 networkKeys = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkKeys() {
      copyOnWrite();
      instance.clearNetworkKeys();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.EltaRixCreateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.EltaRixCreateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {

        java.lang.Object[] objects = new java.lang.Object[] {
          "title_",
          "description_",
          "expiryDate_",
          "privateQuest_",
          "requirementCode_",
          "companyNames_",
          "serviceKeys_",
          "newServices_",
          "productKeys_",
          "newProducts_",
          "industryKeys_",
          "locationKeys_",
          "networkKeys_",
        };
        java.lang.String info =
            "\u0000\r\u0000\u0000\u0001\r\r\u0000\b\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004" +
            "\u0007\u0005\u0208\u0006\u021a\u0007%\b\u021a\t%\n\u021a\u000b%\f%\r%";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.EltaRixCreateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.EltaRixCreateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  // @@protoc_insertion_point(class_scope:mobile.EltaRixCreateRequest)
  private static final mobile.EltaRixCreateRequest DEFAULT_INSTANCE;
  static {
    EltaRixCreateRequest defaultInstance = new EltaRixCreateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EltaRixCreateRequest.class, defaultInstance);
  }

  public static mobile.EltaRixCreateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EltaRixCreateRequest> PARSER;

  public static com.google.protobuf.Parser<EltaRixCreateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
