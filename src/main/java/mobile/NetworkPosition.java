package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkPosition extends
    GeneratedMessageLite<
        NetworkPosition, NetworkPosition.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.NetworkPosition)
    NetworkPositionOrBuilder {
  private NetworkPosition() {
    title_ = "";
    toString_ = "";
    fromString_ = "";
    locationString_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @Override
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

  public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 2;
  private long networkMemberKey_;
  /**
   * <code>int64 networkMemberKey = 2;</code>
   * @return The networkMemberKey.
   */
  @Override
  public long getNetworkMemberKey() {
    return networkMemberKey_;
  }
  /**
   * <code>int64 networkMemberKey = 2;</code>
   * @param value The networkMemberKey to set.
   */
  private void setNetworkMemberKey(long value) {
    
    networkMemberKey_ = value;
  }
  /**
   * <code>int64 networkMemberKey = 2;</code>
   */
  private void clearNetworkMemberKey() {

    networkMemberKey_ = 0L;
  }

  public static final int NETWORKENTITYKEY_FIELD_NUMBER = 3;
  private long networkEntityKey_;
  /**
   * <code>int64 networkEntityKey = 3;</code>
   * @return The networkEntityKey.
   */
  @Override
  public long getNetworkEntityKey() {
    return networkEntityKey_;
  }
  /**
   * <code>int64 networkEntityKey = 3;</code>
   * @param value The networkEntityKey to set.
   */
  private void setNetworkEntityKey(long value) {
    
    networkEntityKey_ = value;
  }
  /**
   * <code>int64 networkEntityKey = 3;</code>
   */
  private void clearNetworkEntityKey() {

    networkEntityKey_ = 0L;
  }

  public static final int USERKEY_FIELD_NUMBER = 4;
  private long userKey_;
  /**
   * <code>int64 userKey = 4;</code>
   * @return The userKey.
   */
  @Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <code>int64 userKey = 4;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <code>int64 userKey = 4;</code>
   */
  private void clearUserKey() {

    userKey_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private String title_;
  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 5;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 5;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 5;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TOSTRING_FIELD_NUMBER = 6;
  private String toString_;
  /**
   * @deprecated mobile.NetworkPosition.toString is deprecated.
   * @return The toString.
   */
  @Override
  @Deprecated  public String getToString() {
    return toString_;
  }
  /**
   * @deprecated mobile.NetworkPosition.toString is deprecated.
   * @return The bytes for toString.
   */
  @Override
  @Deprecated  public ByteString
      getToStringBytes() {
    return ByteString.copyFromUtf8(toString_);
  }
  /**
   * @param value The toString to set.
   */
  private void setToString(
      String value) {
    value.getClass();
    toString_ = value;
  }
  /**
   * Resets toString to its default value.
   */
  private void clearToString() {

    toString_ = getDefaultInstance().getToString();
  }
  /**
   * @param value The bytes for toString to set.
   */
  private void setToStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toString_ = value.toStringUtf8();
  }

  public static final int FROMSTRING_FIELD_NUMBER = 7;
  private String fromString_;
  /**
   * @deprecated mobile.NetworkPosition.fromString is deprecated.
   * @return The fromString.
   */
  @Override
  @Deprecated  public String getFromString() {
    return fromString_;
  }
  /**
   * @deprecated mobile.NetworkPosition.fromString is deprecated.
   * @return The bytes for fromString.
   */
  @Override
  @Deprecated  public ByteString
      getFromStringBytes() {
    return ByteString.copyFromUtf8(fromString_);
  }
  /**
   * @param value The fromString to set.
   */
  private void setFromString(
      String value) {
    value.getClass();
    fromString_ = value;
  }
  /**
   * Resets fromString to its default value.
   */
  private void clearFromString() {

    fromString_ = getDefaultInstance().getFromString();
  }
  /**
   * @param value The bytes for fromString to set.
   */
  private void setFromStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fromString_ = value.toStringUtf8();
  }

  public static final int LOCATIONSTRING_FIELD_NUMBER = 8;
  private String locationString_;
  /**
   * @deprecated mobile.NetworkPosition.locationString is deprecated.
   * @return The locationString.
   */
  @Override
  @Deprecated  public String getLocationString() {
    return locationString_;
  }
  /**
   * @deprecated mobile.NetworkPosition.locationString is deprecated.
   * @return The bytes for locationString.
   */
  @Override
  @Deprecated  public ByteString
      getLocationStringBytes() {
    return ByteString.copyFromUtf8(locationString_);
  }
  /**
   * @param value The locationString to set.
   */
  private void setLocationString(
      String value) {
    value.getClass();
    locationString_ = value;
  }
  /**
   * Resets locationString to its default value.
   */
  private void clearLocationString() {

    locationString_ = getDefaultInstance().getLocationString();
  }
  /**
   * @param value The bytes for locationString to set.
   */
  private void setLocationStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locationString_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <code>.mobile.Location location = 9;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.mobile.Location location = 9;</code>
   * @return The location.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.Location location = 9;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
  }
  /**
   * <code>.mobile.Location location = 9;</code>
   */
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
   * <code>.mobile.Location location = 9;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int TO_FIELD_NUMBER = 10;
  private long to_;
  /**
   * <code>int64 to = 10;</code>
   * @return The to.
   */
  @Override
  public long getTo() {
    return to_;
  }
  /**
   * <code>int64 to = 10;</code>
   * @param value The to to set.
   */
  private void setTo(long value) {
    
    to_ = value;
  }
  /**
   * <code>int64 to = 10;</code>
   */
  private void clearTo() {

    to_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 11;
  private long from_;
  /**
   * <code>int64 from = 11;</code>
   * @return The from.
   */
  @Override
  public long getFrom() {
    return from_;
  }
  /**
   * <code>int64 from = 11;</code>
   * @param value The from to set.
   */
  private void setFrom(long value) {
    
    from_ = value;
  }
  /**
   * <code>int64 from = 11;</code>
   */
  private void clearFrom() {

    from_ = 0L;
  }

  public static NetworkPosition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkPosition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkPosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkPosition parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkPosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkPosition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkPosition, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.NetworkPosition)
      NetworkPositionOrBuilder {
    // Construct using mobile.NetworkPosition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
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
     * <code>int64 networkMemberKey = 2;</code>
     * @return The networkMemberKey.
     */
    @Override
    public long getNetworkMemberKey() {
      return instance.getNetworkMemberKey();
    }
    /**
     * <code>int64 networkMemberKey = 2;</code>
     * @param value The networkMemberKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMemberKey(long value) {
      copyOnWrite();
      instance.setNetworkMemberKey(value);
      return this;
    }
    /**
     * <code>int64 networkMemberKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkMemberKey() {
      copyOnWrite();
      instance.clearNetworkMemberKey();
      return this;
    }

    /**
     * <code>int64 networkEntityKey = 3;</code>
     * @return The networkEntityKey.
     */
    @Override
    public long getNetworkEntityKey() {
      return instance.getNetworkEntityKey();
    }
    /**
     * <code>int64 networkEntityKey = 3;</code>
     * @param value The networkEntityKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkEntityKey(long value) {
      copyOnWrite();
      instance.setNetworkEntityKey(value);
      return this;
    }
    /**
     * <code>int64 networkEntityKey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkEntityKey() {
      copyOnWrite();
      instance.clearNetworkEntityKey();
      return this;
    }

    /**
     * <code>int64 userKey = 4;</code>
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 4;</code>
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <code>int64 userKey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @deprecated mobile.NetworkPosition.toString is deprecated.
     * @return The toString.
     */
    @Override
    @Deprecated 
    public String getToString() {
      return instance.getToString();
    }
    /**
     * @deprecated mobile.NetworkPosition.toString is deprecated.
     * @return The bytes for toString.
     */
    @Override
    @Deprecated 
    public ByteString
        getToStringBytes() {
      return instance.getToStringBytes();
    }
    /**
     * @deprecated mobile.NetworkPosition.toString is deprecated.
     * @param value The toString to set.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder setToString(
        String value) {
      copyOnWrite();
      instance.setToString(value);
      return this;
    }
    /**
     * @deprecated mobile.NetworkPosition.toString is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder clearToString() {
      copyOnWrite();
      instance.clearToString();
      return this;
    }
    /**
     * @deprecated mobile.NetworkPosition.toString is deprecated.
     * @param value The bytes for toString to set.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder setToStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToStringBytes(value);
      return this;
    }

    /**
     * @deprecated mobile.NetworkPosition.fromString is deprecated.
     * @return The fromString.
     */
    @Override
    @Deprecated 
    public String getFromString() {
      return instance.getFromString();
    }
    /**
     * @deprecated mobile.NetworkPosition.fromString is deprecated.
     * @return The bytes for fromString.
     */
    @Override
    @Deprecated 
    public ByteString
        getFromStringBytes() {
      return instance.getFromStringBytes();
    }
    /**
     * @deprecated mobile.NetworkPosition.fromString is deprecated.
     * @param value The fromString to set.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder setFromString(
        String value) {
      copyOnWrite();
      instance.setFromString(value);
      return this;
    }
    /**
     * @deprecated mobile.NetworkPosition.fromString is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder clearFromString() {
      copyOnWrite();
      instance.clearFromString();
      return this;
    }
    /**
     * @deprecated mobile.NetworkPosition.fromString is deprecated.
     * @param value The bytes for fromString to set.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder setFromStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromStringBytes(value);
      return this;
    }

    /**
     * @deprecated mobile.NetworkPosition.locationString is deprecated.
     * @return The locationString.
     */
    @Override
    @Deprecated 
    public String getLocationString() {
      return instance.getLocationString();
    }
    /**
     * @deprecated mobile.NetworkPosition.locationString is deprecated.
     * @return The bytes for locationString.
     */
    @Override
    @Deprecated 
    public ByteString
        getLocationStringBytes() {
      return instance.getLocationStringBytes();
    }
    /**
     * @deprecated mobile.NetworkPosition.locationString is deprecated.
     * @param value The locationString to set.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder setLocationString(
        String value) {
      copyOnWrite();
      instance.setLocationString(value);
      return this;
    }
    /**
     * @deprecated mobile.NetworkPosition.locationString is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder clearLocationString() {
      copyOnWrite();
      instance.clearLocationString();
      return this;
    }
    /**
     * @deprecated mobile.NetworkPosition.locationString is deprecated.
     * @param value The bytes for locationString to set.
     * @return This builder for chaining.
     */
    @Deprecated 
    public Builder setLocationStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationStringBytes(value);
      return this;
    }

    /**
     * <code>.mobile.Location location = 9;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.Location location = 9;</code>
     * @return The location.
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.Location location = 9;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.mobile.Location location = 9;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Location location = 9;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.Location location = 9;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>int64 to = 10;</code>
     * @return The to.
     */
    @Override
    public long getTo() {
      return instance.getTo();
    }
    /**
     * <code>int64 to = 10;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(long value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>int64 to = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <code>int64 from = 11;</code>
     * @return The from.
     */
    @Override
    public long getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>int64 from = 11;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(long value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>int64 from = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.NetworkPosition)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkPosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "networkMemberKey_",
            "networkEntityKey_",
            "userKey_",
            "title_",
            "toString_",
            "fromString_",
            "locationString_",
            "location_",
            "to_",
            "from_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0002\u000b" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkPosition> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkPosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkPosition>(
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


  // @@protoc_insertion_point(class_scope:mobile.NetworkPosition)
  private static final NetworkPosition DEFAULT_INSTANCE;
  static {
    NetworkPosition defaultInstance = new NetworkPosition();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkPosition.class, defaultInstance);
  }

  public static NetworkPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkPosition> PARSER;

  public static com.google.protobuf.Parser<NetworkPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void assignUserKey(final NetworkPosition instance, final long value) {
    instance.setUserKey(value);
  }

  public static NetworkPosition defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void resetFrom(final NetworkPosition instance) {
    instance.clearFrom();
  }

  public static void resetFromString(final NetworkPosition instance) {
    instance.clearFromString();
  }

  public static void resetKey(final NetworkPosition instance) {
    instance.clearKey();
  }

  public static void resetLocation(final NetworkPosition instance) {
    instance.clearLocation();
  }

  public static void resetLocationString(final NetworkPosition instance) {
    instance.clearLocationString();
  }

  public static void resetNetworkEntityKey(final NetworkPosition instance) {
    instance.clearNetworkEntityKey();
  }

  public static void resetNetworkMemberKey(final NetworkPosition instance) {
    instance.clearNetworkMemberKey();
  }

  public static void resetTitle(final NetworkPosition instance) {
    instance.clearTitle();
  }

  public static void resetTo(final NetworkPosition instance) {
    instance.clearTo();
  }

  public static void resetToString(final NetworkPosition instance) {
    instance.clearToString();
  }

  public static void resetUserKey(final NetworkPosition instance) {
    instance.clearUserKey();
  }

  public static void mergeLocationInto(final NetworkPosition instance, final Location value) {
    instance.mergeLocation(value);
  }

  public static void assignFrom(final NetworkPosition instance, final long value) {
    instance.setFrom(value);
  }

  public static void assignFromString(final NetworkPosition instance, final String value) {
    instance.setFromString(value);
  }

  public static void assignFromStringBytes(final NetworkPosition instance, final ByteString value) {
    instance.setFromStringBytes(value);
  }

  public static void assignKey(final NetworkPosition instance, final long value) {
    instance.setKey(value);
  }

  public static void assignLocation(final NetworkPosition instance, final Location value) {
    instance.setLocation(value);
  }

  public static void assignLocationString(final NetworkPosition instance, final String value) {
    instance.setLocationString(value);
  }

  public static void assignLocationStringBytes(final NetworkPosition instance, final ByteString value) {
    instance.setLocationStringBytes(value);
  }

  public static void assignNetworkEntityKey(final NetworkPosition instance, final long value) {
    instance.setNetworkEntityKey(value);
  }

  public static void assignNetworkMemberKey(final NetworkPosition instance, final long value) {
    instance.setNetworkMemberKey(value);
  }

  public static void assignTitle(final NetworkPosition instance, final String value) {
    instance.setTitle(value);
  }

  public static void assignTitleBytes(final NetworkPosition instance, final ByteString value) {
    instance.setTitleBytes(value);
  }

  public static void assignTo(final NetworkPosition instance, final long value) {
    instance.setTo(value);
  }

  public static void assignToString(final NetworkPosition instance, final String value) {
    instance.setToString(value);
  }

  public static void assignToStringBytes(final NetworkPosition instance, final ByteString value) {
    instance.setToStringBytes(value);
  }
}
