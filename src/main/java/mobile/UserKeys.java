/*
 * Holds an ordered list of UserKey messages and converts it to and from the protobuf wire format
 * through the protobuf lite runtime. Public getters only read keys_. Every mutator is private and
 * is reached in one of two ways: through Builder, which calls copyOnWrite() first, or through the
 * static helpers at the end, which change the given instance in place. Parsing passes
 * DEFAULT_INSTANCE to GeneratedMessageLite, which asks dynamicMethod for new instances, the schema
 * and the parser. keys_ stays the shared immutable empty list until the first change copies it.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserKeys extends GeneratedMessageLite<
    UserKeys, UserKeys.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserKeys)
    UserKeysOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod, the static initializer or a Builder.
   * Sharing the empty list means a new message allocates no list until a key is added.
   */
  private UserKeys() {
    keys_ = emptyProtobufList();
  }
  public static final int KEYS_FIELD_NUMBER = 1;
  /**
   * Holds either an immutable list (the shared empty one, or one frozen when the message was
   * built) or a modifiable copy. ensureKeysIsMutable moves it from the first state to the second
   * before any in-place change.
   */
  private com.google.protobuf.Internal.ProtobufList<UserKey> keys_;
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  public java.util.List<UserKey> getKeysList() {
    return keys_;
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  public java.util.List<? extends UserKeyOrBuilder>
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  public UserKey getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  public UserKeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }
  private void ensureKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserKey> tmp = keys_;
    // Only an immutable list is copied, so the shared empty list and any list seen by other
    // holders stay untouched. A list that is already modifiable is changed directly.
    if (!tmp.isModifiable()) {
      keys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  private void setKeys(
      int index, UserKey value) {
    // Dereferencing value throws NullPointerException for null before the list is copied or
    // changed, so no null element is ever stored this way.
    value.getClass();
  ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  private void addKeys(UserKey value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(value);
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  private void addKeys(
      int index, UserKey value) {
    // index may range from 0 to the current count. With three keys, index 3 appends and index 1
    // moves the old keys 1 and 2 up by one.
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(index, value);
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  private void addAllKeys(
      Iterable<? extends UserKey> values) {
    ensureKeysIsMutable();
    // AbstractMessageLite.addAll appends the elements of values to keys_ in their iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keys_);
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  private void clearKeys() {
    // Instead of emptying the current list, points keys_ back at the shared empty list, so the
    // next add makes a fresh copy through ensureKeysIsMutable.
    keys_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.UserKey keys = 1;</code>
   */
  private void removeKeys(
      int index) {
    ensureKeysIsMutable();
    // Later keys shift down by one. An index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    keys_.remove(index);
  }

  public static UserKeys parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for a new message and throws
    // InvalidProtocolBufferException when the bytes are malformed.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserKeys parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserKeys parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserKeys parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserKeys parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserKeys parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserKeys parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserKeys parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserKeys parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can be read
    // from one stream in turn. Returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserKeys parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserKeys parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserKeys parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserKeys prototype) {
    // Copies prototype's fields into the builder's own instance, so later builder changes leave
    // prototype as it was.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserKeys}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserKeys, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserKeys)
      UserKeysOrBuilder {
    // Construct using mobile.UserKeys.newBuilder()
    private Builder() {
      super(defaultInstance());
    }


    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public java.util.List<UserKey> getKeysList() {
      // Wrapped as unmodifiable so every edit has to pass through the builder methods, which copy
      // the instance first.
      return java.util.Collections.unmodifiableList(
          instance.getKeysList());
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public int getKeysCount() {
      return instance.getKeysCount();
    }/**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public UserKey getKeys(int index) {
      return instance.getKeys(index);
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, UserKey value) {
      // copyOnWrite gives this builder its own instance before the private setter runs, so
      // messages already returned by build() keep their keys.
      copyOnWrite();
      instance.setKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, UserKey.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder addKeys(UserKey value) {
      copyOnWrite();
      instance.addKeys(value);
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, UserKey value) {
      copyOnWrite();
      instance.addKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder addKeys(
        UserKey.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, UserKey.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends UserKey> values) {
      copyOnWrite();
      instance.addAllKeys(values);
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder clearKeys() {
      copyOnWrite();
      instance.clearKeys();
      return this;
    }
    /**
     * <code>repeated .mobile.UserKey keys = 1;</code>
     */
    public Builder removeKeys(
        int index) {
      copyOnWrite();
      instance.removeKeys(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserKeys)
  }
  /**
   * The lite runtime calls this in place of reflection. Each MethodToInvoke case supplies one
   * piece of behavior, and any value not handled falls through to the exception at the end.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserKeys();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names keys_ so the runtime can reach the field. UserKey.class gives the list's element
          // type, which erasure hides at run time; the runtime pairs these entries with info in
          // order.
          Object[] objects = new Object[] {
            "keys_",
            UserKey.class,
          };
          String info =
              "" +
              "\000\001\000\000\001\001\001\000\001\000\001\033";
          // The schema built here drives parsing, serialization, equality and hashing, so renaming
          // keys_ without updating the name above breaks them.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserKeys> parser = PARSER;
        // Double-checked locking: PARSER is volatile so other threads see a fully built parser,
        // and the lock lets only one be created when several threads ask first at once.
        if (parser == null) {
          synchronized (UserKeys.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserKeys>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, so build() and parsing never fail an initialization check for this
        // type.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final UserKeys DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and registered by class, so the runtime can find it, for
    // example when a UserKeys is parsed inside another message.
    DEFAULT_INSTANCE = new UserKeys();
    GeneratedMessageLite.registerDefaultInstance(
        UserKeys.class, DEFAULT_INSTANCE);
  }

  /**
   * Protobuf type {@code mobile.UserKeys}
   */
  public static UserKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserKeys> PARSER;

  public static com.google.protobuf.Parser<UserKeys> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  /**
   * Like the other static helpers below, calls a private mutator directly on the given message,
   * changing it in place without the copy a Builder makes.
   */
  public static void appendAllKeys(UserKeys instance, java.lang.Iterable values) {
    instance.addAllKeys(values);
  }
  public static void insertKey(UserKeys instance, int index, UserKey value) {
    instance.addKeys(index, value);
  }
  public static void appendKey(UserKeys instance, UserKey value) {
    instance.addKeys(value);
  }
  public static void resetKeys(UserKeys instance) {
    instance.clearKeys();
  }
  public static void removeKeyAt(UserKeys instance, int index) {
    instance.removeKeys(index);
  }
  public static void replaceKey(UserKeys instance, int index, UserKey value) {
    // Throws NullPointerException for a null value.
    instance.setKeys(index, value);
  }
  public static UserKeys defaultInstance() {
    return DEFAULT_INSTANCE;
  }


}
