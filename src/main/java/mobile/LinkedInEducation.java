package mobile;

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

public final class LinkedInEducation
  extends GeneratedMessageLite<LinkedInEducation, LinkedInEducation.Builder>
  implements LinkedInEducationOrBuilder
{
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private static final LinkedInEducation DEFAULT_INSTANCE = new LinkedInEducation();
  public static final int END_FIELD_NUMBER = 6;
  public static final int IMGURL_FIELD_NUMBER = 3;
  public static final int INSTITUTE_FIELD_NUMBER = 1;
  private static volatile Parser<LinkedInEducation> PARSER = null;
  public static final int POSITION_FIELD_NUMBER = 2;
  public static final int START_FIELD_NUMBER = 5;
  private long end_;
  private long start_;
  private String institute_ = "";
  private String position_ = "";
  private String imgUrl_ = "";
  private String description_ = "";
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(LinkedInEducation.class, DEFAULT_INSTANCE);
  }
  
  private LinkedInEducation() {}
  
  private void clearDescription()
  {
    this.description_ = getDefaultInstance().getDescription();
  }
  
  private void clearEnd()
  {
    this.end_ = 0L;
  }
  
  private void clearImgUrl()
  {
    this.imgUrl_ = getDefaultInstance().getImgUrl();
  }
  
  private void clearInstitute()
  {
    this.institute_ = getDefaultInstance().getInstitute();
  }
  
  private void clearPosition()
  {
    this.position_ = getDefaultInstance().getPosition();
  }
  
  private void clearStart()
  {
    this.start_ = 0L;
  }
  
  public static LinkedInEducation getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static LinkedInEducation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LinkedInEducation parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<LinkedInEducation> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDescription(String value)
  {
    value.getClass();
    this.description_ = value;
  }
  
  private void setDescriptionBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }
  
  private void setEnd(long value)
  {
    this.end_ = value;
  }
  
  private void setImgUrl(String value)
  {
    value.getClass();
    this.imgUrl_ = value;
  }
  
  private void setImgUrlBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.imgUrl_ = value.toStringUtf8();
  }
  
  private void setInstitute(String value)
  {
    value.getClass();
    this.institute_ = value;
  }
  
  private void setInstituteBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.institute_ = value.toStringUtf8();
  }
  
  private void setPosition(String value)
  {
    value.getClass();
    this.position_ = value;
  }
  
  private void setPositionBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.position_ = value.toStringUtf8();
  }
  
  private void setStart(long value)
  {
    this.start_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new LinkedInEducation();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002", new Object[] { "institute_", "position_", "imgUrl_", "description_", "start_", "end_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      {
        Parser<LinkedInEducation> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedInEducation.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LinkedInEducation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public String getDescription()
  {
    return this.description_;
  }
  
  @Override
  public ByteString getDescriptionBytes()
  {
    return ByteString.copyFromUtf8(this.description_);
  }
  
  @Override
  public long getEnd()
  {
    return this.end_;
  }
  
  @Override
  public String getImgUrl()
  {
    return this.imgUrl_;
  }
  
  @Override
  public ByteString getImgUrlBytes()
  {
    return ByteString.copyFromUtf8(this.imgUrl_);
  }
  
  @Override
  public String getInstitute()
  {
    return this.institute_;
  }
  
  @Override
  public ByteString getInstituteBytes()
  {
    return ByteString.copyFromUtf8(this.institute_);
  }
  
  @Override
  public String getPosition()
  {
    return this.position_;
  }
  
  @Override
  public ByteString getPositionBytes()
  {
    return ByteString.copyFromUtf8(this.position_);
  }
  
  @Override
  public long getStart()
  {
    return this.start_;
  }
  
  public static Builder newBuilder(LinkedInEducation prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static LinkedInEducation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LinkedInEducation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LinkedInEducation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LinkedInEducation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LinkedInEducation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LinkedInEducation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LinkedInEducation parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LinkedInEducation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LinkedInEducation parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LinkedInEducation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  // Static bridges that let the Builder reach the private mutators.
  public static void clearDescriptionFor(LinkedInEducation education)
  {
    education.clearDescription();
  }
  
  public static void clearEndFor(LinkedInEducation education)
  {
    education.clearEnd();
  }
  
  public static void clearImgUrlFor(LinkedInEducation education)
  {
    education.clearImgUrl();
  }
  
  public static void clearInstituteFor(LinkedInEducation education)
  {
    education.clearInstitute();
  }
  
  public static void clearPositionFor(LinkedInEducation education)
  {
    education.clearPosition();
  }
  
  public static void clearStartFor(LinkedInEducation education)
  {
    education.clearStart();
  }
  
  public static void setDescriptionFor(LinkedInEducation education, String value)
  {
    education.setDescription(value);
  }
  
  public static void setDescriptionBytesFor(LinkedInEducation education, ByteString value)
  {
    education.setDescriptionBytes(value);
  }
  
  public static void setEndFor(LinkedInEducation education, long value)
  {
    education.setEnd(value);
  }
  
  public static void setImgUrlFor(LinkedInEducation education, String value)
  {
    education.setImgUrl(value);
  }
  
  public static void setImgUrlBytesFor(LinkedInEducation education, ByteString value)
  {
    education.setImgUrlBytes(value);
  }
  
  public static void setInstituteFor(LinkedInEducation education, String value)
  {
    education.setInstitute(value);
  }
  
  public static void setInstituteBytesFor(LinkedInEducation education, ByteString value)
  {
    education.setInstituteBytes(value);
  }
  
  public static void setPositionFor(LinkedInEducation education, String value)
  {
    education.setPosition(value);
  }
  
  public static void setPositionBytesFor(LinkedInEducation education, ByteString value)
  {
    education.setPositionBytes(value);
  }
  
  public static void setStartFor(LinkedInEducation education, long value)
  {
    education.setStart(value);
  }
  
  public static LinkedInEducation defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LinkedInEducation, Builder>
    implements LinkedInEducationOrBuilder
  {
    private Builder()
    {
      super(LinkedInEducation.defaultInstance());
    }
    
    public Builder clearDescription()
    {
      copyOnWrite();
      LinkedInEducation.clearDescriptionFor(this.instance);
      return this;
    }
    
    public Builder clearEnd()
    {
      copyOnWrite();
      LinkedInEducation.clearEndFor(this.instance);
      return this;
    }
    
    public Builder clearImgUrl()
    {
      copyOnWrite();
      LinkedInEducation.clearImgUrlFor(this.instance);
      return this;
    }
    
    public Builder clearInstitute()
    {
      copyOnWrite();
      LinkedInEducation.clearInstituteFor(this.instance);
      return this;
    }
    
    public Builder clearPosition()
    {
      copyOnWrite();
      LinkedInEducation.clearPositionFor(this.instance);
      return this;
    }
    
    public Builder clearStart()
    {
      copyOnWrite();
      LinkedInEducation.clearStartFor(this.instance);
      return this;
    }
    
    @Override
    public String getDescription()
    {
      return this.instance.getDescription();
    }
    
    @Override
    public ByteString getDescriptionBytes()
    {
      return this.instance.getDescriptionBytes();
    }
    
    @Override
    public long getEnd()
    {
      return this.instance.getEnd();
    }
    
    @Override
    public String getImgUrl()
    {
      return this.instance.getImgUrl();
    }
    
    @Override
    public ByteString getImgUrlBytes()
    {
      return this.instance.getImgUrlBytes();
    }
    
    @Override
    public String getInstitute()
    {
      return this.instance.getInstitute();
    }
    
    @Override
    public ByteString getInstituteBytes()
    {
      return this.instance.getInstituteBytes();
    }
    
    @Override
    public String getPosition()
    {
      return this.instance.getPosition();
    }
    
    @Override
    public ByteString getPositionBytes()
    {
      return this.instance.getPositionBytes();
    }
    
    @Override
    public long getStart()
    {
      return this.instance.getStart();
    }
    
    public Builder setDescription(String value)
    {
      copyOnWrite();
      LinkedInEducation.setDescriptionFor(this.instance, value);
      return this;
    }
    
    public Builder setDescriptionBytes(ByteString value)
    {
      copyOnWrite();
      LinkedInEducation.setDescriptionBytesFor(this.instance, value);
      return this;
    }
    
    public Builder setEnd(long value)
    {
      copyOnWrite();
      LinkedInEducation.setEndFor(this.instance, value);
      return this;
    }
    
    public Builder setImgUrl(String value)
    {
      copyOnWrite();
      LinkedInEducation.setImgUrlFor(this.instance, value);
      return this;
    }
    
    public Builder setImgUrlBytes(ByteString value)
    {
      copyOnWrite();
      LinkedInEducation.setImgUrlBytesFor(this.instance, value);
      return this;
    }
    
    public Builder setInstitute(String value)
    {
      copyOnWrite();
      LinkedInEducation.setInstituteFor(this.instance, value);
      return this;
    }
    
    public Builder setInstituteBytes(ByteString value)
    {
      copyOnWrite();
      LinkedInEducation.setInstituteBytesFor(this.instance, value);
      return this;
    }
    
    public Builder setPosition(String value)
    {
      copyOnWrite();
      LinkedInEducation.setPositionFor(this.instance, value);
      return this;
    }
    
    public Builder setPositionBytes(ByteString value)
    {
      copyOnWrite();
      LinkedInEducation.setPositionBytesFor(this.instance, value);
      return this;
    }
    
    public Builder setStart(long value)
    {
      copyOnWrite();
      LinkedInEducation.setStartFor(this.instance, value);
      return this;
    }
    
  }
}
