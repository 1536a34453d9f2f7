package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MobileNetworkLocationsListViewResponse}
 */
public final class MobileNetworkLocationsListViewResponse extends
    GeneratedMessageLite<
        MobileNetworkLocationsListViewResponse, MobileNetworkLocationsListViewResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MobileNetworkLocationsListViewResponse)
    MobileNetworkLocationsListViewResponseOrBuilder {
  private MobileNetworkLocationsListViewResponse() {
    requestID_ = "";
    locations_ = emptyProtobufList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  @Override
  public ByteString
      getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      String value) {
    value.getClass();
  
    requestID_ = value;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {
    
    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int LOCATIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<NetworkLocation> locations_;
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  @Override
  public List<NetworkLocation> getLocationsList() {
    return locations_;
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  public List<? extends NetworkLocationOrBuilder> getLocationsOrBuilderList() {
    return locations_;
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  @Override
  public int getLocationsCount() {
    return locations_.size();
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  @Override
  public NetworkLocation getLocations(int index) {
    return locations_.get(index);
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  public NetworkLocationOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    Internal.ProtobufList<NetworkLocation> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  private void setLocations(
      int index, NetworkLocation value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  private void addLocations(NetworkLocation value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  private void addLocations(
      int index, NetworkLocation value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  private void addAllLocations(
      Iterable<? extends NetworkLocation> values) {
    ensureLocationsIsMutable();
    AbstractMessageLite.addAll(
        values, locations_);
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .NetworkLocation locations = 2;</code>
   */
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  public static MobileNetworkLocationsListViewResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileNetworkLocationsListViewResponse parseDelimitedFrom(InputStream input)
      throws IOException  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileNetworkLocationsListViewResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileNetworkLocationsListViewResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MobileNetworkLocationsListViewResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MobileNetworkLocationsListViewResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MobileNetworkLocationsListViewResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MobileNetworkLocationsListViewResponse)
      MobileNetworkLocationsListViewResponseOrBuilder {
    // Construct using MobileNetworkLocationsListViewResponse.newBuilder()
    private Builder() {
      super(getDefaultInstance());
    }


    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
        String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }

    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    @Override
    public List<NetworkLocation> getLocationsList() {
      return Collections.unmodifiableList(
          instance.getLocationsList());
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    @Override
    public int getLocationsCount() {
      return instance.getLocationsCount();
    }/**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    @Override
    public NetworkLocation getLocations(int index) {
      return instance.getLocations(index);
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder setLocations(
        int index, NetworkLocation value) {
      copyOnWrite();
      instance.setLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder setLocations(
        int index, NetworkLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder addLocations(NetworkLocation value) {
      copyOnWrite();
      instance.addLocations(value);
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder addLocations(
        int index, NetworkLocation value) {
      copyOnWrite();
      instance.addLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder addLocations(
        NetworkLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder addLocations(
        int index, NetworkLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder addAllLocations(
        Iterable<? extends NetworkLocation> values) {
      copyOnWrite();
      instance.addAllLocations(values);
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }
    /**
     * <code>repeated .NetworkLocation locations = 2;</code>
     */
    public Builder removeLocations(int index) {
      copyOnWrite();
      instance.removeLocations(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MobileNetworkLocationsListViewResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MobileNetworkLocationsListViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "locations_",
            NetworkLocation.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MobileNetworkLocationsListViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MobileNetworkLocationsListViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MobileNetworkLocationsListViewResponse>(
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


  // @@protoc_insertion_point(class_scope:MobileNetworkLocationsListViewResponse)
  private static final MobileNetworkLocationsListViewResponse DEFAULT_INSTANCE;
  static {
    MobileNetworkLocationsListViewResponse defaultInstance = new MobileNetworkLocationsListViewResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MobileNetworkLocationsListViewResponse.class, defaultInstance);
  }

  public static MobileNetworkLocationsListViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MobileNetworkLocationsListViewResponse> PARSER;
}
