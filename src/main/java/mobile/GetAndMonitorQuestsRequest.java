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

public final class GetAndMonitorQuestsRequest extends GeneratedMessageLite<GetAndMonitorQuestsRequest, GetAndMonitorQuestsRequest.Builder> implements GetAndMonitorQuestsRequestOrBuilder {
   private static final GetAndMonitorQuestsRequest DEFAULT_INSTANCE = new GetAndMonitorQuestsRequest();
   private static volatile Parser<GetAndMonitorQuestsRequest> PARSER;
   public static final int QUESTKEYS_FIELD_NUMBER = 1;
   private Internal.LongList questKeys_ = emptyLongList();
   private int questKeysMemoizedSerializedSize = -1;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetAndMonitorQuestsRequest.class, DEFAULT_INSTANCE);
   }

   private GetAndMonitorQuestsRequest() {
   }

   private void addAllQuestKeys(Iterable<? extends Long> values) {
      this.ensureQuestKeysIsMutable();
      AbstractMessageLite.addAll(values, this.questKeys_);
   }

   private void addQuestKeys(long value) {
      this.ensureQuestKeysIsMutable();
      this.questKeys_.addLong(value);
   }

   private void clearQuestKeys() {
      this.questKeys_ = emptyLongList();
   }

   private void ensureQuestKeysIsMutable() {
      Internal.LongList keys = this.questKeys_;
      if (!keys.isModifiable()) {
         this.questKeys_ = GeneratedMessageLite.mutableCopy(keys);
      }

   }

   public static GetAndMonitorQuestsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAndMonitorQuestsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetAndMonitorQuestsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetAndMonitorQuestsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setQuestKeys(int index, long value) {
      this.ensureQuestKeysIsMutable();
      this.questKeys_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetAndMonitorQuestsRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"questKeys_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetAndMonitorQuestsRequest.class) {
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
   public long getQuestKeys(int index) {
      return this.questKeys_.getLong(index);
   }

   @Override
   public int getQuestKeysCount() {
      return this.questKeys_.size();
   }

   @Override
   public List<Long> getQuestKeysList() {
      return this.questKeys_;
   }

   public static Builder newBuilder(GetAndMonitorQuestsRequest request) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetAndMonitorQuestsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetAndMonitorQuestsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetAndMonitorQuestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAndMonitorQuestsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetAndMonitorQuestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAndMonitorQuestsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetAndMonitorQuestsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetAndMonitorQuestsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetAndMonitorQuestsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAndMonitorQuestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static void addAllQuestKeysTo(GetAndMonitorQuestsRequest request, Iterable values) {
      request.addAllQuestKeys(values);
   }

   public static void addQuestKeysTo(GetAndMonitorQuestsRequest request, long value) {
      request.addQuestKeys(value);
   }

   public static void clearQuestKeysOf(GetAndMonitorQuestsRequest request) {
      request.clearQuestKeys();
   }

   public static void setQuestKeysAt(GetAndMonitorQuestsRequest request, int index, long value) {
      request.setQuestKeys(index, value);
   }

   public static GetAndMonitorQuestsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetAndMonitorQuestsRequest, Builder> implements GetAndMonitorQuestsRequestOrBuilder {
      private Builder() {
         super(GetAndMonitorQuestsRequest.defaultInstance());
      }

      public Builder addAllQuestKeys(Iterable<? extends Long> values) {
         this.copyOnWrite();
         GetAndMonitorQuestsRequest.addAllQuestKeysTo(this.instance, values);
         return this;
      }

      public Builder addQuestKeys(long value) {
         this.copyOnWrite();
         GetAndMonitorQuestsRequest.addQuestKeysTo(this.instance, value);
         return this;
      }

      public Builder clearQuestKeys() {
         this.copyOnWrite();
         GetAndMonitorQuestsRequest.clearQuestKeysOf(this.instance);
         return this;
      }

      @Override
      public long getQuestKeys(int index) {
         return this.instance.getQuestKeys(index);
      }

      @Override
      public int getQuestKeysCount() {
         return this.instance.getQuestKeysCount();
      }

      @Override
      public List<Long> getQuestKeysList() {
         return Collections.unmodifiableList(((GetAndMonitorQuestsRequest)this.instance).getQuestKeysList());
      }

      public Builder setQuestKeys(int index, long value) {
         this.copyOnWrite();
         GetAndMonitorQuestsRequest.setQuestKeysAt(this.instance, index, value);
         return this;
      }
   }
}
