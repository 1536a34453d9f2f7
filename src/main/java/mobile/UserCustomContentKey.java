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

public final class UserCustomContentKey extends GeneratedMessageLite<UserCustomContentKey, UserCustomContentKey.Builder> implements UserCustomContentKeyOrBuilder
{
  private static final UserCustomContentKey DEFAULT_INSTANCE;
  public static final int KEY_FIELD_NUMBER = 1;
  private static volatile Parser<UserCustomContentKey> PARSER;
  private long key_;

  static
  {
    UserCustomContentKey defaultInstance = new UserCustomContentKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UserCustomContentKey.class, defaultInstance);
  }

  private UserCustomContentKey()
  {
  }

  private void clearKey()
  {
    this.key_ = 0L;
  }

  public static UserCustomContentKey getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserCustomContentKey parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCustomContentKey parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UserCustomContentKey> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setKey(long value)
  {
    this.key_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new UserCustomContentKey();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = { "key_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Object parser = PARSER;
      if (parser == null)
        synchronized (UserCustomContentKey.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = (Parser)parser;
          }
        }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    return null;
  }

  @Override
  public long getKey()
  {
    return this.key_;
  }

  public static Builder newBuilder(UserCustomContentKey prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserCustomContentKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserCustomContentKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCustomContentKey parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserCustomContentKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCustomContentKey parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserCustomContentKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCustomContentKey parseFrom(InputStream input)
    throws IOException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCustomContentKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserCustomContentKey parseFrom(CodedInputStream input)
    throws IOException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCustomContentKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (UserCustomContentKey)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static entry points used by the Builder to reach the private mutators.
  public static void resetKey(UserCustomContentKey key)
  {
    key.clearKey();
  }

  public static void assignKey(UserCustomContentKey key, long value)
  {
    key.setKey(value);
  }

  public static UserCustomContentKey defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserCustomContentKey, Builder> implements UserCustomContentKeyOrBuilder
  {
    private Builder()
    {
      super(UserCustomContentKey.defaultInstanceForBuilder());
    }

    public Builder clearKey()
    {
      copyOnWrite();
      UserCustomContentKey.resetKey((UserCustomContentKey)this.instance);
      return this;
    }

    @Override
    public long getKey()
    {
      return ((UserCustomContentKey)this.instance).getKey();
    }

    public Builder setKey(long value)
    {
      copyOnWrite();
      UserCustomContentKey.assignKey((UserCustomContentKey)this.instance, value);
      return this;
    }
  }
}
