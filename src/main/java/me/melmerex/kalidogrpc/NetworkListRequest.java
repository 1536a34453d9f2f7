package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NetworkListRequest}
 */
public  final class NetworkListRequest extends
        GeneratedMessageLite<
            NetworkListRequest, NetworkListRequest.Builder> implements
        NetworkListRequestOrBuilder {
  private NetworkListRequest() {
    search_ = "";
    types_ = emptyIntList();
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.ProfileNetworkType type = 1;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.ProfileNetworkType type = 1;</code>
   */
  @Override
  public ProfileNetworkType getType() {
    ProfileNetworkType result = ProfileNetworkType.forNumber(type_);
    return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ProfileNetworkType type = 1;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.ProfileNetworkType type = 1;</code>
   */
  private void setType(ProfileNetworkType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.ProfileNetworkType type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private String search_;
  /**
   * <code>string search = 2;</code>
   */
  @Override
  public String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 2;</code>
   */
  @Override
  public ByteString
      getSearchBytes() {
    return ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 2;</code>
   */
  private void setSearch(
      String value) {
    value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 2;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 2;</code>
   */
  private void setSearchBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  /**
   * <code>int32 page = 3;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 3;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 3;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SORTTYPE_FIELD_NUMBER = 4;
  private int sortType_;
  /**
   * <code>.NetworkListSortType sortType = 4;</code>
   */
  @Override
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * <code>.NetworkListSortType sortType = 4;</code>
   */
  @Override
  public NetworkListSortType getSortType() {
    NetworkListSortType result = NetworkListSortType.forNumber(sortType_);
    return result == null ? NetworkListSortType.UNRECOGNIZED : result;
  }
  /**
   * <code>.NetworkListSortType sortType = 4;</code>
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * <code>.NetworkListSortType sortType = 4;</code>
   */
  private void setSortType(NetworkListSortType value) {
    sortType_ = value.getNumber();
  }
  /**
   * <code>.NetworkListSortType sortType = 4;</code>
   */
  private void clearSortType() {
    
    sortType_ = 0;
  }

  public static final int TYPES_FIELD_NUMBER = 5;
  private Internal.IntList types_;
  private static final Internal.ListAdapter.Converter<
      Integer, ProfileNetworkType> types_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ProfileNetworkType>() {
            @Override
            public ProfileNetworkType convert(Integer from) {
              ProfileNetworkType result = ProfileNetworkType.forNumber(from);
              return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  @Override
  public List<ProfileNetworkType> getTypesList() {
    return new Internal.ListAdapter<Integer, ProfileNetworkType>(types_, types_converter_);
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  @Override
  public ProfileNetworkType getTypes(int index) {
    return types_converter_.convert(types_.getInt(index));
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void ensureTypesIsMutable() {
    Internal.IntList tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void setTypes(
      int index, ProfileNetworkType value) {
    value.getClass();
    ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void addTypes(ProfileNetworkType value) {
    value.getClass();
    ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void addAllTypes(
      Iterable<? extends ProfileNetworkType> values) {
    ensureTypesIsMutable();
    for (ProfileNetworkType value : values) {
      types_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void clearTypes() {
    types_ = emptyIntList();
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  @Override
  public List<Integer>
  getTypesValueList() {
    return types_;
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  @Override
  public int getTypesValue(int index) {
    return types_.getInt(index);
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void setTypesValue(
      int index, int value) {
    ensureTypesIsMutable();
    types_.setInt(index, value);
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void addTypesValue(int value) {
    ensureTypesIsMutable();
    types_.addInt(value);
  }
  /**
   * <code>repeated .ProfileNetworkType types = 5;</code>
   */
  private void addAllTypesValue(
      Iterable<Integer> values) {
    ensureTypesIsMutable();
      for (int value : values) {
        types_.addInt(value);
      }
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_;
  /**
   * <code>.NetworkListVersion version = 6;</code>
   */
  @Override
  public int getVersionValue() {
    return version_;
  }
  /**
   * <code>.NetworkListVersion version = 6;</code>
   */
  @Override
  public NetworkListVersion getVersion() {
    NetworkListVersion result = NetworkListVersion.forNumber(version_);
    return result == null ? NetworkListVersion.UNRECOGNIZED : result;
  }
  /**
   * <code>.NetworkListVersion version = 6;</code>
   */
  private void setVersionValue(int value) {
      version_ = value;
  }
  /**
   * <code>.NetworkListVersion version = 6;</code>
   */
  private void setVersion(NetworkListVersion value) {
    version_ = value.getNumber();
  }
  /**
   * <code>.NetworkListVersion version = 6;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int USERFILTERKEY_FIELD_NUMBER = 7;
  private long userFilterKey_;
  /**
   * <code>int64 userFilterKey = 7;</code>
   */
  @Override
  public long getUserFilterKey() {
    return userFilterKey_;
  }
  /**
   * <code>int64 userFilterKey = 7;</code>
   */
  private void setUserFilterKey(long value) {
    
    userFilterKey_ = value;
  }
  /**
   * <code>int64 userFilterKey = 7;</code>
   */
  private void clearUserFilterKey() {
    
    userFilterKey_ = 0L;
  }

  public static NetworkListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkListRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkListRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code NetworkListRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkListRequest, Builder> implements
      NetworkListRequestOrBuilder {
    // Construct using NetworkListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ProfileNetworkType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.ProfileNetworkType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.ProfileNetworkType type = 1;</code>
     */
    @Override
    public ProfileNetworkType getType() {
      return instance.getType();
    }
    /**
     * <code>.ProfileNetworkType type = 1;</code>
     */
    public Builder setType(ProfileNetworkType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.ProfileNetworkType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string search = 2;</code>
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 2;</code>
     */
    @Override
    public ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 2;</code>
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 2;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 2;</code>
     */
    public Builder setSearchBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 3;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 3;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>.NetworkListSortType sortType = 4;</code>
     */
    @Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    /**
     * <code>.NetworkListSortType sortType = 4;</code>
     */
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    /**
     * <code>.NetworkListSortType sortType = 4;</code>
     */
    @Override
    public NetworkListSortType getSortType() {
      return instance.getSortType();
    }
    /**
     * <code>.NetworkListSortType sortType = 4;</code>
     */
    public Builder setSortType(NetworkListSortType value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <code>.NetworkListSortType sortType = 4;</code>
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }

    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    @Override
    public List<ProfileNetworkType> getTypesList() {
      return ((NetworkListRequest) instance).getTypesList();
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }/**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    @Override
    public ProfileNetworkType getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    public Builder setTypes(
        int index, ProfileNetworkType value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    public Builder addTypes(ProfileNetworkType value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    public Builder addAllTypes(
        Iterable<? extends ProfileNetworkType> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    @Override
    public List<Integer>
    getTypesValueList() {
      return Collections.unmodifiableList(
          ((NetworkListRequest) instance).getTypesValueList());
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    @Override
    public int getTypesValue(int index) {
      return instance.getTypesValue(index);
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    public Builder setTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    public Builder addTypesValue(int value) {
      copyOnWrite();
      instance.addTypesValue(value);
      return this;
    }
    /**
     * <code>repeated .ProfileNetworkType types = 5;</code>
     */
    public Builder addAllTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTypesValue(values);
      return this;
    }

    /**
     * <code>.NetworkListVersion version = 6;</code>
     */
    @Override
    public int getVersionValue() {
      return instance.getVersionValue();
    }
    /**
     * <code>.NetworkListVersion version = 6;</code>
     */
    public Builder setVersionValue(int value) {
      copyOnWrite();
      instance.setVersionValue(value);
      return this;
    }
    /**
     * <code>.NetworkListVersion version = 6;</code>
     */
    @Override
    public NetworkListVersion getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>.NetworkListVersion version = 6;</code>
     */
    public Builder setVersion(NetworkListVersion value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>.NetworkListVersion version = 6;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>int64 userFilterKey = 7;</code>
     */
    @Override
    public long getUserFilterKey() {
      return instance.getUserFilterKey();
    }
    /**
     * <code>int64 userFilterKey = 7;</code>
     */
    public Builder setUserFilterKey(long value) {
      copyOnWrite();
      instance.setUserFilterKey(value);
      return this;
    }
    /**
     * <code>int64 userFilterKey = 7;</code>
     */
    public Builder clearUserFilterKey() {
      copyOnWrite();
      instance.clearUserFilterKey();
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
        return new NetworkListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "search_",
            "page_",
            "sortType_",
            "types_",
            "version_",
            "userFilterKey_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0004\u0004\f\u0005,\u0006\f\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkListRequest>(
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


  private static final NetworkListRequest DEFAULT_INSTANCE;
  static {
    NetworkListRequest defaultInstance = new NetworkListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkListRequest.class, defaultInstance);
  }

  public static NetworkListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkListRequest> PARSER;

  public static com.google.protobuf.Parser<NetworkListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
