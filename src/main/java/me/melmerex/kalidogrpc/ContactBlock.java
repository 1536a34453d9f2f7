package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ContactBlock extends
        GeneratedMessageLite<ContactBlock, ContactBlock.Builder> implements
        ContactBlockOrBuilder {
    private ContactBlock() {
        action_ = 0;
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    @Override
    public int getActionValue() {
        return action_;
    }
    @Override
    public ActionType getAction() {
        ActionType result = ActionType.forNumber(action_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }
    private void setActionValue(int value) {
        action_ = value;
    }
    private void setAction(ActionType value) {
        action_ = value.getNumber();
    }
    private void clearAction() {

        action_ = 0;
    }

    public static final int CONTACT_FIELD_NUMBER = 2;
    private Contact contact_;
    @Override
    public boolean hasContact() {
        return contact_ != null;
    }
    @Override
    public Contact getContact() {
        return contact_ == null ? Contact.getDefaultInstance() : contact_;
    }
    private void setContact(Contact value) {
        value.getClass();
        contact_ = value;
    }
    // Merges into an existing non-default contact, otherwise replaces it.
    @SuppressWarnings("ReferenceEquality")
    private void mergeContact(Contact value) {
        value.getClass();
        if (contact_ != null &&
                contact_ != Contact.getDefaultInstance()) {
            contact_ =
                    Contact.newBuilder(contact_).mergeFrom(value).buildPartial();
        } else {
            contact_ = value;
        }

    }
    private void clearContact() {  contact_ = null;
    }

    public static ContactBlock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactBlock parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactBlock parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactBlock parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactBlock parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactBlock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactBlock, Builder> implements
            ContactBlockOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            ContactBlock.setActionValueOf(instance, value);
            return this;
        }

        @Override
        public ActionType getAction() {
            return instance.getAction();
        }
        public Builder setAction(ActionType value) {
            copyOnWrite();
            ContactBlock.setActionOf(instance, value);
            return this;
        }
        public Builder clearAction() {
            copyOnWrite();
            ContactBlock.clearActionOf(instance);
            return this;
        }
        @Override
        public boolean hasContact() {
            return instance.hasContact();
        }
        @Override
        public Contact getContact() {
            return instance.getContact();
        }
        public Builder setContact(Contact value) {
            copyOnWrite();
            ContactBlock.setContactOf(instance, value);
            return this;
        }

        public Builder setContact(
                Contact.Builder builderForValue) {
            copyOnWrite();
            ContactBlock.setContactOf(instance,
                    builderForValue.build());
            return this;
        }

        public Builder mergeContact(Contact value) {
            copyOnWrite();
            ContactBlock.mergeContactOf(instance, value);
            return this;
        }
        public Builder clearContact() {  copyOnWrite();
            ContactBlock.clearContactOf(instance);
            return this;
        }
    }
    // Entry point through which the protobuf runtime creates instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "action_",
                        "contact_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                + "\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactBlock>(DEFAULT_INSTANCE);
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


    private static final ContactBlock DEFAULT_INSTANCE;
    static {
        ContactBlock instance = new ContactBlock();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactBlock.class, instance);
    }

    public static ContactBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ContactBlock defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void setActionValueOf(ContactBlock self, int value) {
        self.setActionValue(value);
    }

    public static void setActionOf(ContactBlock self, ActionType value) {
        self.setAction(value);
    }

    public static void clearActionOf(ContactBlock self) {
        self.clearAction();
    }

    public static void setContactOf(ContactBlock self, Contact value) {
        self.setContact(value);
    }

    public static void mergeContactOf(ContactBlock self, Contact value) {
        self.mergeContact(value);
    }

    public static void clearContactOf(ContactBlock self) {
        self.clearContact();
    }

    private static volatile Parser<ContactBlock> PARSER;
}
