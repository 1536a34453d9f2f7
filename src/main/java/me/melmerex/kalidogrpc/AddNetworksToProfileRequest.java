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

public final class AddNetworksToProfileRequest extends
    GeneratedMessageLite<
        AddNetworksToProfileRequest, AddNetworksToProfileRequest.Builder>
    implements
    AddNetworksToProfileRequestOrBuilder {
  private AddNetworksToProfileRequest() {
    networks_ = emptyProtobufList();
  }

  public static final int NETWORKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AddNetworkToProfileRequest> networks_;

  public java.util.List<AddNetworkToProfileRequest> getNetworksList() {
    return networks_;
  }

  public java.util.List<? extends AddNetworkToProfileRequestOrBuilder>
  getNetworksOrBuilderList() {
    return networks_;
  }

  public int getNetworksCount() {
    return networks_.size();
  }

  public AddNetworkToProfileRequest getNetworks(int index) {
    return networks_.get(index);
  }

  public AddNetworkToProfileRequestOrBuilder getNetworksOrBuilder(
      int index) {
    return networks_.get(index);
  }

  private void ensureNetworksIsMutable() {
    Internal.ProtobufList<AddNetworkToProfileRequest> tmp = networks_;
    if (!tmp.isModifiable()) {
      networks_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNetworks(
      int index, AddNetworkToProfileRequest value) {
    value.getClass();
    ensureNetworksIsMutable();
    networks_.set(index, value);
  }

  private void addNetworks(AddNetworkToProfileRequest value) {
    value.getClass();
    ensureNetworksIsMutable();
    networks_.add(value);
  }

  private void addNetworks(
      int index, AddNetworkToProfileRequest value) {
    value.getClass();
    ensureNetworksIsMutable();
    networks_.add(index, value);
  }

  private void addAllNetworks(
      Iterable<? extends AddNetworkToProfileRequest> values) {
    ensureNetworksIsMutable();
    AbstractMessageLite.addAll(
        values, networks_);
  }

  private void clearNetworks() {
    networks_ = emptyProtobufList();
  }

  private void removeNetworks(int index) {
    ensureNetworksIsMutable();
    networks_.remove(index);
  }

  public static AddNetworksToProfileRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNetworksToProfileRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNetworksToProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNetworksToProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNetworksToProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNetworksToProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNetworksToProfileRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNetworksToProfileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNetworksToProfileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNetworksToProfileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNetworksToProfileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNetworksToProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddNetworksToProfileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddNetworksToProfileRequest, Builder>
      implements
      AddNetworksToProfileRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<AddNetworkToProfileRequest> getNetworksList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworksList());
    }

    public int getNetworksCount() {
      return instance.getNetworksCount();
    }

    public AddNetworkToProfileRequest getNetworks(int index) {
      return instance.getNetworks(index);
    }

    public Builder setNetworks(
        int index, AddNetworkToProfileRequest value) {
      copyOnWrite();
      instance.setNetworks(index, value);
      return this;
    }

    public Builder setNetworks(
        int index, AddNetworkToProfileRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworks(index,
          builderForValue.build());
      return this;
    }

    public Builder addNetworks(AddNetworkToProfileRequest value) {
      copyOnWrite();
      instance.addNetworks(value);
      return this;
    }

    public Builder addNetworks(
        int index, AddNetworkToProfileRequest value) {
      copyOnWrite();
      instance.addNetworks(index, value);
      return this;
    }

    public Builder addNetworks(
        AddNetworkToProfileRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(builderForValue.build());
      return this;
    }

    public Builder addNetworks(
        int index, AddNetworkToProfileRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(index, builderForValue.build());
      return this;
    }

    public Builder addAllNetworks(
        Iterable<? extends AddNetworkToProfileRequest> values) {
      copyOnWrite();
      instance.addAllNetworks(values);
      return this;
    }

    public Builder clearNetworks() {
      copyOnWrite();
      instance.clearNetworks();
      return this;
    }

    public Builder removeNetworks(int index) {
      copyOnWrite();
      instance.removeNetworks(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddNetworksToProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networks_",
            AddNetworkToProfileRequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddNetworksToProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddNetworksToProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddNetworksToProfileRequest>(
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


  private static final AddNetworksToProfileRequest DEFAULT_INSTANCE;
  static {
    AddNetworksToProfileRequest defaultInstance = new AddNetworksToProfileRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddNetworksToProfileRequest.class, defaultInstance);
  }

  public static AddNetworksToProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddNetworksToProfileRequest> PARSER;

  public static Parser<AddNetworksToProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
