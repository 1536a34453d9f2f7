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


public final class VerifyPhoneNumberChallengeRequest extends GeneratedMessageLite<VerifyPhoneNumberChallengeRequest, VerifyPhoneNumberChallengeRequest.Builder> implements VerifyPhoneNumberChallengeRequestOrBuilder {
   public static final int CHALLENGE_FIELD_NUMBER = 1;
   private static final VerifyPhoneNumberChallengeRequest DEFAULT_INSTANCE;
   private static volatile Parser<VerifyPhoneNumberChallengeRequest> PARSER;
   private int challenge_;

   static {
      VerifyPhoneNumberChallengeRequest defaultInstance = new VerifyPhoneNumberChallengeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VerifyPhoneNumberChallengeRequest.class, defaultInstance);
   }

   private VerifyPhoneNumberChallengeRequest() {
   }

   public static void clearChallenge4(VerifyPhoneNumberChallengeRequest request) {
      request.clearChallenge();
   }

   public static VerifyPhoneNumberChallengeRequest getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void setChallenge4(VerifyPhoneNumberChallengeRequest request, int value) {
      request.setChallenge(value);
   }

   private void clearChallenge() {
      this.challenge_ = 0;
   }

   public static VerifyPhoneNumberChallengeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VerifyPhoneNumberChallengeRequest.Builder newBuilder() {
      return (VerifyPhoneNumberChallengeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VerifyPhoneNumberChallengeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<VerifyPhoneNumberChallengeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChallenge(int value) {
      this.challenge_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      VerifyPhoneNumberChallengeRequest defaultInstance;
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new VerifyPhoneNumberChallengeRequest();
         break;
      case NEW_BUILDER:
         result = new VerifyPhoneNumberChallengeRequest.Builder();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"challenge_"};
         defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser parser = PARSER;
         Object parserResult = parser;
         if (parser == null) {
            synchronized(VerifyPhoneNumberChallengeRequest.class) {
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
   public int getChallenge() {
      return this.challenge_;
   }

   public static VerifyPhoneNumberChallengeRequest.Builder newBuilder(VerifyPhoneNumberChallengeRequest prototype) {
      return (VerifyPhoneNumberChallengeRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VerifyPhoneNumberChallengeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyPhoneNumberChallengeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VerifyPhoneNumberChallengeRequest, VerifyPhoneNumberChallengeRequest.Builder> implements VerifyPhoneNumberChallengeRequestOrBuilder {
      private Builder() {
         super(VerifyPhoneNumberChallengeRequest.getDefaultInstanceForBuilder());
      }

      public VerifyPhoneNumberChallengeRequest.Builder clearChallenge() {
         this.copyOnWrite();
         VerifyPhoneNumberChallengeRequest.clearChallenge4(this.instance);
         return this;
      }

      @Override
      public int getChallenge() {
         return this.instance.getChallenge();
      }

      public VerifyPhoneNumberChallengeRequest.Builder setChallenge(int value) {
         this.copyOnWrite();
         VerifyPhoneNumberChallengeRequest.setChallenge4(this.instance, value);
         return this;
      }
   }
}
