package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Permission;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.PrivacyKey}
 */
public final class PrivacyKey extends
    GeneratedMessageLite<PrivacyKey, PrivacyKey.Builder> implements
    PrivacyKeyOrBuilder {
  private PrivacyKey() {
  }
  public static final int OBJECTKEY_FIELD_NUMBER = 1;
  private long objectKey_;
  /**
   * <code>int64 objectKey = 1;</code>
   */
  @java.lang.Override
  public long getObjectKey() {
    return objectKey_;
  }
  /**
   * <code>int64 objectKey = 1;</code>
   */
  private void setObjectKey(long value) {
    
    objectKey_ = value;
  }
  /**
   * <code>int64 objectKey = 1;</code>
   */
  private void clearObjectKey() {
    
    objectKey_ = 0L;
  }

  public static final int PERMISSIONOBJECTTYPE_FIELD_NUMBER = 2;
  private int permissionObjectType_;
  /**
   * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
   */
  @java.lang.Override
  public int getPermissionObjectTypeValue() {
    return permissionObjectType_;
  }
  /**
   * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
   */
  private void setPermissionObjectTypeValue(int value) {
      permissionObjectType_ = value;
  }
  /**
   * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
   */
  @java.lang.Override
  public Permission.PermissionObjectType getPermissionObjectType() {
    Permission.PermissionObjectType result = Permission.PermissionObjectType.forNumber(permissionObjectType_);
    return result == null ? Permission.PermissionObjectType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
   */
  private void setPermissionObjectType(Permission.PermissionObjectType value) {
    permissionObjectType_ = value.getNumber();
    
  }
  /**
   * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
   */
  private void clearPermissionObjectType() {
    
    permissionObjectType_ = 0;
  }

  public static PrivacyKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivacyKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivacyKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivacyKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivacyKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivacyKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivacyKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.PrivacyKey}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivacyKey, Builder> implements
      PrivacyKeyOrBuilder {
    // Construct using mobile.PrivacyKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 objectKey = 1;</code>
     */
    @java.lang.Override
    public long getObjectKey() {
      return instance.getObjectKey();
    }
    /**
     * <code>int64 objectKey = 1;</code>
     */
    public Builder setObjectKey(long value) {
      copyOnWrite();
      instance.setObjectKey(value);
      return this;
    }
    /**
     * <code>int64 objectKey = 1;</code>
     */
    public Builder clearObjectKey() {
      copyOnWrite();
      instance.clearObjectKey();
      return this;
    }

    /**
     * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
     */
    @java.lang.Override
    public int getPermissionObjectTypeValue() {
      return instance.getPermissionObjectTypeValue();
    }
    /**
     * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
     */
    public Builder setPermissionObjectTypeValue(int value) {
      copyOnWrite();
      instance.setPermissionObjectTypeValue(value);
      return this;
    }
    /**
     * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
     */
    @java.lang.Override
    public Permission.PermissionObjectType getPermissionObjectType() {
      return instance.getPermissionObjectType();
    }
    /**
     * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
     */
    public Builder setPermissionObjectType(Permission.PermissionObjectType value) {
      copyOnWrite();
      instance.setPermissionObjectType(value);
      return this;
    }
    /**
     * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
     */
    public Builder clearPermissionObjectType() {
      copyOnWrite();
      instance.clearPermissionObjectType();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivacyKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectKey_",
            "permissionObjectType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrivacyKey> parser = PARSER;
        if (parser == null) {
          synchronized (PrivacyKey.class) {
            parser = PARSER;
                if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrivacyKey>(DEFAULT_INSTANCE);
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


  private static final PrivacyKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrivacyKey();
    GeneratedMessageLite.registerDefaultInstance(PrivacyKey.class, DEFAULT_INSTANCE);
  }

  public static PrivacyKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrivacyKey> PARSER;

  public static Parser<PrivacyKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
