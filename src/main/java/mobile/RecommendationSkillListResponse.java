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

public final class RecommendationSkillListResponse
  extends GeneratedMessageLite<RecommendationSkillListResponse, RecommendationSkillListResponse.Builder>
  implements RecommendationSkillListResponseOrBuilder
{
  public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
  public static final int PAGE_FIELD_NUMBER = 2;
  private static volatile Parser<RecommendationSkillListResponse> PARSER = null;
  public static final int REQUESTUUID_FIELD_NUMBER = 1;
  public static final int SKILLS_FIELD_NUMBER = 3;
  private static final RecommendationSkillListResponse DEFAULT_INSTANCE = new RecommendationSkillListResponse();
  private boolean hasNextPage_;
  private int page_;
  private String requestUUID_ = "";
  private Internal.ProtobufList<RecommendationListSkill> skills_ = emptyProtobufList();
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(RecommendationSkillListResponse.class, DEFAULT_INSTANCE);
  }
  
  private RecommendationSkillListResponse() {}
  
  private void addAllSkills(Iterable<? extends RecommendationListSkill> skills)
  {
    ensureSkillsIsMutable();
    AbstractMessageLite.addAll(skills, skills_);
  }
  
  private void addSkills(RecommendationListSkill skill)
  {
    skill.getClass();
    ensureSkillsIsMutable();
    skills_.add(skill);
  }
  
  private void addSkills(int index, RecommendationListSkill skill)
  {
    skill.getClass();
    ensureSkillsIsMutable();
    skills_.add(index, skill);
  }
  
  private void clearHasNextPage()
  {
    hasNextPage_ = false;
  }
  
  private void clearPage()
  {
    page_ = 0;
  }
  
  private void clearRequestUUID()
  {
    requestUUID_ = getDefaultInstance().getRequestUUID();
  }
  
  private void clearSkills()
  {
    skills_ = emptyProtobufList();
  }
  
  private void ensureSkillsIsMutable()
  {
    Internal.ProtobufList<RecommendationListSkill> skills = skills_;
    if (!skills.isModifiable()) {
      skills_ = GeneratedMessageLite.mutableCopy(skills);
    }
  }
  
  public static RecommendationSkillListResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(RecommendationSkillListResponse response)
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static RecommendationSkillListResponse parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static RecommendationSkillListResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static RecommendationSkillListResponse parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static RecommendationSkillListResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static RecommendationSkillListResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RecommendationSkillListResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static RecommendationSkillListResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RecommendationSkillListResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static RecommendationSkillListResponse parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static RecommendationSkillListResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static RecommendationSkillListResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RecommendationSkillListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static Parser<RecommendationSkillListResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeSkills(int index)
  {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }
  
  private void setHasNextPage(boolean value)
  {
    hasNextPage_ = value;
  }
  
  private void setPage(int value)
  {
    page_ = value;
  }
  
  private void setRequestUUID(String value)
  {
    value.getClass();
    requestUUID_ = value;
  }
  
  private void setRequestUUIDBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestUUID_ = value.toStringUtf8();
  }
  
  private void setSkills(int index, RecommendationListSkill skill)
  {
    skill.getClass();
    ensureSkillsIsMutable();
    skills_.set(index, skill);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new RecommendationSkillListResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] objects = {"requestUUID_", "page_", "skills_", RecommendationListSkill.class, "hasNextPage_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0007", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Lazily created parser, double-checked under the class lock
      Parser<RecommendationSkillListResponse> parser = PARSER;
      if (parser == null)
      {
        synchronized (RecommendationSkillListResponse.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public boolean getHasNextPage()
  {
    return hasNextPage_;
  }
  
  public int getPage()
  {
    return page_;
  }
  
  public String getRequestUUID()
  {
    return requestUUID_;
  }
  
  public ByteString getRequestUUIDBytes()
  {
    return ByteString.copyFromUtf8(requestUUID_);
  }
  
  public RecommendationListSkill getSkills(int index)
  {
    return skills_.get(index);
  }
  
  public int getSkillsCount()
  {
    return skills_.size();
  }
  
  public List<RecommendationListSkill> getSkillsList()
  {
    return skills_;
  }
  
  public RecommendationListSkillOrBuilder getSkillsOrBuilder(int index)
  {
    return skills_.get(index);
  }
  
  public List<? extends RecommendationListSkillOrBuilder> getSkillsOrBuilderList()
  {
    return skills_;
  }
  
  public static void addAllSkillsTo(RecommendationSkillListResponse response, Iterable iterable)
  {
    response.addAllSkills(iterable);
  }
  
  public static void addSkillAt(RecommendationSkillListResponse response, int index, RecommendationListSkill skill)
  {
    response.addSkills(index, skill);
  }
  
  public static void addSkillTo(RecommendationSkillListResponse response, RecommendationListSkill skill)
  {
    response.addSkills(skill);
  }
  
  public static void clearHasNextPageOf(RecommendationSkillListResponse response)
  {
    response.clearHasNextPage();
  }
  
  public static void clearPageOf(RecommendationSkillListResponse response)
  {
    response.clearPage();
  }
  
  public static void clearRequestUUIDOf(RecommendationSkillListResponse response)
  {
    response.clearRequestUUID();
  }
  
  public static void clearSkillsOf(RecommendationSkillListResponse response)
  {
    response.clearSkills();
  }
  
  public static void removeSkillAt(RecommendationSkillListResponse response, int index)
  {
    response.removeSkills(index);
  }
  
  public static void setHasNextPageOf(RecommendationSkillListResponse response, boolean value)
  {
    response.setHasNextPage(value);
  }
  
  public static void setPageOf(RecommendationSkillListResponse response, int value)
  {
    response.setPage(value);
  }
  
  public static void setRequestUUIDOf(RecommendationSkillListResponse response, String value)
  {
    response.setRequestUUID(value);
  }
  
  public static void setRequestUUIDBytesOf(RecommendationSkillListResponse response, ByteString value)
  {
    response.setRequestUUIDBytes(value);
  }
  
  public static void setSkillAt(RecommendationSkillListResponse response, int index, RecommendationListSkill skill)
  {
    response.setSkills(index, skill);
  }
  
  public static RecommendationSkillListResponse builderDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<RecommendationSkillListResponse, Builder>
    implements RecommendationSkillListResponseOrBuilder
  {
    private Builder()
    {
      super(RecommendationSkillListResponse.builderDefaultInstance());
    }
    
    public Builder addAllSkills(Iterable<? extends RecommendationListSkill> skills)
    {
      copyOnWrite();
      RecommendationSkillListResponse.addAllSkillsTo(instance, skills);
      return this;
    }
    
    public Builder addSkills(RecommendationListSkill skill)
    {
      copyOnWrite();
      RecommendationSkillListResponse.addSkillTo(instance, skill);
      return this;
    }
    
    public Builder addSkills(int index, RecommendationListSkill skill)
    {
      copyOnWrite();
      RecommendationSkillListResponse.addSkillAt(instance, index, skill);
      return this;
    }
    
    public Builder addSkills(int index, RecommendationListSkill.Builder builder)
    {
      copyOnWrite();
      RecommendationSkillListResponse.addSkillAt(instance, index, builder.build());
      return this;
    }
    
    public Builder addSkills(RecommendationListSkill.Builder builder)
    {
      copyOnWrite();
      RecommendationSkillListResponse.addSkillTo(instance, builder.build());
      return this;
    }
    
    public Builder clearHasNextPage()
    {
      copyOnWrite();
      RecommendationSkillListResponse.clearHasNextPageOf(instance);
      return this;
    }
    
    public Builder clearPage()
    {
      copyOnWrite();
      RecommendationSkillListResponse.clearPageOf(instance);
      return this;
    }
    
    public Builder clearRequestUUID()
    {
      copyOnWrite();
      RecommendationSkillListResponse.clearRequestUUIDOf(instance);
      return this;
    }
    
    public Builder clearSkills()
    {
      copyOnWrite();
      RecommendationSkillListResponse.clearSkillsOf(instance);
      return this;
    }
    
    public boolean getHasNextPage()
    {
      return instance.getHasNextPage();
    }
    
    public int getPage()
    {
      return instance.getPage();
    }
    
    public String getRequestUUID()
    {
      return instance.getRequestUUID();
    }
    
    public ByteString getRequestUUIDBytes()
    {
      return instance.getRequestUUIDBytes();
    }
    
    public RecommendationListSkill getSkills(int index)
    {
      return instance.getSkills(index);
    }
    
    public int getSkillsCount()
    {
      return instance.getSkillsCount();
    }
    
    public List<RecommendationListSkill> getSkillsList()
    {
      return Collections.unmodifiableList(((RecommendationSkillListResponse)instance).getSkillsList());
    }
    
    public Builder removeSkills(int index)
    {
      copyOnWrite();
      RecommendationSkillListResponse.removeSkillAt(instance, index);
      return this;
    }
    
    public Builder setHasNextPage(boolean value)
    {
      copyOnWrite();
      RecommendationSkillListResponse.setHasNextPageOf(instance, value);
      return this;
    }
    
    public Builder setPage(int value)
    {
      copyOnWrite();
      RecommendationSkillListResponse.setPageOf(instance, value);
      return this;
    }
    
    public Builder setRequestUUID(String value)
    {
      copyOnWrite();
      RecommendationSkillListResponse.setRequestUUIDOf(instance, value);
      return this;
    }
    
    public Builder setRequestUUIDBytes(ByteString value)
    {
      copyOnWrite();
      RecommendationSkillListResponse.setRequestUUIDBytesOf(instance, value);
      return this;
    }
    
    public Builder setSkills(int index, RecommendationListSkill skill)
    {
      copyOnWrite();
      RecommendationSkillListResponse.setSkillAt(instance, index, skill);
      return this;
    }
    
    public Builder setSkills(int index, RecommendationListSkill.Builder builder)
    {
      copyOnWrite();
      RecommendationSkillListResponse.setSkillAt(instance, index, builder.build());
      return this;
    }
  }
}
