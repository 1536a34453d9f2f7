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

public final class Skill
  extends GeneratedMessageLite<Skill, Skill.Builder>
  implements SkillOrBuilder
{
  public static final int IMGURL_FIELD_NUMBER = 3;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 2;
  private String imgUrl_ = "";
  private long key_;
  private String text_ = "";
  private static final Skill DEFAULT_INSTANCE = new Skill();
  private static volatile Parser<Skill> PARSER;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Skill.class, DEFAULT_INSTANCE);
  }
  
  private Skill() {}
  
  private void clearImgUrl()
  {
    this.imgUrl_ = getDefaultInstance().getImgUrl();
  }
  
  private void clearKey()
  {
    this.key_ = 0L;
  }
  
  private void clearText()
  {
    this.text_ = getDefaultInstance().getText();
  }
  
  public static Skill getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(Skill paramSkill)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramSkill);
  }
  
  public static Skill parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Skill parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Skill parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Skill parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static Skill parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static Skill parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static Skill parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static Skill parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Skill parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Skill parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Skill parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static Skill parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<Skill> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setImgUrl(String paramString)
  {
    paramString.getClass();
    this.imgUrl_ = paramString;
  }
  
  private void setImgUrlBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.imgUrl_ = paramByteString.toStringUtf8();
  }
  
  private void setKey(long paramLong)
  {
    this.key_ = paramLong;
  }
  
  private void setText(String paramString)
  {
    paramString.getClass();
    this.text_ = paramString;
  }
  
  private void setTextBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.text_ = paramByteString.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Skill();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] arrayOfObject = { "key_", "text_", "imgUrl_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", arrayOfObject);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Parser is created lazily with double-checked locking
      Parser<Skill> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (Skill.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Skill>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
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
  public long getKey()
  {
    return this.key_;
  }
  
  @Override
  public String getText()
  {
    return this.text_;
  }
  
  @Override
  public ByteString getTextBytes()
  {
    return ByteString.copyFromUtf8(this.text_);
  }
  
  public static void clearImgUrlFor(Skill paramSkill)
  {
    paramSkill.clearImgUrl();
  }
  
  public static void clearKeyFor(Skill paramSkill)
  {
    paramSkill.clearKey();
  }
  
  public static void clearTextFor(Skill paramSkill)
  {
    paramSkill.clearText();
  }
  
  public static void setImgUrlTo(Skill paramSkill, String paramString)
  {
    paramSkill.setImgUrl(paramString);
  }
  
  public static void setImgUrlBytesTo(Skill paramSkill, ByteString paramByteString)
  {
    paramSkill.setImgUrlBytes(paramByteString);
  }
  
  public static void setKeyTo(Skill paramSkill, long paramLong)
  {
    paramSkill.setKey(paramLong);
  }
  
  public static void setTextTo(Skill paramSkill, String paramString)
  {
    paramSkill.setText(paramString);
  }
  
  public static void setTextBytesTo(Skill paramSkill, ByteString paramByteString)
  {
    paramSkill.setTextBytes(paramByteString);
  }
  
  public static Skill defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Skill, Builder>
    implements SkillOrBuilder
  {
    private Builder()
    {
      super(Skill.defaultInstanceForBuilder());
    }
    
    public Builder clearImgUrl()
    {
      copyOnWrite();
      Skill.clearImgUrlFor(this.instance);
      return this;
    }
    
    public Builder clearKey()
    {
      copyOnWrite();
      Skill.clearKeyFor(this.instance);
      return this;
    }
    
    public Builder clearText()
    {
      copyOnWrite();
      Skill.clearTextFor(this.instance);
      return this;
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
    public long getKey()
    {
      return this.instance.getKey();
    }
    
    @Override
    public String getText()
    {
      return this.instance.getText();
    }
    
    @Override
    public ByteString getTextBytes()
    {
      return this.instance.getTextBytes();
    }
    
    public Builder setImgUrl(String paramString)
    {
      copyOnWrite();
      Skill.setImgUrlTo(this.instance, paramString);
      return this;
    }
    
    public Builder setImgUrlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      Skill.setImgUrlBytesTo(this.instance, paramByteString);
      return this;
    }
    
    public Builder setKey(long paramLong)
    {
      copyOnWrite();
      Skill.setKeyTo(this.instance, paramLong);
      return this;
    }
    
    public Builder setText(String paramString)
    {
      copyOnWrite();
      Skill.setTextTo(this.instance, paramString);
      return this;
    }
    
    public Builder setTextBytes(ByteString paramByteString)
    {
      copyOnWrite();
      Skill.setTextBytesTo(this.instance, paramByteString);
      return this;
    }
  }
}
