package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code mobile.ProfileFiles}
 */
public final class ProfileFiles extends
        GeneratedMessageLite<ProfileFiles, ProfileFiles.Builder> implements
        ProfileFilesOrBuilder {
  private ProfileFiles() {
    images_ = emptyProtobufList();
    documents_ = emptyProtobufList();
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  /**
   * <code>.mobile.User user = 1;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   * @return The user.
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    
    }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(User value) {
    value.getClass();
  if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }
  public static final int IMAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Media> images_;
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  @Override
  public java.util.List<Media> getImagesList() {
    return images_;
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  public java.util.List<? extends MediaOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  @Override
  public Media getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  public MediaOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<Media> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  private void setImages(
      int index, Media value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  private void addImages(Media value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  private void addImages(
      int index, Media value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  private void addAllImages(
      Iterable<? extends Media> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Media images = 2;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int IMAGECOUNT_FIELD_NUMBER = 3;
  private int imageCount_;
  /**
   * <code>int32 imageCount = 3;</code>
   * @return The imageCount.
   */
  @Override
  public int getImageCount() {
    return imageCount_;
  }
  /**
   * <code>int32 imageCount = 3;</code>
   * @param value The imageCount to set.
   */
  private void setImageCount(int value) {
    
    imageCount_ = value;
  }
  /**
   * <code>int32 imageCount = 3;</code>
   */
  private void clearImageCount() {
    
    imageCount_ = 0;
  }

  public static final int DOCUMENTS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Media> documents_;
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  @Override
  public java.util.List<Media> getDocumentsList() {
    return documents_;
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  public java.util.List<? extends MediaOrBuilder> 
      getDocumentsOrBuilderList() {
    return documents_;
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  @Override
  public int getDocumentsCount() {
    return documents_.size();
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  @Override
  public Media getDocuments(int index) {
    return documents_.get(index);
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  public MediaOrBuilder getDocumentsOrBuilder(
      int index) {
    return documents_.get(index);
  }
  private void ensureDocumentsIsMutable() {
    Internal.ProtobufList<Media> tmp = documents_;
    if (!tmp.isModifiable()) {
      documents_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  private void setDocuments(
      int index, Media value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  private void addDocuments(Media value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(value);
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  private void addDocuments(
      int index, Media value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  private void addAllDocuments(
      Iterable<? extends Media> values) {
    ensureDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documents_);
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  private void clearDocuments() {
    documents_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Media documents = 4;</code>
   */
  private void removeDocuments(int index) {
    ensureDocumentsIsMutable();
    documents_.remove(index);
  }

  public static final int DOCUMENTCOUNT_FIELD_NUMBER = 5;
  private int documentCount_;
  /**
   * <code>int32 documentCount = 5;</code>
   * @return The documentCount.
   */
  @Override
  public int getDocumentCount() {
    return documentCount_;
  }
  /**
   * <code>int32 documentCount = 5;</code>
   * @param value The documentCount to set.
   */
  private void setDocumentCount(int value) {
    
    documentCount_ = value;
  }
  /**
   * <code>int32 documentCount = 5;</code>
   */
  private void clearDocumentCount() {
    
    documentCount_ = 0;
  }

  public static ProfileFiles parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileFiles parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileFiles parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileFiles parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileFiles parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileFiles parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileFiles parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileFiles parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileFiles parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileFiles parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileFiles parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileFiles parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileFiles prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.ProfileFiles}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProfileFiles, Builder> implements
      ProfileFilesOrBuilder {
    // Construct using mobile.ProfileFiles.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mobile.User user = 1;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }

    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    @Override
    public java.util.List<Media> getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    @Override
    public Media getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder setImages(
        int index, Media value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder setImages(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder addImages(Media value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder addImages(
        int index, Media value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder addImages(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder addImages(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder addAllImages(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated .mobile.Media images = 2;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>int32 imageCount = 3;</code>
     * @return The imageCount.
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }
    /**
     * <code>int32 imageCount = 3;</code>
     * @param value The imageCount to set.
     * @return This builder for chaining.
     */
    public Builder setImageCount(int value) {
      copyOnWrite();
      instance.setImageCount(value);
      return this;
    }
    /**
     * <code>int32 imageCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageCount() {
      copyOnWrite();
      instance.clearImageCount();
      return this;
    }

    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    @Override
    public java.util.List<Media> getDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentsList());
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    @Override
    public int getDocumentsCount() {
      return instance.getDocumentsCount();
    }/**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    @Override
    public Media getDocuments(int index) {
      return instance.getDocuments(index);
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder setDocuments(
        int index, Media value) {
      copyOnWrite();
      instance.setDocuments(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder setDocuments(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setDocuments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder addDocuments(Media value) {
      copyOnWrite();
      instance.addDocuments(value);
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder addDocuments(
        int index, Media value) {
      copyOnWrite();
      instance.addDocuments(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder addDocuments(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder addDocuments(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder addAllDocuments(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllDocuments(values);
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder clearDocuments() {
      copyOnWrite();
      instance.clearDocuments();
      return this;
    }
    /**
     * <code>repeated .mobile.Media documents = 4;</code>
     */
    public Builder removeDocuments(int index) {
      copyOnWrite();
      instance.removeDocuments(index);
      return this;
    }

    /**
     * <code>int32 documentCount = 5;</code>
     * @return The documentCount.
     */
    @Override
    public int getDocumentCount() {
      return instance.getDocumentCount();
    }
    /**
     * <code>int32 documentCount = 5;</code>
     * @param value The documentCount to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentCount(int value) {
      copyOnWrite();
      instance.setDocumentCount(value);
      return this;
    }
    /**
     * <code>int32 documentCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentCount() {
      copyOnWrite();
      instance.clearDocumentCount();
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
        return new ProfileFiles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "images_",
            Media.class,
            "imageCount_",
            "documents_",
            Media.class,
            "documentCount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003" +
              "\u0004\u0004\u001b\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileFiles> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileFiles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileFiles>(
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


  private static final ProfileFiles DEFAULT_INSTANCE;
  static {
    ProfileFiles defaultInstance = new ProfileFiles();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileFiles.class, defaultInstance);
  }

  public static ProfileFiles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileFiles> PARSER;

  public static com.google.protobuf.Parser<ProfileFiles> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void addAllDocumentsTo(ProfileFiles files, Iterable values) {
    files.addAllDocuments(values);
  }

  public static void addAllImagesTo(ProfileFiles files, Iterable values) {
    files.addAllImages(values);
  }

  public static void addDocumentAt(ProfileFiles files, int index, Media value) {
    files.addDocuments(index, value);
  }

  public static void addDocumentTo(ProfileFiles files, Media value) {
    files.addDocuments(value);
  }

  public static void addImageAt(ProfileFiles files, int index, Media value) {
    files.addImages(index, value);
  }

  public static void addImageTo(ProfileFiles files, Media value) {
    files.addImages(value);
  }

  public static void clearDocumentCountOf(ProfileFiles files) {
    files.clearDocumentCount();
  }

  public static void clearDocumentsOf(ProfileFiles files) {
    files.clearDocuments();
  }

  public static void clearImageCountOf(ProfileFiles files) {
    files.clearImageCount();
  }

  public static void clearImagesOf(ProfileFiles files) {
    files.clearImages();
  }

  public static void clearUserOf(ProfileFiles files) {
    files.clearUser();
  }

  public static void mergeUserInto(ProfileFiles files, User value) {
    files.mergeUser(value);
  }

  public static void removeDocumentAt(ProfileFiles files, int index) {
    files.removeDocuments(index);
  }

  public static void removeImageAt(ProfileFiles files, int index) {
    files.removeImages(index);
  }

  public static void setDocumentAt(ProfileFiles files, int index, Media value) {
    files.setDocuments(index, value);
  }

  public static void setDocumentCountTo(ProfileFiles files, int value) {
    files.setDocumentCount(value);
  }

  public static void setImageAt(ProfileFiles files, int index, Media value) {
    files.setImages(index, value);
  }

  public static void setImageCountTo(ProfileFiles files, int value) {
    files.setImageCount(value);
  }

  public static void setUserOf(ProfileFiles files, User value) {
    files.setUser(value);
  }

  public static ProfileFiles sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
