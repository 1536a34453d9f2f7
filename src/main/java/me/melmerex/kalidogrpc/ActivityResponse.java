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
import java.util.Collections;
import java.util.List;

public final class ActivityResponse extends GeneratedMessageLite<ActivityResponse, ActivityResponse.Builder> implements ActivityResponseOrBuilder {
   public static final int PAGE_FIELD_NUMBER = 1;
   public static final int ACTIVITIES_FIELD_NUMBER = 2;
   private static final ActivityResponse DEFAULT_INSTANCE = new ActivityResponse();
   private int page_;
   private Internal.ProtobufList<Activity> activities_;
   private static volatile Parser<ActivityResponse> PARSER;

   private ActivityResponse() {
      this.activities_ = emptyProtobufList();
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
   public List<Activity> getActivitiesList() {
      return this.activities_;
   }

   public List<? extends ActivityOrBuilder> getActivitiesOrBuilderList() {
      return this.activities_;
   }

   @Override
   public int getActivitiesCount() {
      return this.activities_.size();
   }

   @Override
   public Activity getActivities(int index) {
      return (Activity)this.activities_.get(index);
   }

   public ActivityOrBuilder getActivitiesOrBuilder(int index) {
      return (ActivityOrBuilder)this.activities_.get(index);
   }

   private void ensureActivitiesIsMutable() {
      Internal.ProtobufList<Activity> tmp = this.activities_;
      if (!tmp.isModifiable()) {
         this.activities_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setActivities(int index, Activity value) {
      value.getClass();
      this.ensureActivitiesIsMutable();
      this.activities_.set(index, value);
   }

   private void addActivities(Activity value) {
      value.getClass();
      this.ensureActivitiesIsMutable();
      this.activities_.add(value);
   }

   private void addActivities(int index, Activity value) {
      value.getClass();
      this.ensureActivitiesIsMutable();
      this.activities_.add(index, value);
   }

   private void addAllActivities(Iterable<? extends Activity> values) {
      this.ensureActivitiesIsMutable();
      AbstractMessageLite.addAll(values, this.activities_);
   }

   private void clearActivities() {
      this.activities_ = emptyProtobufList();
   }

   private void removeActivities(int index) {
      this.ensureActivitiesIsMutable();
      this.activities_.remove(index);
   }

   public static ActivityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActivityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ActivityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActivityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ActivityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ActivityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ActivityResponse parseFrom(InputStream input) throws IOException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ActivityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ActivityResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ActivityResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ActivityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActivityResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ActivityResponse parseFrom(CodedInputStream input) throws IOException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ActivityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActivityResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ActivityResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ActivityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ActivityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ActivityResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"page_", "activities_", Activity.class};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ActivityResponse> parser = PARSER;
         if (parser == null) {
            synchronized(ActivityResponse.class) {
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

   public static void setPageOf(ActivityResponse responseInstance, int value) {
      responseInstance.setPage(value);
   }

   public static void clearPageOf(ActivityResponse responseInstance) {
      responseInstance.clearPage();
   }

   public static void setActivityOf(ActivityResponse responseInstance, int index, Activity value) {
      responseInstance.setActivities(index, value);
   }

   public static void addActivityOf(ActivityResponse responseInstance, Activity value) {
      responseInstance.addActivities(value);
   }

   public static void addActivityAtOf(ActivityResponse responseInstance, int index, Activity value) {
      responseInstance.addActivities(index, value);
   }

   public static void addAllActivitiesOf(ActivityResponse responseInstance, Iterable values) {
      responseInstance.addAllActivities(values);
   }

   public static void clearActivitiesOf(ActivityResponse responseInstance) {
      responseInstance.clearActivities();
   }

   public static void removeActivityOf(ActivityResponse responseInstance, int index) {
      responseInstance.removeActivities(index);
   }

   public static ActivityResponse getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ActivityResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ActivityResponse, Builder> implements ActivityResponseOrBuilder {
      private Builder() {
         super(ActivityResponse.getDefaultInstanceRef());
      }

      @Override
      public int getPage() {
         return ((ActivityResponse)this.instance).getPage();
      }

      public Builder setPage(int value) {
         this.copyOnWrite();
         ActivityResponse.setPageOf((ActivityResponse)this.instance, value);
         return this;
      }

      public Builder clearPage() {
         this.copyOnWrite();
         ActivityResponse.clearPageOf((ActivityResponse)this.instance);
         return this;
      }

      @Override
      public List<Activity> getActivitiesList() {
         return Collections.unmodifiableList(((ActivityResponse)this.instance).getActivitiesList());
      }

      @Override
      public int getActivitiesCount() {
         return ((ActivityResponse)this.instance).getActivitiesCount();
      }

      @Override
      public Activity getActivities(int index) {
         return ((ActivityResponse)this.instance).getActivities(index);
      }

      public Builder setActivities(int index, Activity value) {
         this.copyOnWrite();
         ActivityResponse.setActivityOf((ActivityResponse)this.instance, index, value);
         return this;
      }

      public Builder setActivities(int index, Activity.Builder builderForValue) {
         this.copyOnWrite();
         ActivityResponse.setActivityOf((ActivityResponse)this.instance, index, (Activity)builderForValue.build());
         return this;
      }

      public Builder addActivities(Activity value) {
         this.copyOnWrite();
         ActivityResponse.addActivityOf((ActivityResponse)this.instance, value);
         return this;
      }

      public Builder addActivities(int index, Activity value) {
         this.copyOnWrite();
         ActivityResponse.addActivityAtOf((ActivityResponse)this.instance, index, value);
         return this;
      }

      public Builder addActivities(Activity.Builder builderForValue) {
         this.copyOnWrite();
         ActivityResponse.addActivityOf((ActivityResponse)this.instance, (Activity)builderForValue.build());
         return this;
      }

      public Builder addActivities(int index, Activity.Builder builderForValue) {
         this.copyOnWrite();
         ActivityResponse.addActivityAtOf((ActivityResponse)this.instance, index, (Activity)builderForValue.build());
         return this;
      }

      public Builder addAllActivities(Iterable<? extends Activity> values) {
         this.copyOnWrite();
         ActivityResponse.addAllActivitiesOf((ActivityResponse)this.instance, values);
         return this;
      }

      public Builder clearActivities() {
         this.copyOnWrite();
         ActivityResponse.clearActivitiesOf((ActivityResponse)this.instance);
         return this;
      }

      public Builder removeActivities(int index) {
         this.copyOnWrite();
         ActivityResponse.removeActivityOf((ActivityResponse)this.instance, index);
         return this;
      }
   }
}
