package me.melmerex.kalidogrpc;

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


public final class VerifyEmailChallengeRequest extends GeneratedMessageLite<VerifyEmailChallengeRequest, VerifyEmailChallengeRequest.Builder> implements VerifyEmailChallengeRequestOrBuilder {
   public static final int CHALLENGE_FIELD_NUMBER = 1;
   private static final VerifyEmailChallengeRequest DEFAULT_INSTANCE;
   private static volatile Parser<VerifyEmailChallengeRequest> PARSER;
   private String challenge_ = "";

   static {
      VerifyEmailChallengeRequest defaultInstance = new VerifyEmailChallengeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VerifyEmailChallengeRequest.class, defaultInstance);
   }

   private VerifyEmailChallengeRequest() {
   }

   public static void clearChallenge3(VerifyEmailChallengeRequest request) {
      request.clearChallenge();
   }

   public static VerifyEmailChallengeRequest getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void setChallenge3(VerifyEmailChallengeRequest request, String value) {
      request.setChallenge(value);
   }

   public static void setChallengeBytes2(VerifyEmailChallengeRequest request, ByteString value) {
      request.setChallengeBytes(value);
   }

   private void clearChallenge() {
      this.challenge_ = getDefaultInstance().getChallenge();
   }

   public static VerifyEmailChallengeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VerifyEmailChallengeRequest.Builder newBuilder() {
      return (VerifyEmailChallengeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VerifyEmailChallengeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyEmailChallengeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<VerifyEmailChallengeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChallenge(String value) {
      value.getClass();
      this.challenge_ = value;
   }

   private void setChallengeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.challenge_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      VerifyEmailChallengeRequest defaultInstance;
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new VerifyEmailChallengeRequest();
         break;
      case NEW_BUILDER:
         result = new VerifyEmailChallengeRequest.Builder();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"challenge_"};
         defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser parser = PARSER;
         Object parserResult = parser;
         if (parser == null) {
            synchronized(VerifyEmailChallengeRequest.class) {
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
   public String getChallenge() {
      return this.challenge_;
   }

   @Override
   public ByteString getChallengeBytes() {
      return ByteString.copyFromUtf8(this.challenge_);
   }

   public static VerifyEmailChallengeRequest.Builder newBuilder(VerifyEmailChallengeRequest prototype) {
      return (VerifyEmailChallengeRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VerifyEmailChallengeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyEmailChallengeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyEmailChallengeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyEmailChallengeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyEmailChallengeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyEmailChallengeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyEmailChallengeRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyEmailChallengeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyEmailChallengeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyEmailChallengeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VerifyEmailChallengeRequest, VerifyEmailChallengeRequest.Builder> implements VerifyEmailChallengeRequestOrBuilder {
      private Builder() {
         super(VerifyEmailChallengeRequest.getDefaultInstanceForBuilder());
      }

      public VerifyEmailChallengeRequest.Builder clearChallenge() {
         this.copyOnWrite();
         VerifyEmailChallengeRequest.clearChallenge3(this.instance);
         return this;
      }

      @Override
      public String getChallenge() {
         return this.instance.getChallenge();
      }

      @Override
      public ByteString getChallengeBytes() {
         return this.instance.getChallengeBytes();
      }

      public VerifyEmailChallengeRequest.Builder setChallenge(String value) {
         this.copyOnWrite();
         VerifyEmailChallengeRequest.setChallenge3(this.instance, value);
         return this;
      }

      public VerifyEmailChallengeRequest.Builder setChallengeBytes(ByteString value) {
         this.copyOnWrite();
         VerifyEmailChallengeRequest.setChallengeBytes2(this.instance, value);
         return this;
      }
   }
}
