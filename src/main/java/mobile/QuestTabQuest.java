package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuestTabQuest extends GeneratedMessageLite< QuestTabQuest, QuestTabQuest.Builder > implements QuestTabQuestOrBuilder {
  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase {
    ALREVAN(2),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return ALREVAN;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int INFO_FIELD_NUMBER = 1;
  private QuestBasicInfo info_;
  public QuestBasicInfo getInfo() {
    return info_ == null ? QuestBasicInfo.getDefaultInstance() : info_;
  }
  private void setInfo(QuestBasicInfo value) {
      value.getClass();
  info_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
private void mergeInfo(QuestBasicInfo value) {
      value.getClass();
  if (info_ != null &&
        info_ != QuestBasicInfo.getDefaultInstance()) {
      info_ =
        QuestBasicInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    }
  private void clearInfo() { info_ = null; }
  public boolean hasInfo() {
    return info_ != null;
  }

  public static final int ALREVAN_FIELD_NUMBER = 2;
  /**
   * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
   */
  @Override
  public boolean hasAlreVan() {
    return dataCase_ == 2;
  }
  /**
   * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
   */
  public QuestTabAlreVan getAlreVan() {
    if (dataCase_ == 2) {
       return (QuestTabAlreVan) data_;
    }
    return QuestTabAlreVan.getDefaultInstance();
  }
  /**
   * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
   */
  private void setAlreVan(QuestTabAlreVan value) {
      value.getClass();
    data_ = value;
      dataCase_ = 2;
    }
  /**
   * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeAlreVan(QuestTabAlreVan value) {
      value.getClass();
  if (dataCase_ == 2 &&
        data_ != QuestTabAlreVan.getDefaultInstance()) {
      data_ = QuestTabAlreVan.newBuilder((QuestTabAlreVan) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 2;
    }
  /**
   * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
   */
  private void clearAlreVan() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static QuestTabQuest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabQuest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabQuest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabQuest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabQuest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabQuest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabQuest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestTabQuest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestTabQuest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestTabQuest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestTabQuest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestTabQuest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestTabQuest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.QuestTabQuest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuestTabQuest, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.QuestTabQuest)
      QuestTabQuestOrBuilder {
    // Construct using mobile.QuestTabQuest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <code>.mobile.QuestBasicInfo info = 1;</code>
     */
    @Override
    
    public QuestBasicInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>.mobile.QuestBasicInfo info = 1;</code>
     */
    public Builder setInfo(QuestBasicInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>.mobile.QuestBasicInfo info = 1;</code>
     */
    public Builder setInfo(
        QuestBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.QuestBasicInfo info = 1;</code>
     */
    public Builder mergeInfo(QuestBasicInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.mobile.QuestBasicInfo info = 1;</code>
     */
    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <code>.mobile.QuestBasicInfo info = 1;</code>
     */
    @Override
    
    public boolean hasInfo() {
      return instance.hasInfo();
    }

    /**
     * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
     */
    @Override
    public boolean hasAlreVan() {
      return instance.hasAlreVan();
    }
    /**
     * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
     */
    @Override
    public QuestTabAlreVan getAlreVan() {
      return instance.getAlreVan();
    }
    /**
     * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
     */
    public Builder setAlreVan(QuestTabAlreVan value) {
      copyOnWrite();
      instance.setAlreVan(value);
      return this;
      }
    /**
     * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
     */
    public Builder setAlreVan(
        QuestTabAlreVan.Builder builderForValue) {
      copyOnWrite();
      instance.setAlreVan(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
     */
    public Builder mergeAlreVan(QuestTabAlreVan value) {
      copyOnWrite();
      instance.mergeAlreVan(value);
      return this;
    }
    /**
     * <code>.mobile.QuestTabAlreVan alreVan = 2;</code>
     */
    public Builder clearAlreVan() {  copyOnWrite();
      instance.clearAlreVan();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.QuestTabQuest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestTabQuest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            "info_",
            QuestTabAlreVan.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestTabQuest> parser = PARSER;
        if (parser == null) {
          synchronized (QuestTabQuest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestTabQuest>(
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


  // @@protoc_insertion_point(class_scope:mobile.QuestTabQuest)
  private static final QuestTabQuest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QuestTabQuest();
    GeneratedMessageLite.registerDefaultInstance(
      QuestTabQuest.class, DEFAULT_INSTANCE);
  }

  public static QuestTabQuest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestTabQuest> PARSER;

  public static com.google.protobuf.Parser<QuestTabQuest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
