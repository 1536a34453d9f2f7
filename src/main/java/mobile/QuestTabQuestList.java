package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QuestTabQuestList extends GeneratedMessageLite< QuestTabQuestList, QuestTabQuestList.Builder > implements QuestTabQuestListOrBuilder {
  public static final int QUESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<QuestTabQuest> quests_ = emptyProtobufList();
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  @Override
  
  public List<QuestTabQuest> getQuestsList() {
    return quests_;
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  public List<? extends QuestTabQuestOrBuilder>
      getQuestsOrBuilderList() {
    return quests_;
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  @Override
  public int getQuestsCount() {
    return quests_.size();
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  @Override
  public QuestTabQuest getQuests(int index) {
    return quests_.get(index);
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  public QuestTabQuestOrBuilder getQuestsOrBuilder(
      int index) {
    return quests_.get(index);
  }
  private void ensureQuestsIsMutable() {
    Internal.ProtobufList<QuestTabQuest> tmp = quests_;
    if (!tmp.isModifiable()) {
      quests_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  private void setQuests(
      int index, QuestTabQuest value) {
    value.getClass();
  ensureQuestsIsMutable();
    quests_.set(index, value);
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  private void addQuests(QuestTabQuest value) {
    value.getClass();
  ensureQuestsIsMutable();
    quests_.add(value);
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  private void addQuests(
      int index, QuestTabQuest value) {
    value.getClass();
  ensureQuestsIsMutable();
    quests_.add(index, value);
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  private void addAllQuests(
      Iterable<? extends QuestTabQuest> values) {
    ensureQuestsIsMutable();
    AbstractMessageLite.addAll(
        values, quests_);
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  private void clearQuests() {
    quests_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
   */
  private void removeQuests(int index) {
    ensureQuestsIsMutable();
    quests_.remove(index);
  }

  public static QuestTabQuestList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabQuestList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabQuestList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabQuestList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabQuestList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabQuestList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabQuestList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestTabQuestList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestTabQuestList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestTabQuestList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestTabQuestList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestTabQuestList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestTabQuestList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.QuestTabQuestList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuestTabQuestList, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.QuestTabQuestList)
      QuestTabQuestListOrBuilder {
    // Construct using mobile.QuestTabQuestList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    @Override
    public List<QuestTabQuest> getQuestsList() {
      return Collections.unmodifiableList(
          instance.getQuestsList());
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    @Override
    public int getQuestsCount() {
      return instance.getQuestsCount();
    }/**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    @Override
    public QuestTabQuest getQuests(int index) {
      return instance.getQuests(index);
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder setQuests(
        int index, QuestTabQuest value) {
      copyOnWrite();
      instance.setQuests(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder setQuests(
        int index, QuestTabQuest.Builder builderForValue) {
      copyOnWrite();
      instance.setQuests(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder addQuests(QuestTabQuest value) {
      copyOnWrite();
      instance.addQuests(value);
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder addQuests(
        int index, QuestTabQuest value) {
      copyOnWrite();
      instance.addQuests(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder addQuests(
        QuestTabQuest.Builder builderForValue) {
      copyOnWrite();
      instance.addQuests(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder addQuests(
        int index, QuestTabQuest.Builder builderForValue) {
      copyOnWrite();
      instance.addQuests(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder addAllQuests(
        Iterable<? extends QuestTabQuest> values) {
      copyOnWrite();
      instance.addAllQuests(values);
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder clearQuests() {
      copyOnWrite();
      instance.clearQuests();
      return this;
    }
    /**
     * <code>repeated .mobile.QuestTabQuest quests = 1;</code>
     */
    public Builder removeQuests(int index) {
      copyOnWrite();
      instance.removeQuests(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.QuestTabQuestList)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestTabQuestList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "quests_",
            QuestTabQuest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestTabQuestList> parser = PARSER;
        if (parser == null) {
          synchronized (QuestTabQuestList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestTabQuestList>(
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


  // @@protoc_insertion_point(class_scope:mobile.QuestTabQuestList)
  private static final QuestTabQuestList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QuestTabQuestList();
    GeneratedMessageLite.registerDefaultInstance(
      QuestTabQuestList.class, DEFAULT_INSTANCE);
  }

  public static QuestTabQuestList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestTabQuestList> PARSER;

  public static com.google.protobuf.Parser<QuestTabQuestList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
