package me.melmerex.kalidogrpc;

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


public final class VersionStateMessage extends
    GeneratedMessageLite<VersionStateMessage, VersionStateMessage.Builder> implements
    VersionStateMessageOrBuilder {

  private static final VersionStateMessage DEFAULT_INSTANCE;
  public static final int DOCUMENT_BODY_FIELD_NUMBER = 3;
  public static final int DOCUMENT_CHANGES_FIELD_NUMBER = 4;
  public static final int DOCUMENT_HEADING_FIELD_NUMBER = 2;
  private static volatile Parser<VersionStateMessage> PARSER;
  public static final int VERSION_STATE_FIELD_NUMBER = 1;
  private String documentBody_;
  private String documentChanges_;
  private String documentHeading_;
  private int versionState_;

  private VersionStateMessage() {
    this.documentHeading_ = "";
    this.documentBody_ = "";
    this.documentChanges_ = "";
  }

  private void clearDocumentBody() {
    this.documentBody_ = getDefaultInstance().getDocumentBody();
  }

  private void clearDocumentChanges() {
    this.documentChanges_ = getDefaultInstance().getDocumentChanges();
  }

  private void clearDocumentHeading() {
    this.documentHeading_ = getDefaultInstance().getDocumentHeading();
  }

  private void clearVersionState() {
    this.versionState_ = 0;
  }

  public static VersionStateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VersionStateMessage parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VersionStateMessage parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<VersionStateMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDocumentBody(String str) {
    str.getClass();
    this.documentBody_ = str;
  }

  private void setDocumentBodyBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.documentBody_ = byteString.toStringUtf8();
  }

  private void setDocumentChanges(String str) {
    str.getClass();
    this.documentChanges_ = str;
  }

  private void setDocumentChangesBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.documentChanges_ = byteString.toStringUtf8();
  }

  private void setDocumentHeading(String str) {
    str.getClass();
    this.documentHeading_ = str;
  }

  private void setDocumentHeadingBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.documentHeading_ = byteString.toStringUtf8();
  }

  private void setVersionState(VersionState versionState) {
    this.versionState_ = versionState.getNumber();
  }

  private void setVersionStateValue(int i) {
    this.versionState_ = i;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser parser;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new VersionStateMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"versionState_", "documentHeading_", "documentBody_", "documentChanges_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser cachedParser = PARSER;
        if (cachedParser != null) {
          return cachedParser;
        }
        synchronized (VersionStateMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getDocumentBody() {
    return this.documentBody_;
  }

  @Override
  public ByteString getDocumentBodyBytes() {
    return ByteString.copyFromUtf8(this.documentBody_);
  }

  @Override
  public String getDocumentChanges() {
    return this.documentChanges_;
  }

  @Override
  public ByteString getDocumentChangesBytes() {
    return ByteString.copyFromUtf8(this.documentChanges_);
  }

  @Override
  public String getDocumentHeading() {
    return this.documentHeading_;
  }

  @Override
  public ByteString getDocumentHeadingBytes() {
    return ByteString.copyFromUtf8(this.documentHeading_);
  }

  @Override
  public VersionState getVersionState() {
    VersionState state = VersionState.forNumber(this.versionState_);
    return state == null ? VersionState.UNRECOGNIZED : state;
  }

  @Override
  public int getVersionStateValue() {
    return this.versionState_;
  }

  static {
    VersionStateMessage versionStateMessage = new VersionStateMessage();
    DEFAULT_INSTANCE = versionStateMessage;
    GeneratedMessageLite.registerDefaultInstance(VersionStateMessage.class, versionStateMessage);
  }

  public static VersionStateMessage parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VersionStateMessage parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<VersionStateMessage, Builder> implements
      VersionStateMessageOrBuilder {

    private Builder() {
      super(VersionStateMessage.defaultInstance());
    }

    public Builder clearDocumentBody() {
      copyOnWrite();
      VersionStateMessage.clearDocumentBodyOf(this.instance);
      return this;
    }

    public Builder clearDocumentChanges() {
      copyOnWrite();
      VersionStateMessage.clearDocumentChangesOf(this.instance);
      return this;
    }

    public Builder clearDocumentHeading() {
      copyOnWrite();
      VersionStateMessage.clearDocumentHeadingOf(this.instance);
      return this;
    }

    public Builder clearVersionState() {
      copyOnWrite();
      VersionStateMessage.clearVersionStateOf(this.instance);
      return this;
    }

    @Override
    public String getDocumentBody() {
      return this.instance.getDocumentBody();
    }

    @Override
    public ByteString getDocumentBodyBytes() {
      return this.instance.getDocumentBodyBytes();
    }

    @Override
    public String getDocumentChanges() {
      return this.instance.getDocumentChanges();
    }

    @Override
    public ByteString getDocumentChangesBytes() {
      return this.instance.getDocumentChangesBytes();
    }

    @Override
    public String getDocumentHeading() {
      return this.instance.getDocumentHeading();
    }

    @Override
    public ByteString getDocumentHeadingBytes() {
      return this.instance.getDocumentHeadingBytes();
    }

    @Override
    public VersionState getVersionState() {
      return this.instance.getVersionState();
    }

    @Override
    public int getVersionStateValue() {
      return this.instance.getVersionStateValue();
    }

    public Builder setDocumentBody(String str) {
      copyOnWrite();
      VersionStateMessage.setDocumentBodyOf(this.instance, str);
      return this;
    }

    public Builder setDocumentBodyBytes(ByteString byteString) {
      copyOnWrite();
      VersionStateMessage
          .setDocumentBodyBytesOf(this.instance, byteString);
      return this;
    }

    public Builder setDocumentChanges(String str) {
      copyOnWrite();
      VersionStateMessage.setDocumentChangesOf(this.instance, str);
      return this;
    }

    public Builder setDocumentChangesBytes(ByteString byteString) {
      copyOnWrite();
      VersionStateMessage
          .setDocumentChangesBytesOf(this.instance, byteString);
      return this;
    }

    public Builder setDocumentHeading(String str) {
      copyOnWrite();
      VersionStateMessage.setDocumentHeadingOf(this.instance, str);
      return this;
    }

    public Builder setDocumentHeadingBytes(ByteString byteString) {
      copyOnWrite();
      VersionStateMessage
          .setDocumentHeadingBytesOf(this.instance, byteString);
      return this;
    }

    public Builder setVersionState(VersionState versionState) {
      copyOnWrite();
      VersionStateMessage.setVersionStateOf(this.instance, versionState);
      return this;
    }

    public Builder setVersionStateValue(int i) {
      copyOnWrite();
      VersionStateMessage.setVersionStateValueOf(this.instance, i);
      return this;
    }
  }

  public static Builder newBuilder(VersionStateMessage versionStateMessage) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(versionStateMessage);
  }

  public static VersionStateMessage parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static VersionStateMessage parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static VersionStateMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VersionStateMessage parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static VersionStateMessage parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VersionStateMessage parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VersionStateMessage parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static VersionStateMessage parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static void clearDocumentBodyOf(VersionStateMessage versionStateMessage) {
    versionStateMessage.clearDocumentBody();
  }

  public static void clearDocumentChangesOf(VersionStateMessage versionStateMessage) {
    versionStateMessage.clearDocumentChanges();
  }

  public static void clearDocumentHeadingOf(VersionStateMessage versionStateMessage) {
    versionStateMessage.clearDocumentHeading();
  }

  public static void clearVersionStateOf(VersionStateMessage versionStateMessage) {
    versionStateMessage.clearVersionState();
  }

  public static void setDocumentBodyOf(VersionStateMessage versionStateMessage, String str) {
    versionStateMessage.setDocumentBody(str);
  }

  public static void setDocumentBodyBytesOf(VersionStateMessage versionStateMessage,
      ByteString byteString) {
    versionStateMessage.setDocumentBodyBytes(byteString);
  }

  public static void setDocumentChangesOf(VersionStateMessage versionStateMessage,
      String str) {
    versionStateMessage.setDocumentChanges(str);
  }

  public static void setDocumentChangesBytesOf(VersionStateMessage versionStateMessage,
      ByteString byteString) {
    versionStateMessage.setDocumentChangesBytes(byteString);
  }

  public static void setDocumentHeadingOf(VersionStateMessage versionStateMessage,
      String str) {
    versionStateMessage.setDocumentHeading(str);
  }

  public static void setDocumentHeadingBytesOf(VersionStateMessage versionStateMessage,
      ByteString byteString) {
    versionStateMessage.setDocumentHeadingBytes(byteString);
  }

  public static void setVersionStateOf(VersionStateMessage versionStateMessage,
      VersionState versionState) {
    versionStateMessage.setVersionState(versionState);
  }

  public static void setVersionStateValueOf(VersionStateMessage versionStateMessage,
      int i) {
    versionStateMessage.setVersionStateValue(i);
  }

  public static VersionStateMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
