package mobile;

public  final class UpdateUserPrineDorRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateUserPrineDorRequest, UpdateUserPrineDorRequest.Builder>
    implements UpdateUserPrineDorRequestOrBuilder {
  private UpdateUserPrineDorRequest() {
  }
  public enum UpdateProjectsCase {
    TAGGEDPROJECTS(4),
    UPDATEPROJECTS_NOT_SET(0);
    private final int value;
    private UpdateProjectsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateProjectsCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateProjectsCase forNumber(int value) {
      switch (value) {
        case 4: return TAGGEDPROJECTS;
        case 0: return UPDATEPROJECTS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  public enum UpdateSelfCompetencyCase {
    SELFCOMPETENCY(2),
    UPDATESELFCOMPETENCY_NOT_SET(0);
    private final int value;
    private UpdateSelfCompetencyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateSelfCompetencyCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateSelfCompetencyCase forNumber(int value) {
      switch (value) {
        case 2: return SELFCOMPETENCY;
        case 0: return UPDATESELFCOMPETENCY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  public enum UpdateTaggedCertificatesCase {
    TAGGEDCERTIFICATES(3),
    UPDATETAGGEDCERTIFICATES_NOT_SET(0);
    private final int value;
    private UpdateTaggedCertificatesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateTaggedCertificatesCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateTaggedCertificatesCase forNumber(int value) {
      switch (value) {
        case 3: return TAGGEDCERTIFICATES;
        case 0: return UPDATETAGGEDCERTIFICATES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int updateSelfCompetencyCase_ = 0;
  private java.lang.Object updateSelfCompetency_;
  public UpdateSelfCompetencyCase
      getUpdateSelfCompetencyCase() {
    return UpdateSelfCompetencyCase.forNumber(
        updateSelfCompetencyCase_);
  }

  private int updateTaggedCertificatesCase_ = 0;
  private java.lang.Object updateTaggedCertificates_;
  public UpdateTaggedCertificatesCase
      getUpdateTaggedCertificatesCase() {
    return UpdateTaggedCertificatesCase.forNumber(
        updateTaggedCertificatesCase_);
  }

  private int updateProjectsCase_ = 0;
  private java.lang.Object updateProjects_;
  public UpdateProjectsCase
      getUpdateProjectsCase() {
    return UpdateProjectsCase.forNumber(
        updateProjectsCase_);
  }

  private void clearUpdateSelfCompetency() {
    updateSelfCompetencyCase_ = 0;
    updateSelfCompetency_ = null;
  }

  private void clearUpdateTaggedCertificates() {
    updateTaggedCertificatesCase_ = 0;
    updateTaggedCertificates_ = null;
  }

  private void clearUpdateProjects() {
    updateProjectsCase_ = 0;
    updateProjects_ = null;
  }

  public static final int USERSKILLKEY_FIELD_NUMBER = 1;
  private long userSkillKey_;
  /**
   * @return The userSkillKey.
   */
  @java.lang.Override
  public long getUserSkillKey() {
    return userSkillKey_;
  }
  /**
   * @param value The userSkillKey to set.
   */
  private void setUserSkillKey(long value) {
    
    userSkillKey_ = value;
  }
  private void clearUserSkillKey() {
    
    userSkillKey_ = 0L;
  }

  public static final int SELFCOMPETENCY_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasSelfCompetency() {
    return updateSelfCompetencyCase_ == 2;
  }
  @java.lang.Override
  public Competency getSelfCompetency() {
    if (updateSelfCompetencyCase_ == 2) {
       return (Competency) updateSelfCompetency_;
    }
    return Competency.getDefaultInstance();
  }
  private void setSelfCompetency(Competency value) {
    value.getClass();
  updateSelfCompetency_ = value;
    updateSelfCompetencyCase_ = 2;
  }
  private void mergeSelfCompetency(Competency value) {
    value.getClass();
  if (updateSelfCompetencyCase_ == 2
        && updateSelfCompetency_ != Competency.getDefaultInstance()) {
      updateSelfCompetency_ = Competency.newBuilder((Competency) updateSelfCompetency_)
          .mergeFrom(value).buildPartial();
    } else {
      updateSelfCompetency_ = value;
    }
    updateSelfCompetencyCase_ = 2;
  }
  private void clearSelfCompetency() {
    if (updateSelfCompetencyCase_ == 2) {
      updateSelfCompetencyCase_ = 0;
      updateSelfCompetency_ = null;
    }
  }

  public static final int TAGGEDCERTIFICATES_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasTaggedCertificates() {
    return updateTaggedCertificatesCase_ == 3;
  }
  @java.lang.Override
  public TaggedCertificates getTaggedCertificates() {
    if (updateTaggedCertificatesCase_ == 3) {
       return (TaggedCertificates) updateTaggedCertificates_;
    }
    return TaggedCertificates.getDefaultInstance();
  }
  private void setTaggedCertificates(TaggedCertificates value) {
    value.getClass();
  updateTaggedCertificates_ = value;
    updateTaggedCertificatesCase_ = 3;
  }
  private void mergeTaggedCertificates(TaggedCertificates value) {
    value.getClass();
  if (updateTaggedCertificatesCase_ == 3
        && updateTaggedCertificates_ != TaggedCertificates.getDefaultInstance()) {
      updateTaggedCertificates_ = TaggedCertificates.newBuilder((TaggedCertificates) updateTaggedCertificates_)
          .mergeFrom(value).buildPartial();
    } else {
      updateTaggedCertificates_ = value;
    }
    updateTaggedCertificatesCase_ = 3;
  }
  private void clearTaggedCertificates() {
    if (updateTaggedCertificatesCase_ == 3) {
      updateTaggedCertificatesCase_ = 0;
      updateTaggedCertificates_ = null;
    }
  }

  public static final int TAGGEDPROJECTS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasTaggedProjects() {
    return updateProjectsCase_ == 4;
  }
  @java.lang.Override
  public TaggedProjects getTaggedProjects() {
    if (updateProjectsCase_ == 4) {
       return (TaggedProjects) updateProjects_;
    }
    return TaggedProjects.getDefaultInstance();
  }
  private void setTaggedProjects(TaggedProjects value) {
    value.getClass();
  updateProjects_ = value;
    updateProjectsCase_ = 4;
  }
  private void mergeTaggedProjects(TaggedProjects value) {
    value.getClass();
  if (updateProjectsCase_ == 4
        && updateProjects_ != TaggedProjects.getDefaultInstance()) {
      updateProjects_ = TaggedProjects.newBuilder((TaggedProjects) updateProjects_)
          .mergeFrom(value).buildPartial();
    } else {
      updateProjects_ = value;
    }
    updateProjectsCase_ = 4;
  }
  private void clearTaggedProjects() {
    if (updateProjectsCase_ == 4) {
      updateProjectsCase_ = 0;
      updateProjects_ = null;
    }
  }

  public static UpdateUserPrineDorRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserPrineDorRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserPrineDorRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserPrineDorRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserPrineDorRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserPrineDorRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserPrineDorRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserPrineDorRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserPrineDorRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUserPrineDorRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserPrineDorRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserPrineDorRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateUserPrineDorRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateUserPrineDorRequest, Builder>
      implements
      UpdateUserPrineDorRequestOrBuilder {
    // Construct using mobile.UpdateUserPrineDorRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public UpdateSelfCompetencyCase
        getUpdateSelfCompetencyCase() {
      return instance.getUpdateSelfCompetencyCase();
    }

    public Builder clearUpdateSelfCompetency() {
      copyOnWrite();
      instance.clearUpdateSelfCompetency();
      return this;
    }

    public UpdateTaggedCertificatesCase
        getUpdateTaggedCertificatesCase() {
      return instance.getUpdateTaggedCertificatesCase();
    }

    public Builder clearUpdateTaggedCertificates() {
      copyOnWrite();
      instance.clearUpdateTaggedCertificates();
      return this;
    }

    public UpdateProjectsCase
        getUpdateProjectsCase() {
      return instance.getUpdateProjectsCase();
    }

    public Builder clearUpdateProjects() {
      copyOnWrite();
      instance.clearUpdateProjects();
      return this;
    }


    /**
     * @return The userSkillKey.
     */
    @java.lang.Override
    public long getUserSkillKey() {
      return instance.getUserSkillKey();
    }
    /**
     * @param value The userSkillKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserSkillKey(long value) {
      copyOnWrite();
      instance.setUserSkillKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserSkillKey() {
      copyOnWrite();
      instance.clearUserSkillKey();
      return this;
    }

    @java.lang.Override
    public boolean hasSelfCompetency() {
      return instance.hasSelfCompetency();
    }
    @java.lang.Override
    public Competency getSelfCompetency() {
      return instance.getSelfCompetency();
    }
    public Builder setSelfCompetency(Competency value) {
      copyOnWrite();
      instance.setSelfCompetency(value);
      return this;
      }
    public Builder setSelfCompetency(
        Competency.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfCompetency(builderForValue.build());
      return this;
    }
    public Builder mergeSelfCompetency(Competency value) {
      copyOnWrite();
      instance.mergeSelfCompetency(value);
      return this;
    }
    public Builder clearSelfCompetency() {
      copyOnWrite();
      instance.clearSelfCompetency();
      return this;
    }

    @java.lang.Override
    public boolean hasTaggedCertificates() {
      return instance.hasTaggedCertificates();
    }
    @java.lang.Override
    public TaggedCertificates getTaggedCertificates() {
      return instance.getTaggedCertificates();
    }
    public Builder setTaggedCertificates(TaggedCertificates value) {
      copyOnWrite();
      instance.setTaggedCertificates(value);
      return this;
      }
    public Builder setTaggedCertificates(
        TaggedCertificates.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedCertificates(builderForValue.build());
      return this;
    }
    public Builder mergeTaggedCertificates(TaggedCertificates value) {
      copyOnWrite();
      instance.mergeTaggedCertificates(value);
      return this;
    }
    public Builder clearTaggedCertificates() {
      copyOnWrite();
      instance.clearTaggedCertificates();
      return this;
    }

    @java.lang.Override
    public boolean hasTaggedProjects() {
      return instance.hasTaggedProjects();
    }
    @java.lang.Override
    public TaggedProjects getTaggedProjects() {
      return instance.getTaggedProjects();
    }
    public Builder setTaggedProjects(TaggedProjects value) {
      copyOnWrite();
      instance.setTaggedProjects(value);
      return this;
      }
    public Builder setTaggedProjects(
        TaggedProjects.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedProjects(builderForValue.build());
      return this;
    }
    public Builder mergeTaggedProjects(TaggedProjects value) {
      copyOnWrite();
      instance.mergeTaggedProjects(value);
      return this;
    }
    public Builder clearTaggedProjects() {
      copyOnWrite();
      instance.clearTaggedProjects();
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
        return new UpdateUserPrineDorRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "updateSelfCompetency_",
            "updateSelfCompetencyCase_",
            "updateTaggedCertificates_",
            "updateTaggedCertificatesCase_",
            "updateProjects_",
            "updateProjectsCase_",
            "userSkillKey_",
            Competency.class,
            TaggedCertificates.class,
            TaggedProjects.class,
          };
          String info =
              "\u0000\u0004\u0003\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"+
              "<\u0000\u0003<\u0001\u0004<\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateUserPrineDorRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateUserPrineDorRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateUserPrineDorRequest>(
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


  private static final UpdateUserPrineDorRequest DEFAULT_INSTANCE;
  static {
    UpdateUserPrineDorRequest defaultInstance = new UpdateUserPrineDorRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUserPrineDorRequest.class, defaultInstance);
  }

  public static UpdateUserPrineDorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUserPrineDorRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUserPrineDorRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
