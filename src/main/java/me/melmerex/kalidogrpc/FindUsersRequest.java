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

public final class FindUsersRequest extends GeneratedMessageLite<FindUsersRequest, FindUsersRequest.Builder> implements FindUsersRequestOrBuilder {
   public static final int PAGE_FIELD_NUMBER = 1;
   public static final int FILTER_FIELD_NUMBER = 2;
   private static final FindUsersRequest DEFAULT_INSTANCE = new FindUsersRequest();
   private int page_;
   private FindUserFilter filter_;
   private static volatile Parser<FindUsersRequest> PARSER;

   private FindUsersRequest() {
   }

   @Override
   public int getPage() {
      return this.page_;
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   private void clearPage() {
      this.page_ = 0;
   }

   @Override
   public boolean hasFilter() {
      return this.filter_ != null;
   }

   @Override
   public FindUserFilter getFilter() {
      return this.filter_ == null ? FindUserFilter.getDefaultInstance() : this.filter_;
   }

   private void setFilter(FindUserFilter value) {
      value.getClass();
      this.filter_ = value;
   }

   private void mergeFilter(FindUserFilter value) {
      value.getClass();
      if (this.filter_ != null && this.filter_ != FindUserFilter.getDefaultInstance()) {
         this.filter_ = (FindUserFilter)((FindUserFilter.Builder)FindUserFilter.newBuilder(this.filter_).mergeFrom(value)).buildPartial();
      } else {
         this.filter_ = value;
      }

   }

   private void clearFilter() {
      this.filter_ = null;
   }

   public static FindUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FindUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FindUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FindUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FindUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FindUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FindUsersRequest parseFrom(InputStream input) throws IOException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FindUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FindUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (FindUsersRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FindUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FindUsersRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FindUsersRequest parseFrom(CodedInputStream input) throws IOException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FindUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FindUsersRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(FindUsersRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FindUsersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FindUsersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FindUsersRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"page_", "filter_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<FindUsersRequest> parser = PARSER;
         if (parser == null) {
            synchronized(FindUsersRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static void setPageOf(FindUsersRequest requestInstance, int value) {
      requestInstance.setPage(value);
   }

   public static void clearPageOf(FindUsersRequest requestInstance) {
      requestInstance.clearPage();
   }

   public static void setFilterOf(FindUsersRequest requestInstance, FindUserFilter value) {
      requestInstance.setFilter(value);
   }

   public static void mergeFilterOf(FindUsersRequest requestInstance, FindUserFilter value) {
      requestInstance.mergeFilter(value);
   }

   public static void clearFilterOf(FindUsersRequest requestInstance) {
      requestInstance.clearFilter();
   }

   public static FindUsersRequest getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FindUsersRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FindUsersRequest, Builder> implements FindUsersRequestOrBuilder {
      private Builder() {
         super(FindUsersRequest.getDefaultInstanceRef());
      }

      @Override
      public int getPage() {
         return ((FindUsersRequest)this.instance).getPage();
      }

      public Builder setPage(int value) {
         this.copyOnWrite();
         FindUsersRequest.setPageOf((FindUsersRequest)this.instance, value);
         return this;
      }

      public Builder clearPage() {
         this.copyOnWrite();
         FindUsersRequest.clearPageOf((FindUsersRequest)this.instance);
         return this;
      }

      @Override
      public boolean hasFilter() {
         return ((FindUsersRequest)this.instance).hasFilter();
      }

      @Override
      public FindUserFilter getFilter() {
         return ((FindUsersRequest)this.instance).getFilter();
      }

      public Builder setFilter(FindUserFilter value) {
         this.copyOnWrite();
         FindUsersRequest.setFilterOf((FindUsersRequest)this.instance, value);
         return this;
      }

      public Builder setFilter(FindUserFilter.Builder builderForValue) {
         this.copyOnWrite();
         FindUsersRequest.setFilterOf((FindUsersRequest)this.instance, (FindUserFilter)builderForValue.build());
         return this;
      }

      public Builder mergeFilter(FindUserFilter value) {
         this.copyOnWrite();
         FindUsersRequest.mergeFilterOf((FindUsersRequest)this.instance, value);
         return this;
      }

      public Builder clearFilter() {
         this.copyOnWrite();
         FindUsersRequest.clearFilterOf((FindUsersRequest)this.instance);
         return this;
      }
   }
}
