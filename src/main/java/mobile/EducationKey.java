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

public final class EducationKey extends GeneratedMessageLite<EducationKey, EducationKey.Builder> implements EducationKeyOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final EducationKey DEFAULT_INSTANCE;
   private static volatile Parser<EducationKey> PARSER;
   private long key_;

   private EducationKey() {
   }

   private void clearKey() {
      this.key_ = 0L;
   }

   public static EducationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EducationKey.Builder newBuilder() {
      return (EducationKey.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EducationKey.Builder newBuilder(EducationKey key) {
      return (EducationKey.Builder)DEFAULT_INSTANCE.createBuilder(key);
   }

   public static EducationKey parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EducationKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EducationKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static EducationKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EducationKey parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static EducationKey parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static EducationKey parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EducationKey parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EducationKey parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EducationKey parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EducationKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EducationKey parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<EducationKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(long key) {
      this.key_ = key;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EducationKey();
      case NEW_BUILDER:
         return new EducationKey.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"key_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
      case GET_PARSER:
         Parser<EducationKey> parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized(EducationKey.class) {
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

   public long getKey() {
      return this.key_;
   }

   static {
      EducationKey instance = new EducationKey();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EducationKey.class, instance);
   }

   public static void clearKeyOf(EducationKey key) {
      key.clearKey();
   }

   public static void setKeyOf(EducationKey key, long value) {
      key.setKey(value);
   }

   public static EducationKey getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EducationKey, EducationKey.Builder> implements EducationKeyOrBuilder {
      private Builder() {
         super(EducationKey.getDefaultInstanceForBuilder());
      }

      public EducationKey.Builder clearKey() {
         this.copyOnWrite();
         EducationKey.clearKeyOf(this.instance);
         return this;
      }

      public long getKey() {
         return this.instance.getKey();
      }

      public EducationKey.Builder setKey(long value) {
         this.copyOnWrite();
         EducationKey.setKeyOf(this.instance, value);
         return this;
      }
   }
}
