package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code mobile.MediaTaggedItems}
 */
public final class MediaTaggedItems extends
    com.google.protobuf.GeneratedMessageLite<
        MediaTaggedItems, MediaTaggedItems.Builder> implements
    MediaTaggedItemsOrBuilder {
  private MediaTaggedItems() {
    skills_ = emptyProtobufList();
    certifications_ = emptyProtobufList();
  }
  public static final int SKILLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MediaSkillTag> skills_;
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MediaSkillTag> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  public java.util.List<? extends MediaSkillTagOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  @java.lang.Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  @java.lang.Override
  public MediaSkillTag getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  public MediaSkillTagOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    Internal.ProtobufList<MediaSkillTag> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  private void setSkills(
      int index, MediaSkillTag value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  private void addSkills(MediaSkillTag value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  private void addSkills(
      int index, MediaSkillTag value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  private void addAllSkills(
      java.lang.Iterable<? extends MediaSkillTag> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static final int CERTIFICATIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MediaCertificationTag> certifications_;
  @java.lang.Override
  public java.util.List<MediaCertificationTag> getCertificationsList() {
    return certifications_;
  }
  public java.util.List<? extends MediaCertificationTagOrBuilder>
      getCertificationsOrBuilderList() {
    return certifications_;
  }
  @java.lang.Override
  public int getCertificationsCount() {
    return certifications_.size();
  }
  @java.lang.Override
  public MediaCertificationTag getCertifications(int index) {
    return certifications_.get(index);
  }
  public MediaCertificationTagOrBuilder getCertificationsOrBuilder(
      int index) {
    return certifications_.get(index);
  }
  private void ensureCertificationsIsMutable() {
    Internal.ProtobufList<MediaCertificationTag> tmp = certifications_;
    if (!tmp.isModifiable()) {
      certifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCertifications(
      int index, MediaCertificationTag value) {
    value.getClass();
  ensureCertificationsIsMutable();
    certifications_.set(index, value);
  }
  private void addCertifications(MediaCertificationTag value) {
    value.getClass();
  ensureCertificationsIsMutable();
    certifications_.add(value);
  }
  private void addCertifications(
      int index, MediaCertificationTag value) {
    value.getClass();
  ensureCertificationsIsMutable();
    certifications_.add(index, value);
  }
  private void addAllCertifications(
      java.lang.Iterable<? extends MediaCertificationTag> values) {
    ensureCertificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, certifications_);
  }
  private void clearCertifications() {
    certifications_ = emptyProtobufList();
  }
  private void removeCertifications(int index) {
    ensureCertificationsIsMutable();
    certifications_.remove(index);
  }

  public static MediaTaggedItems parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaTaggedItems parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaTaggedItems parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaTaggedItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaTaggedItems parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaTaggedItems parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaTaggedItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaTaggedItems parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaTaggedItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaTaggedItems parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaTaggedItems parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaTaggedItems parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaTaggedItems prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.MediaTaggedItems}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaTaggedItems, Builder> implements
      MediaTaggedItemsOrBuilder {
    // Construct using mobile.MediaTaggedItems.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MediaSkillTag> getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    @java.lang.Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    @java.lang.Override
    public MediaSkillTag getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder setSkills(
        int index, MediaSkillTag value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder setSkills(
        int index, MediaSkillTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder addSkills(MediaSkillTag value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder addSkills(
        int index, MediaSkillTag value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder addSkills(
        MediaSkillTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder addSkills(
        int index, MediaSkillTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder addAllSkills(
        java.lang.Iterable<? extends MediaSkillTag> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated .mobile.MediaSkillTag skills = 1;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<MediaCertificationTag> getCertificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCertificationsList());
    }
    @java.lang.Override
    public int getCertificationsCount() {
      return instance.getCertificationsCount();
    }@java.lang.Override
    public MediaCertificationTag getCertifications(int index) {
      return instance.getCertifications(index);
    }
    public Builder setCertifications(
        int index, MediaCertificationTag value) {
      copyOnWrite();
      instance.setCertifications(index, value);
      return this;
    }
    public Builder setCertifications(
        int index, MediaCertificationTag.Builder builderForValue) {
      copyOnWrite();
      instance.setCertifications(index,
          builderForValue.build());
      return this;
    }
    public Builder addCertifications(MediaCertificationTag value) {
      copyOnWrite();
      instance.addCertifications(value);
      return this;
    }
    public Builder addCertifications(
        int index, MediaCertificationTag value) {
      copyOnWrite();
      instance.addCertifications(index, value);
      return this;
    }
    public Builder addCertifications(
        MediaCertificationTag.Builder builderForValue) {
      copyOnWrite();
      instance.addCertifications(builderForValue.build());
      return this;
    }
    public Builder addCertifications(
        int index, MediaCertificationTag.Builder builderForValue) {
      copyOnWrite();
      instance.addCertifications(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCertifications(
        java.lang.Iterable<? extends MediaCertificationTag> values) {
      copyOnWrite();
      instance.addAllCertifications(values);
      return this;
    }
    public Builder clearCertifications() {
      copyOnWrite();
      instance.clearCertifications();
      return this;
    }
    public Builder removeCertifications(int index) {
      copyOnWrite();
      instance.removeCertifications(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaTaggedItems();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "skills_",
            MediaSkillTag.class,
            "certifications_",
            MediaCertificationTag.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaTaggedItems> parser = PARSER;
        if (parser == null) {
          synchronized (MediaTaggedItems.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaTaggedItems>(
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


  private static final MediaTaggedItems DEFAULT_INSTANCE;
  static {
    MediaTaggedItems defaultInstance = new MediaTaggedItems();
    DEFAULT_INSTANCE = defaultInstance;
    // Make the default instance known to the protobuf runtime.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaTaggedItems.class, defaultInstance);
  }

  public static MediaTaggedItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaTaggedItems> PARSER;

  public static com.google.protobuf.Parser<MediaTaggedItems> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
