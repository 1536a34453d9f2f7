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

public final class SuggestableProductsServicesResponse extends GeneratedMessageLite<SuggestableProductsServicesResponse, SuggestableProductsServicesResponse.Builder> implements SuggestableProductsServicesResponseOrBuilder {
   public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
   public static final int ITEMS_FIELD_NUMBER = 4;
   public static final int PAGE_FIELD_NUMBER = 2;
   private static volatile Parser<SuggestableProductsServicesResponse> PARSER;
   public static final int REQUESTID_FIELD_NUMBER = 1;
   private static final SuggestableProductsServicesResponse DEFAULT_INSTANCE = new SuggestableProductsServicesResponse();
   private boolean hasNextPage_;
   private int page_;
   private String requestID_ = "";
   private Internal.ProtobufList<SuggestableProductService> items_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(SuggestableProductsServicesResponse.class, DEFAULT_INSTANCE);
   }

   private SuggestableProductsServicesResponse() {
   }

   private void addAllItems(Iterable<? extends SuggestableProductService> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void addItems(SuggestableProductService value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(value);
   }

   private void addItems(int index, SuggestableProductService value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, value);
   }

   private void clearHasNextPage() {
      this.hasNextPage_ = false;
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void clearPage() {
      this.page_ = 0;
   }

   private void clearRequestID() {
      this.requestID_ = getDefaultInstance().getRequestID();
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList<SuggestableProductService> tmp = this.items_;
      if (!tmp.isModifiable()) {
         this.items_ = mutableCopy(tmp);
      }
   }

   public static SuggestableProductsServicesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SuggestableProductsServicesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SuggestableProductsServicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SuggestableProductsServicesResponse> parser() {
      return getDefaultInstance().getParserForType();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   private void setHasNextPage(boolean value) {
      this.hasNextPage_ = value;
   }

   private void setItems(int index, SuggestableProductService value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, value);
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   private void setRequestID(String value) {
      value.getClass();
      this.requestID_ = value;
   }

   private void setRequestIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.requestID_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SuggestableProductsServicesResponse();
      case NEW_BUILDER:
         return new SuggestableProductsServicesResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"requestID_", "page_", "hasNextPage_", "items_", SuggestableProductService.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u0007\u0004\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SuggestableProductsServicesResponse.class) {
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
public boolean getHasNextPage() {
      return this.hasNextPage_;
   }

   @Override
public SuggestableProductService getItems(int index) {
      return this.items_.get(index);
   }

   @Override
public int getItemsCount() {
      return this.items_.size();
   }

   @Override
public List<SuggestableProductService> getItemsList() {
      return this.items_;
   }

   public SuggestableProductServiceOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   public List<? extends SuggestableProductServiceOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   @Override
public int getPage() {
      return this.page_;
   }

   @Override
public String getRequestID() {
      return this.requestID_;
   }

   @Override
public ByteString getRequestIDBytes() {
      return ByteString.copyFromUtf8(this.requestID_);
   }

   public static Builder newBuilder(SuggestableProductsServicesResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SuggestableProductsServicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SuggestableProductsServicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SuggestableProductsServicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SuggestableProductsServicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SuggestableProductsServicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SuggestableProductsServicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SuggestableProductsServicesResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SuggestableProductsServicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SuggestableProductsServicesResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SuggestableProductsServicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static void appendAllItems(SuggestableProductsServicesResponse response, Iterable values) {
      response.addAllItems(values);
   }

   public static void insertItem(SuggestableProductsServicesResponse response, int index, SuggestableProductService value) {
      response.addItems(index, value);
   }

   public static void appendItem(SuggestableProductsServicesResponse response, SuggestableProductService value) {
      response.addItems(value);
   }

   public static void resetHasNextPage(SuggestableProductsServicesResponse response) {
      response.clearHasNextPage();
   }

   public static void resetItems(SuggestableProductsServicesResponse response) {
      response.clearItems();
   }

   public static void resetPage(SuggestableProductsServicesResponse response) {
      response.clearPage();
   }

   public static void resetRequestID(SuggestableProductsServicesResponse response) {
      response.clearRequestID();
   }

   public static void removeItemAt(SuggestableProductsServicesResponse response, int index) {
      response.removeItems(index);
   }

   public static void assignHasNextPage(SuggestableProductsServicesResponse response, boolean value) {
      response.setHasNextPage(value);
   }

   public static void assignItem(SuggestableProductsServicesResponse response, int index, SuggestableProductService value) {
      response.setItems(index, value);
   }

   public static void assignPage(SuggestableProductsServicesResponse response, int value) {
      response.setPage(value);
   }

   public static void assignRequestID(SuggestableProductsServicesResponse response, String value) {
      response.setRequestID(value);
   }

   public static void assignRequestIDBytes(SuggestableProductsServicesResponse response, ByteString value) {
      response.setRequestIDBytes(value);
   }

   public static SuggestableProductsServicesResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SuggestableProductsServicesResponse, SuggestableProductsServicesResponse.Builder> implements SuggestableProductsServicesResponseOrBuilder {
      private Builder() {
         super(SuggestableProductsServicesResponse.DEFAULT_INSTANCE);
      }

      public SuggestableProductsServicesResponse.Builder addAllItems(Iterable<? extends SuggestableProductService> values) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.appendAllItems(this.instance, values);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder addItems(SuggestableProductService value) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.appendItem(this.instance, value);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder clearHasNextPage() {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.resetHasNextPage(this.instance);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder clearItems() {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.resetItems(this.instance);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder clearPage() {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.resetPage(this.instance);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder clearRequestID() {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.resetRequestID(this.instance);
         return this;
      }

      @Override
public boolean getHasNextPage() {
         return this.instance.getHasNextPage();
      }

      @Override
public SuggestableProductService getItems(int index) {
         return this.instance.getItems(index);
      }

      @Override
public int getItemsCount() {
         return this.instance.getItemsCount();
      }

      @Override
public List<SuggestableProductService> getItemsList() {
         return Collections.unmodifiableList(((SuggestableProductsServicesResponse)this.instance).getItemsList());
      }

      @Override
public int getPage() {
         return this.instance.getPage();
      }

      @Override
public String getRequestID() {
         return this.instance.getRequestID();
      }

      @Override
public ByteString getRequestIDBytes() {
         return this.instance.getRequestIDBytes();
      }

      public SuggestableProductsServicesResponse.Builder removeItems(int index) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.removeItemAt(this.instance, index);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder setHasNextPage(boolean value) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.assignHasNextPage(this.instance, value);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder setItems(int index, SuggestableProductService value) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.assignItem(this.instance, index, value);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder setPage(int value) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.assignPage(this.instance, value);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder setRequestID(String value) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.assignRequestID(this.instance, value);
         return this;
      }

      public SuggestableProductsServicesResponse.Builder setRequestIDBytes(ByteString value) {
         this.copyOnWrite();
         SuggestableProductsServicesResponse.assignRequestIDBytes(this.instance, value);
         return this;
      }

   public Builder addItems(int index, SuggestableProductService value) {
      this.copyOnWrite();
      SuggestableProductsServicesResponse.insertItem(this.instance, index, value);
      return this;
   }

   public Builder setItems(int index, SuggestableProductService.Builder value) {
      this.copyOnWrite();
      SuggestableProductsServicesResponse.assignItem(this.instance, index, value.build());
      return this;
   }

   public Builder addItems(SuggestableProductService.Builder value) {
      this.copyOnWrite();
      SuggestableProductsServicesResponse.appendItem(this.instance, value.build());
      return this;
   }

   public Builder addItems(int index, SuggestableProductService.Builder value) {
      this.copyOnWrite();
      SuggestableProductsServicesResponse.insertItem(this.instance, index, value.build());
      return this;
   }

   }
}
