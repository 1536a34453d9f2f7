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

public final class UserCustomContentListRequest extends GeneratedMessageLite<UserCustomContentListRequest, UserCustomContentListRequest.Builder> implements UserCustomContentListRequestOrBuilder
{
  public static final int CUSTOMCONTENTKEYS_FIELD_NUMBER = 2;
  private static final UserCustomContentListRequest DEFAULT_INSTANCE;
  private static volatile Parser<UserCustomContentListRequest> PARSER;
  public static final int USERKEY_FIELD_NUMBER = 1;
  private int customContentKeysMemoizedSerializedSize = -1;
  private Internal.LongList customContentKeys_ = emptyLongList();
  private long userKey_;

  static
  {
    UserCustomContentListRequest defaultInstance = new UserCustomContentListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UserCustomContentListRequest.class, defaultInstance);
  }

  private UserCustomContentListRequest()
  {
  }

  private void addAllCustomContentKeys(Iterable<? extends Long> values)
  {
    ensureCustomContentKeysIsMutable();
    AbstractMessageLite.addAll(values, this.customContentKeys_);
  }

  private void addCustomContentKeys(long value)
  {
    ensureCustomContentKeysIsMutable();
    this.customContentKeys_.addLong(value);
  }

  private void clearCustomContentKeys()
  {
    this.customContentKeys_ = emptyLongList();
  }

  private void clearUserKey()
  {
    this.userKey_ = 0L;
  }

  private void ensureCustomContentKeysIsMutable()
  {
    Internal.LongList keys = this.customContentKeys_;
    if (!keys.isModifiable())
      this.customContentKeys_ = GeneratedMessageLite.mutableCopy(keys);
  }

  public static UserCustomContentListRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserCustomContentListRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCustomContentListRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UserCustomContentListRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCustomContentKeys(int index, long value)
  {
    ensureCustomContentKeysIsMutable();
    this.customContentKeys_.setLong(index, value);
  }

  private void setUserKey(long value)
  {
    this.userKey_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new UserCustomContentListRequest();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = { "userKey_", "customContentKeys_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002%", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Object parser = PARSER;
      if (parser == null)
        synchronized (UserCustomContentListRequest.class)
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
  public long getCustomContentKeys(int index)
  {
    return this.customContentKeys_.getLong(index);
  }

  @Override
  public int getCustomContentKeysCount()
  {
    return this.customContentKeys_.size();
  }

  @Override
  public List<Long> getCustomContentKeysList()
  {
    return this.customContentKeys_;
  }

  @Override
  public long getUserKey()
  {
    return this.userKey_;
  }

  public static Builder newBuilder(UserCustomContentListRequest prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserCustomContentListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserCustomContentListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCustomContentListRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserCustomContentListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCustomContentListRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserCustomContentListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserCustomContentListRequest parseFrom(InputStream input)
    throws IOException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCustomContentListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserCustomContentListRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserCustomContentListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (UserCustomContentListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static entry points used by the Builder to reach the private mutators.
  public static void appendAllCustomContentKeys(UserCustomContentListRequest request, Iterable values)
  {
    request.addAllCustomContentKeys(values);
  }

  public static void appendCustomContentKey(UserCustomContentListRequest request, long value)
  {
    request.addCustomContentKeys(value);
  }

  public static void resetCustomContentKeys(UserCustomContentListRequest request)
  {
    request.clearCustomContentKeys();
  }

  public static void resetUserKey(UserCustomContentListRequest request)
  {
    request.clearUserKey();
  }

  public static void assignCustomContentKey(UserCustomContentListRequest request, int index, long value)
  {
    request.setCustomContentKeys(index, value);
  }

  public static void assignUserKey(UserCustomContentListRequest request, long value)
  {
    request.setUserKey(value);
  }

  public static UserCustomContentListRequest defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserCustomContentListRequest, Builder> implements UserCustomContentListRequestOrBuilder
  {
    private Builder()
    {
      super(UserCustomContentListRequest.defaultInstanceForBuilder());
    }

    public Builder addAllCustomContentKeys(Iterable<? extends Long> values)
    {
      copyOnWrite();
      UserCustomContentListRequest.appendAllCustomContentKeys((UserCustomContentListRequest)this.instance, values);
      return this;
    }

    public Builder addCustomContentKeys(long value)
    {
      copyOnWrite();
      UserCustomContentListRequest.appendCustomContentKey((UserCustomContentListRequest)this.instance, value);
      return this;
    }

    public Builder clearCustomContentKeys()
    {
      copyOnWrite();
      UserCustomContentListRequest.resetCustomContentKeys((UserCustomContentListRequest)this.instance);
      return this;
    }

    public Builder clearUserKey()
    {
      copyOnWrite();
      UserCustomContentListRequest.resetUserKey((UserCustomContentListRequest)this.instance);
      return this;
    }

    @Override
    public long getCustomContentKeys(int index)
    {
      return ((UserCustomContentListRequest)this.instance).getCustomContentKeys(index);
    }

    @Override
    public int getCustomContentKeysCount()
    {
      return ((UserCustomContentListRequest)this.instance).getCustomContentKeysCount();
    }

    @Override
    public List<Long> getCustomContentKeysList()
    {
      return Collections.unmodifiableList(((UserCustomContentListRequest)this.instance).getCustomContentKeysList());
    }

    @Override
    public long getUserKey()
    {
      return ((UserCustomContentListRequest)this.instance).getUserKey();
    }

    public Builder setCustomContentKeys(int index, long value)
    {
      copyOnWrite();
      UserCustomContentListRequest.assignCustomContentKey((UserCustomContentListRequest)this.instance, index, value);
      return this;
    }

    public Builder setUserKey(long value)
    {
      copyOnWrite();
      UserCustomContentListRequest.assignUserKey((UserCustomContentListRequest)this.instance, value);
      return this;
    }
  }
}
