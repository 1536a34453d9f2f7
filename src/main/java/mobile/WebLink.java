package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebLink extends GeneratedMessageLite<WebLink, WebLink.Builder>
    implements WebLinkOrBuilder {
  /**
   * key = 1
   */
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * userKey = 2
   */
  public static final int USERKEY_FIELD_NUMBER = 2;
  private long userKey_;
  /**
   * title = 3
   */
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_ = "";
  /**
   * link = 4
   */
  public static final int LINK_FIELD_NUMBER = 4;
  private String link_ = "";
  /**
   * privacySetting = 5
   */
  public static final int PRIVACYSETTING_FIELD_NUMBER = 5;
  private PrivacySetting privacySetting_;
  private static final WebLink DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new WebLink();
    registerDefaultInstance(WebLink.class, DEFAULT_INSTANCE);
  }

  private WebLink() {
  }

  /**
   * KEY = 1
   *
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }

  /**
   * KEY = 1
   *
   * @param value The key to set.
   */
  private void setKey(long value) {
    key_ = value;
  }

  /**
   * KEY = 1
   */
  private void clearKey() {
    key_ = 0L;
  }

  /**
   * USERKEY = 2
   *
   * @return The userKey.
   */
  @java.lang.Override
  public long getUserKey() {
    return userKey_;
  }

  /**
   * USERKEY = 2
   *
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    userKey_ = value;
  }

  /**
   * USERKEY = 2
   */
  private void clearUserKey() {
    userKey_ = 0L;
  }

  /**
   * TITLE = 3
   *
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }

  /**
   * TITLE = 3
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * TITLE = 3
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  /**
   * TITLE = 3
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * TITLE = 3
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  /**
   * LINK = 4
   *
   * @return The link.
   */
  @java.lang.Override
  public String getLink() {
    return link_;
  }

  /**
   * LINK = 4
   *
   * @return The bytes for link.
   */
  @java.lang.Override
  public ByteString getLinkBytes() {
    return ByteString.copyFromUtf8(link_);
  }

  /**
   * LINK = 4
   *
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    value.getClass();
    link_ = value;
  }

  /**
   * LINK = 4
   */
  private void clearLink() {
    link_ = getDefaultInstance().getLink();
  }

  /**
   * LINK = 4
   *
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
  }

  /**
   * PRIVACYSETTING = 5
   *
   * @return Whether the privacySetting field is set.
   */
  @java.lang.Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }

  /**
   * PRIVACYSETTING = 5
   *
   * @return The privacySetting.
   */
  @java.lang.Override
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }

  /**
   * PRIVACYSETTING = 5
   *
   * @param value The privacySetting to set.
   */
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
    privacySetting_ = value;
  }

  /**
   * PRIVACYSETTING = 5
   */
  private void clearPrivacySetting() {
    privacySetting_ = null;
  }

  /**
   * PRIVACYSETTING = 5
   */
  private void mergePrivacySetting(PrivacySetting value) {
    value.getClass();
    if (privacySetting_ != null
        && privacySetting_ != PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
          PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
    }
  }

  public static WebLink parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WebLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WebLink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WebLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WebLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WebLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WebLink parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WebLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WebLink parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WebLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WebLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WebLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WebLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WebLink, Builder> implements
      WebLinkOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * KEY = 1
     *
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }

    /**
     * KEY = 1
     *
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      WebLink.setKeyOf(instance, value);
      return this;
    }

    /**
     * KEY = 1
     *
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      WebLink.clearKeyOf(instance);
      return this;
    }

    /**
     * USERKEY = 2
     *
     * @return The userKey.
     */
    @java.lang.Override
    public long getUserKey() {
      return instance.getUserKey();
    }

    /**
     * USERKEY = 2
     *
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      WebLink.setUserKeyOf(instance, value);
      return this;
    }

    /**
     * USERKEY = 2
     *
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      WebLink.clearUserKeyOf(instance);
      return this;
    }

    /**
     * TITLE = 3
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * TITLE = 3
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * TITLE = 3
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      WebLink.setTitleOf(instance, value);
      return this;
    }

    /**
     * TITLE = 3
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      WebLink.clearTitleOf(instance);
      return this;
    }

    /**
     * TITLE = 3
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      WebLink.setTitleBytesOf(instance, value);
      return this;
    }

    /**
     * LINK = 4
     *
     * @return The link.
     */
    @java.lang.Override
    public String getLink() {
      return instance.getLink();
    }

    /**
     * LINK = 4
     *
     * @return The bytes for link.
     */
    @java.lang.Override
    public ByteString getLinkBytes() {
      return instance.getLinkBytes();
    }

    /**
     * LINK = 4
     *
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      WebLink.setLinkOf(instance, value);
      return this;
    }

    /**
     * LINK = 4
     *
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      WebLink.clearLinkOf(instance);
      return this;
    }

    /**
     * LINK = 4
     *
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      copyOnWrite();
      WebLink.setLinkBytesOf(instance, value);
      return this;
    }

    /**
     * PRIVACYSETTING = 5
     *
     * @return Whether the privacySetting field is set.
     */
    @java.lang.Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }

    /**
     * PRIVACYSETTING = 5
     *
     * @return The privacySetting.
     */
    @java.lang.Override
    public PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }

    /**
     * PRIVACYSETTING = 5
     *
     * @param value The privacySetting to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      WebLink.setPrivacySettingOf(instance, value);
      return this;
    }

    /**
     * PRIVACYSETTING = 5
     */
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      WebLink.setPrivacySettingOf(instance, builderForValue.build());
      return this;
    }

    /**
     * PRIVACYSETTING = 5
     *
     * @param value The privacySetting to merge.
     * @return This builder for chaining.
     */
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      WebLink.mergePrivacySettingOf(instance, value);
      return this;
    }

    /**
     * PRIVACYSETTING = 5
     *
     * @return This builder for chaining.
     */
    public Builder clearPrivacySetting() {
      copyOnWrite();
      WebLink.clearPrivacySettingOf(instance);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"key_","userKey_","title_","link_","privacySetting_"};
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                + "\u0003\u0208\u0004\u0208\u0005\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WebLink> parser = PARSER;
        if (parser == null) {
          synchronized (WebLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebLink>(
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

  /**
   * KEY = 1
   */
  private static void setKeyOf(WebLink instance, long value) {
    instance.setKey(value);
  }

  /**
   * KEY = 1
   */
  private static void clearKeyOf(WebLink instance) {
    instance.clearKey();
  }

  /**
   * USERKEY = 2
   */
  private static void setUserKeyOf(WebLink instance, long value) {
    instance.setUserKey(value);
  }

  /**
   * USERKEY = 2
   */
  private static void clearUserKeyOf(WebLink instance) {
    instance.clearUserKey();
  }

  /**
   * TITLE = 3
   */
  private static void setTitleOf(
      WebLink instance, String value) {
    instance.setTitle(value);
  }

  /**
   * TITLE = 3
   */
  private static void clearTitleOf(WebLink instance) {
    instance.clearTitle();
  }

  /**
   * TITLE = 3
   */
  private static void setTitleBytesOf(
      WebLink instance, ByteString value) {
    instance.setTitleBytes(value);
  }

  /**
   * LINK = 4
   */
  private static void setLinkOf(
      WebLink instance, String value) {
    instance.setLink(value);
  }

  /**
   * LINK = 4
   */
  private static void clearLinkOf(WebLink instance) {
    instance.clearLink();
  }

  /**
   * LINK = 4
   */
  private static void setLinkBytesOf(
      WebLink instance, ByteString value) {
    instance.setLinkBytes(value);
  }

  /**
   * PRIVACYSETTING = 5
   */
  private static void setPrivacySettingOf(WebLink instance, PrivacySetting value) {
    instance.setPrivacySetting(value);
  }

  /**
   * PRIVACYSETTING = 5
   */
  private static void clearPrivacySettingOf(WebLink instance) {
    instance.clearPrivacySetting();
  }

  /**
   * PRIVACYSETTING = 5
   */
  private static void mergePrivacySettingOf(WebLink instance, PrivacySetting value) {
    instance.mergePrivacySetting(value);
  }

  private static volatile Parser<WebLink> PARSER;

  public static Parser<WebLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WebLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WebLink getDefaultLink() {
    return DEFAULT_INSTANCE;
  }
}
