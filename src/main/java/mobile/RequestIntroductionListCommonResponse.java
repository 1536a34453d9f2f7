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

public final class RequestIntroductionListCommonResponse extends GeneratedMessageLite<RequestIntroductionListCommonResponse, RequestIntroductionListCommonResponse.Builder> implements RequestIntroductionListCommonResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<RequestIntroductionListCommonResponse> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private static final RequestIntroductionListCommonResponse DEFAULT_INSTANCE = new RequestIntroductionListCommonResponse();
    private boolean hasNextPage_;
    private int page_;
    private String requestUUID_ = "";
    private Internal.ProtobufList<IntroductionUser> items_ = GeneratedMessageLite.emptyProtobufList();

    private RequestIntroductionListCommonResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestIntroductionListCommonResponse.class, DEFAULT_INSTANCE);
    }

    @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUID(String value) {
        value.getClass();
        this.requestUUID_ = value;
    }

    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
    public List<IntroductionUser> getItemsList() {
        return this.items_;
    }

    public List<? extends IntroductionUserOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
    public IntroductionUser getItems(int index) {
        return this.items_.get(index);
    }

    public IntroductionUserOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void setItems(int index, IntroductionUser value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(IntroductionUser value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, IntroductionUser value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends IntroductionUser> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<IntroductionUser> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public static RequestIntroductionListCommonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestIntroductionListCommonResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RequestIntroductionListCommonResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListCommonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestIntroductionListCommonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListCommonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListCommonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListCommonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListCommonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListCommonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListCommonResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListCommonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestIntroductionListCommonResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListCommonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RequestIntroductionListCommonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestIntroductionListCommonResponse, Builder> implements RequestIntroductionListCommonResponseOrBuilder {
        private Builder() {
            super(RequestIntroductionListCommonResponse.defaultInstanceForBuilder());
        }

        @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
        public String getRequestUUID() {
            return ((RequestIntroductionListCommonResponse) this.instance).getRequestUUID();
        }

        @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((RequestIntroductionListCommonResponse) this.instance).getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.assignRequestUUID(this.instance, value);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.assignRequestUUIDBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            RequestIntroductionListCommonResponse.resetRequestUUID(this.instance);
            return this;
        }

        @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
        public int getPage() {
            return ((RequestIntroductionListCommonResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.assignPage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            RequestIntroductionListCommonResponse.resetPage(this.instance);
            return this;
        }

        @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
        public List<IntroductionUser> getItemsList() {
            return Collections.unmodifiableList(((RequestIntroductionListCommonResponse) this.instance).getItemsList());
        }

        @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
        public int getItemsCount() {
            return ((RequestIntroductionListCommonResponse) this.instance).getItemsCount();
        }

        @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
        public IntroductionUser getItems(int index) {
            return ((RequestIntroductionListCommonResponse) this.instance).getItems(index);
        }

        public Builder setItems(int index, IntroductionUser value) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.assignItemAt(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, IntroductionUser.Builder builderForValue) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.assignItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(IntroductionUser value) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.appendItemTo(this.instance, value);
            return this;
        }

        public Builder addItems(int index, IntroductionUser value) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.insertItemAt(this.instance, index, value);
            return this;
        }

        public Builder addItems(IntroductionUser.Builder builderForValue) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.appendItemTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, IntroductionUser.Builder builderForValue) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.insertItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends IntroductionUser> values) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.addAllItemsTo(this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            RequestIntroductionListCommonResponse.resetItems(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.removeItemAt(this.instance, index);
            return this;
        }

        @Override // mobile.RequestIntroductionListCommonResponseOrBuilder
        public boolean getHasNextPage() {
            return ((RequestIntroductionListCommonResponse) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            RequestIntroductionListCommonResponse.assignHasNextPage(this.instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            RequestIntroductionListCommonResponse.resetHasNextPage(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestIntroductionListCommonResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"requestUUID_", "page_", "items_", IntroductionUser.class, "hasNextPage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u001b\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestIntroductionListCommonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestIntroductionListCommonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void addAllItemsTo(RequestIntroductionListCommonResponse response, Iterable values) {
        response.addAllItems(values);
    }

    public static void insertItemAt(RequestIntroductionListCommonResponse response, int index, IntroductionUser value) {
        response.addItems(index, value);
    }

    public static void appendItemTo(RequestIntroductionListCommonResponse response, IntroductionUser value) {
        response.addItems(value);
    }

    public static void resetHasNextPage(RequestIntroductionListCommonResponse response) {
        response.clearHasNextPage();
    }

    public static void resetItems(RequestIntroductionListCommonResponse response) {
        response.clearItems();
    }

    public static void resetPage(RequestIntroductionListCommonResponse response) {
        response.clearPage();
    }

    public static void resetRequestUUID(RequestIntroductionListCommonResponse response) {
        response.clearRequestUUID();
    }

    public static void removeItemAt(RequestIntroductionListCommonResponse response, int index) {
        response.removeItems(index);
    }

    public static void assignHasNextPage(RequestIntroductionListCommonResponse response, boolean value) {
        response.setHasNextPage(value);
    }

    public static void assignItemAt(RequestIntroductionListCommonResponse response, int index, IntroductionUser value) {
        response.setItems(index, value);
    }

    public static void assignPage(RequestIntroductionListCommonResponse response, int value) {
        response.setPage(value);
    }

    public static void assignRequestUUID(RequestIntroductionListCommonResponse response, String value) {
        response.setRequestUUID(value);
    }

    public static void assignRequestUUIDBytes(RequestIntroductionListCommonResponse response, ByteString value) {
        response.setRequestUUIDBytes(value);
    }

    public static RequestIntroductionListCommonResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
