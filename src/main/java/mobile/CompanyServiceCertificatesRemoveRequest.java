/*
 * Protocol buffers lite message holding a CompanyServiceKey and a long certificate key, with
 * static parse entry points and a nested Builder. Callers cannot change a message directly: every
 * private mutator is reached only through the static *Of helpers, and the Builder calls those only
 * after copyOnWrite(). dynamicMethod is the hook the protobuf runtime calls to get new instances,
 * builders, the schema and the shared parser. All of these start from the single DEFAULT_INSTANCE
 * that the static block registers.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanyServiceCertificatesRemoveRequest
  extends GeneratedMessageLite<CompanyServiceCertificatesRemoveRequest, CompanyServiceCertificatesRemoveRequest.Builder>
  implements CompanyServiceCertificatesRemoveRequestOrBuilder
{
  public static final int CERTIFICATEKEY_FIELD_NUMBER = 2;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Created lazily in dynamicMethod under a class lock; volatile so a thread that reads a non-null
   * value also sees a fully built parser.
   */
  private static volatile Parser<CompanyServiceCertificatesRemoveRequest> PARSER;
  /**
   * Single shared empty message: returned by getDefaultInstance, the starting point for builders
   * and parsers, and never handed to a mutator in this class.
   */
  private static final CompanyServiceCertificatesRemoveRequest DEFAULT_INSTANCE = new CompanyServiceCertificatesRemoveRequest();
  /**
   * Zero when unset or cleared; there is no presence flag, so an explicit 0 cannot be told apart
   * from unset.
   */
  private long certificateKey_;
  /**
   * Null means no key; presence is tracked by this reference and not by its content.
   */
  private CompanyServiceKey key_;
  
  static
  {
    // Runs after DEFAULT_INSTANCE is assigned because static initializers run in source order, so
    // the registered value is never null.
    GeneratedMessageLite.registerDefaultInstance(CompanyServiceCertificatesRemoveRequest.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, dynamicMethod's NEW_MUTABLE_INSTANCE
   * case, or parsing.
   */
  private CompanyServiceCertificatesRemoveRequest() {}
  
  private void clearCertificateKey()
  {
    certificateKey_ = 0L;
  }
  
  private void clearKey()
  {
    key_ = null;
  }
  
  public static CompanyServiceCertificatesRemoveRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * If no key is set, or the key is the shared default, value is stored as-is. Otherwise a builder
   * seeded from the current key applies value's set fields on top, and buildPartial skips the
   * initialization check. For example, if the current key has fields A and B set and value sets
   * only B, the result keeps A from current and takes B from value.
   */
  private void mergeKey(CompanyServiceKey value)
  {
    // Throws NullPointerException for a null value before any field changes.
    value.getClass();
    CompanyServiceKey current = key_;
    if ((current != null) && (current != CompanyServiceKey.getDefaultInstance())) {
      key_ = CompanyServiceKey.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message; returns null if the
   * stream is already at its end.
   */
  public static CompanyServiceCertificatesRemoveRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  /**
   * Each parseFrom overload decodes the whole input as one message and throws
   * InvalidProtocolBufferException on malformed bytes; the forms taking an ExtensionRegistryLite
   * also resolve extensions through it.
   */
  public static CompanyServiceCertificatesRemoveRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<CompanyServiceCertificatesRemoveRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCertificateKey(long value)
  {
    certificateKey_ = value;
  }
  
  private void setKey(CompanyServiceKey value)
  {
    // Null is rejected with NullPointerException; use clearKey to unset.
    value.getClass();
    key_ = value;
  }
  
  /**
   * The runtime calls this single dispatch point in place of per-type virtual methods; no case
   * here reads arg0 or arg1.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new CompanyServiceCertificatesRemoveRequest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
    {
      // Field names the runtime binds by reflection to the descriptor string; renaming key_ or
      // certificateKey_ without updating this array breaks parsing and serialization.
      Object[] objects = { "key_", "certificateKey_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002\002", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Double-checked locking: the volatile field is read once into a local, and the second check
      // inside the lock stops two threads from each creating a parser.
      Parser<CompanyServiceCertificatesRemoveRequest> parser = PARSER;
      if (parser == null) {
        synchronized (CompanyServiceCertificatesRemoveRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CompanyServiceCertificatesRemoveRequest>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Constant 1 means this type always reports itself initialized, so build() never fails for
      // missing fields.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Nothing is stored because the answer above never changes.
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public long getCertificateKey()
  {
    return certificateKey_;
  }
  
  @Override
  public CompanyServiceKey getKey()
  {
    // Never returns null: an unset key reads as the shared empty CompanyServiceKey, so only hasKey
    // tells unset from empty.
    CompanyServiceKey current = key_;
    if (current == null) {
      current = CompanyServiceKey.getDefaultInstance();
    }
    return current;
  }
  
  /**
   * True after setKey even when the key passed is CompanyServiceKey.getDefaultInstance(), because
   * only the reference is checked.
   */
  @Override
  public boolean hasKey()
  {
    boolean hasValue;
    if (key_ != null) {
      hasValue = true;
    } else {
      hasValue = false;
    }
    return hasValue;
  }
  
  /**
   * The builder starts from a copy of prototype's fields; prototype itself is not changed by later
   * builder calls.
   */
  public static Builder newBuilder(CompanyServiceCertificatesRemoveRequest prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Stream forms read until the end of input, unlike parseDelimitedFrom, so the stream must hold
   * exactly one message.
   */
  public static CompanyServiceCertificatesRemoveRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CompanyServiceCertificatesRemoveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * These static bridges give the nested Builder access to the private mutators. They do not call
   * copyOnWrite themselves, so callers must do that first, as the Builder does.
   */
  public static void clearCertificateKeyOf(CompanyServiceCertificatesRemoveRequest request)
  {
    request.clearCertificateKey();
  }
  
  public static void clearKeyOf(CompanyServiceCertificatesRemoveRequest request)
  {
    request.clearKey();
  }
  
  public static void mergeKeyOf(CompanyServiceCertificatesRemoveRequest request, CompanyServiceKey value)
  {
    request.mergeKey(value);
  }
  
  public static void setCertificateKeyOf(CompanyServiceCertificatesRemoveRequest request, long value)
  {
    request.setCertificateKey(value);
  }
  
  public static void setKeyOf(CompanyServiceCertificatesRemoveRequest request, CompanyServiceKey value)
  {
    request.setKey(value);
  }
  
  /**
   * Template that the Builder constructor passes to its superclass.
   */
  public static CompanyServiceCertificatesRemoveRequest builderDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Each setter and clear calls copyOnWrite() first, so a message already returned by build()
   * keeps its values, then delegates to the static helpers. Getters read the builder's current
   * instance.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<CompanyServiceCertificatesRemoveRequest, Builder>
    implements CompanyServiceCertificatesRemoveRequestOrBuilder
  {
    private Builder()
    {
      super(CompanyServiceCertificatesRemoveRequest.builderDefaultInstance());
    }
    
    public Builder clearCertificateKey()
    {
      copyOnWrite();
      CompanyServiceCertificatesRemoveRequest.clearCertificateKeyOf(instance);
      return this;
    }
    
    public Builder clearKey()
    {
      copyOnWrite();
      CompanyServiceCertificatesRemoveRequest.clearKeyOf(instance);
      return this;
    }
    
    @Override
    public long getCertificateKey()
    {
      return instance.getCertificateKey();
    }
    
    @Override
    public CompanyServiceKey getKey()
    {
      return instance.getKey();
    }
    
    @Override
    public boolean hasKey()
    {
      return instance.hasKey();
    }
    
    public Builder mergeKey(CompanyServiceKey value)
    {
      copyOnWrite();
      CompanyServiceCertificatesRemoveRequest.mergeKeyOf(instance, value);
      return this;
    }
    
    public Builder setCertificateKey(long value)
    {
      copyOnWrite();
      CompanyServiceCertificatesRemoveRequest.setCertificateKeyOf(instance, value);
      return this;
    }
    
    public Builder setKey(CompanyServiceKey value)
    {
      copyOnWrite();
      CompanyServiceCertificatesRemoveRequest.setKeyOf(instance, value);
      return this;
    }
    
    public Builder setKey(CompanyServiceKey.Builder builderForValue)
    {
      copyOnWrite();
      // builderForValue is built at this point, so later changes to that builder are not reflected
      // in this request.
      CompanyServiceCertificatesRemoveRequest.setKeyOf(instance, builderForValue.build());
      return this;
    }
    
  }
}
