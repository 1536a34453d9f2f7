package me.melmerex.kalidogrpc;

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

/**
 * Protobuf type {@code SimilarNetworkResponse}
 */
public final class SimilarNetworkResponse extends
        GeneratedMessageLite<SimilarNetworkResponse, SimilarNetworkResponse.Builder> implements
        SimilarNetworkResponseOrBuilder {
  private SimilarNetworkResponse() {
    networks_ = emptyProtobufList();
  }

  public static final int NETWORKS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<SuggestedNetwork> networks_;

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  @Override
  public List<SuggestedNetwork> getNetworksList() {
    return networks_;
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  public List<? extends SuggestedNetworkOrBuilder> getNetworksOrBuilderList() {
    return networks_;
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  @Override
  public int getNetworksCount() {
    return networks_.size();
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  @Override
  public SuggestedNetwork getNetworks(int index) {
    return networks_.get(index);
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  public SuggestedNetworkOrBuilder getNetworksOrBuilder(int index) {
    return networks_.get(index);
  }

  private void ensureNetworksIsMutable() {
    Internal.ProtobufList<SuggestedNetwork> tmp = networks_;
    if (!tmp.isModifiable()) {
      networks_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  private void setNetworks(
      int index, SuggestedNetwork value) {
    value.getClass();
    ensureNetworksIsMutable();
    networks_.set(index, value);
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  private void addNetworks(SuggestedNetwork value) {
    value.getClass();
    ensureNetworksIsMutable();
    networks_.add(value);
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  private void addNetworks(
      int index, SuggestedNetwork value) {
    value.getClass();
    ensureNetworksIsMutable();
    networks_.add(index, value);
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  private void addAllNetworks(
      Iterable<? extends SuggestedNetwork> values) {
    ensureNetworksIsMutable();
    AbstractMessageLite.addAll(values, networks_);
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  private void clearNetworks() {
    networks_ = emptyProtobufList();
  }

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  private void removeNetworks(int index) {
    ensureNetworksIsMutable();
    networks_.remove(index);
  }

  public static SimilarNetworkResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SimilarNetworkResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SimilarNetworkResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SimilarNetworkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SimilarNetworkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SimilarNetworkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SimilarNetworkResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SimilarNetworkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimilarNetworkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SimilarNetworkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimilarNetworkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SimilarNetworkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimilarNetworkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SimilarNetworkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<SimilarNetworkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearNetworksOf(SimilarNetworkResponse instance) {
    instance.clearNetworks();
  }

  public static void setNetworksAt(SimilarNetworkResponse instance, int index, SuggestedNetwork value) {
    instance.setNetworks(index, value);
  }

  public static void addNetworkTo(SimilarNetworkResponse instance, SuggestedNetwork value) {
    instance.addNetworks(value);
  }

  public static void addNetworksAt(SimilarNetworkResponse instance, int index, SuggestedNetwork value) {
    instance.addNetworks(index, value);
  }

  public static void addAllNetworksTo(SimilarNetworkResponse instance, Iterable<? extends SuggestedNetwork> value) {
    instance.addAllNetworks(value);
  }

  public static void removeNetworksAt(SimilarNetworkResponse instance, int index) {
    instance.removeNetworks(index);
  }

  /**
   * Protobuf type {@code SimilarNetworkResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SimilarNetworkResponse, Builder> implements
        SimilarNetworkResponseOrBuilder {
    // Construct using SimilarNetworkResponse.newBuilder()
    private Builder() {
      super(getDefaultInstanceHolder());
    }


    /**
     * <code>repeated .SuggestedNetwork networks = 1;</code>
     */
    @Override
    public List<SuggestedNetwork> getNetworksList() {
      return Collections.unmodifiableList(instance.getNetworksList());
    }

    /**
     * <code>repeated .SuggestedNetwork networks = 1;</code>
     */
    @Override
    public int getNetworksCount() {
      return instance.getNetworksCount();
    }

    /**
     * <code>repeated .SuggestedNetwork networks = 1;</code>
     */
    @Override
    public SuggestedNetwork getNetworks(int index) {
      return instance.getNetworks(index);
    }

    /**
     * <code>repeated .SuggestedNetwork networks = 1;</code>
     */
    public Builder setNetworks(
        int index, SuggestedNetwork value) {
      copyOnWrite();
      SimilarNetworkResponse.setNetworksAt(instance, index, value);
      return this;
    }

    public Builder setNetworks(
        int index, SuggestedNetwork.Builder builderForValue) {
      copyOnWrite();
      SimilarNetworkResponse.setNetworksAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder addNetworks(SuggestedNetwork value) {
      copyOnWrite();
      SimilarNetworkResponse.addNetworkTo(instance, value);
      return this;
    }

    public Builder addNetworks(
        int index, SuggestedNetwork value) {
      copyOnWrite();
      SimilarNetworkResponse.addNetworksAt(instance, index, value);
      return this;
    }

    public Builder addNetworks(
        SuggestedNetwork.Builder builderForValue) {
      copyOnWrite();
      SimilarNetworkResponse.addNetworkTo(instance, builderForValue.build());
      return this;
    }

    public Builder addNetworks(
        int index, SuggestedNetwork.Builder builderForValue) {
      copyOnWrite();
      SimilarNetworkResponse.addNetworksAt(instance, index, builderForValue.build());
      return this;
    }

    public Builder addAllNetworks(
        Iterable<? extends SuggestedNetwork> values) {
      copyOnWrite();
      SimilarNetworkResponse.addAllNetworksTo(instance, values);
      return this;
    }

    public Builder clearNetworks() {
      copyOnWrite();
      SimilarNetworkResponse.clearNetworksOf(instance);
      return this;
    }

    public Builder removeNetworks(int index) {
      copyOnWrite();
      SimilarNetworkResponse.removeNetworksAt(instance, index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SimilarNetworkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networks_",
            SuggestedNetwork.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimilarNetworkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SimilarNetworkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final SimilarNetworkResponse DEFAULT_INSTANCE;
  static {
    SimilarNetworkResponse defaultInstance = new SimilarNetworkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimilarNetworkResponse.class, defaultInstance);
  }

  public static SimilarNetworkResponse getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimilarNetworkResponse> PARSER;
}
