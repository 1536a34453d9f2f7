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

public final class ChatPollOption extends GeneratedMessageLite<ChatPollOption, ChatPollOption.Builder> implements ChatPollOptionOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   public static final int KEY_FIELD_NUMBER = 1;
   private static final ChatPollOption DEFAULT_INSTANCE = new ChatPollOption();
   private static volatile Parser<ChatPollOption> PARSER;
   public static final int USERKEYS_FIELD_NUMBER = 3;
   private String description_ = "";
   private long key_;
   private int userKeysMemoizedSerializedSize = -1;
   private Internal.LongList userKeys_ = emptyLongList();

   static {
      GeneratedMessageLite.registerDefaultInstance(ChatPollOption.class, DEFAULT_INSTANCE);
   }

   private ChatPollOption() {
   }

   private void addAllUserKeys(Iterable<? extends Long> values) {
      this.ensureUserKeysIsMutable();
      AbstractMessageLite.addAll(values, this.userKeys_);
   }

   private void addUserKeys(long value) {
      this.ensureUserKeysIsMutable();
      this.userKeys_.addLong(value);
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearKey() {
      this.key_ = 0L;
   }

   private void clearUserKeys() {
      this.userKeys_ = emptyLongList();
   }

   private void ensureUserKeysIsMutable() {
      Internal.LongList keys = this.userKeys_;
      if (!keys.isModifiable()) {
         this.userKeys_ = GeneratedMessageLite.mutableCopy(keys);
      }

   }

   public static ChatPollOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChatPollOption parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatPollOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ChatPollOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setKey(long value) {
      this.key_ = value;
   }

   private void setUserKeys(int index, long value) {
      this.ensureUserKeysIsMutable();
      this.userKeys_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChatPollOption();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"key_", "description_", "userKeys_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003%", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChatPollOption> parser = PARSER;
         if (parser == null) {
            synchronized(ChatPollOption.class) {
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

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public long getKey() {
      return this.key_;
   }

   public long getUserKeys(int index) {
      return this.userKeys_.getLong(index);
   }

   public int getUserKeysCount() {
      return this.userKeys_.size();
   }

   public List<Long> getUserKeysList() {
      return this.userKeys_;
   }

   public static Builder newBuilder(ChatPollOption prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatPollOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatPollOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatPollOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatPollOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatPollOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatPollOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatPollOption parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatPollOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatPollOption parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatPollOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static void addAllUserKeys3(ChatPollOption option, Iterable values) {
      option.addAllUserKeys(values);
   }

   public static void addUserKeys3(ChatPollOption option, long value) {
      option.addUserKeys(value);
   }

   public static void clearDescription9(ChatPollOption option) {
      option.clearDescription();
   }

   public static void clearKey23(ChatPollOption option) {
      option.clearKey();
   }

   public static void clearUserKeys3(ChatPollOption option) {
      option.clearUserKeys();
   }

   public static void setDescription10(ChatPollOption option, String value) {
      option.setDescription(value);
   }

   public static void setDescriptionBytes10(ChatPollOption option, ByteString value) {
      option.setDescriptionBytes(value);
   }

   public static void setKey24(ChatPollOption option, long value) {
      option.setKey(value);
   }

   public static void setUserKeys3(ChatPollOption option, int index, long value) {
      option.setUserKeys(index, value);
   }

   public static ChatPollOption defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChatPollOption, Builder> implements ChatPollOptionOrBuilder {
      private Builder() {
         super(ChatPollOption.defaultInstanceForBuilder());
      }

      public Builder addAllUserKeys(Iterable<? extends Long> values) {
         this.copyOnWrite();
         ChatPollOption.addAllUserKeys3(this.instance, values);
         return this;
      }

      public Builder addUserKeys(long value) {
         this.copyOnWrite();
         ChatPollOption.addUserKeys3(this.instance, value);
         return this;
      }

      public Builder clearDescription() {
         this.copyOnWrite();
         ChatPollOption.clearDescription9(this.instance);
         return this;
      }

      public Builder clearKey() {
         this.copyOnWrite();
         ChatPollOption.clearKey23(this.instance);
         return this;
      }

      public Builder clearUserKeys() {
         this.copyOnWrite();
         ChatPollOption.clearUserKeys3(this.instance);
         return this;
      }

      public String getDescription() {
         return this.instance.getDescription();
      }

      public ByteString getDescriptionBytes() {
         return this.instance.getDescriptionBytes();
      }

      public long getKey() {
         return this.instance.getKey();
      }

      public long getUserKeys(int index) {
         return this.instance.getUserKeys(index);
      }

      public int getUserKeysCount() {
         return this.instance.getUserKeysCount();
      }

      public List<Long> getUserKeysList() {
         return Collections.unmodifiableList(((ChatPollOption)this.instance).getUserKeysList());
      }

      public Builder setDescription(String value) {
         this.copyOnWrite();
         ChatPollOption.setDescription10(this.instance, value);
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ChatPollOption.setDescriptionBytes10(this.instance, value);
         return this;
      }

      public Builder setKey(long value) {
         this.copyOnWrite();
         ChatPollOption.setKey24(this.instance, value);
         return this;
      }

      public Builder setUserKeys(int index, long value) {
         this.copyOnWrite();
         ChatPollOption.setUserKeys3(this.instance, index, value);
         return this;
      }
   }
}
