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

public final class SuggestProductServiceRequest extends GeneratedMessageLite<SuggestProductServiceRequest, SuggestProductServiceRequest.Builder> implements SuggestProductServiceRequestOrBuilder {
  public static final int COMPANYKEY_FIELD_NUMBER = 1;
  private static final SuggestProductServiceRequest DEFAULT_INSTANCE;
  private static volatile Parser<SuggestProductServiceRequest> PARSER = null;
  public static final int PRODUCTKEYS_FIELD_NUMBER = 2;
  public static final int SERVICEKEYS_FIELD_NUMBER = 3;
  private long companyKey_;
  private int productKeysMemoizedSerializedSize = -1;
  private Internal.LongList productKeys_ = GeneratedMessageLite.emptyLongList();
  private int serviceKeysMemoizedSerializedSize = -1;
  private Internal.LongList serviceKeys_ = GeneratedMessageLite.emptyLongList();

  private SuggestProductServiceRequest() {
  }

  @Override // mobile.SuggestProductServiceRequestOrBuilder
  public long getCompanyKey() {
    return this.companyKey_;
  }

  private void setCompanyKey(long j) {
    this.companyKey_ = j;
  }

  private void clearCompanyKey() {
    this.companyKey_ = 0;
  }

  @Override // mobile.SuggestProductServiceRequestOrBuilder
  public List<Long> getProductKeysList() {
    return this.productKeys_;
  }

  @Override // mobile.SuggestProductServiceRequestOrBuilder
  public int getProductKeysCount() {
    return this.productKeys_.size();
  }

  @Override // mobile.SuggestProductServiceRequestOrBuilder
  public long getProductKeys(int i) {
    return this.productKeys_.getLong(i);
  }

  private void setProductKeys(int i, long j) {
    ensureProductKeysIsMutable();
    this.productKeys_.setLong(i, j);
  }

  private void addProductKeys(long j) {
    ensureProductKeysIsMutable();
    this.productKeys_.addLong(j);
  }

  private void addAllProductKeys(Iterable<? extends Long> iterable) {
    ensureProductKeysIsMutable();
    AbstractMessageLite.addAll(iterable, this.productKeys_);
  }

  private void clearProductKeys() {
    this.productKeys_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureProductKeysIsMutable() {
    Internal.LongList longList = this.productKeys_;
    if (!longList.isModifiable()) {
      this.productKeys_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  @Override // mobile.SuggestProductServiceRequestOrBuilder
  public List<Long> getServiceKeysList() {
    return this.serviceKeys_;
  }

  @Override // mobile.SuggestProductServiceRequestOrBuilder
  public int getServiceKeysCount() {
    return this.serviceKeys_.size();
  }

  @Override // mobile.SuggestProductServiceRequestOrBuilder
  public long getServiceKeys(int i) {
    return this.serviceKeys_.getLong(i);
  }

  private void setServiceKeys(int i, long j) {
    ensureServiceKeysIsMutable();
    this.serviceKeys_.setLong(i, j);
  }

  private void addServiceKeys(long j) {
    ensureServiceKeysIsMutable();
    this.serviceKeys_.addLong(j);
  }

  private void addAllServiceKeys(Iterable<? extends Long> iterable) {
    ensureServiceKeysIsMutable();
    AbstractMessageLite.addAll(iterable, this.serviceKeys_);
  }

  private void clearServiceKeys() {
    this.serviceKeys_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureServiceKeysIsMutable() {
    Internal.LongList longList = this.serviceKeys_;
    if (!longList.isModifiable()) {
      this.serviceKeys_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  public static SuggestProductServiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SuggestProductServiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SuggestProductServiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SuggestProductServiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SuggestProductServiceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SuggestProductServiceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static SuggestProductServiceRequest parseFrom(InputStream inputStream) throws IOException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SuggestProductServiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SuggestProductServiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SuggestProductServiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SuggestProductServiceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SuggestProductServiceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (SuggestProductServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SuggestProductServiceRequest suggestProductServiceRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(suggestProductServiceRequest);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SuggestProductServiceRequest, Builder> implements SuggestProductServiceRequestOrBuilder {
    private Builder() {
      super(SuggestProductServiceRequest.DEFAULT_INSTANCE);
    }

    @Override // mobile.SuggestProductServiceRequestOrBuilder
    public long getCompanyKey() {
      return instance.getCompanyKey();
    }

    public Builder setCompanyKey(long j) {
      copyOnWrite();
      instance.setCompanyKey(j);
      return this;
    }

    public Builder clearCompanyKey() {
      copyOnWrite();
      instance.clearCompanyKey();
      return this;
    }

    @Override // mobile.SuggestProductServiceRequestOrBuilder
    public List<Long> getProductKeysList() {
      return Collections.unmodifiableList(((SuggestProductServiceRequest) instance).getProductKeysList());
    }

    @Override // mobile.SuggestProductServiceRequestOrBuilder
    public int getProductKeysCount() {
      return instance.getProductKeysCount();
    }

    @Override // mobile.SuggestProductServiceRequestOrBuilder
    public long getProductKeys(int i) {
      return instance.getProductKeys(i);
    }

    public Builder setProductKeys(int i, long j) {
      copyOnWrite();
      instance.setProductKeys(i, j);
      return this;
    }

    public Builder addProductKeys(long j) {
      copyOnWrite();
      instance.addProductKeys(j);
      return this;
    }

    public Builder addAllProductKeys(Iterable<? extends Long> iterable) {
      copyOnWrite();
      instance.addAllProductKeys(iterable);
      return this;
    }

    public Builder clearProductKeys() {
      copyOnWrite();
      instance.clearProductKeys();
      return this;
    }

    @Override // mobile.SuggestProductServiceRequestOrBuilder
    public List<Long> getServiceKeysList() {
      return Collections.unmodifiableList(((SuggestProductServiceRequest) instance).getServiceKeysList());
    }

    @Override // mobile.SuggestProductServiceRequestOrBuilder
    public int getServiceKeysCount() {
      return instance.getServiceKeysCount();
    }

    @Override // mobile.SuggestProductServiceRequestOrBuilder
    public long getServiceKeys(int i) {
      return instance.getServiceKeys(i);
    }

    public Builder setServiceKeys(int i, long j) {
      copyOnWrite();
      instance.setServiceKeys(i, j);
      return this;
    }

    public Builder addServiceKeys(long j) {
      copyOnWrite();
      instance.addServiceKeys(j);
      return this;
    }

    public Builder addAllServiceKeys(Iterable<? extends Long> iterable) {
      copyOnWrite();
      instance.addAllServiceKeys(iterable);
      return this;
    }

    public Builder clearServiceKeys() {
      copyOnWrite();
      instance.clearServiceKeys();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SuggestProductServiceRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0002\u0002%\u0003%", new Object[]{"companyKey_", "productKeys_", "serviceKeys_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SuggestProductServiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestProductServiceRequest.class) {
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
    SuggestProductServiceRequest suggestProductServiceRequest = new SuggestProductServiceRequest();
    DEFAULT_INSTANCE = suggestProductServiceRequest;
    GeneratedMessageLite.registerDefaultInstance(SuggestProductServiceRequest.class, suggestProductServiceRequest);
  }

  public static SuggestProductServiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SuggestProductServiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
