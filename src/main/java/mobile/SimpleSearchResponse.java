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

public final class SimpleSearchResponse
  extends GeneratedMessageLite<SimpleSearchResponse, SimpleSearchResponse.Builder>
  implements SimpleSearchResponseOrBuilder
{
  public static final int ITEM_FIELD_NUMBER = 2;
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private SearchCategoryCountItem item_;
  private String requestID_ = "";
  private static final SimpleSearchResponse DEFAULT_INSTANCE = new SimpleSearchResponse();
  private static volatile Parser<SimpleSearchResponse> PARSER;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(SimpleSearchResponse.class, DEFAULT_INSTANCE);
  }
  
  private SimpleSearchResponse() {}
  
  private void clearItem()
  {
    this.item_ = null;
  }
  
  private void clearRequestID()
  {
    this.requestID_ = getDefaultInstance().getRequestID();
  }
  
  private void mergeItem(SearchCategoryCountItem paramSearchCategoryCountItem)
  {
    paramSearchCategoryCountItem.getClass();
    SearchCategoryCountItem localSearchCategoryCountItem = this.item_;
    if (localSearchCategoryCountItem != null && localSearchCategoryCountItem != SearchCategoryCountItem.getDefaultInstance()) {
      this.item_ = SearchCategoryCountItem.newBuilder(this.item_).mergeFrom(paramSearchCategoryCountItem).buildPartial();
    } else {
      this.item_ = paramSearchCategoryCountItem;
    }
  }
  
  private void setItem(SearchCategoryCountItem paramSearchCategoryCountItem)
  {
    paramSearchCategoryCountItem.getClass();
    this.item_ = paramSearchCategoryCountItem;
  }
  
  public static SimpleSearchResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SimpleSearchResponse paramSimpleSearchResponse)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramSimpleSearchResponse);
  }
  
  public static SimpleSearchResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static SimpleSearchResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static SimpleSearchResponse parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static SimpleSearchResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static SimpleSearchResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static SimpleSearchResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static SimpleSearchResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static SimpleSearchResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static SimpleSearchResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static SimpleSearchResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static SimpleSearchResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static SimpleSearchResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<SimpleSearchResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setRequestID(String paramString)
  {
    paramString.getClass();
    this.requestID_ = paramString;
  }
  
  private void setRequestIDBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.requestID_ = paramByteString.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new SimpleSearchResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] arrayOfObject = { "requestID_", "item_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", arrayOfObject);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Parser is created lazily with double-checked locking
      Parser<SimpleSearchResponse> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (SimpleSearchResponse.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<SimpleSearchResponse>(DEFAULT_INSTANCE);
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
  public SearchCategoryCountItem getItem()
  {
    SearchCategoryCountItem localSearchCategoryCountItem = this.item_;
    if (localSearchCategoryCountItem == null) {
      localSearchCategoryCountItem = SearchCategoryCountItem.getDefaultInstance();
    }
    return localSearchCategoryCountItem;
  }
  
  @Override
  public String getRequestID()
  {
    return this.requestID_;
  }
  
  @Override
  public ByteString getRequestIDBytes()
  {
    return ByteString.copyFromUtf8(this.requestID_);
  }
  
  @Override
  public boolean hasItem()
  {
    return this.item_ != null;
  }
  
  public static void clearItemFor(SimpleSearchResponse paramSimpleSearchResponse)
  {
    paramSimpleSearchResponse.clearItem();
  }
  
  public static void clearRequestIdFor(SimpleSearchResponse paramSimpleSearchResponse)
  {
    paramSimpleSearchResponse.clearRequestID();
  }
  
  public static void mergeItemInto(SimpleSearchResponse paramSimpleSearchResponse, SearchCategoryCountItem paramSearchCategoryCountItem)
  {
    paramSimpleSearchResponse.mergeItem(paramSearchCategoryCountItem);
  }
  
  public static void setItemTo(SimpleSearchResponse paramSimpleSearchResponse, SearchCategoryCountItem paramSearchCategoryCountItem)
  {
    paramSimpleSearchResponse.setItem(paramSearchCategoryCountItem);
  }
  
  public static void setRequestIdTo(SimpleSearchResponse paramSimpleSearchResponse, String paramString)
  {
    paramSimpleSearchResponse.setRequestID(paramString);
  }
  
  public static void setRequestIdBytesTo(SimpleSearchResponse paramSimpleSearchResponse, ByteString paramByteString)
  {
    paramSimpleSearchResponse.setRequestIDBytes(paramByteString);
  }
  
  public static SimpleSearchResponse defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<SimpleSearchResponse, Builder>
    implements SimpleSearchResponseOrBuilder
  {
    private Builder()
    {
      super(SimpleSearchResponse.defaultInstanceForBuilder());
    }
    
    public Builder clearItem()
    {
      copyOnWrite();
      SimpleSearchResponse.clearItemFor(this.instance);
      return this;
    }
    
    public Builder clearRequestID()
    {
      copyOnWrite();
      SimpleSearchResponse.clearRequestIdFor(this.instance);
      return this;
    }
    
    @Override
    public SearchCategoryCountItem getItem()
    {
      return this.instance.getItem();
    }
    
    @Override
    public String getRequestID()
    {
      return this.instance.getRequestID();
    }
    
    @Override
    public ByteString getRequestIDBytes()
    {
      return this.instance.getRequestIDBytes();
    }
    
    @Override
    public boolean hasItem()
    {
      return this.instance.hasItem();
    }
    
    public Builder mergeItem(SearchCategoryCountItem paramSearchCategoryCountItem)
    {
      copyOnWrite();
      SimpleSearchResponse.mergeItemInto(this.instance, paramSearchCategoryCountItem);
      return this;
    }
    
    public Builder setItem(SearchCategoryCountItem paramSearchCategoryCountItem)
    {
      copyOnWrite();
      SimpleSearchResponse.setItemTo(this.instance, paramSearchCategoryCountItem);
      return this;
    }
    
    public Builder setItem(SearchCategoryCountItem.Builder paramBuilder)
    {
      copyOnWrite();
      SimpleSearchResponse.setItemTo(this.instance, paramBuilder.build());
      return this;
    }
    
    public Builder setRequestID(String paramString)
    {
      copyOnWrite();
      SimpleSearchResponse.setRequestIdTo(this.instance, paramString);
      return this;
    }
    
    public Builder setRequestIDBytes(ByteString paramByteString)
    {
      copyOnWrite();
      SimpleSearchResponse.setRequestIdBytesTo(this.instance, paramByteString);
      return this;
    }
  }
}
