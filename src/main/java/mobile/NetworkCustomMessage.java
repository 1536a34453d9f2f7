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

public final class NetworkCustomMessage extends GeneratedMessageLite<NetworkCustomMessage, NetworkCustomMessage.Builder> implements NetworkCustomMessageOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   public static final int NETWORKENTITYKEY_FIELD_NUMBER = 2;
   private static volatile Parser<NetworkCustomMessage> PARSER;
   public static final int TYPE_FIELD_NUMBER = 3;
   private static final NetworkCustomMessage DEFAULT_INSTANCE;
   private long key_;
   private String message_ = "";
   private long networkEntityKey_;
   private int type_;

   private NetworkCustomMessage() {
   }

   private void clearKey() {
      this.key_ = 0L;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearNetworkEntityKey() {
      this.networkEntityKey_ = 0L;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static NetworkCustomMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NetworkCustomMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NetworkCustomMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<NetworkCustomMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(long key) {
      this.key_ = key;
   }

   private void setMessage(String message) {
      message.getClass();
      this.message_ = message;
   }

   private void setMessageBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.message_ = bytes.toStringUtf8();
   }

   private void setNetworkEntityKey(long networkEntityKey) {
      this.networkEntityKey_ = networkEntityKey;
   }

   private void setType(NetworkCustomMessageType type) {
      this.type_ = type.getNumber();
   }

   private void setTypeValue(int typeValue) {
      this.type_ = typeValue;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object[] objects;
      Parser<NetworkCustomMessage> parser;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NetworkCustomMessage();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         objects = new Object[]{"key_", "networkEntityKey_", "type_", "message_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         parser = PARSER;
         if (parser == null) {
            synchronized(NetworkCustomMessage.class) {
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

   @Override
   public long getKey() {
      return this.key_;
   }

   @Override
   public String getMessage() {
      return this.message_;
   }

   @Override
   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   @Override
   public long getNetworkEntityKey() {
      return this.networkEntityKey_;
   }

   @Override
   public NetworkCustomMessageType getType() {
      NetworkCustomMessageType type = NetworkCustomMessageType.forNumber(this.type_);
      Object result = type;
      if (type == null) {
         result = NetworkCustomMessageType.UNRECOGNIZED;
      }

      return (NetworkCustomMessageType)result;
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   public static Builder newBuilder(NetworkCustomMessage message) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static NetworkCustomMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NetworkCustomMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NetworkCustomMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static NetworkCustomMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static NetworkCustomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NetworkCustomMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static NetworkCustomMessage parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NetworkCustomMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NetworkCustomMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NetworkCustomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   // Static accessors through which the Builder reaches the private mutators.
   public static void clearKey31(NetworkCustomMessage message) {
      message.clearKey();
   }

   public static void clearMessage3(NetworkCustomMessage message) {
      message.clearMessage();
   }

   public static void clearNetworkEntityKey3(NetworkCustomMessage message) {
      message.clearNetworkEntityKey();
   }

   public static void clearType15(NetworkCustomMessage message) {
      message.clearType();
   }

   public static void setKey34(NetworkCustomMessage message, long key) {
      message.setKey(key);
   }

   public static void setMessage3(NetworkCustomMessage message, String value) {
      message.setMessage(value);
   }

   public static void setMessageBytes2(NetworkCustomMessage message, ByteString bytes) {
      message.setMessageBytes(bytes);
   }

   public static void setNetworkEntityKey3(NetworkCustomMessage message, long networkEntityKey) {
      message.setNetworkEntityKey(networkEntityKey);
   }

   public static void setType15(NetworkCustomMessage message, NetworkCustomMessageType type) {
      message.setType(type);
   }

   public static void setTypeValue13(NetworkCustomMessage message, int typeValue) {
      message.setTypeValue(typeValue);
   }

   public static NetworkCustomMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      NetworkCustomMessage instance = new NetworkCustomMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NetworkCustomMessage.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NetworkCustomMessage, Builder> implements NetworkCustomMessageOrBuilder {
      private Builder() {
         super(NetworkCustomMessage.defaultInstance());
      }

      public Builder clearKey() {
         this.copyOnWrite();
         NetworkCustomMessage.clearKey31(this.instance);
         return this;
      }

      public Builder clearMessage() {
         this.copyOnWrite();
         NetworkCustomMessage.clearMessage3(this.instance);
         return this;
      }

      public Builder clearNetworkEntityKey() {
         this.copyOnWrite();
         NetworkCustomMessage.clearNetworkEntityKey3(this.instance);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         NetworkCustomMessage.clearType15(this.instance);
         return this;
      }

      @Override
      public long getKey() {
         return this.instance.getKey();
      }

      @Override
      public String getMessage() {
         return this.instance.getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
         return this.instance.getMessageBytes();
      }

      @Override
      public long getNetworkEntityKey() {
         return this.instance.getNetworkEntityKey();
      }

      @Override
      public NetworkCustomMessageType getType() {
         return this.instance.getType();
      }

      @Override
      public int getTypeValue() {
         return this.instance.getTypeValue();
      }

      public Builder setKey(long key) {
         this.copyOnWrite();
         NetworkCustomMessage.setKey34(this.instance, key);
         return this;
      }

      public Builder setMessage(String value) {
         this.copyOnWrite();
         NetworkCustomMessage.setMessage3(this.instance, value);
         return this;
      }

      public Builder setMessageBytes(ByteString bytes) {
         this.copyOnWrite();
         NetworkCustomMessage.setMessageBytes2(this.instance, bytes);
         return this;
      }

      public Builder setNetworkEntityKey(long networkEntityKey) {
         this.copyOnWrite();
         NetworkCustomMessage.setNetworkEntityKey3(this.instance, networkEntityKey);
         return this;
      }

      public Builder setType(NetworkCustomMessageType type) {
         this.copyOnWrite();
         NetworkCustomMessage.setType15(this.instance, type);
         return this;
      }

      public Builder setTypeValue(int typeValue) {
         this.copyOnWrite();
         NetworkCustomMessage.setTypeValue13(this.instance, typeValue);
         return this;
      }

   }
}
