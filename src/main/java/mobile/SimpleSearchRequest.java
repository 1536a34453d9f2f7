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

public final class SimpleSearchRequest extends GeneratedMessageLite<SimpleSearchRequest, SimpleSearchRequest.Builder> implements SimpleSearchRequestOrBuilder {
   private static final SimpleSearchRequest DEFAULT_INSTANCE = new SimpleSearchRequest();
   public static final int REQUESTID_FIELD_NUMBER = 1;
   private String requestID_ = "";
   public static final int SEARCHQUERY_FIELD_NUMBER = 2;
   private String searchQuery_ = "";
   private static volatile Parser<SimpleSearchRequest> PARSER;

   private SimpleSearchRequest() {
   }

   public String getRequestID() {
      return this.requestID_;
   }

   public ByteString getRequestIDBytes() {
      return ByteString.copyFromUtf8(this.requestID_);
   }

   private void setRequestID(String value) {
      value.getClass();
      this.requestID_ = value;
   }

   private void clearRequestID() {
      this.requestID_ = getDefaultInstance().getRequestID();
   }

   private void setRequestIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.requestID_ = value.toStringUtf8();
   }

   public String getSearchQuery() {
      return this.searchQuery_;
   }

   public ByteString getSearchQueryBytes() {
      return ByteString.copyFromUtf8(this.searchQuery_);
   }

   private void setSearchQuery(String value) {
      value.getClass();
      this.searchQuery_ = value;
   }

   private void clearSearchQuery() {
      this.searchQuery_ = getDefaultInstance().getSearchQuery();
   }

   private void setSearchQueryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.searchQuery_ = value.toStringUtf8();
   }

   public static SimpleSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SimpleSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SimpleSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SimpleSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SimpleSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SimpleSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SimpleSearchRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SimpleSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SimpleSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SimpleSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SimpleSearchRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SimpleSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SimpleSearchRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SimpleSearchRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"requestID_", "searchQuery_"};
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SimpleSearchRequest> tmp = PARSER;
            if (tmp == null) {
               synchronized(SimpleSearchRequest.class) {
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

   public static SimpleSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SimpleSearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder mutates its instance.
   public static void clearRequestIDOf(SimpleSearchRequest request) {
      request.clearRequestID();
   }

   public static void clearSearchQueryOf(SimpleSearchRequest request) {
      request.clearSearchQuery();
   }

   public static void setRequestIDOf(SimpleSearchRequest request, String value) {
      request.setRequestID(value);
   }

   public static void setRequestIDBytesOf(SimpleSearchRequest request, ByteString value) {
      request.setRequestIDBytes(value);
   }

   public static void setSearchQueryOf(SimpleSearchRequest request, String value) {
      request.setSearchQuery(value);
   }

   public static void setSearchQueryBytesOf(SimpleSearchRequest request, ByteString value) {
      request.setSearchQueryBytes(value);
   }

   public static SimpleSearchRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SimpleSearchRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SimpleSearchRequest, Builder> implements SimpleSearchRequestOrBuilder {
      private Builder() {
         super(SimpleSearchRequest.defaultInstance());
      }

      public String getRequestID() {
         return this.instance.getRequestID();
      }

      public ByteString getRequestIDBytes() {
         return this.instance.getRequestIDBytes();
      }

      public Builder setRequestID(String value) {
         this.copyOnWrite();
         SimpleSearchRequest.setRequestIDOf(this.instance, value);
         return this;
      }

      public Builder clearRequestID() {
         this.copyOnWrite();
         SimpleSearchRequest.clearRequestIDOf(this.instance);
         return this;
      }

      public Builder setRequestIDBytes(ByteString value) {
         this.copyOnWrite();
         SimpleSearchRequest.setRequestIDBytesOf(this.instance, value);
         return this;
      }

      public String getSearchQuery() {
         return this.instance.getSearchQuery();
      }

      public ByteString getSearchQueryBytes() {
         return this.instance.getSearchQueryBytes();
      }

      public Builder setSearchQuery(String value) {
         this.copyOnWrite();
         SimpleSearchRequest.setSearchQueryOf(this.instance, value);
         return this;
      }

      public Builder clearSearchQuery() {
         this.copyOnWrite();
         SimpleSearchRequest.clearSearchQueryOf(this.instance);
         return this;
      }

      public Builder setSearchQueryBytes(ByteString value) {
         this.copyOnWrite();
         SimpleSearchRequest.setSearchQueryBytesOf(this.instance, value);
         return this;
      }

   }
}
