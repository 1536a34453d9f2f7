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

public final class UserMedia extends
    GeneratedMessageLite<UserMedia, UserMedia.Builder> implements
    UserMediaOrBuilder {
  private UserMedia() {
    skills_ = emptyProtobufList();
    certifications_ = emptyProtobufList();
  }
  public static final int MEDIA_FIELD_NUMBER = 1;
  private Media media_;
  /**
   * <code>.Media media = 1;</code>
   * @return The media.
   */
  @Override
  public Media getMedia() {
    return media_ == null ? Media.getDefaultInstance() : media_;
  }
  /**
   * <code>.Media media = 1;</code>
   */
  private void setMedia(Media value) {
    value.getClass();
    media_ = value;
  }
  /**
   * <code>.Media media = 1;</code>
   */
  private void mergeMedia(Media value) {
    value.getClass();
    if (media_ != null &&
        media_ != Media.getDefaultInstance()) {
      media_ =
        Media.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
  }
  /**
   * <code>.Media media = 1;</code>
   */
  private void clearMedia() {  media_ = null;
  }
  /**
   * <code>.Media media = 1;</code>
   */
  @Override
  public boolean hasMedia() {
    return media_ != null;
  }

  public static final int SKILLS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Skill> skills_;
  /**
   * <code>repeated Skill skills = 2;</code>
   */
  @Override
  public List<Skill> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated Skill skills = 2;</code>
   */
  public List<? extends SkillOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated Skill skills = 2;</code>
   */
  @Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated Skill skills = 2;</code>
   */
  @Override
  public Skill getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated Skill skills = 2;</code>
   */
  public SkillOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    Internal.ProtobufList<Skill> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSkills(
      int index, Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  private void addSkills(Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(value);
  }
  private void addSkills(
      int index, Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  private void addAllSkills(
      Iterable<? extends Skill> values) {
    ensureSkillsIsMutable();
    AbstractMessageLite.addAll(
        values, skills_);
  }
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static final int CERTIFICATIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CertificationBasicInfo> certifications_;
  /**
   * <code>repeated .CertificationBasicInfo certifications = 3;</code>
   */
  @Override
  public List<CertificationBasicInfo> getCertificationsList() {
    return certifications_;
  }
  /**
   * <code>repeated .CertificationBasicInfo certifications = 3;</code>
   */
  public List<? extends CertificationBasicInfoOrBuilder> 
      getCertificationsOrBuilderList() {
    return certifications_;
  }
  /**
   * <code>repeated .CertificationBasicInfo certifications = 3;</code>
   */
  @Override
  public int getCertificationsCount() {
    return certifications_.size();
  }
  /**
   * <code>repeated .CertificationBasicInfo certifications = 3;</code>
   */
  @Override
  public CertificationBasicInfo getCertifications(int index) {
    return certifications_.get(index);
  }
  /**
   * <code>repeated .CertificationBasicInfo certifications = 3;</code>
   */
  public CertificationBasicInfoOrBuilder getCertificationsOrBuilder(
      int index) {
    return certifications_.get(index);
  }
  private void ensureCertificationsIsMutable() {
    Internal.ProtobufList<CertificationBasicInfo> tmp = certifications_;
    if (!tmp.isModifiable()) {
      certifications_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCertifications(
      int index, CertificationBasicInfo value) {
    value.getClass();
    ensureCertificationsIsMutable();
    certifications_.set(index, value);
  }
  private void addCertifications(CertificationBasicInfo value) {
    value.getClass();
    ensureCertificationsIsMutable();
    certifications_.add(value);
  }
  private void addCertifications(
      int index, CertificationBasicInfo value) {
    value.getClass();
    ensureCertificationsIsMutable();
    certifications_.add(index, value);
  }
  private void addAllCertifications(
      Iterable<? extends CertificationBasicInfo> values) {
    ensureCertificationsIsMutable();
    AbstractMessageLite.addAll(
        values, certifications_);
  }
  private void clearCertifications() {
    certifications_ = emptyProtobufList();
  }
  private void removeCertifications(int index) {
    ensureCertificationsIsMutable();
    certifications_.remove(index);
  }

  public static UserMedia parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMedia parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMedia parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMedia parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMedia parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMedia parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMedia parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMedia parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMedia parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMedia parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMedia parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMedia parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMedia prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserMedia, Builder> implements
      UserMediaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Media media = 1;</code>
     * @return The media.
     */
    @Override
    public Media getMedia() {
      return instance.getMedia();
    }
    /**
     * <code>.Media media = 1;</code>
     */
    public Builder setMedia(Media value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <code>.Media media = 1;</code>
     */
    public Builder setMedia(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.Media media = 1;</code>
     */
    public Builder mergeMedia(Media value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <code>.Media media = 1;</code>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    /**
     * <code>.Media media = 1;</code>
     */
    @Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }

    /**
     * <code>repeated Skill skills = 2;</code>
     */
    @Override
    public List<Skill> getSkillsList() {
      return Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <code>repeated Skill skills = 2;</code>
     */
    @Override
    public Skill getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder setSkills(
        int index, Skill value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder setSkills(
        int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder addSkills(Skill value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder addSkills(
        int index, Skill value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder addSkills(
        Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder addSkills(
        int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder addAllSkills(
        Iterable<? extends Skill> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated Skill skills = 2;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    @Override
    public List<CertificationBasicInfo> getCertificationsList() {
      return Collections.unmodifiableList(
          instance.getCertificationsList());
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    @Override
    public int getCertificationsCount() {
      return instance.getCertificationsCount();
    }/**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    @Override
    public CertificationBasicInfo getCertifications(int index) {
      return instance.getCertifications(index);
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder setCertifications(
        int index, CertificationBasicInfo value) {
      copyOnWrite();
      instance.setCertifications(index, value);
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder setCertifications(
        int index, CertificationBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCertifications(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder addCertifications(CertificationBasicInfo value) {
      copyOnWrite();
      instance.addCertifications(value);
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder addCertifications(
        int index, CertificationBasicInfo value) {
      copyOnWrite();
      instance.addCertifications(index, value);
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder addCertifications(
        CertificationBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCertifications(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder addCertifications(
        int index, CertificationBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCertifications(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder addAllCertifications(
        Iterable<? extends CertificationBasicInfo> values) {
      copyOnWrite();
      instance.addAllCertifications(values);
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder clearCertifications() {
      copyOnWrite();
      instance.clearCertifications();
      return this;
    }
    /**
     * <code>repeated .CertificationBasicInfo certifications = 3;</code>
     */
    public Builder removeCertifications(int index) {
      copyOnWrite();
      instance.removeCertifications(index);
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
        return new UserMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "media_",
            "skills_",
            Skill.class,
            "certifications_",
            CertificationBasicInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserMedia> parser = PARSER;
        if (parser == null) {
          synchronized (UserMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMedia>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserMedia DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserMedia();
    GeneratedMessageLite.registerDefaultInstance(
      UserMedia.class, DEFAULT_INSTANCE);
  }

  public static UserMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserMedia> PARSER;

  public static Parser<UserMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
