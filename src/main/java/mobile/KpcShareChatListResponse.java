package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KpcShareChatListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                KpcShareChatListResponse, KpcShareChatListResponse.Builder> implements
        KpcShareChatListResponseOrBuilder {
    private KpcShareChatListResponse() {
        requestUUID_ = "";
        items_ = emptyProtobufList();
    }

    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private String requestUUID_;

    @Override
    public String getRequestUUID() {
        return requestUUID_;
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(requestUUID_);
    }

    private void setRequestUUID(
            String value) {
        value.getClass();
        requestUUID_ = value;
    }

    private void setRequestUUIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();
    }

    private void clearRequestUUID() {
        requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @Override
    public int getPage() {
        return page_;
    }
    private void setPage(int value) {

        page_ = value;
    }
    private void clearPage() {

        page_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<KpcShareChatItem> items_;
    @Override
    public List<KpcShareChatItem> getItemsList() {
        return items_;
    }
    public List<? extends KpcShareChatItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public KpcShareChatItem getItems(int index) {
        return items_.get(index);
    }
    public KpcShareChatItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<KpcShareChatItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, KpcShareChatItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(KpcShareChatItem value) {

        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, KpcShareChatItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends KpcShareChatItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    private boolean hasNextPage_;
    /**
     * <code>bool hasNextPage = 4;</code>
     */
    @Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }
    /**
     * <code>bool hasNextPage = 4;</code>
     */
    private void setHasNextPage(boolean value) {

        hasNextPage_ = value;
    }
    /**
     * <code>bool hasNextPage = 4;</code>
     */
    private void clearHasNextPage() {

        hasNextPage_ = false;
    }

    public static KpcShareChatListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KpcShareChatListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KpcShareChatListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KpcShareChatListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KpcShareChatListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KpcShareChatListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KpcShareChatListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KpcShareChatListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KpcShareChatListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KpcShareChatListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KpcShareChatListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KpcShareChatListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KpcShareChatListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KpcShareChatListResponse, Builder> implements
            KpcShareChatListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRequestUUID() {
            return instance.getRequestUUID();
        }
        @Override
        public ByteString getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }
        public Builder setRequestUUID(
                String value) {
            copyOnWrite();
            instance.setRequestUUID(value);
            return this;
        }
        public Builder setRequestUUIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestUUIDBytes(value);
            return this;
        }
        public Builder clearRequestUUID() {
            copyOnWrite();
            instance.clearRequestUUID();
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public List<KpcShareChatItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public KpcShareChatItem getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, KpcShareChatItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, KpcShareChatItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(KpcShareChatItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, KpcShareChatItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                KpcShareChatItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, KpcShareChatItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends KpcShareChatItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>bool hasNextPage = 4;</code>
         */
        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }
        /**
         * <code>bool hasNextPage = 4;</code>
         */
        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            instance.setHasNextPage(value);
            return this;
        }
        /**
         * <code>bool hasNextPage = 4;</code>
         */
        public Builder clearHasNextPage() {
            copyOnWrite();
            instance.clearHasNextPage();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KpcShareChatListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestUUID_",
                        "page_",
                        "items_",
                        KpcShareChatItem.class,
                        "hasNextPage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u001b\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KpcShareChatListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (KpcShareChatListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KpcShareChatListResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final KpcShareChatListResponse DEFAULT_INSTANCE;
    static {
        KpcShareChatListResponse defaultInstance = new KpcShareChatListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KpcShareChatListResponse.class, defaultInstance);
    }

    public static KpcShareChatListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KpcShareChatListResponse> PARSER;

    public static com.google.protobuf.Parser<KpcShareChatListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
