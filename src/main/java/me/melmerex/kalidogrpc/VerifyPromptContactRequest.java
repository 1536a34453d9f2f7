package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class VerifyPromptContactRequest extends GeneratedMessageLite<VerifyPromptContactRequest, VerifyPromptContactRequest.Builder> implements VerifyPromptContactRequestOrBuilder {
   private static final VerifyPromptContactRequest DEFAULT_INSTANCE;
   private static volatile Parser<VerifyPromptContactRequest> PARSER;
   public static final int USERKEY_FIELD_NUMBER = 1;
   private long userKey_;

   static {
      VerifyPromptContactRequest defaultInstance = new VerifyPromptContactRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VerifyPromptContactRequest.class, defaultInstance);
   }

   private VerifyPromptContactRequest() {
   }

   public static void clearUserKey7(VerifyPromptContactRequest request) {
      request.clearUserKey();
   }

   public static VerifyPromptContactRequest getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void setUserKey7(VerifyPromptContactRequest request, long value) {
      request.setUserKey(value);
   }

   private void clearUserKey() {
      this.userKey_ = 0L;
   }

   public static VerifyPromptContactRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VerifyPromptContactRequest.Builder newBuilder() {
      return (VerifyPromptContactRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VerifyPromptContactRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyPromptContactRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<VerifyPromptContactRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserKey(long value) {
      this.userKey_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      VerifyPromptContactRequest defaultInstance;
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new VerifyPromptContactRequest();
         break;
      case NEW_BUILDER:
         result = new VerifyPromptContactRequest.Builder();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userKey_"};
         defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser parser = PARSER;
         Object parserResult = parser;
         if (parser == null) {
            synchronized(VerifyPromptContactRequest.class) {
               Parser current = PARSER;
               parserResult = current;
               if (current == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parserResult = new DefaultInstanceBasedParser<>(defaultInstance);
                  PARSER = (Parser)parserResult;
               }
            }
         }

         return parserResult;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   @Override
   public long getUserKey() {
      return this.userKey_;
   }

   public static VerifyPromptContactRequest.Builder newBuilder(VerifyPromptContactRequest prototype) {
      return (VerifyPromptContactRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VerifyPromptContactRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyPromptContactRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyPromptContactRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyPromptContactRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyPromptContactRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyPromptContactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyPromptContactRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyPromptContactRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyPromptContactRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyPromptContactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VerifyPromptContactRequest, VerifyPromptContactRequest.Builder> implements VerifyPromptContactRequestOrBuilder {
      private Builder() {
         super(VerifyPromptContactRequest.getDefaultInstanceForBuilder());
      }

      public VerifyPromptContactRequest.Builder clearUserKey() {
         this.copyOnWrite();
         VerifyPromptContactRequest.clearUserKey7(this.instance);
         return this;
      }

      @Override
      public long getUserKey() {
         return this.instance.getUserKey();
      }

      public VerifyPromptContactRequest.Builder setUserKey(long value) {
         this.copyOnWrite();
         VerifyPromptContactRequest.setUserKey7(this.instance, value);
         return this;
      }
   }
}
