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

public final class SuggestedCompanyService extends GeneratedMessageLite<SuggestedCompanyService, SuggestedCompanyService.Builder> implements SuggestedCompanyServiceOrBuilder {
   private static volatile Parser<SuggestedCompanyService> PARSER;
   public static final int SETTINGS_FIELD_NUMBER = 1;
   public static final int SUGGESTEDBASEDON_FIELD_NUMBER = 2;
   private static final SuggestedCompanyService DEFAULT_INSTANCE = new SuggestedCompanyService();
   private CompanyServiceSettings settings_;
   private int suggestedBasedOn_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SuggestedCompanyService.class, DEFAULT_INSTANCE);
   }

   private SuggestedCompanyService() {
   }

   private void clearSettings() {
      this.settings_ = null;
   }

   private void clearSuggestedBasedOn() {
      this.suggestedBasedOn_ = 0;
   }

   public static SuggestedCompanyService getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSettings(CompanyServiceSettings value) {
      value.getClass();
      CompanyServiceSettings current = this.settings_;
      if (current != null && current != CompanyServiceSettings.getDefaultInstance()) {
         this.settings_ = CompanyServiceSettings.newBuilder(this.settings_).mergeFrom(value).buildPartial();
      } else {
         this.settings_ = value;
      }

   }

   public static SuggestedCompanyService.Builder newBuilder() {
      return (SuggestedCompanyService.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SuggestedCompanyService parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SuggestedCompanyService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SuggestedCompanyService> parser() {
      return getDefaultInstance().getParserForType();
   }

   private void setSettings(CompanyServiceSettings value) {
      value.getClass();
      this.settings_ = value;
   }

   private void setSuggestedBasedOn(SuggestedCompanyServiceCause value) {
      this.suggestedBasedOn_ = value.getNumber();
   }

   private void setSuggestedBasedOnValue(int value) {
      this.suggestedBasedOn_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SuggestedCompanyService();
      case NEW_BUILDER:
         return new SuggestedCompanyService.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"settings_", "suggestedBasedOn_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SuggestedCompanyService.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public CompanyServiceSettings getSettings() {
      CompanyServiceSettings settings = this.settings_;
      return settings == null ? CompanyServiceSettings.getDefaultInstance() : settings;
   }

   @Override
   public SuggestedCompanyServiceCause getSuggestedBasedOn() {
      SuggestedCompanyServiceCause cause = SuggestedCompanyServiceCause.forNumber(this.suggestedBasedOn_);
      SuggestedCompanyServiceCause result = cause;
      if (cause == null) {
         result = SuggestedCompanyServiceCause.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getSuggestedBasedOnValue() {
      return this.suggestedBasedOn_;
   }

   @Override
   public boolean hasSettings() {
      boolean present;
      if (this.settings_ != null) {
         present = true;
      } else {
         present = false;
      }
      return present;
   }

   public static SuggestedCompanyService.Builder newBuilder(SuggestedCompanyService prototype) {
      return (SuggestedCompanyService.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SuggestedCompanyService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SuggestedCompanyService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SuggestedCompanyService parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SuggestedCompanyService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SuggestedCompanyService parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SuggestedCompanyService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SuggestedCompanyService parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SuggestedCompanyService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SuggestedCompanyService parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SuggestedCompanyService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static void resetSettings(SuggestedCompanyService service) {
      service.clearSettings();
   }

   public static void resetSuggestedBasedOn(SuggestedCompanyService service) {
      service.clearSuggestedBasedOn();
   }

   public static void mergeSettingsInto(SuggestedCompanyService service, CompanyServiceSettings value) {
      service.mergeSettings(value);
   }

   public static void assignSettings(SuggestedCompanyService service, CompanyServiceSettings value) {
      service.setSettings(value);
   }

   public static void assignSuggestedBasedOn(SuggestedCompanyService service, SuggestedCompanyServiceCause value) {
      service.setSuggestedBasedOn(value);
   }

   public static void assignSuggestedBasedOnValue(SuggestedCompanyService service, int value) {
      service.setSuggestedBasedOnValue(value);
   }

   public static SuggestedCompanyService defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SuggestedCompanyService, SuggestedCompanyService.Builder> implements SuggestedCompanyServiceOrBuilder {
      private Builder() {
         super(SuggestedCompanyService.DEFAULT_INSTANCE);
      }

      public SuggestedCompanyService.Builder clearSettings() {
         this.copyOnWrite();
         SuggestedCompanyService.resetSettings(this.instance);
         return this;
      }

      public SuggestedCompanyService.Builder clearSuggestedBasedOn() {
         this.copyOnWrite();
         SuggestedCompanyService.resetSuggestedBasedOn(this.instance);
         return this;
      }

      @Override
      public CompanyServiceSettings getSettings() {
         return this.instance.getSettings();
      }

      @Override
      public SuggestedCompanyServiceCause getSuggestedBasedOn() {
         return this.instance.getSuggestedBasedOn();
      }

      @Override
      public int getSuggestedBasedOnValue() {
         return this.instance.getSuggestedBasedOnValue();
      }

      @Override
      public boolean hasSettings() {
         return this.instance.hasSettings();
      }

      public SuggestedCompanyService.Builder mergeSettings(CompanyServiceSettings value) {
         this.copyOnWrite();
         SuggestedCompanyService.mergeSettingsInto(this.instance, value);
         return this;
      }

      public SuggestedCompanyService.Builder setSettings(CompanyServiceSettings value) {
         this.copyOnWrite();
         SuggestedCompanyService.assignSettings(this.instance, value);
         return this;
      }

      public SuggestedCompanyService.Builder setSuggestedBasedOn(SuggestedCompanyServiceCause value) {
         this.copyOnWrite();
         SuggestedCompanyService.assignSuggestedBasedOn(this.instance, value);
         return this;
      }

      public SuggestedCompanyService.Builder setSuggestedBasedOnValue(int value) {
         this.copyOnWrite();
         SuggestedCompanyService.assignSuggestedBasedOnValue(this.instance, value);
         return this;
      }

   public Builder setSettings(CompanyServiceSettings.Builder value) {
      this.copyOnWrite();
      SuggestedCompanyService.assignSettings(this.instance, value.build());
      return this;
   }

   }
}
