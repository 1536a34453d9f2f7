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

public final class ChatMessagesStateUpdate extends GeneratedMessageLite<ChatMessagesStateUpdate, ChatMessagesStateUpdate.Builder> implements ChatMessagesStateUpdateOrBuilder {
   public static final int MESSAGESERVERKEYS_FIELD_NUMBER = 1;
   public static final int MESSAGESTATE_FIELD_NUMBER = 2;
   private static final ChatMessagesStateUpdate DEFAULT_INSTANCE = new ChatMessagesStateUpdate();
   private static volatile Parser<ChatMessagesStateUpdate> PARSER;
   private int messageServerKeysMemoizedSerializedSize = -1;
   private Internal.LongList messageServerKeys_ = emptyLongList();
   private int messageState_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ChatMessagesStateUpdate.class, DEFAULT_INSTANCE);
   }

   private ChatMessagesStateUpdate() {
   }

   private void addAllMessageServerKeys(Iterable<? extends Long> values) {
      this.ensureMessageServerKeysIsMutable();
      AbstractMessageLite.addAll(values, this.messageServerKeys_);
   }

   private void addMessageServerKeys(long value) {
      this.ensureMessageServerKeysIsMutable();
      this.messageServerKeys_.addLong(value);
   }

   private void clearMessageServerKeys() {
      this.messageServerKeys_ = emptyLongList();
   }

   private void clearMessageState() {
      this.messageState_ = 0;
   }

   private void ensureMessageServerKeysIsMutable() {
      Internal.LongList keys = this.messageServerKeys_;
      if (!keys.isModifiable()) {
         this.messageServerKeys_ = GeneratedMessageLite.mutableCopy(keys);
      }

   }

   public static ChatMessagesStateUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChatMessagesStateUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatMessagesStateUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ChatMessagesStateUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessageServerKeys(int index, long value) {
      this.ensureMessageServerKeysIsMutable();
      this.messageServerKeys_.setLong(index, value);
   }

   private void setMessageState(ChatMessageState state) {
      this.messageState_ = state.getNumber();
   }

   private void setMessageStateValue(int value) {
      this.messageState_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChatMessagesStateUpdate();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"messageServerKeys_", "messageState_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChatMessagesStateUpdate> parser = PARSER;
         if (parser == null) {
            synchronized(ChatMessagesStateUpdate.class) {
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

   public long getMessageServerKeys(int index) {
      return this.messageServerKeys_.getLong(index);
   }

   public int getMessageServerKeysCount() {
      return this.messageServerKeys_.size();
   }

   public List<Long> getMessageServerKeysList() {
      return this.messageServerKeys_;
   }

   public ChatMessageState getMessageState() {
      ChatMessageState state = ChatMessageState.forNumber(this.messageState_);
      if (state == null) {
         state = ChatMessageState.UNRECOGNIZED;
      }

      return state;
   }

   public int getMessageStateValue() {
      return this.messageState_;
   }

   public static Builder newBuilder(ChatMessagesStateUpdate prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatMessagesStateUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatMessagesStateUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatMessagesStateUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatMessagesStateUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatMessagesStateUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatMessagesStateUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatMessagesStateUpdate parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatMessagesStateUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatMessagesStateUpdate parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatMessagesStateUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static void addAllMessageServerKeys2(ChatMessagesStateUpdate message, Iterable values) {
      message.addAllMessageServerKeys(values);
   }

   public static void addMessageServerKeys2(ChatMessagesStateUpdate message, long value) {
      message.addMessageServerKeys(value);
   }

   public static void clearMessageServerKeys2(ChatMessagesStateUpdate message) {
      message.clearMessageServerKeys();
   }

   public static void clearMessageState3(ChatMessagesStateUpdate message) {
      message.clearMessageState();
   }

   public static void setMessageServerKeys2(ChatMessagesStateUpdate message, int index, long value) {
      message.setMessageServerKeys(index, value);
   }

   public static void setMessageState4(ChatMessagesStateUpdate message, ChatMessageState state) {
      message.setMessageState(state);
   }

   public static void setMessageStateValue4(ChatMessagesStateUpdate message, int value) {
      message.setMessageStateValue(value);
   }

   public static ChatMessagesStateUpdate defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChatMessagesStateUpdate, Builder> implements ChatMessagesStateUpdateOrBuilder {
      private Builder() {
         super(ChatMessagesStateUpdate.defaultInstanceForBuilder());
      }

      public Builder addAllMessageServerKeys(Iterable<? extends Long> values) {
         this.copyOnWrite();
         ChatMessagesStateUpdate.addAllMessageServerKeys2(this.instance, values);
         return this;
      }

      public Builder addMessageServerKeys(long value) {
         this.copyOnWrite();
         ChatMessagesStateUpdate.addMessageServerKeys2(this.instance, value);
         return this;
      }

      public Builder clearMessageServerKeys() {
         this.copyOnWrite();
         ChatMessagesStateUpdate.clearMessageServerKeys2(this.instance);
         return this;
      }

      public Builder clearMessageState() {
         this.copyOnWrite();
         ChatMessagesStateUpdate.clearMessageState3(this.instance);
         return this;
      }

      public long getMessageServerKeys(int index) {
         return this.instance.getMessageServerKeys(index);
      }

      public int getMessageServerKeysCount() {
         return this.instance.getMessageServerKeysCount();
      }

      public List<Long> getMessageServerKeysList() {
         return Collections.unmodifiableList(((ChatMessagesStateUpdate)this.instance).getMessageServerKeysList());
      }

      public ChatMessageState getMessageState() {
         return this.instance.getMessageState();
      }

      public int getMessageStateValue() {
         return this.instance.getMessageStateValue();
      }

      public Builder setMessageServerKeys(int index, long value) {
         this.copyOnWrite();
         ChatMessagesStateUpdate.setMessageServerKeys2(this.instance, index, value);
         return this;
      }

      public Builder setMessageState(ChatMessageState state) {
         this.copyOnWrite();
         ChatMessagesStateUpdate.setMessageState4(this.instance, state);
         return this;
      }

      public Builder setMessageStateValue(int value) {
         this.copyOnWrite();
         ChatMessagesStateUpdate.setMessageStateValue4(this.instance, value);
         return this;
      }
   }
}
