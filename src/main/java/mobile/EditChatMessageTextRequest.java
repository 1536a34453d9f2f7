package mobile;

import me.melmerex.kalidogrpc.ChatMessageMentionOrBuilder;

import me.melmerex.kalidogrpc.ChatMessageMention;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.EditChatMessageTextRequest}
 */
public final class EditChatMessageTextRequest extends
    com.google.protobuf.GeneratedMessageLite<
        EditChatMessageTextRequest, EditChatMessageTextRequest.Builder> implements
    EditChatMessageTextRequestOrBuilder {
  private EditChatMessageTextRequest() {
    text_ = "";
    mentions_ = emptyProtobufList();
  }
  private int urlPreviewOrNullCase_ = 0;
  private Object urlPreviewOrNull_;
  public enum UrlPreviewOrNullCase {
    URLPREVIEW(3),
    URLPREVIEWORNULL_NOT_SET(0);
    private final int value;
    private UrlPreviewOrNullCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UrlPreviewOrNullCase valueOf(int value) {
      return forNumber(value);
    }

    public static UrlPreviewOrNullCase forNumber(int value) {
      switch (value) {
        case 3: return URLPREVIEW;
        case 0: return URLPREVIEWORNULL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UrlPreviewOrNullCase
  getUrlPreviewOrNullCase() {
    return UrlPreviewOrNullCase.forNumber(
        urlPreviewOrNullCase_);
  }

  private void clearUrlPreviewOrNull() {
    urlPreviewOrNullCase_ = 0;
    urlPreviewOrNull_ = null;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private ChatMessageKey key_;
  /**
   * <code>.mobile.ChatMessageKey key = 1;</code>
   */
  @Override
  public boolean hasKey() {
    return key_ != null;
  }
  /**
   * <code>.mobile.ChatMessageKey key = 1;</code>
   */
  @Override
  public ChatMessageKey getKey() {
    return key_ == null ? ChatMessageKey.getDefaultInstance() : key_;
  }
  /**
   * <code>.mobile.ChatMessageKey key = 1;</code>
   */
  private void setKey(ChatMessageKey value) {
    value.getClass();
    key_ = value;
    
  }
  /**
   * <code>.mobile.ChatMessageKey key = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeKey(ChatMessageKey value) {
    value.getClass();
  if (key_ != null &&
        key_ != ChatMessageKey.getDefaultInstance()) {
      key_ =
        ChatMessageKey.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    
  }
  /**
   * <code>.mobile.ChatMessageKey key = 1;</code>
   */
  private void clearKey() {  key_ = null;
    
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <code>string text = 2;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }

  public static final int URLPREVIEW_FIELD_NUMBER = 3;
  /**
   * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
   */
  @Override
  public boolean hasUrlPreview() {
    return urlPreviewOrNullCase_ == 3;
  }
  /**
   * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
   */
  @Override
  public ChatMessageUrlPreview getUrlPreview() {
    if (urlPreviewOrNullCase_ == 3) {
       return (ChatMessageUrlPreview) urlPreviewOrNull_;
    }
    return ChatMessageUrlPreview.getDefaultInstance();
  }
  /**
   * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
   */
  private void setUrlPreview(ChatMessageUrlPreview value) {value.getClass();
  urlPreviewOrNull_ = value;
    urlPreviewOrNullCase_ = 3;
  }
  /**
   * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeUrlPreview(ChatMessageUrlPreview value) {
    value.getClass();
  if (urlPreviewOrNullCase_ == 3 &&
        urlPreviewOrNull_ != ChatMessageUrlPreview.getDefaultInstance()) {
      urlPreviewOrNull_ = ChatMessageUrlPreview.newBuilder((ChatMessageUrlPreview) urlPreviewOrNull_)
          .mergeFrom(value).buildPartial();
    } else {
      urlPreviewOrNull_ = value;
    }
    urlPreviewOrNullCase_ = 3;
  }
  /**
   * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
   */
  private void clearUrlPreview() {
    if (urlPreviewOrNullCase_ == 3) {
      urlPreviewOrNullCase_ = 0;
      urlPreviewOrNull_ = null;
    }
  }

  public static final int MENTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ChatMessageMention> mentions_;
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  @Override
  public java.util.List<ChatMessageMention> getMentionsList() {
    return mentions_;
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  public java.util.List<? extends ChatMessageMentionOrBuilder>
      getMentionsOrBuilderList() {
    return mentions_;
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  @Override
  public int getMentionsCount() {
    return mentions_.size();
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  @Override
  public ChatMessageMention getMentions(int index) {
    return mentions_.get(index);
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  public ChatMessageMentionOrBuilder getMentionsOrBuilder(
      int index) {
    return mentions_.get(index);
  }
  private void ensureMentionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChatMessageMention> tmp = mentions_;
    if (!tmp.isModifiable()) {
      mentions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  private void setMentions(
      int index, ChatMessageMention value) {
    value.getClass();
    ensureMentionsIsMutable();
    mentions_.set(index, value);
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  private void addMentions(ChatMessageMention value) {
    value.getClass();
    ensureMentionsIsMutable();
    mentions_.add(value);
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  private void addMentions(
      int index, ChatMessageMention value) {
    value.getClass();
    ensureMentionsIsMutable();
    mentions_.add(index, value);
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  private void addAllMentions(
      Iterable<? extends ChatMessageMention> values) {
    ensureMentionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mentions_);
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  private void clearMentions() {
    mentions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
   */
  private void removeMentions(int index) {
    ensureMentionsIsMutable();
    mentions_.remove(index);
  }

  public static EditChatMessageTextRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditChatMessageTextRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChatMessageTextRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditChatMessageTextRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChatMessageTextRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditChatMessageTextRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChatMessageTextRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditChatMessageTextRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditChatMessageTextRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditChatMessageTextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditChatMessageTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditChatMessageTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditChatMessageTextRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.EditChatMessageTextRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditChatMessageTextRequest, Builder> implements
      EditChatMessageTextRequestOrBuilder {
    // Construct using mobile.EditChatMessageTextRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public UrlPreviewOrNullCase
        getUrlPreviewOrNullCase() {
      return instance.getUrlPreviewOrNullCase();
    }

    public Builder clearUrlPreviewOrNull() {
      copyOnWrite();
      EditChatMessageTextRequest.applyClearUrlPreviewOrNull(instance);
      return this;
    }

    /**
     * <code>.mobile.ChatMessageKey key = 1;</code>
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>.mobile.ChatMessageKey key = 1;</code>
     */
    @Override
    public ChatMessageKey getKey() {
      return instance.getKey();
    }
    /**
     * <code>.mobile.ChatMessageKey key = 1;</code>
     */
    public Builder setKey(ChatMessageKey value) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetKey(instance, value);
      return this;
    }
    /**
     * <code>.mobile.ChatMessageKey key = 1;</code>
     */
    public Builder setKey(
        ChatMessageKey.Builder builderForValue) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetKey(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.ChatMessageKey key = 1;</code>
     */
    public Builder mergeKey(ChatMessageKey value) {
      copyOnWrite();
      EditChatMessageTextRequest.applyMergeKey(instance, value);
      return this;
    }
    /**
     * <code>.mobile.ChatMessageKey key = 1;</code>
     */
    public Builder clearKey() {      copyOnWrite();
      EditChatMessageTextRequest.applyClearKey(instance);
      return this;
    }

    /**
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetText(instance, value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetTextBytes(instance, value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder clearText() {      copyOnWrite();
      EditChatMessageTextRequest.applyClearText(instance);
      return this;
    }

    /**
     * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
     */
    @Override
    public boolean hasUrlPreview() {
      return instance.hasUrlPreview();
    }
    /**
     * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
     */
    @Override
    public ChatMessageUrlPreview getUrlPreview() {
      return instance.getUrlPreview();
    }
    /**
     * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
     */
    public Builder setUrlPreview(ChatMessageUrlPreview value) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetUrlPreview(instance, value);
      return this;
    }
    /**
     * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
     */
    public Builder setUrlPreview(
        ChatMessageUrlPreview.Builder builderForValue) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetUrlPreview(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
     */
    public Builder mergeUrlPreview(ChatMessageUrlPreview value) {
      copyOnWrite();
      EditChatMessageTextRequest.applyMergeUrlPreview(instance, value);
      return this;
    }
    /**
     * <code>.mobile.ChatMessageUrlPreview urlPreview = 3;</code>
     */
    public Builder clearUrlPreview() {      copyOnWrite();
      EditChatMessageTextRequest.applyClearUrlPreview(instance);
      return this;
    }

    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    @Override
    public java.util.List<ChatMessageMention> getMentionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMentionsList());
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    @Override
    public int getMentionsCount() {
      return instance.getMentionsCount();
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    @Override
    public ChatMessageMention getMentions(int index) {
      return instance.getMentions(index);
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder setMentions(
        int index, ChatMessageMention value) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetMentions(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder setMentions(
        int index, ChatMessageMention.Builder builderForValue) {
      copyOnWrite();
      EditChatMessageTextRequest.applySetMentions(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder addMentions(ChatMessageMention value) {
      copyOnWrite();
      EditChatMessageTextRequest.applyAddMention(instance, value);
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder addMentions(
        int index, ChatMessageMention value) {
      copyOnWrite();
      EditChatMessageTextRequest.applyAddMentionAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder addMentions(
        ChatMessageMention.Builder builderForValue) {
      copyOnWrite();
      EditChatMessageTextRequest.applyAddMention(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder addMentions(
        int index, ChatMessageMention.Builder builderForValue) {
      copyOnWrite();
      EditChatMessageTextRequest.applyAddMentionAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder addAllMentions(
        Iterable<? extends ChatMessageMention> values) {
      copyOnWrite();
      EditChatMessageTextRequest.applyAddAllMentions(instance, values);
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder clearMentions() {      copyOnWrite();
      EditChatMessageTextRequest.applyClearMentions(instance);
      return this;
    }
    /**
     * <code>repeated .mobile.ChatMessageMention mentions = 4;</code>
     */
    public Builder removeMentions(int index) {
      copyOnWrite();
      EditChatMessageTextRequest.applyRemoveMentions(instance, index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditChatMessageTextRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "urlPreviewOrNull_",
            "urlPreviewOrNullCase_",
            "key_",
            "text_",
            ChatMessageUrlPreview.class,
            "mentions_",
            ChatMessageMention.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
              "<\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditChatMessageTextRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EditChatMessageTextRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditChatMessageTextRequest>(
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


  private static final EditChatMessageTextRequest DEFAULT_INSTANCE;
  static {
    EditChatMessageTextRequest defaultInstance = new EditChatMessageTextRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditChatMessageTextRequest.class, defaultInstance);
  }

  public static EditChatMessageTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditChatMessageTextRequest> PARSER;

  public static com.google.protobuf.Parser<EditChatMessageTextRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EditChatMessageTextRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applySetKey(EditChatMessageTextRequest v, ChatMessageKey a) {
    v.setKey(a);
  }

  public static void applyMergeKey(EditChatMessageTextRequest v, ChatMessageKey a) {
    v.mergeKey(a);
  }

  public static void applyClearKey(EditChatMessageTextRequest v) {
    v.clearKey();
  }

  public static void applySetText(EditChatMessageTextRequest v, String a) {
    v.setText(a);
  }

  public static void applySetTextBytes(EditChatMessageTextRequest v, com.google.protobuf.ByteString a) {
    v.setTextBytes(a);
  }

  public static void applyClearText(EditChatMessageTextRequest v) {
    v.clearText();
  }

  public static void applySetUrlPreview(EditChatMessageTextRequest v, ChatMessageUrlPreview a) {
    v.setUrlPreview(a);
  }

  public static void applyMergeUrlPreview(EditChatMessageTextRequest v, ChatMessageUrlPreview a) {
    v.mergeUrlPreview(a);
  }

  public static void applyClearUrlPreview(EditChatMessageTextRequest v) {
    v.clearUrlPreview();
  }

  public static void applyClearUrlPreviewOrNull(EditChatMessageTextRequest v) {
    v.clearUrlPreviewOrNull();
  }

  public static void applySetMentions(EditChatMessageTextRequest v, int i, ChatMessageMention a) {
    v.setMentions(i, a);
  }

  public static void applyAddMention(EditChatMessageTextRequest v, ChatMessageMention a) {
    v.addMentions(a);
  }

  public static void applyAddMentionAt(EditChatMessageTextRequest v, int i, ChatMessageMention a) {
    v.addMentions(i, a);
  }

  public static void applyAddAllMentions(EditChatMessageTextRequest v, Iterable<? extends ChatMessageMention> a) {
    v.addAllMentions(a);
  }

  public static void applyClearMentions(EditChatMessageTextRequest v) {
    v.clearMentions();
  }

  public static void applyRemoveMentions(EditChatMessageTextRequest v, int a) {
    v.removeMentions(a);
  }

}
