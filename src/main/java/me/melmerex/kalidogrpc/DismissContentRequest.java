package me.melmerex.kalidogrpc;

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


public final class DismissContentRequest extends
        GeneratedMessageLite<DismissContentRequest, DismissContentRequest.Builder> implements
        DismissContentRequestOrBuilder {
    public static final int CONTENTKEY_FIELD_NUMBER = 1;
    private long contentKey_;
    public static final int CONTENTTYPE_FIELD_NUMBER = 2;
    private int contentType_;
    public static final int DISMISSREASON_FIELD_NUMBER = 3;
    private int dismissReason_;
    public static final int CONTACTPRIMARYKEYS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ContactPrimaryKey> contactPrimaryKeys_ = emptyProtobufList();
    private static final DismissContentRequest DEFAULT_INSTANCE;
    private static volatile Parser<DismissContentRequest> PARSER;

    private DismissContentRequest() {
    }

    @Override
    public long getContentKey() {
        return this.contentKey_;
    }

    private void setContentKey(long value) {
        this.contentKey_ = value;
    }

    private void clearContentKey() {
        this.contentKey_ = 0L;
    }

    @Override
    public int getContentTypeValue() {
        return this.contentType_;
    }

    @Override
    public DismissContentType getContentType() {
        DismissContentType result = DismissContentType.forNumber(this.contentType_);
        return result == null ? DismissContentType.UNRECOGNIZED : result;
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    private void setContentType(DismissContentType value) {
        this.contentType_ = value.getNumber();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    @Override
    public int getDismissReasonValue() {
        return this.dismissReason_;
    }

    @Override
    public DismissReason getDismissReason() {
        DismissReason result = DismissReason.forNumber(this.dismissReason_);
        return result == null ? DismissReason.UNRECOGNIZED : result;
    }

    private void setDismissReasonValue(int value) {
        this.dismissReason_ = value;
    }

    private void setDismissReason(DismissReason value) {
        this.dismissReason_ = value.getNumber();
    }

    private void clearDismissReason() {
        this.dismissReason_ = 0;
    }

    @Override
    public List<ContactPrimaryKey> getContactPrimaryKeysList() {
        return this.contactPrimaryKeys_;
    }

    public List<? extends ContactPrimaryKeyOrBuilder> getContactPrimaryKeysOrBuilderList() {
        return this.contactPrimaryKeys_;
    }

    @Override
    public int getContactPrimaryKeysCount() {
        return this.contactPrimaryKeys_.size();
    }

    @Override
    public ContactPrimaryKey getContactPrimaryKeys(int index) {
        return this.contactPrimaryKeys_.get(index);
    }

    public ContactPrimaryKeyOrBuilder getContactPrimaryKeysOrBuilder(int index) {
        return this.contactPrimaryKeys_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureContactPrimaryKeysIsMutable() {
        Internal.ProtobufList<ContactPrimaryKey> tmp = this.contactPrimaryKeys_;
        if (!tmp.isModifiable()) {
            this.contactPrimaryKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContactPrimaryKeys(int index, ContactPrimaryKey value) {
        value.getClass();
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.set(index, value);
    }

    private void addContactPrimaryKeys(ContactPrimaryKey value) {
        value.getClass();
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.add(value);
    }

    private void addAllContactPrimaryKeys(Iterable<? extends ContactPrimaryKey> values) {
        ensureContactPrimaryKeysIsMutable();
        AbstractMessageLite.addAll(values, this.contactPrimaryKeys_);
    }

    private void addContactPrimaryKeys(int index, ContactPrimaryKey value) {
        value.getClass();
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.add(index, value);
    }

    private void removeContactPrimaryKeys(int index) {
        ensureContactPrimaryKeysIsMutable();
        this.contactPrimaryKeys_.remove(index);
    }

    private void clearContactPrimaryKeys() {
        this.contactPrimaryKeys_ = emptyProtobufList();
    }

    public static DismissContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissContentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissContentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissContentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DismissContentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DismissContentRequest, Builder> implements DismissContentRequestOrBuilder {
        private Builder() {
            super(DismissContentRequest.defaultInstanceForBuilder());
        }

        @Override
        public long getContentKey() {
            return this.instance.getContentKey();
        }

        public Builder setContentKey(long value) {
            copyOnWrite();
            DismissContentRequest.callSetContentKey(this.instance, value);
            return this;
        }

        public Builder clearContentKey() {
            copyOnWrite();
            DismissContentRequest.callClearContentKey(this.instance);
            return this;
        }

        @Override
        public int getContentTypeValue() {
            return this.instance.getContentTypeValue();
        }

        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            DismissContentRequest.callSetContentTypeValue(this.instance, value);
            return this;
        }

        @Override
        public DismissContentType getContentType() {
            return this.instance.getContentType();
        }

        public Builder setContentType(DismissContentType value) {
            copyOnWrite();
            DismissContentRequest.callSetContentType(this.instance, value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            DismissContentRequest.callClearContentType(this.instance);
            return this;
        }

        @Override
        public int getDismissReasonValue() {
            return this.instance.getDismissReasonValue();
        }

        public Builder setDismissReasonValue(int value) {
            copyOnWrite();
            DismissContentRequest.callSetDismissReasonValue(this.instance, value);
            return this;
        }

        @Override
        public DismissReason getDismissReason() {
            return this.instance.getDismissReason();
        }

        public Builder setDismissReason(DismissReason value) {
            copyOnWrite();
            DismissContentRequest.callSetDismissReason(this.instance, value);
            return this;
        }

        public Builder clearDismissReason() {
            copyOnWrite();
            DismissContentRequest.callClearDismissReason(this.instance);
            return this;
        }

        @Override
        public List<ContactPrimaryKey> getContactPrimaryKeysList() {
            return Collections.unmodifiableList(((DismissContentRequest) this.instance).getContactPrimaryKeysList());
        }

        @Override
        public int getContactPrimaryKeysCount() {
            return this.instance.getContactPrimaryKeysCount();
        }

        @Override
        public ContactPrimaryKey getContactPrimaryKeys(int index) {
            return this.instance.getContactPrimaryKeys(index);
        }

        public Builder setContactPrimaryKeys(int index, ContactPrimaryKey value) {
            copyOnWrite();
            DismissContentRequest.callSetContactPrimaryKeys(this.instance, index, value);
            return this;
        }

        public Builder setContactPrimaryKeys(int index, ContactPrimaryKey.Builder builderForValue) {
            copyOnWrite();
            DismissContentRequest.callSetContactPrimaryKeys(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addContactPrimaryKeys(ContactPrimaryKey value) {
            copyOnWrite();
            DismissContentRequest.callAddContactPrimaryKeys(this.instance, value);
            return this;
        }

        public Builder addContactPrimaryKeys(int index, ContactPrimaryKey value) {
            copyOnWrite();
            DismissContentRequest.callAddContactPrimaryKeysAt(this.instance, index, value);
            return this;
        }

        public Builder addContactPrimaryKeys(ContactPrimaryKey.Builder builderForValue) {
            copyOnWrite();
            DismissContentRequest.callAddContactPrimaryKeys(this.instance, builderForValue.build());
            return this;
        }

        public Builder addContactPrimaryKeys(int index, ContactPrimaryKey.Builder builderForValue) {
            copyOnWrite();
            DismissContentRequest.callAddContactPrimaryKeysAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllContactPrimaryKeys(Iterable<? extends ContactPrimaryKey> values) {
            copyOnWrite();
            DismissContentRequest.callAddAllContactPrimaryKeys(this.instance, values);
            return this;
        }

        public Builder removeContactPrimaryKeys(int index) {
            copyOnWrite();
            DismissContentRequest.callRemoveContactPrimaryKeys(this.instance, index);
            return this;
        }

        public Builder clearContactPrimaryKeys() {
            copyOnWrite();
            DismissContentRequest.callClearContactPrimaryKeys(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissContentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"contentKey_", "contentType_", "dismissReason_", "contactPrimaryKeys_", ContactPrimaryKey.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DismissContentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DismissContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static DismissContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DismissContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DismissContentRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void callSetContentKey(DismissContentRequest dismissContentRequest, long value) {
        dismissContentRequest.setContentKey(value);
    }

    public static void callClearContentKey(DismissContentRequest dismissContentRequest) {
        dismissContentRequest.clearContentKey();
    }

    public static void callSetContentTypeValue(DismissContentRequest dismissContentRequest, int value) {
        dismissContentRequest.setContentTypeValue(value);
    }

    public static void callSetContentType(DismissContentRequest dismissContentRequest, DismissContentType value) {
        dismissContentRequest.setContentType(value);
    }

    public static void callClearContentType(DismissContentRequest dismissContentRequest) {
        dismissContentRequest.clearContentType();
    }

    public static void callSetDismissReasonValue(DismissContentRequest dismissContentRequest, int value) {
        dismissContentRequest.setDismissReasonValue(value);
    }

    public static void callSetDismissReason(DismissContentRequest dismissContentRequest, DismissReason value) {
        dismissContentRequest.setDismissReason(value);
    }

    public static void callClearDismissReason(DismissContentRequest dismissContentRequest) {
        dismissContentRequest.clearDismissReason();
    }

    public static void callSetContactPrimaryKeys(DismissContentRequest dismissContentRequest, int index, ContactPrimaryKey value) {
        dismissContentRequest.setContactPrimaryKeys(index, value);
    }

    public static void callAddContactPrimaryKeys(DismissContentRequest dismissContentRequest, ContactPrimaryKey value) {
        dismissContentRequest.addContactPrimaryKeys(value);
    }

    public static void callAddContactPrimaryKeysAt(DismissContentRequest dismissContentRequest, int index, ContactPrimaryKey value) {
        dismissContentRequest.addContactPrimaryKeys(index, value);
    }

    public static void callAddAllContactPrimaryKeys(DismissContentRequest dismissContentRequest, Iterable values) {
        dismissContentRequest.addAllContactPrimaryKeys(values);
    }

    public static void callRemoveContactPrimaryKeys(DismissContentRequest dismissContentRequest, int index) {
        dismissContentRequest.removeContactPrimaryKeys(index);
    }

    public static void callClearContactPrimaryKeys(DismissContentRequest dismissContentRequest) {
        dismissContentRequest.clearContactPrimaryKeys();
    }

    static {
        DismissContentRequest defaultInstance = new DismissContentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DismissContentRequest.class, defaultInstance);
    }
}
