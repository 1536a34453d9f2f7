package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class EltaRixViewMatchSkill extends
    com.google.protobuf.GeneratedMessageLite<
        EltaRixViewMatchSkill, EltaRixViewMatchSkill.Builder> implements
    EltaRixViewMatchSkillOrBuilder {
  private EltaRixViewMatchSkill() {
    requirement_ = "";
    relatedSkills_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  @Override
  public long getKey() {
    return key_;
  }
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int MATCHKEY_FIELD_NUMBER = 2;
  private long matchKey_;
  @Override
  public long getMatchKey() {
    return matchKey_;
  }
  private void setMatchKey(long value) {
    
    matchKey_ = value;
  }
  private void clearMatchKey() {
    
    matchKey_ = 0L;
  }

  public static final int QUESTKEY_FIELD_NUMBER = 3;
  private long questKey_;
  @Override
  public long getQuestKey() {
    return questKey_;
  }
  private void setQuestKey(long value) {
    
    questKey_ = value;
  }
  private void clearQuestKey() {
    
    questKey_ = 0L;
  }

  public static final int REQUIREMENT_FIELD_NUMBER = 4;
  private java.lang.String requirement_;
  @Override
  public java.lang.String getRequirement() {
    return requirement_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRequirementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requirement_);
  }
  private void setRequirement(
      java.lang.String value) {
    value.getClass();
  
    requirement_ = value;
  }
  private void clearRequirement() {
    
    requirement_ = getDefaultInstance().getRequirement();
  }
  private void setRequirementBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requirement_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 5;
  private mobile.User user_;
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  @Override
  public mobile.User getUser() {
    return user_ == null ? mobile.User.getDefaultInstance() : user_;
  }
  private void setUser(mobile.User value) {
    value.getClass();
  user_ = value;
    
    }
  private void mergeUser(mobile.User value) {
    value.getClass();
  if (user_ != null &&
        user_ != mobile.User.getDefaultInstance()) {
      user_ =
        mobile.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  private void clearUser() {  user_ = null;
    
  }

  public static final int RELATEDSKILLS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SkillWithCompetency> relatedSkills_;
  @Override
  public java.util.List<SkillWithCompetency> getRelatedSkillsList() {
    return relatedSkills_;
  }
  public java.util.List<? extends SkillWithCompetencyOrBuilder>
      getRelatedSkillsOrBuilderList() {
    return relatedSkills_;
  }
  @Override
  public int getRelatedSkillsCount() {
    return relatedSkills_.size();
  }
  @Override
  public SkillWithCompetency getRelatedSkills(int index) {
    return relatedSkills_.get(index);
  }
  public SkillWithCompetencyOrBuilder getRelatedSkillsOrBuilder(
      int index) {
    return relatedSkills_.get(index);
  }
  private void ensureRelatedSkillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SkillWithCompetency> tmp = relatedSkills_;
    if (!tmp.isModifiable()) {
      relatedSkills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRelatedSkills(
      int index, SkillWithCompetency value) {
    value.getClass();
  ensureRelatedSkillsIsMutable();
    relatedSkills_.set(index, value);
  }
  private void addRelatedSkills(SkillWithCompetency value) {
    value.getClass();
  ensureRelatedSkillsIsMutable();
    relatedSkills_.add(value);
  }
  private void addRelatedSkills(
      int index, SkillWithCompetency value) {
    value.getClass();
  ensureRelatedSkillsIsMutable();
    relatedSkills_.add(index, value);
  }
  private void addAllRelatedSkills(
      Iterable<? extends SkillWithCompetency> values) {
    ensureRelatedSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedSkills_);
  }
  private void clearRelatedSkills() {    relatedSkills_ = emptyProtobufList();
  }
  private void removeRelatedSkills(int index) {
    ensureRelatedSkillsIsMutable();
    relatedSkills_.remove(index);
  }

  public static mobile.EltaRixViewMatchSkill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.EltaRixViewMatchSkill prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static mobile.EltaRixViewMatchSkill parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.EltaRixViewMatchSkill parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixViewMatchSkill parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixViewMatchSkill parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.EltaRixViewMatchSkill, Builder> implements
      mobile.EltaRixViewMatchSkillOrBuilder {
    // Construct using mobile.EltaRixViewMatchSkill.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getKey() {
      return instance.getKey();
    }
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {      copyOnWrite();
      instance.clearKey();
      return this;
    }

    @Override
    public long getMatchKey() {
      return instance.getMatchKey();
    }
    public Builder setMatchKey(long value) {
      copyOnWrite();
      instance.setMatchKey(value);
      return this;
    }
    public Builder clearMatchKey() {      copyOnWrite();
      instance.clearMatchKey();
      return this;
    }

    @Override
    public long getQuestKey() {
      return instance.getQuestKey();
    }
    public Builder setQuestKey(long value) {
      copyOnWrite();
      instance.setQuestKey(value);
      return this;
    }
    public Builder clearQuestKey() {      copyOnWrite();
      instance.clearQuestKey();
      return this;
    }

    @Override
    public java.lang.String getRequirement() {
      return instance.getRequirement();
    }
    @Override
    public com.google.protobuf.ByteString
        getRequirementBytes() {
      return instance.getRequirementBytes();
    }
    public Builder setRequirement(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequirement(value);
      return this;
    }
    public Builder clearRequirement() {      copyOnWrite();
      instance.clearRequirement();
      return this;
    }
    public Builder setRequirementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequirementBytes(value);
      return this;
    }

    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
    public mobile.User getUser() {
      return instance.getUser();
    }
    public Builder setUser(mobile.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        mobile.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(mobile.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    @Override
    public java.util.List<SkillWithCompetency> getRelatedSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelatedSkillsList());
    }
    @Override
    public int getRelatedSkillsCount() {
      return instance.getRelatedSkillsCount();
    }
    @Override
    public SkillWithCompetency getRelatedSkills(int index) {
      return instance.getRelatedSkills(index);
    }
    public Builder setRelatedSkills(
        int index, SkillWithCompetency value) {
      copyOnWrite();
      instance.setRelatedSkills(index, value);
      return this;
    }
    public Builder setRelatedSkills(
        int index, SkillWithCompetency.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedSkills(index,
          builderForValue.build());
      return this;
    }
    public Builder addRelatedSkills(SkillWithCompetency value) {
      copyOnWrite();
      instance.addRelatedSkills(value);
      return this;
    }
    public Builder addRelatedSkills(
        int index, SkillWithCompetency value) {
      copyOnWrite();
      instance.addRelatedSkills(index, value);
      return this;
    }
    public Builder addRelatedSkills(
        SkillWithCompetency.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedSkills(builderForValue.build());
      return this;
    }
    public Builder addRelatedSkills(
        int index, SkillWithCompetency.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedSkills(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRelatedSkills(
        Iterable<? extends SkillWithCompetency> values) {
      copyOnWrite();
      instance.addAllRelatedSkills(values);
      return this;
    }
    public Builder clearRelatedSkills() {  copyOnWrite();
      instance.clearRelatedSkills();
      return this;
    }
    public Builder removeRelatedSkills(int index) {
      copyOnWrite();
      instance.removeRelatedSkills(index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.EltaRixViewMatchSkill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "matchKey_",
            "questKey_",
            "requirement_",
            "user_",
            "relatedSkills_",
            SkillWithCompetency.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0208\u0005\t\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.EltaRixViewMatchSkill> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.EltaRixViewMatchSkill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.EltaRixViewMatchSkill>(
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


  private static final mobile.EltaRixViewMatchSkill DEFAULT_INSTANCE;
  static {
    EltaRixViewMatchSkill defaultInstance = new EltaRixViewMatchSkill();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EltaRixViewMatchSkill.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<EltaRixViewMatchSkill> PARSER;

  public static com.google.protobuf.Parser<EltaRixViewMatchSkill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
