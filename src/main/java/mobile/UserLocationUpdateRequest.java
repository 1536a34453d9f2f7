/*
 * Carries one location update: a 64-bit userKey, an optional single Location called based, and an
 * ordered list of Location values called prefers. These are converted to and from the wire format
 * by the protobuf lite runtime. Public getters only read. Every write goes through a private
 * setter reached from Builder, which calls copyOnWrite() first, or from the static helpers at the
 * end, which change the given message in place. based is null while unset, so hasBased and
 * getBased belong together. prefers is copied from the shared empty list on its first change, and
 * parsing hands DEFAULT_INSTANCE to GeneratedMessageLite, which gets instances, schema and parser
 * from dynamicMethod.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLocationUpdateRequest extends GeneratedMessageLite<
    UserLocationUpdateRequest, UserLocationUpdateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserLocationUpdateRequest)
    UserLocationUpdateRequestOrBuilder {
  /**
   * Only prefers_ needs setting here. userKey_ starts at 0 and based_ at null, which hasBased
   * reports as unset.
   */
  private UserLocationUpdateRequest() {
    prefers_ = emptyProtobufList();
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  /**
   * Has no presence flag, so getUserKey cannot tell a stored 0 from a value never set.
   */
  private long userKey_;
  /**
   * <code>int64 userKey = 1;</code>
   */
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <code>int64 userKey = 1;</code>
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <code>int64 userKey = 1;</code>
   */
  private void clearUserKey() {
    
    // Back to 0L, the value a new instance starts with.
    userKey_ = 0L;
  }

  public static final int BASED_FIELD_NUMBER = 2;
  /**
   * null stands for an absent field. getBased hides this by returning Location's default instance
   * instead.
   */
  private Location based_;
  /**
   * <code>.mobile.Location based = 2;</code>
   */
  public boolean hasBased() {
    // True after setBased or mergeBased stores any Location, even an empty one, and false again
    // after clearBased.
    return based_ != null;
  }
  /**
   * <code>.mobile.Location based = 2;</code>
   */
  public Location getBased() {
    // Never returns null, so only hasBased tells whether based was present.
    return based_ == null ? Location.getDefaultInstance() : based_;
  }
  /**
   * <code>.mobile.Location based = 2;</code>
   */
  private void setBased(Location value) {
    // Dereferencing value throws NullPointerException for null before based_ is touched.
    // clearBased is the way to unset the field.
    value.getClass();
  based_ = value;
    
    }
  /**
   * <code>.mobile.Location based = 2;</code>
   */
  private void mergeBased(Location value) {
    value.getClass();
  // Merges only when based_ already holds a real value: the current Location is copied into a
  // builder, value's set fields are merged over it, and buildPartial skips the initialization
  // check. When based_ is null or the default instance, value is stored as is, like
  // setBased(value).
  if (based_ != null &&
        based_ != Location.getDefaultInstance()) {
      based_ =
        Location.newBuilder(based_).mergeFrom(value).buildPartial();
    } else {
      based_ = value;
    }
    
  }
  /**
   * <code>.mobile.Location based = 2;</code>
   */
  private void clearBased() {  based_ = null;
    
  }

  public static final int PREFERS_FIELD_NUMBER = 3;
  /**
   * Either the shared immutable empty list, a list frozen when the message was built, or a
   * modifiable copy made by ensurePrefersIsMutable before any in-place change.
   */
  private Internal.ProtobufList<Location> prefers_;
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  public java.util.List<Location> getPrefersList() {
    return prefers_;
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  public java.util.List<? extends LocationOrBuilder>
      getPrefersOrBuilderList() {
    return prefers_;
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  public int getPrefersCount() {
    return prefers_.size();
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  public Location getPrefers(int index) {
    // Valid indexes run from 0 to getPrefersCount() minus one. Anything else throws
    // IndexOutOfBoundsException.
    return prefers_.get(index);
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  public LocationOrBuilder getPrefersOrBuilder(
      int index) {
    return prefers_.get(index);
  }
  private void ensurePrefersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Location> tmp = prefers_;
    // Only an immutable list is copied, so the shared empty list and lists held elsewhere stay
    // untouched. A modifiable list is changed directly.
    if (!tmp.isModifiable()) {
      prefers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  private void setPrefers(
      int index, Location value) {
    // A null value throws NullPointerException here, before the list is copied or changed.
    value.getClass();
  ensurePrefersIsMutable();
    prefers_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  private void addPrefers(Location value) {
    value.getClass();
  ensurePrefersIsMutable();
    prefers_.add(value);
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  private void addPrefers(
      int index, Location value) {
    // index may be 0 up to the current count. With two entries, index 2 appends and index 0 puts
    // value first, moving both old entries up.
    value.getClass();
  ensurePrefersIsMutable();
    prefers_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  private void addAllPrefers(
      Iterable<? extends Location> values) {
    ensurePrefersIsMutable();
    // AbstractMessageLite.addAll appends the elements of values in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prefers_);
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  private void clearPrefers() {
    // Rebinds to the shared empty list instead of emptying the old one, so the next add copies
    // again through ensurePrefersIsMutable.
    prefers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Location prefers = 3;</code>
   */
  private void removePrefers(
      int index) {
    ensurePrefersIsMutable();
    prefers_.remove(index);
  }

  public static UserLocationUpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for a new message and throws
    // InvalidProtocolBufferException on malformed bytes.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLocationUpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLocationUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLocationUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLocationUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLocationUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLocationUpdateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLocationUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLocationUpdateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so messages can follow one another in
    // a stream. Returns null at end of stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLocationUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLocationUpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLocationUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserLocationUpdateRequest prototype) {
    // Copies prototype's fields into the builder's own instance, leaving prototype unchanged by
    // later builder calls.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserLocationUpdateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserLocationUpdateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserLocationUpdateRequest)
      UserLocationUpdateRequestOrBuilder {
    // Construct using mobile.UserLocationUpdateRequest.newBuilder()
    private Builder() {
      // defaultInstance() is the outer static method, so the superclass keeps DEFAULT_INSTANCE as
      // the template and copies it before the first change.
      super(defaultInstance());
    }


    /**
     * <code>int64 userKey = 1;</code>
     */
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 1;</code>
     */
    public Builder setUserKey(long value) {
      // copyOnWrite gives the builder its own instance before the private setter runs, so messages
      // already returned by build() are not changed.
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <code>int64 userKey = 1;</code>
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }


    /**
     * <code>.mobile.Location based = 2;</code>
     */
    public boolean hasBased() {
      return instance.hasBased();
    }/**
     * <code>.mobile.Location based = 2;</code>
     */
    public Location getBased() {
      return instance.getBased();
    }
    /**
     * <code>.mobile.Location based = 2;</code>
     */
    public Builder setBased(Location value) {
      copyOnWrite();
      instance.setBased(value);
      return this;
    }
    /**
     * <code>.mobile.Location based = 2;</code>
     */
    public Builder setBased(
        Location.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at this point, so later changes to that builder are not seen
      // here.
      instance.setBased(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Location based = 2;</code>
     */
    public Builder mergeBased(Location value) {
      copyOnWrite();
      // Applies the private mergeBased rules to the builder's copy: merge into an existing value,
      // otherwise store value.
      instance.mergeBased(value);
      return this;
    }
    /**
     * <code>.mobile.Location based = 2;</code>
     */
    public Builder clearBased() {
      copyOnWrite();
      instance.clearBased();
      return this;
    }

    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public java.util.List<Location> getPrefersList() {
      // Unmodifiable so every list edit goes through the builder methods and their copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPrefersList());
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public int getPrefersCount() {
      return instance.getPrefersCount();
    }/**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Location getPrefers(int index) {
      return instance.getPrefers(index);
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder setPrefers(
        int index, Location value) {
      copyOnWrite();
      instance.setPrefers(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder setPrefers(
        int index, Location.Builder builderForValue) {
      copyOnWrite();
      instance.setPrefers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder addPrefers(Location value) {
      copyOnWrite();
      instance.addPrefers(value);
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder addPrefers(
        int index, Location value) {
      copyOnWrite();
      instance.addPrefers(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder addPrefers(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder addPrefers(
        int index, Location.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder addAllPrefers(
        Iterable<? extends Location> values) {
      copyOnWrite();
      instance.addAllPrefers(values);
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder clearPrefers() {
      copyOnWrite();
      instance.clearPrefers();
      return this;
    }
    /**
     * <code>repeated .mobile.Location prefers = 3;</code>
     */
    public Builder removePrefers(
        int index) {
      copyOnWrite();
      instance.removePrefers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserLocationUpdateRequest)
  }
  /**
   * The lite runtime calls this instead of using reflection. Each case supplies one piece of
   * behavior, and unhandled values reach the exception at the end.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserLocationUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names the three fields for the runtime. Location.class gives the element type of
          // prefers_, which erasure hides at run time.
          Object[] objects = new Object[] {
            "userKey_",
            "based_",
            "prefers_",
            Location.class,
          };
          String info =
              "" +
              "\000\003\000\000\001\003\003\000\001\000\001\002\002\t" +
              "\003\033";
          // The schema built here drives parsing, serialization, equals and hashCode, so renaming
          // a field without updating its name above breaks them.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserLocationUpdateRequest> parser = PARSER;
        // Double-checked locking on the volatile PARSER: only one parser is created even if
        // several threads ask first at once, and each sees it fully built.
        if (parser == null) {
          synchronized (UserLocationUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserLocationUpdateRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so build() and parsing never fail an initialization check for this type.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final UserLocationUpdateRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and registered by class so the runtime can find it, for example
    // when this message is parsed inside another one.
    DEFAULT_INSTANCE = new UserLocationUpdateRequest();
    GeneratedMessageLite.registerDefaultInstance(
        UserLocationUpdateRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * Protobuf type {@code mobile.UserLocationUpdateRequest}
   */
  public static UserLocationUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserLocationUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<UserLocationUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  /**
   * This and the other static helpers below call the private mutators directly on the given
   * message, so it changes in place without the copy a Builder makes.
   */
  public static void resetUserKey(UserLocationUpdateRequest instance) {
    instance.clearUserKey();
  }
  /**
   * Follows the mergeBased rules: an existing non-default based is merged with value, otherwise
   * value replaces it.
   */
  public static void mergeBasedLocation(UserLocationUpdateRequest instance, Location value) {
    instance.mergeBased(value);
  }
  public static void resetBased(UserLocationUpdateRequest instance) {
    // Sets based_ back to null, so hasBased turns false.
    instance.clearBased();
  }
  public static void appendAllPrefers(UserLocationUpdateRequest instance, java.lang.Iterable values) {
    instance.addAllPrefers(values);
  }
  public static void insertPrefers(UserLocationUpdateRequest instance, int index, Location value) {
    instance.addPrefers(index, value);
  }
  public static void appendPrefers(UserLocationUpdateRequest instance, Location value) {
    instance.addPrefers(value);
  }
  public static void resetPrefers(UserLocationUpdateRequest instance) {
    instance.clearPrefers();
  }
  public static void replaceUserKey(UserLocationUpdateRequest instance, long value) {
    instance.setUserKey(value);
  }
  /**
   * Throws NullPointerException if value is null.
   */
  public static void replaceBased(UserLocationUpdateRequest instance, Location value) {
    instance.setBased(value);
  }
  public static void removePrefersAt(UserLocationUpdateRequest instance, int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    instance.removePrefers(index);
  }
  public static void replacePrefers(UserLocationUpdateRequest instance, int index, Location value) {
    instance.setPrefers(index, value);
  }
  public static UserLocationUpdateRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }


}
