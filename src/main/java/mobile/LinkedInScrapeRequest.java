/*
 * Holds two strings, a URL as field 1 and HTML as field 2, in a lite protocol buffer message that
 * callers build through the nested Builder and read through getters. Each Builder setter calls
 * copyOnWrite and then reaches the matching private mutator through a public static bridge, so
 * every change lands on the Builder's own copy. Every parse entry point hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod for a fresh instance, the field layout
 * and the shared parser.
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

public final class LinkedInScrapeRequest
  extends GeneratedMessageLite<LinkedInScrapeRequest, LinkedInScrapeRequest.Builder>
  implements LinkedInScrapeRequestOrBuilder
{
  /**
   * Empty message that serves as the parse prototype, the builder seed and the source of field
   * defaults for the clear methods.
   */
  private static final LinkedInScrapeRequest DEFAULT_INSTANCE = new LinkedInScrapeRequest();
  public static final int HTML_FIELD_NUMBER = 2;
  /**
   * Volatile so the double-checked lazy init in dynamicMethod publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<LinkedInScrapeRequest> PARSER = null;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Both strings start empty and can't later become null, since the setters reject null and
   * invalid UTF-8.
   */
  private String url_ = "";
  private String html_ = "";
  
  static
  {
    // Registered at class load so the library can find the default instance by class before any
    // message is parsed.
    GeneratedMessageLite.registerDefaultInstance(LinkedInScrapeRequest.class, DEFAULT_INSTANCE);
  }
  
  private LinkedInScrapeRequest() {}
  
  private void clearHtml()
  {
    // Resets to the default instance's value, so a cleared field reads the same as one never set.
    this.html_ = getDefaultInstance().getHtml();
  }
  
  private void clearUrl()
  {
    this.url_ = getDefaultInstance().getUrl();
  }
  
  public static LinkedInScrapeRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static LinkedInScrapeRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LinkedInScrapeRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<LinkedInScrapeRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setHtml(String value)
  {
    // getClass() throws NullPointerException on null before the field is touched, keeping html_
    // non-null.
    value.getClass();
    this.html_ = value;
  }
  
  private void setHtmlBytes(ByteString value)
  {
    // Invalid UTF-8 throws here, so html_ is left unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.html_ = value.toStringUtf8();
  }
  
  private void setUrl(String value)
  {
    value.getClass();
    this.url_ = value;
  }
  
  private void setUrlBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new LinkedInScrapeRequest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The object array names the private fields in field-number order to match the layout
      // string; the library finds fields by these names, so renaming url_ or html_ means updating
      // this array too.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002Ȉ", new Object[] { "url_", "html_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      {
        // Read the volatile once, then recheck under the class lock so two racing threads still
        // create only one parser.
        Parser<LinkedInScrapeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedInScrapeRequest.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LinkedInScrapeRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reports 1 unconditionally, so isInitialized is always true for this message and nothing
      // needs caching.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public String getHtml()
  {
    return this.html_;
  }
  
  @Override
  public ByteString getHtmlBytes()
  {
    // Encodes a new ByteString on every call; for example an HTML string of "é" yields two bytes,
    // so the byte length can exceed the String length.
    return ByteString.copyFromUtf8(this.html_);
  }
  
  @Override
  public String getUrl()
  {
    return this.url_;
  }
  
  @Override
  public ByteString getUrlBytes()
  {
    return ByteString.copyFromUtf8(this.url_);
  }
  
  /**
   * The returned Builder starts with the prototype's URL and HTML, and later edits leave the
   * prototype unchanged.
   */
  public static Builder newBuilder(LinkedInScrapeRequest prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static LinkedInScrapeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LinkedInScrapeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LinkedInScrapeRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LinkedInScrapeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LinkedInScrapeRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LinkedInScrapeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LinkedInScrapeRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LinkedInScrapeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LinkedInScrapeRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LinkedInScrapeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  // Static bridges that let the Builder reach the private mutators.
  public static void clearHtmlFor(LinkedInScrapeRequest request)
  {
    request.clearHtml();
  }
  
  public static void clearUrlFor(LinkedInScrapeRequest request)
  {
    request.clearUrl();
  }
  
  /**
   * Passing null throws NullPointerException inside setHtml; the bridges add no checks of their
   * own.
   */
  public static void setHtmlFor(LinkedInScrapeRequest request, String value)
  {
    request.setHtml(value);
  }
  
  public static void setHtmlBytesFor(LinkedInScrapeRequest request, ByteString value)
  {
    request.setHtmlBytes(value);
  }
  
  public static void setUrlFor(LinkedInScrapeRequest request, String value)
  {
    request.setUrl(value);
  }
  
  public static void setUrlBytesFor(LinkedInScrapeRequest request, ByteString value)
  {
    request.setUrlBytes(value);
  }
  
  public static LinkedInScrapeRequest defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LinkedInScrapeRequest, Builder>
    implements LinkedInScrapeRequestOrBuilder
  {
    /**
     * Starts on DEFAULT_INSTANCE; the first copyOnWrite swaps in a mutable copy so the shared
     * default is never edited.
     */
    private Builder()
    {
      super(LinkedInScrapeRequest.defaultInstance());
    }
    
    public Builder clearHtml()
    {
      // copyOnWrite must run before the bridge call, or the change could land on the default
      // instance or on a message already built.
      copyOnWrite();
      LinkedInScrapeRequest.clearHtmlFor(this.instance);
      return this;
    }
    
    public Builder clearUrl()
    {
      copyOnWrite();
      LinkedInScrapeRequest.clearUrlFor(this.instance);
      return this;
    }
    
    @Override
    public String getHtml()
    {
      // Builder getters read the Builder's current instance, so they reflect every set and clear
      // made so far.
      return this.instance.getHtml();
    }
    
    @Override
    public ByteString getHtmlBytes()
    {
      return this.instance.getHtmlBytes();
    }
    
    @Override
    public String getUrl()
    {
      return this.instance.getUrl();
    }
    
    @Override
    public ByteString getUrlBytes()
    {
      return this.instance.getUrlBytes();
    }
    
    public Builder setHtml(String value)
    {
      copyOnWrite();
      LinkedInScrapeRequest.setHtmlFor(this.instance, value);
      return this;
    }
    
    public Builder setHtmlBytes(ByteString value)
    {
      copyOnWrite();
      // Same UTF-8 check as the message's setHtmlBytes: invalid bytes throw after copyOnWrite but
      // before html_ changes.
      LinkedInScrapeRequest.setHtmlBytesFor(this.instance, value);
      return this;
    }
    
    public Builder setUrl(String value)
    {
      copyOnWrite();
      LinkedInScrapeRequest.setUrlFor(this.instance, value);
      return this;
    }
    
    public Builder setUrlBytes(ByteString value)
    {
      copyOnWrite();
      LinkedInScrapeRequest.setUrlBytesFor(this.instance, value);
      // Returns this so calls can chain, as in newBuilder().setUrl(u).setHtml(h).
      return this;
    }
    
  }
}
