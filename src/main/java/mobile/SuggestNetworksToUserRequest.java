package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SuggestNetworksToUserRequest extends GeneratedMessageLite<SuggestNetworksToUserRequest, SuggestNetworksToUserRequest.Builder> implements SuggestNetworksToUserRequestOrBuilder {
  private static final SuggestNetworksToUserRequest DEFAULT_INSTANCE;
  public static final int NETWORKKEYS_FIELD_NUMBER = 2;
  private static volatile Parser<SuggestNetworksToUserRequest> PARSER = null;
  public static final int USERKEY_FIELD_NUMBER = 1;
  private int networkKeysMemoizedSerializedSize = -1;
  private Internal.LongList networkKeys_ = GeneratedMessageLite.emptyLongList();
  private long userKey_;

  private SuggestNetworksToUserRequest() {
  }

  @Override // mobile.SuggestNetworksToUserRequestOrBuilder
  public long getUserKey() {
    return this.userKey_;
  }

  private void setUserKey(long j) {
    this.userKey_ = j;
  }

  private void clearUserKey() {
    this.userKey_ = 0;
  }

  @Override // mobile.SuggestNetworksToUserRequestOrBuilder
  public List<Long> getNetworkKeysList() {
    return this.networkKeys_;
  }

  @Override // mobile.SuggestNetworksToUserRequestOrBuilder
  public int getNetworkKeysCount() {
    return this.networkKeys_.size();
  }

  @Override // mobile.SuggestNetworksToUserRequestOrBuilder
  public long getNetworkKeys(int i) {
    return this.networkKeys_.getLong(i);
  }

  private void setNetworkKeys(int i, long j) {
    ensureNetworkKeysIsMutable();
    this.networkKeys_.setLong(i, j);
  }

  private void addNetworkKeys(long j) {
    ensureNetworkKeysIsMutable();
    this.networkKeys_.addLong(j);
  }

  private void addAllNetworkKeys(Iterable<? extends Long> iterable) {
    ensureNetworkKeysIsMutable();
    AbstractMessageLite.addAll(iterable, this.networkKeys_);
  }

  private void clearNetworkKeys() {
    this.networkKeys_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureNetworkKeysIsMutable() {
    Internal.LongList longList = this.networkKeys_;
    if (!longList.isModifiable()) {
      this.networkKeys_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  public static SuggestNetworksToUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SuggestNetworksToUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SuggestNetworksToUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SuggestNetworksToUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SuggestNetworksToUserRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SuggestNetworksToUserRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static SuggestNetworksToUserRequest parseFrom(InputStream inputStream) throws IOException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SuggestNetworksToUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SuggestNetworksToUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SuggestNetworksToUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SuggestNetworksToUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SuggestNetworksToUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (SuggestNetworksToUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SuggestNetworksToUserRequest suggestNetworksToUserRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(suggestNetworksToUserRequest);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SuggestNetworksToUserRequest, Builder> implements SuggestNetworksToUserRequestOrBuilder {
    private Builder() {
      super(SuggestNetworksToUserRequest.DEFAULT_INSTANCE);
    }

    @Override // mobile.SuggestNetworksToUserRequestOrBuilder
    public long getUserKey() {
      return instance.getUserKey();
    }

    public Builder setUserKey(long j) {
      copyOnWrite();
      instance.setUserKey(j);
      return this;
    }

    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    @Override // mobile.SuggestNetworksToUserRequestOrBuilder
    public List<Long> getNetworkKeysList() {
      return Collections.unmodifiableList(((SuggestNetworksToUserRequest) instance).getNetworkKeysList());
    }

    @Override // mobile.SuggestNetworksToUserRequestOrBuilder
    public int getNetworkKeysCount() {
      return instance.getNetworkKeysCount();
    }

    @Override // mobile.SuggestNetworksToUserRequestOrBuilder
    public long getNetworkKeys(int i) {
      return instance.getNetworkKeys(i);
    }

    public Builder setNetworkKeys(int i, long j) {
      copyOnWrite();
      instance.setNetworkKeys(i, j);
      return this;
    }

    public Builder addNetworkKeys(long j) {
      copyOnWrite();
      instance.addNetworkKeys(j);
      return this;
    }

    public Builder addAllNetworkKeys(Iterable<? extends Long> iterable) {
      copyOnWrite();
      instance.addAllNetworkKeys(iterable);
      return this;
    }

    public Builder clearNetworkKeys() {
      copyOnWrite();
      instance.clearNetworkKeys();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SuggestNetworksToUserRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002%", new Object[]{"userKey_", "networkKeys_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SuggestNetworksToUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestNetworksToUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    SuggestNetworksToUserRequest suggestNetworksToUserRequest = new SuggestNetworksToUserRequest();
    DEFAULT_INSTANCE = suggestNetworksToUserRequest;
    GeneratedMessageLite.registerDefaultInstance(SuggestNetworksToUserRequest.class, suggestNetworksToUserRequest);
  }

  public static SuggestNetworksToUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SuggestNetworksToUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
