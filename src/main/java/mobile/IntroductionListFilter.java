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

public final class IntroductionListFilter extends
    GeneratedMessageLite<IntroductionListFilter, IntroductionListFilter.Builder> implements
    IntroductionListFilterOrBuilder {
  private IntroductionListFilter() {
  }

  public static final int SEARCHTEXT_FIELD_NUMBER = 1;
  private String searchText_ = "";

  /**
   * <code>string searchText = 1;</code>
   */
  @Override
  public String getSearchText() {
    return searchText_;
  }

  /**
   * <code>string searchText = 1;</code>
   */
  @Override
  public ByteString getSearchTextBytes() {
    return ByteString.copyFromUtf8(searchText_);
  }

  /**
   * <code>string searchText = 1;</code>
   */
  private void setSearchText(String value) {
    value.getClass();
    this.searchText_ = value;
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
  private void setSearchTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
  }

  public static final int NETWORKENTITYKEYS_FIELD_NUMBER = 2;
  private Internal.LongList networkEntityKeys_ = emptyLongList();

  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  @Override
  public List<Long>
      getNetworkEntityKeysList() {
    return networkEntityKeys_;
  }

  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  @Override
  public int getNetworkEntityKeysCount() {
    return networkEntityKeys_.size();
  }

  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  @Override
  public long getNetworkEntityKeys(int index) {
    return networkEntityKeys_.getLong(index);
  }

  private int networkEntityKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  private void ensureNetworkEntityKeysIsMutable() {
    Internal.LongList tmp = networkEntityKeys_;
    if (!tmp.isModifiable()) {
      networkEntityKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   * @param index The index to set the value at.
   * @param value The networkEntityKeys to set.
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
    AbstractMessageLite.addAll(values, networkEntityKeys_);
  }

  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  private void clearNetworkEntityKeys() {
    networkEntityKeys_ = emptyLongList();
  }

  public static IntroductionListFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntroductionListFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntroductionListFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntroductionListFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntroductionListFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntroductionListFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntroductionListFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntroductionListFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IntroductionListFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IntroductionListFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntroductionListFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntroductionListFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IntroductionListFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IntroductionListFilter, Builder> implements
      IntroductionListFilterOrBuilder {
    // Construct using mobile.IntroductionListFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string searchText = 1;</code>
     */
    @Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string searchText = 1;</code>
     */
    @Override
    public ByteString getSearchTextBytes() {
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
    @Override
    public List<Long>
        getNetworkEntityKeysList() {
      return Collections.unmodifiableList(
          instance.getNetworkEntityKeysList());
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    @Override
    public int getNetworkEntityKeysCount() {
      return instance.getNetworkEntityKeysCount();
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     */
    @Override
    public long getNetworkEntityKeys(int index) {
      return instance.getNetworkEntityKeys(index);
    }
    /**
     * <code>repeated int64 networkEntityKeys = 2;</code>
     * @param index The index to set the value at.
     * @param value The networkEntityKeys to set.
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntroductionListFilter();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IntroductionListFilter> parser = PARSER;
        if (parser == null) {
          synchronized (IntroductionListFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntroductionListFilter>(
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


  private static final IntroductionListFilter DEFAULT_INSTANCE;
  static {
    IntroductionListFilter defaultInstance = new IntroductionListFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IntroductionListFilter.class, defaultInstance);
  }

  public static IntroductionListFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IntroductionListFilter> PARSER;

  public static Parser<IntroductionListFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
