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

public final class ActivityRequest extends GeneratedMessageLite<ActivityRequest, ActivityRequest.Builder> implements ActivityRequestOrBuilder {
   public static final int PAGE_FIELD_NUMBER = 1;
   public static final int FILTER_FIELD_NUMBER = 2;
   private static final ActivityRequest DEFAULT_INSTANCE = new ActivityRequest();
   private int page_;
   private ActivityFilter filter_;
   private static volatile Parser<ActivityRequest> PARSER;

   private ActivityRequest() {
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
   public ActivityFilter getFilter() {
      return this.filter_ == null ? ActivityFilter.getDefaultInstance() : this.filter_;
   }

   private void setFilter(ActivityFilter value) {
      value.getClass();
      this.filter_ = value;
   }

   private void mergeFilter(ActivityFilter value) {
      value.getClass();
      if (this.filter_ != null && this.filter_ != ActivityFilter.getDefaultInstance()) {
         this.filter_ = (ActivityFilter)((ActivityFilter.Builder)ActivityFilter.newBuilder(this.filter_).mergeFrom(value)).buildPartial();
      } else {
         this.filter_ = value;
      }

   }

   private void clearFilter() {
      this.filter_ = null;
   }

   public static ActivityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActivityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ActivityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActivityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ActivityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActivityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ActivityRequest parseFrom(InputStream input) throws IOException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ActivityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ActivityRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ActivityRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ActivityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActivityRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ActivityRequest parseFrom(CodedInputStream input) throws IOException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ActivityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActivityRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ActivityRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ActivityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ActivityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ActivityRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"page_", "filter_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ActivityRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ActivityRequest.class) {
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

   public static void setPageOf(ActivityRequest requestInstance, int value) {
      requestInstance.setPage(value);
   }

   public static void clearPageOf(ActivityRequest requestInstance) {
      requestInstance.clearPage();
   }

   public static void setFilterOf(ActivityRequest requestInstance, ActivityFilter value) {
      requestInstance.setFilter(value);
   }

   public static void mergeFilterOf(ActivityRequest requestInstance, ActivityFilter value) {
      requestInstance.mergeFilter(value);
   }

   public static void clearFilterOf(ActivityRequest requestInstance) {
      requestInstance.clearFilter();
   }

   public static ActivityRequest getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ActivityRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ActivityRequest, Builder> implements ActivityRequestOrBuilder {
      private Builder() {
         super(ActivityRequest.getDefaultInstanceRef());
      }

      @Override
      public int getPage() {
         return ((ActivityRequest)this.instance).getPage();
      }

      public Builder setPage(int value) {
         this.copyOnWrite();
         ActivityRequest.setPageOf((ActivityRequest)this.instance, value);
         return this;
      }

      public Builder clearPage() {
         this.copyOnWrite();
         ActivityRequest.clearPageOf((ActivityRequest)this.instance);
         return this;
      }

      @Override
      public boolean hasFilter() {
         return ((ActivityRequest)this.instance).hasFilter();
      }

      @Override
      public ActivityFilter getFilter() {
         return ((ActivityRequest)this.instance).getFilter();
      }

      public Builder setFilter(ActivityFilter value) {
         this.copyOnWrite();
         ActivityRequest.setFilterOf((ActivityRequest)this.instance, value);
         return this;
      }

      public Builder setFilter(ActivityFilter.Builder builderForValue) {
         this.copyOnWrite();
         ActivityRequest.setFilterOf((ActivityRequest)this.instance, (ActivityFilter)builderForValue.build());
         return this;
      }

      public Builder mergeFilter(ActivityFilter value) {
         this.copyOnWrite();
         ActivityRequest.mergeFilterOf((ActivityRequest)this.instance, value);
         return this;
      }

      public Builder clearFilter() {
         this.copyOnWrite();
         ActivityRequest.clearFilterOf((ActivityRequest)this.instance);
         return this;
      }
   }
}
