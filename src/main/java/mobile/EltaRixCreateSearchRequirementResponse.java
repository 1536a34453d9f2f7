package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class EltaRixCreateSearchRequirementResponse extends
        GeneratedMessageLite<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementResponse.Builder> implements
        EltaRixCreateSearchRequirementResponseOrBuilder {
    private EltaRixCreateSearchRequirementResponse() {
        items_ = emptyProtobufList();
    }

    private void addAllItems(
            Iterable<? extends mobile.EltaRixRequirement> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    private void addItems(mobile.EltaRixRequirement value) {
        value.getClass();ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, mobile.EltaRixRequirement value) {
        value.getClass();ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void clearPage() {
        
        page_ = 0;
    }

    private void clearRequestID() {
        
        requestID_ = getDefaultInstance().getRequestID();
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<mobile.EltaRixRequirement> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = mutableCopy(tmp);}
    }

    public static EltaRixCreateSearchRequirementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static mobile.EltaRixCreateSearchRequirementResponse.Builder newBuilder() {
        return (mobile.EltaRixCreateSearchRequirementResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static mobile.EltaRixCreateSearchRequirementResponse.Builder newBuilder(mobile.EltaRixCreateSearchRequirementResponse prototype) {
        return (mobile.EltaRixCreateSearchRequirementResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static mobile.EltaRixCreateSearchRequirementResponse parseDelimitedFrom(
            java.io.InputStream input, 
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EltaRixCreateSearchRequirementResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private void setItems(
            int index, mobile.EltaRixRequirement value) {
        value.getClass();ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void setPage(int value) {
        
        page_ = value;
    }

    private void setRequestID(
            java.lang.String value) {
        value.getClass();
        
        requestID_ = value;
    }

    private void setRequestIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EltaRixCreateSearchRequirementResponse();
            }
            case NEW_BUILDER: {
                return new mobile.EltaRixCreateSearchRequirementResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestID_",
                        "page_",
                        "items_",
                        mobile.EltaRixRequirement.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004"
                                + "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EltaRixCreateSearchRequirementResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixCreateSearchRequirementResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<EltaRixCreateSearchRequirementResponse>(
                                DEFAULT_INSTANCE);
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

    @Override
    public mobile.EltaRixRequirement getItems(int index) {
        return items_.get(index);
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public java.util.List<mobile.EltaRixRequirement> getItemsList() {
        return items_;
    }
    public mobile.EltaRixRequirementOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    public java.util.List<? extends mobile.EltaRixRequirementOrBuilder> 
            getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getPage() {
        return page_;
    }

    @Override
    public java.lang.String getRequestID() {
        return requestID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
    }

    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static mobile.EltaRixCreateSearchRequirementResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;

    private int page_;

    private com.google.protobuf.Internal.ProtobufList<mobile.EltaRixRequirement> items_;
    private String requestID_ = "";
    private static final EltaRixCreateSearchRequirementResponse DEFAULT_INSTANCE;

    static {
        EltaRixCreateSearchRequirementResponse defaultInstance = new EltaRixCreateSearchRequirementResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EltaRixCreateSearchRequirementResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<EltaRixCreateSearchRequirementResponse> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EltaRixCreateSearchRequirementResponse, Builder> implements
            EltaRixCreateSearchRequirementResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public mobile.EltaRixRequirement getItems(int index) {
            return instance.getItems(index);
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public java.util.List<mobile.EltaRixRequirement> getItemsList() {
            return java.util.Collections.unmodifiableList(
                instance.getItemsList());
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public java.lang.String getRequestID() {
            return instance.getRequestID();
        }
        @Override
        public com.google.protobuf.ByteString
        getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder addAllItems(
                Iterable<? extends mobile.EltaRixRequirement> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder addItems(mobile.EltaRixRequirement value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        public Builder setItems(
                int index, mobile.EltaRixRequirement value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder setRequestID(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }

        public Builder setRequestIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        public Builder addItems(
                int index, mobile.EltaRixRequirement value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, mobile.EltaRixRequirement.Builder builder) {
            copyOnWrite();
            instance.setItems(index, builder.build());
            return this;
        }

        public Builder addItems(mobile.EltaRixRequirement.Builder builder) {
            copyOnWrite();
            instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(
                int index, mobile.EltaRixRequirement.Builder builder) {
            copyOnWrite();
            instance.addItems(index, builder.build());
            return this;
        }
    }
}
