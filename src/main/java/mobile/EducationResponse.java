package mobile;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EducationResponse extends GeneratedMessageLite<EducationResponse, EducationResponse.Builder> implements EducationResponseOrBuilder {
   public static final int ASSOCIATED_FIELD_NUMBER = 3;
   public static final int EVENT_FIELD_NUMBER = 1;
   public static final int INFO_FIELD_NUMBER = 2;
   private static final EducationResponse DEFAULT_INSTANCE;
   private static volatile Parser<EducationResponse> PARSER;
   public static final int SUGGESTED_FIELD_NUMBER = 4;
   private Object data_;
   private int dataCase_ = 0;
   private int event_;

   private EducationResponse() {
   }

   private void clearAssociated() {
      if (this.dataCase_ == 3) {
         this.dataCase_ = 0;
         this.data_ = null;
      }

   }

   private void clearData() {
      this.dataCase_ = 0;
      this.data_ = null;
   }

   private void clearEvent() {
      this.event_ = 0;
   }

   private void clearInfo() {
      if (this.dataCase_ == 2) {
         this.dataCase_ = 0;
         this.data_ = null;
      }

   }

   private void clearSuggested() {
      if (this.dataCase_ == 4) {
         this.dataCase_ = 0;
         this.data_ = null;
      }

   }

   public static EducationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAssociated(EducationAssociatedNetwork network) {
      network.getClass();
      if (this.dataCase_ == 3 && this.data_ != EducationAssociatedNetwork.getDefaultInstance()) {
         this.data_ = ((EducationAssociatedNetwork.Builder)EducationAssociatedNetwork.newBuilder((EducationAssociatedNetwork)this.data_).mergeFrom(network)).buildPartial();
      } else {
         this.data_ = network;
      }

      this.dataCase_ = 3;
   }

   private void mergeInfo(Education education) {
      education.getClass();
      if (this.dataCase_ == 2 && this.data_ != Education.getDefaultInstance()) {
         this.data_ = ((Education.Builder)Education.newBuilder((Education)this.data_).mergeFrom(education)).buildPartial();
      } else {
         this.data_ = education;
      }

      this.dataCase_ = 2;
   }

   private void mergeSuggested(EducationSuggestedNetwork network) {
      network.getClass();
      if (this.dataCase_ == 4 && this.data_ != EducationSuggestedNetwork.getDefaultInstance()) {
         this.data_ = ((EducationSuggestedNetwork.Builder)EducationSuggestedNetwork.newBuilder((EducationSuggestedNetwork)this.data_).mergeFrom(network)).buildPartial();
      } else {
         this.data_ = network;
      }

      this.dataCase_ = 4;
   }

   public static EducationResponse.Builder newBuilder() {
      return (EducationResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EducationResponse.Builder newBuilder(EducationResponse response) {
      return (EducationResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static EducationResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EducationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EducationResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static EducationResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EducationResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static EducationResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static EducationResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EducationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EducationResponse parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EducationResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EducationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EducationResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<EducationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssociated(EducationAssociatedNetwork network) {
      network.getClass();
      this.data_ = network;
      this.dataCase_ = 3;
   }

   private void setEvent(Base.EventType type) {
      this.event_ = type.getNumber();
   }

   private void setEventValue(int value) {
      this.event_ = value;
   }

   private void setInfo(Education education) {
      education.getClass();
      this.data_ = education;
      this.dataCase_ = 2;
   }

   private void setSuggested(EducationSuggestedNetwork network) {
      network.getClass();
      this.data_ = network;
      this.dataCase_ = 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EducationResponse();
      case NEW_BUILDER:
         return new EducationResponse.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"data_", "dataCase_", "event_", Education.class, EducationAssociatedNetwork.class, EducationSuggestedNetwork.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000", fields);
      case GET_PARSER:
         Parser<EducationResponse> parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized(EducationResponse.class) {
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

   public EducationAssociatedNetwork getAssociated() {
      return this.dataCase_ == 3 ? (EducationAssociatedNetwork)this.data_ : EducationAssociatedNetwork.getDefaultInstance();
   }

   public EducationResponse.DataCase getDataCase() {
      return EducationResponse.DataCase.forNumber(this.dataCase_);
   }

   public Base.EventType getEvent() {
      Base.EventType type = Base.EventType.forNumber(this.event_);
      return type == null ? Base.EventType.UNRECOGNIZED : type;
   }

   public int getEventValue() {
      return this.event_;
   }

   public Education getInfo() {
      return this.dataCase_ == 2 ? (Education)this.data_ : Education.getDefaultInstance();
   }

   public EducationSuggestedNetwork getSuggested() {
      return this.dataCase_ == 4 ? (EducationSuggestedNetwork)this.data_ : EducationSuggestedNetwork.getDefaultInstance();
   }

   public boolean hasAssociated() {
      return this.dataCase_ == 3;
   }

   public boolean hasInfo() {
      return this.dataCase_ == 2;
   }

   public boolean hasSuggested() {
      return this.dataCase_ == 4;
   }

   static {
      EducationResponse instance = new EducationResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EducationResponse.class, instance);
   }

   public static void clearAssociatedOf(EducationResponse response) {
      response.clearAssociated();
   }

   public static void clearDataOf(EducationResponse response) {
      response.clearData();
   }

   public static void clearEventOf(EducationResponse response) {
      response.clearEvent();
   }

   public static void clearInfoOf(EducationResponse response) {
      response.clearInfo();
   }

   public static void clearSuggestedOf(EducationResponse response) {
      response.clearSuggested();
   }

   public static void mergeAssociatedOf(EducationResponse response, EducationAssociatedNetwork network) {
      response.mergeAssociated(network);
   }

   public static void mergeInfoOf(EducationResponse response, Education education) {
      response.mergeInfo(education);
   }

   public static void mergeSuggestedOf(EducationResponse response, EducationSuggestedNetwork network) {
      response.mergeSuggested(network);
   }

   public static void setAssociatedOf(EducationResponse response, EducationAssociatedNetwork network) {
      response.setAssociated(network);
   }

   public static void setEventOf(EducationResponse response, Base.EventType type) {
      response.setEvent(type);
   }

   public static void setEventValueOf(EducationResponse response, int value) {
      response.setEventValue(value);
   }

   public static void setInfoOf(EducationResponse response, Education education) {
      response.setInfo(education);
   }

   public static void setSuggestedOf(EducationResponse response, EducationSuggestedNetwork network) {
      response.setSuggested(network);
   }

   public static EducationResponse getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static enum DataCase {
      INFO(2),
      ASSOCIATED(3),
      SUGGESTED(4),
      DATA_NOT_SET(0);

      private final int value;

      private DataCase(int value) {
         this.value = value;
      }

      public static EducationResponse.DataCase forNumber(int number) {
         if (number != 0) {
            if (number != 2) {
               if (number != 3) {
                  return number != 4 ? null : SUGGESTED;
               } else {
                  return ASSOCIATED;
               }
            } else {
               return INFO;
            }
         } else {
            return DATA_NOT_SET;
         }
      }

      @Deprecated
      public static EducationResponse.DataCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EducationResponse, EducationResponse.Builder> implements EducationResponseOrBuilder {
      private Builder() {
         super(EducationResponse.getDefaultInstanceForBuilder());
      }

      public EducationResponse.Builder clearAssociated() {
         this.copyOnWrite();
         EducationResponse.clearAssociatedOf(this.instance);
         return this;
      }

      public EducationResponse.Builder clearData() {
         this.copyOnWrite();
         EducationResponse.clearDataOf(this.instance);
         return this;
      }

      public EducationResponse.Builder clearEvent() {
         this.copyOnWrite();
         EducationResponse.clearEventOf(this.instance);
         return this;
      }

      public EducationResponse.Builder clearInfo() {
         this.copyOnWrite();
         EducationResponse.clearInfoOf(this.instance);
         return this;
      }

      public EducationResponse.Builder clearSuggested() {
         this.copyOnWrite();
         EducationResponse.clearSuggestedOf(this.instance);
         return this;
      }

      public EducationAssociatedNetwork getAssociated() {
         return this.instance.getAssociated();
      }

      public EducationResponse.DataCase getDataCase() {
         return this.instance.getDataCase();
      }

      public Base.EventType getEvent() {
         return this.instance.getEvent();
      }

      public int getEventValue() {
         return this.instance.getEventValue();
      }

      public Education getInfo() {
         return this.instance.getInfo();
      }

      public EducationSuggestedNetwork getSuggested() {
         return this.instance.getSuggested();
      }

      public boolean hasAssociated() {
         return this.instance.hasAssociated();
      }

      public boolean hasInfo() {
         return this.instance.hasInfo();
      }

      public boolean hasSuggested() {
         return this.instance.hasSuggested();
      }

      public EducationResponse.Builder mergeAssociated(EducationAssociatedNetwork network) {
         this.copyOnWrite();
         EducationResponse.mergeAssociatedOf(this.instance, network);
         return this;
      }

      public EducationResponse.Builder mergeInfo(Education education) {
         this.copyOnWrite();
         EducationResponse.mergeInfoOf(this.instance, education);
         return this;
      }

      public EducationResponse.Builder mergeSuggested(EducationSuggestedNetwork network) {
         this.copyOnWrite();
         EducationResponse.mergeSuggestedOf(this.instance, network);
         return this;
      }

      public EducationResponse.Builder setAssociated(EducationAssociatedNetwork.Builder builder) {
         this.copyOnWrite();
         EducationResponse.setAssociatedOf(this.instance, builder.build());
         return this;
      }

      public EducationResponse.Builder setAssociated(EducationAssociatedNetwork network) {
         this.copyOnWrite();
         EducationResponse.setAssociatedOf(this.instance, network);
         return this;
      }

      public EducationResponse.Builder setEvent(Base.EventType type) {
         this.copyOnWrite();
         EducationResponse.setEventOf(this.instance, type);
         return this;
      }

      public EducationResponse.Builder setEventValue(int value) {
         this.copyOnWrite();
         EducationResponse.setEventValueOf(this.instance, value);
         return this;
      }

      public EducationResponse.Builder setInfo(Education.Builder builder) {
         this.copyOnWrite();
         EducationResponse.setInfoOf(this.instance, builder.build());
         return this;
      }

      public EducationResponse.Builder setInfo(Education education) {
         this.copyOnWrite();
         EducationResponse.setInfoOf(this.instance, education);
         return this;
      }

      public EducationResponse.Builder setSuggested(EducationSuggestedNetwork.Builder builder) {
         this.copyOnWrite();
         EducationResponse.setSuggestedOf(this.instance, builder.build());
         return this;
      }

      public EducationResponse.Builder setSuggested(EducationSuggestedNetwork network) {
         this.copyOnWrite();
         EducationResponse.setSuggestedOf(this.instance, network);
         return this;
      }
   }
}
