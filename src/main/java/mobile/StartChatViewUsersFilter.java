package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StartChatViewUsersFilter extends GeneratedMessageLite<
    StartChatViewUsersFilter, StartChatViewUsersFilter.Builder> implements
    StartChatViewUsersFilterOrBuilder {
  private StartChatViewUsersFilter() {
    searchText_ = "";
    networkEntityKeys_ = emptyLongList();
  }

  public static final int SEARCHTEXT_FIELD_NUMBER = 1;
  private String searchText_;
  /**
   * <code>string searchText = 1;</code>
   */
  public String getSearchText() {
    return searchText_;
  }
  /**
   * <code>string searchText = 1;</code>
   */
  public ByteString
      getSearchTextBytes() {
    return ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <code>string searchText = 1;</code>
   */
  private void setSearchText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    searchText_ = value;
  }
  /**
   * <code>string searchText = 1;</code>
   */
  private void clearSearchText() {
    
    searchText_ = getDefaultInstance().getSearchText();
  }
  /**
   * <code>string searchText = 1;</code>
   */
  private void setSearchTextBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    searchText_ = value.toStringUtf8();
  }

  public static final int NETWORKENTITYKEYS_FIELD_NUMBER = 2;
  private Internal.LongList networkEntityKeys_;
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  public List<Long>
      getNetworkEntityKeysList() {
    return networkEntityKeys_;
  }
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  public int getNetworkEntityKeysCount() {
    return networkEntityKeys_.size();
  }
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  public long getNetworkEntityKeys(int index) {
    return networkEntityKeys_.getLong(index);
  }
  private int networkEntityKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  private void setNetworkEntityKeys(
      int index, long value) {
    ensureNetworkEntityKeysIsMutable();
    networkEntityKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  private void addNetworkEntityKeys(long value) {
    ensureNetworkEntityKeysIsMutable();
    networkEntityKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  private void addAllNetworkEntityKeys(
      Iterable<? extends Long> values) {
    ensureNetworkEntityKeysIsMutable();
    AbstractMessageLite.addAll(
        values, networkEntityKeys_);
  }
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  private void clearNetworkEntityKeys() {
    networkEntityKeys_ = emptyLongList();
  }
  private void ensureNetworkEntityKeysIsMutable() {
    Internal.LongList tmp = networkEntityKeys_;
    if (!tmp.isModifiable()) {
      networkEntityKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);

     }
  }

  public static StartChatViewUsersFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartChatViewUsersFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartChatViewUsersFilter parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartChatViewUsersFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartChatViewUsersFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartChatViewUsersFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartChatViewUsersFilter parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartChatViewUsersFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartChatViewUsersFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartChatViewUsersFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartChatViewUsersFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartChatViewUsersFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartChatViewUsersFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.StartChatViewUsersFilter}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartChatViewUsersFilter, Builder> implements
      StartChatViewUsersFilterOrBuilder {
    // Construct using mobile.StartChatViewUsersFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string searchText = 1;</code>
     */
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string searchText = 1;</code>
     */
    public ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
     * <code>string searchText = 1;</code>
     */
    public Builder setSearchText(
        String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <code>string searchText = 1;</code>
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <code>string searchText = 1;</code>
     */
    public Builder setSearchTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    public List<Long>
        getNetworkEntityKeysList() {
      return Collections.unmodifiableList(
          instance.getNetworkEntityKeysList());
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    public int getNetworkEntityKeysCount() {
      return instance.getNetworkEntityKeysCount();
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    public long getNetworkEntityKeys(int index) {
      return instance.getNetworkEntityKeys(index);
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    public Builder setNetworkEntityKeys(
        int index, long value) {
      copyOnWrite();
      instance.setNetworkEntityKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    public Builder addNetworkEntityKeys(long value) {
      copyOnWrite();
      instance.addNetworkEntityKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    public Builder addAllNetworkEntityKeys(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllNetworkEntityKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    public Builder clearNetworkEntityKeys() {
      copyOnWrite();
      instance.clearNetworkEntityKeys();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartChatViewUsersFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchText_",
            "networkEntityKeys_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartChatViewUsersFilter> parser = PARSER;
        if (parser == null) {
          synchronized (StartChatViewUsersFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartChatViewUsersFilter>(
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


  private static final StartChatViewUsersFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartChatViewUsersFilter();
    GeneratedMessageLite.registerDefaultInstance(
      StartChatViewUsersFilter.class, DEFAULT_INSTANCE);
  }

  public static StartChatViewUsersFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartChatViewUsersFilter> PARSER;

  public static com.google.protobuf.Parser<StartChatViewUsersFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static void applyAddAllNetworkEntityKeys(StartChatViewUsersFilter inst, java.lang.Iterable values) {
    inst.addAllNetworkEntityKeys(values);
  }

  public static void applyAddNetworkEntityKeys(StartChatViewUsersFilter inst, long value) {
    inst.addNetworkEntityKeys(value);
  }

  public static void applyClearNetworkEntityKeys(StartChatViewUsersFilter inst) {
    inst.clearNetworkEntityKeys();
  }

  public static void applyClearSearchText(StartChatViewUsersFilter inst) {
    inst.clearSearchText();
  }

  public static void applySetNetworkEntityKeys(StartChatViewUsersFilter inst, int index, long value) {
    inst.setNetworkEntityKeys(index, value);
  }

  public static void applySetSearchText(StartChatViewUsersFilter inst, java.lang.String value) {
    inst.setSearchText(value);
  }

  public static void applySetSearchTextBytes(StartChatViewUsersFilter inst, com.google.protobuf.ByteString value) {
    inst.setSearchTextBytes(value);
  }

  public static StartChatViewUsersFilter getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
}
