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

public final class SignUpFlowResponse extends GeneratedMessageLite<SignUpFlowResponse, SignUpFlowResponse.Builder> implements SignUpFlowResponseOrBuilder {
   private static final SignUpFlowResponse DEFAULT_INSTANCE = new SignUpFlowResponse();
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;
   public static final int ADTYPE_FIELD_NUMBER = 2;
   private int adType_;
   public static final int ACCESSNETWORKS_FIELD_NUMBER = 3;
   private Internal.ProtobufList<SignUpAccessNetwork> accessNetworks_;
   private static volatile Parser<SignUpFlowResponse> PARSER;

   private SignUpFlowResponse() {
      this.accessNetworks_ = emptyProtobufList();
   }

   public int getTypeValue() {
      return this.type_;
   }

   public SignUpType getType() {
      SignUpType result = SignUpType.forNumber(this.type_);
      if (result == null) {
         result = SignUpType.UNRECOGNIZED;
      }

      return result;
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setType(SignUpType value) {
      this.type_ = value.getNumber();
   }

   private void clearType() {
      this.type_ = 0;
   }

   public int getAdTypeValue() {
      return this.adType_;
   }

   public EvmeLiaType getAdType() {
      EvmeLiaType result = EvmeLiaType.forNumber(this.adType_);
      if (result == null) {
         result = EvmeLiaType.UNRECOGNIZED;
      }

      return result;
   }

   private void setAdTypeValue(int value) {
      this.adType_ = value;
   }

   private void setAdType(EvmeLiaType value) {
      this.adType_ = value.getNumber();
   }

   private void clearAdType() {
      this.adType_ = 0;
   }

   public List<SignUpAccessNetwork> getAccessNetworksList() {
      return this.accessNetworks_;
   }

   public List<? extends SignUpAccessNetworkOrBuilder> getAccessNetworksOrBuilderList() {
      return this.accessNetworks_;
   }

   public int getAccessNetworksCount() {
      return this.accessNetworks_.size();
   }

   public SignUpAccessNetwork getAccessNetworks(int index) {
      return this.accessNetworks_.get(index);
   }

   public SignUpAccessNetworkOrBuilder getAccessNetworksOrBuilder(int index) {
      return this.accessNetworks_.get(index);
   }

   private void ensureAccessNetworksIsMutable() {
      Internal.ProtobufList<SignUpAccessNetwork> tmp = this.accessNetworks_;
      if (!tmp.isModifiable()) {
         this.accessNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setAccessNetworks(int index, SignUpAccessNetwork value) {
      value.getClass();
      this.ensureAccessNetworksIsMutable();
      this.accessNetworks_.set(index, value);
   }

   private void addAccessNetworks(SignUpAccessNetwork value) {
      value.getClass();
      this.ensureAccessNetworksIsMutable();
      this.accessNetworks_.add(value);
   }

   private void addAccessNetworks(int index, SignUpAccessNetwork value) {
      value.getClass();
      this.ensureAccessNetworksIsMutable();
      this.accessNetworks_.add(index, value);
   }

   private void addAllAccessNetworks(Iterable<? extends SignUpAccessNetwork> values) {
      this.ensureAccessNetworksIsMutable();
      AbstractMessageLite.addAll(values, this.accessNetworks_);
   }

   private void clearAccessNetworks() {
      this.accessNetworks_ = emptyProtobufList();
   }

   private void removeAccessNetworks(int index) {
      this.ensureAccessNetworksIsMutable();
      this.accessNetworks_.remove(index);
   }

   public static SignUpFlowResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignUpFlowResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignUpFlowResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignUpFlowResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignUpFlowResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignUpFlowResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignUpFlowResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignUpFlowResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignUpFlowResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SignUpFlowResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignUpFlowResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignUpFlowResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SignUpFlowResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SignUpFlowResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"type_", "adType_", "accessNetworks_", SignUpAccessNetwork.class};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\f\u0003\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SignUpFlowResponse> tmp = PARSER;
            if (tmp == null) {
               synchronized(SignUpFlowResponse.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static SignUpFlowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SignUpFlowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder mutates its instance.
   public static void setTypeValueOf(SignUpFlowResponse response, int value) {
      response.setTypeValue(value);
   }

   public static void setTypeOf(SignUpFlowResponse response, SignUpType value) {
      response.setType(value);
   }

   public static void clearTypeOf(SignUpFlowResponse response) {
      response.clearType();
   }

   public static void setAdTypeValueOf(SignUpFlowResponse response, int value) {
      response.setAdTypeValue(value);
   }

   public static void setAdTypeOf(SignUpFlowResponse response, EvmeLiaType value) {
      response.setAdType(value);
   }

   public static void clearAdTypeOf(SignUpFlowResponse response) {
      response.clearAdType();
   }

   public static void setAccessNetworkAt(SignUpFlowResponse response, int index, SignUpAccessNetwork value) {
      response.setAccessNetworks(index, value);
   }

   public static void appendAccessNetwork(SignUpFlowResponse response, SignUpAccessNetwork value) {
      response.addAccessNetworks(value);
   }

   public static void addAccessNetworkAt(SignUpFlowResponse response, int index, SignUpAccessNetwork value) {
      response.addAccessNetworks(index, value);
   }

   public static void appendAllAccessNetworks(SignUpFlowResponse response, Iterable values) {
      response.addAllAccessNetworks(values);
   }

   public static void clearAccessNetworksOf(SignUpFlowResponse response) {
      response.clearAccessNetworks();
   }

   public static void removeAccessNetworkAt(SignUpFlowResponse response, int index) {
      response.removeAccessNetworks(index);
   }

   public static SignUpFlowResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SignUpFlowResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SignUpFlowResponse, Builder> implements SignUpFlowResponseOrBuilder {
      private Builder() {
         super(SignUpFlowResponse.defaultInstance());
      }

      public int getTypeValue() {
         return this.instance.getTypeValue();
      }

      public Builder setTypeValue(int value) {
         this.copyOnWrite();
         SignUpFlowResponse.setTypeValueOf(this.instance, value);
         return this;
      }

      public SignUpType getType() {
         return this.instance.getType();
      }

      public Builder setType(SignUpType value) {
         this.copyOnWrite();
         SignUpFlowResponse.setTypeOf(this.instance, value);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         SignUpFlowResponse.clearTypeOf(this.instance);
         return this;
      }

      public int getAdTypeValue() {
         return this.instance.getAdTypeValue();
      }

      public Builder setAdTypeValue(int value) {
         this.copyOnWrite();
         SignUpFlowResponse.setAdTypeValueOf(this.instance, value);
         return this;
      }

      public EvmeLiaType getAdType() {
         return this.instance.getAdType();
      }

      public Builder setAdType(EvmeLiaType value) {
         this.copyOnWrite();
         SignUpFlowResponse.setAdTypeOf(this.instance, value);
         return this;
      }

      public Builder clearAdType() {
         this.copyOnWrite();
         SignUpFlowResponse.clearAdTypeOf(this.instance);
         return this;
      }

      public List<SignUpAccessNetwork> getAccessNetworksList() {
         return Collections.unmodifiableList(((SignUpFlowResponse)this.instance).getAccessNetworksList());
      }

      public int getAccessNetworksCount() {
         return this.instance.getAccessNetworksCount();
      }

      public SignUpAccessNetwork getAccessNetworks(int index) {
         return this.instance.getAccessNetworks(index);
      }

      public Builder setAccessNetworks(int index, SignUpAccessNetwork value) {
         this.copyOnWrite();
         SignUpFlowResponse.setAccessNetworkAt(this.instance, index, value);
         return this;
      }

      public Builder setAccessNetworks(int index, SignUpAccessNetwork.Builder builderForValue) {
         this.copyOnWrite();
         SignUpFlowResponse.setAccessNetworkAt(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAccessNetworks(SignUpAccessNetwork value) {
         this.copyOnWrite();
         SignUpFlowResponse.appendAccessNetwork(this.instance, value);
         return this;
      }

      public Builder addAccessNetworks(int index, SignUpAccessNetwork value) {
         this.copyOnWrite();
         SignUpFlowResponse.addAccessNetworkAt(this.instance, index, value);
         return this;
      }

      public Builder addAccessNetworks(SignUpAccessNetwork.Builder builderForValue) {
         this.copyOnWrite();
         SignUpFlowResponse.appendAccessNetwork(this.instance, builderForValue.build());
         return this;
      }

      public Builder addAccessNetworks(int index, SignUpAccessNetwork.Builder builderForValue) {
         this.copyOnWrite();
         SignUpFlowResponse.addAccessNetworkAt(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllAccessNetworks(Iterable<? extends SignUpAccessNetwork> values) {
         this.copyOnWrite();
         SignUpFlowResponse.appendAllAccessNetworks(this.instance, values);
         return this;
      }

      public Builder clearAccessNetworks() {
         this.copyOnWrite();
         SignUpFlowResponse.clearAccessNetworksOf(this.instance);
         return this;
      }

      public Builder removeAccessNetworks(int index) {
         this.copyOnWrite();
         SignUpFlowResponse.removeAccessNetworkAt(this.instance, index);
         return this;
      }

   }
}
