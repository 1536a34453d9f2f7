package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAndSyncChatGroupBasicInfoRequest extends GeneratedMessageLite<GetAndSyncChatGroupBasicInfoRequest, GetAndSyncChatGroupBasicInfoRequest.Builder> implements GetAndSyncChatGroupBasicInfoRequestOrBuilder {
   public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
   private static final GetAndSyncChatGroupBasicInfoRequest DEFAULT_INSTANCE = new GetAndSyncChatGroupBasicInfoRequest();
   private static volatile Parser<GetAndSyncChatGroupBasicInfoRequest> PARSER;
   public static final int USERKEY_FIELD_NUMBER = 2;
   private long chatGroupKey_;
   private long userKey_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetAndSyncChatGroupBasicInfoRequest.class, DEFAULT_INSTANCE);
   }

   private GetAndSyncChatGroupBasicInfoRequest() {
   }

   private void clearChatGroupKey() {
      this.chatGroupKey_ = 0L;
   }

   private void clearUserKey() {
      this.userKey_ = 0L;
   }

   public static GetAndSyncChatGroupBasicInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetAndSyncChatGroupBasicInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChatGroupKey(long value) {
      this.chatGroupKey_ = value;
   }

   private void setUserKey(long value) {
      this.userKey_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetAndSyncChatGroupBasicInfoRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"chatGroupKey_", "userKey_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetAndSyncChatGroupBasicInfoRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = (Parser)parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getChatGroupKey() {
      return this.chatGroupKey_;
   }

   @Override
   public long getUserKey() {
      return this.userKey_;
   }

   public static Builder newBuilder(GetAndSyncChatGroupBasicInfoRequest request) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAndSyncChatGroupBasicInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static void clearChatGroupKeyOf(GetAndSyncChatGroupBasicInfoRequest request) {
      request.clearChatGroupKey();
   }

   public static void clearUserKeyOf(GetAndSyncChatGroupBasicInfoRequest request) {
      request.clearUserKey();
   }

   public static void setChatGroupKeyOf(GetAndSyncChatGroupBasicInfoRequest request, long value) {
      request.setChatGroupKey(value);
   }

   public static void setUserKeyOf(GetAndSyncChatGroupBasicInfoRequest request, long value) {
      request.setUserKey(value);
   }

   public static GetAndSyncChatGroupBasicInfoRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetAndSyncChatGroupBasicInfoRequest, Builder> implements GetAndSyncChatGroupBasicInfoRequestOrBuilder {
      private Builder() {
         super(GetAndSyncChatGroupBasicInfoRequest.defaultInstance());
      }

      public Builder clearChatGroupKey() {
         this.copyOnWrite();
         GetAndSyncChatGroupBasicInfoRequest.clearChatGroupKeyOf(this.instance);
         return this;
      }

      public Builder clearUserKey() {
         this.copyOnWrite();
         GetAndSyncChatGroupBasicInfoRequest.clearUserKeyOf(this.instance);
         return this;
      }

      @Override
      public long getChatGroupKey() {
         return this.instance.getChatGroupKey();
      }

      @Override
      public long getUserKey() {
         return this.instance.getUserKey();
      }

      public Builder setChatGroupKey(long value) {
         this.copyOnWrite();
         GetAndSyncChatGroupBasicInfoRequest.setChatGroupKeyOf(this.instance, value);
         return this;
      }

      public Builder setUserKey(long value) {
         this.copyOnWrite();
         GetAndSyncChatGroupBasicInfoRequest.setUserKeyOf(this.instance, value);
         return this;
      }
   }
}
