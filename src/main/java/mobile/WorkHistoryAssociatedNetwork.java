package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.WorkHistoryAssociatedNetwork}
 */
public final class WorkHistoryAssociatedNetwork
  extends GeneratedMessageLite<
      WorkHistoryAssociatedNetwork, WorkHistoryAssociatedNetwork.Builder>
  implements
  // @@protoc_insertion_point(message_implements:mobile.WorkHistoryAssociatedNetwork)
  WorkHistoryAssociatedNetworkOrBuilder {
  private WorkHistoryAssociatedNetwork() {
    imgUrl_ = "";
    name_ = "";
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

  public static final int WORKHISTORYKEY_FIELD_NUMBER = 2;
  private long workHistoryKey_;
  /**
   * <code>int64 workHistoryKey = 2;</code>
   * @return The workHistoryKey.
   */
  @Override
  public long getWorkHistoryKey() {
    return workHistoryKey_;
  }
  /**
   * <code>int64 workHistoryKey = 2;</code>
   * @param value The workHistoryKey to set.
   */
  private void setWorkHistoryKey(long value) {

    workHistoryKey_ = value;
  }
  /**
   * <code>int64 workHistoryKey = 2;</code>
   */
  private void clearWorkHistoryKey() {

    workHistoryKey_ = 0L;
  }

  public static final int IMGURL_FIELD_NUMBER = 3;
  private String imgUrl_;
  /**
   * <code>string imgUrl = 3;</code>
   * @return The imgUrl.
   */
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  @Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      String value) {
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
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <code>.mobile.NetworkType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.mobile.NetworkType type = 5;</code>
   * @return The type.
   */
  @Override
  public NetworkType getType() {
    NetworkType result = NetworkType.forNumber(type_);
    return result == null ? NetworkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.NetworkType type = 5;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.mobile.NetworkType type = 5;</code>
   * @param value The type to set.
   */
  private void setType(NetworkType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.mobile.NetworkType type = 5;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int ADDITIONALNETWORKCOUNT_FIELD_NUMBER = 6;
  private int additionalNetworkCount_;
  /**
   * int32 additionalNetworkCount = 6;
   * @return The additionalNetworkCount.
   */
  @Override
  public int getAdditionalNetworkCount() {
    return additionalNetworkCount_;
  }
  /**
   * int32 additionalNetworkCount = 6;
   * @param value The additionalNetworkCount to set.
   */
  private void setAdditionalNetworkCount(int value) {

    additionalNetworkCount_ = value;
  }
  /**
   * int32 additionalNetworkCount = 6;
   */
  private void clearAdditionalNetworkCount() {

    additionalNetworkCount_ = 0;
  }

  public static WorkHistoryAssociatedNetwork parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkHistoryAssociatedNetwork parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkHistoryAssociatedNetwork parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkHistoryAssociatedNetwork parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkHistoryAssociatedNetwork prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.WorkHistoryAssociatedNetwork}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WorkHistoryAssociatedNetwork, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.WorkHistoryAssociatedNetwork)
      WorkHistoryAssociatedNetworkOrBuilder {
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
     * <code>int64 workHistoryKey = 2;</code>
     * @return The workHistoryKey.
     */
    @Override
    public long getWorkHistoryKey() {
      return instance.getWorkHistoryKey();
    }
    /**
     * <code>int64 workHistoryKey = 2;</code>
     * @param value The workHistoryKey to set.
     * @return This builder for chaining.
     */
    public Builder setWorkHistoryKey(long value) {
      copyOnWrite();
      instance.setWorkHistoryKey(value);
      return this;
    }
    /**
     * <code>int64 workHistoryKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkHistoryKey() {
      copyOnWrite();
      instance.clearWorkHistoryKey();
      return this;
    }

    /**
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.mobile.NetworkType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.mobile.NetworkType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkType type = 5;</code>
     * @return The type.
     */
    @Override
    public NetworkType getType() {
      return instance.getType();
    }
    /**
     * <code>.mobile.NetworkType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NetworkType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * int32 additionalNetworkCount = 6;
     * @return The additionalNetworkCount.
     */
    @Override
    public int getAdditionalNetworkCount() {
      return instance.getAdditionalNetworkCount();
    }
    /**
     * int32 additionalNetworkCount = 6;
     * @param value The additionalNetworkCount to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalNetworkCount(int value) {
      copyOnWrite();
      instance.setAdditionalNetworkCount(value);
      return this;
    }
    /**
     * int32 additionalNetworkCount = 6;
     * @return This builder for chaining.
     */
    public Builder clearAdditionalNetworkCount() {
      copyOnWrite();
      instance.clearAdditionalNetworkCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.WorkHistoryAssociatedNetwork)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkHistoryAssociatedNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "workHistoryKey_",
            "imgUrl_",
            "name_",
            "type_",
            "additionalNetworkCount_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkHistoryAssociatedNetwork> parser = PARSER;
        if (parser == null) {
          synchronized (WorkHistoryAssociatedNetwork.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkHistoryAssociatedNetwork>(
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


  // @@protoc_insertion_point(class_scope:mobile.WorkHistoryAssociatedNetwork)
  private static final WorkHistoryAssociatedNetwork DEFAULT_INSTANCE;
  static {
    WorkHistoryAssociatedNetwork defaultInstance = new WorkHistoryAssociatedNetwork();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkHistoryAssociatedNetwork.class, defaultInstance);
  }

  public static WorkHistoryAssociatedNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkHistoryAssociatedNetwork> PARSER;

  public static com.google.protobuf.Parser<WorkHistoryAssociatedNetwork> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
