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

public final class GetAccountPhoneNumbersResponse extends
        GeneratedMessageLite<GetAccountPhoneNumbersResponse, me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder> implements GetAccountPhoneNumbersResponseOrBuilder {
    private static volatile Parser<GetAccountPhoneNumbersResponse> PARSER;
    public static final int PHONENUMBERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PhoneNumber> phoneNumbers_;

    private GetAccountPhoneNumbersResponse() {
        phoneNumbers_ = emptyProtobufList();
    }

    @Override
    public List<PhoneNumber> getPhoneNumbersList() {
        return this.phoneNumbers_;
    }

    public List<? extends PhoneNumberOrBuilder> getPhoneNumbersOrBuilderList() {
        return this.phoneNumbers_;
    }

    @Override
    public int getPhoneNumbersCount() {
        return this.phoneNumbers_.size();
    }

    @Override
    public PhoneNumber getPhoneNumbers(int index) {
        return (PhoneNumber)this.phoneNumbers_.get(index);
    }

    public PhoneNumberOrBuilder getPhoneNumbersOrBuilder(int index) {
        return (PhoneNumberOrBuilder)this.phoneNumbers_.get(index);
    }

    private void ensurePhoneNumbersIsMutable() {
        Internal.ProtobufList<PhoneNumber> tmp = this.phoneNumbers_;
        if (!tmp.isModifiable()) {
            this.phoneNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setPhoneNumbers(int index, PhoneNumber value) {
        value.getClass();
        this.ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.set(index, value);
    }

    private void addPhoneNumbers(PhoneNumber value) {
        value.getClass();
        this.ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(value);
    }

    private void addPhoneNumbers(int index, PhoneNumber value) {
        value.getClass();
        this.ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(index, value);
    }

    private void addAllPhoneNumbers(Iterable<? extends PhoneNumber> values) {
        this.ensurePhoneNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.phoneNumbers_);
    }

    private void clearPhoneNumbers() {
        this.phoneNumbers_ = emptyProtobufList();
    }

    private void removePhoneNumbers(int index) {
        this.ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.remove(index);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(InputStream input) throws IOException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountPhoneNumbersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAccountPhoneNumbersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountPhoneNumbersResponse parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountPhoneNumbersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountPhoneNumbersResponse parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountPhoneNumbersResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetAccountPhoneNumbersResponse.Builder newBuilder() {
        return (me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static GetAccountPhoneNumbersResponse.Builder newBuilder(me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse prototype) {
        return (me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountPhoneNumbersResponse();

            case NEW_BUILDER:
                return new me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"phoneNumbers_", PhoneNumber.class};
                String info = "\0\u0001\0\0\u0005\u0005\u0001\0\u0001\0\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<GetAccountPhoneNumbersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountPhoneNumbersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetAccountPhoneNumbersResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetAccountPhoneNumbersResponse();
        GeneratedMessageLite.registerDefaultInstance(GetAccountPhoneNumbersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetAccountPhoneNumbersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAccountPhoneNumbersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAccountPhoneNumbersResponse, Builder> implements GetAccountPhoneNumbersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PhoneNumber> getPhoneNumbersList() {
            return Collections.unmodifiableList(((GetAccountPhoneNumbersResponse) this.instance).getPhoneNumbersList());
        }

        @Override
        public int getPhoneNumbersCount() {
            return ((GetAccountPhoneNumbersResponse) this.instance).getPhoneNumbersCount();
        }

        @Override
        public PhoneNumber getPhoneNumbers(int index) {
            return ((GetAccountPhoneNumbersResponse) this.instance).getPhoneNumbers(index);
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder setPhoneNumbers(int index, PhoneNumber value) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).setPhoneNumbers(index, value);
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder setPhoneNumbers(int index, PhoneNumber.Builder builderForValue) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).setPhoneNumbers(index, (PhoneNumber) builderForValue.build());
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder addPhoneNumbers(PhoneNumber value) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).addPhoneNumbers(value);
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder addPhoneNumbers(int index, PhoneNumber value) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).addPhoneNumbers(index, value);
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder addPhoneNumbers(PhoneNumber.Builder builderForValue) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).addPhoneNumbers((PhoneNumber) builderForValue.build());
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder addPhoneNumbers(int index, PhoneNumber.Builder builderForValue) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).addPhoneNumbers(index, (PhoneNumber) builderForValue.build());
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder addAllPhoneNumbers(Iterable<? extends PhoneNumber> values) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).addAllPhoneNumbers(values);
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder clearPhoneNumbers() {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).clearPhoneNumbers();
            return this;
        }

        public me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.Builder removePhoneNumbers(int index) {
            this.copyOnWrite();
            ((GetAccountPhoneNumbersResponse) this.instance).removePhoneNumbers(index);
            return this;
        }

    }
}
