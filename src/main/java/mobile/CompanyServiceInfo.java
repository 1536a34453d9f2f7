/*
 * Protocol buffers lite message holding an optional CompanyService plus description and pricing
 * strings, with static parse entry points and a nested Builder. Built messages are not changed
 * directly: the private setters and clears are reached through static *Of helpers, which the
 * Builder calls after copyOnWrite(). Strings are kept as Java Strings and encoded to UTF-8 on
 * every bytes getter, while the bytes setters check the UTF-8 before decoding. dynamicMethod
 * supplies instances, builders, the schema and a lazily created shared parser, all based on
 * DEFAULT_INSTANCE.
 */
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

public final class CompanyServiceInfo
  extends GeneratedMessageLite<CompanyServiceInfo, CompanyServiceInfo.Builder>
  implements CompanyServiceInfoOrBuilder
{
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Filled once in dynamicMethod's GET_PARSER case; volatile for safe publication across threads.
   */
  private static volatile Parser<CompanyServiceInfo> PARSER;
  public static final int PRICING_FIELD_NUMBER = 3;
  public static final int SERVICE_FIELD_NUMBER = 1;
  private static final CompanyServiceInfo DEFAULT_INSTANCE = new CompanyServiceInfo();
  /**
   * Null means no service is set; hasService checks only this reference.
   */
  private CompanyService service_;
  /**
   * Both strings start empty so getters never return null, and the setters reject null.
   */
  private String description_ = "";
  private String pricing_ = "";
  
  static
  {
    // Follows DEFAULT_INSTANCE in source order, so the registered instance already exists.
    GeneratedMessageLite.registerDefaultInstance(CompanyServiceInfo.class, DEFAULT_INSTANCE);
  }
  
  private CompanyServiceInfo() {}
  
  private void clearDescription()
  {
    // Resets to the default instance's description, the empty string from the field initializer.
    description_ = getDefaultInstance().getDescription();
  }
  
  private void clearPricing()
  {
    pricing_ = getDefaultInstance().getPricing();
  }
  
  private void clearService()
  {
    service_ = null;
  }
  
  public static CompanyServiceInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * A null, empty or shared-default current service is replaced by value outright. Otherwise
   * fields set in value override those in a copy of the current service, and fields only the
   * current service has are kept. For example, a current service with fields X and Y merged with a
   * value setting only Y keeps X and takes Y from value.
   */
  private void mergeService(CompanyService value)
  {
    // NullPointerException on null, before service_ changes.
    value.getClass();
    CompanyService current = service_;
    if ((current != null) && (current != CompanyService.getDefaultInstance())) {
      service_ = CompanyService.newBuilder(service_).mergeFrom(value).buildPartial();
    } else {
      service_ = value;
    }
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static CompanyServiceInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CompanyServiceInfo parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<CompanyServiceInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDescription(String value)
  {
    value.getClass();
    description_ = value;
  }
  
  /**
   * Bytes that are not valid UTF-8 cause an IllegalArgumentException and leave the field
   * unchanged. Valid bytes are decoded once and stored as a String; for example, the bytes 0xC3
   * 0xA9 become "é".
   */
  private void setDescriptionBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }
  
  private void setPricing(String value)
  {
    value.getClass();
    pricing_ = value;
  }
  
  private void setPricingBytes(ByteString value)
  {
    // Same check and decoding as setDescriptionBytes, applied to pricing.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pricing_ = value.toStringUtf8();
  }
  
  private void setService(CompanyService value)
  {
    value.getClass();
    service_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new CompanyServiceInfo();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
    {
      // Field names the runtime binds to the descriptor string; they must match the field
      // declarations above, or reads and writes fail.
      Object[] objects = { "service_", "description_", "pricing_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\t\002Ȉ\003Ȉ", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<CompanyServiceInfo> parser = PARSER;
      if (parser == null) {
        synchronized (CompanyServiceInfo.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CompanyServiceInfo>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always 1, so isInitialized is true for every instance of this type.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public String getDescription()
  {
    return description_;
  }
  
  @Override
  public ByteString getDescriptionBytes()
  {
    // Encodes on each call and returns a new ByteString. Its length can exceed the String's: "é"
    // is one char but two bytes.
    return ByteString.copyFromUtf8(description_);
  }
  
  @Override
  public String getPricing()
  {
    return pricing_;
  }
  
  @Override
  public ByteString getPricingBytes()
  {
    return ByteString.copyFromUtf8(pricing_);
  }
  
  @Override
  public CompanyService getService()
  {
    // Falls back to the shared empty CompanyService, so callers need hasService to tell unset from
    // empty.
    CompanyService current = service_;
    if (current == null) {
      current = CompanyService.getDefaultInstance();
    }
    return current;
  }
  
  @Override
  public boolean hasService()
  {
    boolean hasValue;
    if (service_ != null) {
      hasValue = true;
    } else {
      hasValue = false;
    }
    return hasValue;
  }
  
  /**
   * Copies prototype's fields into a new builder; prototype stays unchanged.
   */
  public static Builder newBuilder(CompanyServiceInfo prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static CompanyServiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CompanyServiceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Decodes the whole input as one message; malformed bytes raise InvalidProtocolBufferException.
   * The registry forms also resolve extensions.
   */
  public static CompanyServiceInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CompanyServiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CompanyServiceInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CompanyServiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Reads to end of stream; use parseDelimitedFrom when several messages share one stream.
   */
  public static CompanyServiceInfo parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CompanyServiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CompanyServiceInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CompanyServiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Bridges from the Builder to the private mutators. They skip copyOnWrite, so the caller must
   * run it first.
   */
  public static void clearDescriptionOf(CompanyServiceInfo info)
  {
    info.clearDescription();
  }
  
  public static void clearPricingOf(CompanyServiceInfo info)
  {
    info.clearPricing();
  }
  
  public static void clearServiceOf(CompanyServiceInfo info)
  {
    info.clearService();
  }
  
  public static void mergeServiceOf(CompanyServiceInfo info, CompanyService value)
  {
    info.mergeService(value);
  }
  
  public static void setDescriptionOf(CompanyServiceInfo info, String value)
  {
    info.setDescription(value);
  }
  
  public static void setDescriptionBytesOf(CompanyServiceInfo info, ByteString value)
  {
    info.setDescriptionBytes(value);
  }
  
  public static void setPricingOf(CompanyServiceInfo info, String value)
  {
    info.setPricing(value);
  }
  
  public static void setPricingBytesOf(CompanyServiceInfo info, ByteString value)
  {
    info.setPricingBytes(value);
  }
  
  public static void setServiceOf(CompanyServiceInfo info, CompanyService value)
  {
    info.setService(value);
  }
  
  public static CompanyServiceInfo builderDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Each mutator calls copyOnWrite() before delegating, so messages already built from this
   * builder keep their values; getters read the current instance.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<CompanyServiceInfo, Builder>
    implements CompanyServiceInfoOrBuilder
  {
    private Builder()
    {
      super(CompanyServiceInfo.builderDefaultInstance());
    }
    
    public Builder clearDescription()
    {
      copyOnWrite();
      CompanyServiceInfo.clearDescriptionOf(instance);
      return this;
    }
    
    public Builder clearPricing()
    {
      copyOnWrite();
      CompanyServiceInfo.clearPricingOf(instance);
      return this;
    }
    
    public Builder clearService()
    {
      copyOnWrite();
      CompanyServiceInfo.clearServiceOf(instance);
      return this;
    }
    
    @Override
    public String getDescription()
    {
      return instance.getDescription();
    }
    
    @Override
    public ByteString getDescriptionBytes()
    {
      return instance.getDescriptionBytes();
    }
    
    @Override
    public String getPricing()
    {
      return instance.getPricing();
    }
    
    @Override
    public ByteString getPricingBytes()
    {
      return instance.getPricingBytes();
    }
    
    @Override
    public CompanyService getService()
    {
      return instance.getService();
    }
    
    @Override
    public boolean hasService()
    {
      return instance.hasService();
    }
    
    public Builder mergeService(CompanyService value)
    {
      copyOnWrite();
      CompanyServiceInfo.mergeServiceOf(instance, value);
      return this;
    }
    
    public Builder setDescription(String value)
    {
      copyOnWrite();
      CompanyServiceInfo.setDescriptionOf(instance, value);
      return this;
    }
    
    public Builder setDescriptionBytes(ByteString value)
    {
      copyOnWrite();
      CompanyServiceInfo.setDescriptionBytesOf(instance, value);
      return this;
    }
    
    public Builder setPricing(String value)
    {
      copyOnWrite();
      CompanyServiceInfo.setPricingOf(instance, value);
      return this;
    }
    
    public Builder setPricingBytes(ByteString value)
    {
      copyOnWrite();
      CompanyServiceInfo.setPricingBytesOf(instance, value);
      return this;
    }
    
    public Builder setService(CompanyService value)
    {
      copyOnWrite();
      CompanyServiceInfo.setServiceOf(instance, value);
      return this;
    }
    
    public Builder setService(CompanyService.Builder builderForValue)
    {
      copyOnWrite();
      // Builds builderForValue immediately; later edits to that builder do not reach this message.
      CompanyServiceInfo.setServiceOf(instance, builderForValue.build());
      return this;
    }
    
  }
}
