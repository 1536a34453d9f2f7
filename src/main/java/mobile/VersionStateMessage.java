package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionStateMessage extends
    GeneratedMessageLite<
        VersionStateMessage, VersionStateMessage.Builder> implements
    VersionStateMessageOrBuilder {
  private VersionStateMessage() {
    documentHeading_ = "";
    documentBody_ = "";
    documentChange_ = "";
  }
  public static final int VERSION_STATE_FIELD_NUMBER = 1;
  private int versionState_;
  /**
   * <pre>
   *The state of the version
   * </pre>
   *
   * <code>.mobile.VersionState version_state = 1;</code>
   * @return The enum numeric value on the wire for versionState.
   */
  @java.lang.Override
  public int getVersionStateValue() {
    return versionState_;
  }
  /**
   * <pre>
   *The state of the version
   * </pre>
   *
   * <code>.mobile.VersionState version_state = 1;</code>
   * @return The versionState.
   */
  @java.lang.Override
  public VersionState getVersionState() {
    VersionState result = VersionState.forNumber(versionState_);
    return result == null ? VersionState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *The state of the version
   * </pre>
   *
   * <code>.mobile.VersionState version_state = 1;</code>
   * @param value The enum numeric value on the wire for versionState to set.
   */
  private void setVersionStateValue(int value) {
      versionState_ = value;
  }
  /**
   * <pre>
   *The state of the version
   * </pre>
   *
   * <code>.mobile.VersionState version_state = 1;</code>
   * @param value The versionState to set.
   */
  private void setVersionState(VersionState value) {
    versionState_ = value.getNumber();
  }
  /**
   * <pre>
   *The state of the version
   * </pre>
   *
   * <code>.mobile.VersionState version_state = 1;</code>
   */
  private void clearVersionState() {
    versionState_ = 0;
  }

  public static final int DOCUMENT_HEADING_FIELD_NUMBER = 2;
  private String documentHeading_;
  /**
   * <pre>
   *The heading of the version
   * </pre>
   *
   * <code>string document_heading = 2;</code>
   * @return The documentHeading.
   */
  @java.lang.Override
  public String getDocumentHeading() {
    return documentHeading_;
  }
  /**
   * <pre>
   *The heading of the version
   * </pre>
   *
   * <code>string document_heading = 2;</code>
   * @return The bytes for documentHeading.
   */
  @java.lang.Override
  public ByteString
      getDocumentHeadingBytes() {
    return ByteString.copyFromUtf8(documentHeading_);
  }
  /**
   * <pre>
   *The heading of the version
   * </pre>
   *
   * <code>string document_heading = 2;</code>
   * @param value The documentHeading to set.
   */
  private void setDocumentHeading(
      String value) {
    value.getClass();
    documentHeading_ = value;
  }
  /**
   * <pre>
   *The heading of the version
   * </pre>
   *
   * <code>string document_heading = 2;</code>
   */
  private void clearDocumentHeading() {
    documentHeading_ = getDefaultInstance().getDocumentHeading();
  }
  /**
   * <pre>
   *The heading of the version
   * </pre>
   *
   * <code>string document_heading = 2;</code>
   * @param value The bytes for documentHeading to set.
   */
  private void setDocumentHeadingBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    documentHeading_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_BODY_FIELD_NUMBER = 3;
  private String documentBody_;
  /**
   * <pre>
   *The body of the version
   * </pre>
   *
   * <code>string document_body = 3;</code>
   * @return The documentBody.
   */
  @java.lang.Override
  public String getDocumentBody() {
    return documentBody_;
  }
  /**
   * <pre>
   *The body of the version
   * </pre>
   *
   * <code>string document_body = 3;</code>
   * @return The bytes for documentBody.
   */
  @java.lang.Override
  public ByteString
      getDocumentBodyBytes() {
    return ByteString.copyFromUtf8(documentBody_);
  }
  /**
   * <pre>
   *The body of the version
   * </pre>
   *
   * <code>string document_body = 3;</code>
   * @param value The documentBody to set.
   */
  private void setDocumentBody(
      String value) {
    value.getClass();
    documentBody_ = value;
  }
  /**
   * <pre>
   *The body of the version
   * </pre>
   *
   * <code>string document_body = 3;</code>
   */
  private void clearDocumentBody() {
    documentBody_ = getDefaultInstance().getDocumentBody();
  }
  /**
   * <pre>
   *The body of the version
   * </pre>
   *
   * <code>string document_body = 3;</code>
   * @param value The bytes for documentBody to set.
   */
  private void setDocumentBodyBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    documentBody_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_CHANGE_FIELD_NUMBER = 4;
  private String documentChange_;
  /**
   * <pre>
   *An edit summary describing the changes
   * </pre>
   *
   * <code>string document_change = 4;</code>
   * @return The documentChange.
   */
  @java.lang.Override
  public String getDocumentChange() {
    return documentChange_;
  }
  /**
   * <pre>
   *An edit summary describing the changes
   * </pre>
   *
   * <code>string document_change = 4;</code>
   * @return The bytes for documentChange.
   */
  @java.lang.Override
  public ByteString
      getDocumentChangeBytes() {
    return ByteString.copyFromUtf8(documentChange_);
  }
  /**
   * <pre>
   *An edit summary describing the changes
   * </pre>
   *
   * <code>string document_change = 4;</code>
   * @param value The documentChange to set.
   */
  private void setDocumentChange(
      String value) {
    value.getClass();
    documentChange_ = value;
  }
  /**
   * <pre>
   *An edit summary describing the changes
   * </pre>
   *
   * <code>string document_change = 4;</code>
   */
  private void clearDocumentChange() {
    documentChange_ = getDefaultInstance().getDocumentChange();
  }
  /**
   * <pre>
   *An edit summary describing the changes
   * </pre>
   *
   * <code>string document_change = 4;</code>
   * @param value The bytes for documentChange to set.
   */
  private void setDocumentChangeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    documentChange_ = value.toStringUtf8();
  }

  public static VersionStateMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionStateMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionStateMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionStateMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionStateMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionStateMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionStateMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VersionStateMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionStateMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionStateMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionStateMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VersionStateMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VersionStateMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VersionStateMessage, Builder> implements
      VersionStateMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *The state of the version
     * </pre>
     *
     * <code>.mobile.VersionState version_state = 1;</code>
     * @return The enum numeric value on the wire for versionState.
     */
    @java.lang.Override
    public int getVersionStateValue() {
      return instance.getVersionStateValue();
    }
    /**
     * <pre>
     *The state of the version
     * </pre>
     *
     * <code>.mobile.VersionState version_state = 1;</code>
     * @param value The enum numeric value on the wire for versionState to set.
     * @return This builder for chaining.
     */
    public Builder setVersionStateValue(int value) {
      copyOnWrite();
      instance.setVersionStateValue(value);
      return this;
    }
    /**
     * <pre>
     *The state of the version
     * </pre>
     *
     * <code>.mobile.VersionState version_state = 1;</code>
     * @return The versionState.
     */
    @java.lang.Override
    public VersionState getVersionState() {
      return instance.getVersionState();
    }
    /**
     * <pre>
     *The state of the version
     * </pre>
     *
     * <code>.mobile.VersionState version_state = 1;</code>
     * @param value The versionState to set.
     * @return This builder for chaining.
     */
    public Builder setVersionState(VersionState value) {
      copyOnWrite();
      instance.setVersionState(value);
      return this;
    }
    /**
     * <pre>
     *The state of the version
     * </pre>
     *
     * <code>.mobile.VersionState version_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionState() {
      copyOnWrite();
      instance.clearVersionState();
      return this;
    }

    /**
     * <pre>
     *The heading of the version
     * </pre>
     *
     * <code>string document_heading = 2;</code>
     * @return The documentHeading.
     */
    @java.lang.Override
    public String getDocumentHeading() {
      return instance.getDocumentHeading();
    }
    /**
     * <pre>
     *The heading of the version
     * </pre>
     *
     * <code>string document_heading = 2;</code>
     * @return The bytes for documentHeading.
     */
    @java.lang.Override
    public ByteString
        getDocumentHeadingBytes() {
      return instance.getDocumentHeadingBytes();
    }
    /**
     * <pre>
     *The heading of the version
     * </pre>
     *
     * <code>string document_heading = 2;</code>
     * @param value The documentHeading to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentHeading(
        String value) {
      copyOnWrite();
      instance.setDocumentHeading(value);
      return this;
    }
    /**
     * <pre>
     *The heading of the version
     * </pre>
     *
     * <code>string document_heading = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentHeading() {
      copyOnWrite();
      instance.clearDocumentHeading();
      return this;
    }
    /**
     * <pre>
     *The heading of the version
     * </pre>
     *
     * <code>string document_heading = 2;</code>
     * @param value The bytes for documentHeading to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentHeadingBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocumentHeadingBytes(value);
      return this;
    }

    /**
     * <pre>
     *The body of the version
     * </pre>
     *
     * <code>string document_body = 3;</code>
     * @return The documentBody.
     */
    @java.lang.Override
    public String getDocumentBody() {
      return instance.getDocumentBody();
    }
    /**
     * <pre>
     *The body of the version
     * </pre>
     *
     * <code>string document_body = 3;</code>
     * @return The bytes for documentBody.
     */
    @java.lang.Override
    public ByteString
        getDocumentBodyBytes() {
      return instance.getDocumentBodyBytes();
    }
    /**
     * <pre>
     *The body of the version
     * </pre>
     *
     * <code>string document_body = 3;</code>
     * @param value The documentBody to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentBody(
        String value) {
      copyOnWrite();
      instance.setDocumentBody(value);
      return this;
    }
    /**
     * <pre>
     *The body of the version
     * </pre>
     *
     * <code>string document_body = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentBody() {
      copyOnWrite();
      instance.clearDocumentBody();
      return this;
    }
    /**
     * <pre>
     *The body of the version
     * </pre>
     *
     * <code>string document_body = 3;</code>
     * @param value The bytes for documentBody to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentBodyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocumentBodyBytes(value);
      return this;
    }

    /**
     * <pre>
     *An edit summary describing the changes
     * </pre>
     *
     * <code>string document_change = 4;</code>
     * @return The documentChange.
     */
    @java.lang.Override
    public String getDocumentChange() {
      return instance.getDocumentChange();
    }
    /**
     * <pre>
     *An edit summary describing the changes
     * </pre>
     *
     * <code>string document_change = 4;</code>
     * @return The bytes for documentChange.
     */
    @java.lang.Override
    public ByteString
        getDocumentChangeBytes() {
      return instance.getDocumentChangeBytes();
    }
    /**
     * <pre>
     *An edit summary describing the changes
     * </pre>
     *
     * <code>string document_change = 4;</code>
     * @param value The documentChange to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentChange(
        String value) {
      copyOnWrite();
      instance.setDocumentChange(value);
      return this;
    }
    /**
     * <pre>
     *An edit summary describing the changes
     * </pre>
     *
     * <code>string document_change = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentChange() {
      copyOnWrite();
      instance.clearDocumentChange();
      return this;
    }
    /**
     * <pre>
     *An edit summary describing the changes
     * </pre>
     *
     * <code>string document_change = 4;</code>
     * @param value The bytes for documentChange to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentChangeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocumentChangeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VersionStateMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "versionState_",
          "documentHeading_",
          "documentBody_",
          "documentChange_",
        };
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VersionStateMessage> parser = PARSER;
        if (parser == null) {
          synchronized (VersionStateMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VersionStateMessage>(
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


  private static final VersionStateMessage DEFAULT_INSTANCE;

  public static VersionStateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VersionStateMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    VersionStateMessage defaultInstance = new VersionStateMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VersionStateMessage.class, defaultInstance);
  }

  private static volatile Parser<VersionStateMessage> PARSER;
}
