package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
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

public  final class ContactArray extends
        GeneratedMessageLite<ContactArray, ContactArray.Builder> implements
        ContactArrayOrBuilder {
    private ContactArray() {
        contacts_ = emptyProtobufList();
    }
    public static final int CONTACTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Contact> contacts_;
    @Override
    public List<Contact> getContactsList() {
        return contacts_;
    }
    public List<? extends ContactOrBuilder>
    getContactsOrBuilderList() {
        return contacts_;
    }
    @Override
    public int getContactsCount() {
        return contacts_.size();
    }
    @Override
    public Contact getContacts(int index) {
        return contacts_.get(index);
    }
    public ContactOrBuilder getContactsOrBuilder(
            int index) {
        return contacts_.get(index);
    }
    private void ensureContactsIsMutable() {
        Internal.ProtobufList<Contact> tmp = contacts_;
        if (!tmp.isModifiable()) {
            contacts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setContacts(
            int index, Contact value) {
        value.getClass();
        ensureContactsIsMutable();
        contacts_.set(index, value);
    }
    private void addContacts(Contact value) {
        value.getClass();
        ensureContactsIsMutable();
        contacts_.add(value);
    }
    private void addContacts(
            int index, Contact value) {
        value.getClass();
        ensureContactsIsMutable();
        contacts_.add(index, value);
    }
    private void addAllContacts(
            Iterable<? extends Contact> values) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(values, contacts_);
    }
    private void clearContacts() {
        contacts_ = emptyProtobufList();
    }
    private void removeContacts(int index) {
        ensureContactsIsMutable();
        contacts_.remove(index);
    }

    public static ContactArray parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactArray parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactArray parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactArray parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactArray, Builder> implements
            ContactArrayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Contact> getContactsList() {
            return Collections.unmodifiableList(
                    ((ContactArray) instance).getContactsList());
        }
        @Override
        public int getContactsCount() {
            return ((ContactArray) instance).getContactsCount();
        }
        @Override
        public Contact getContacts(int index) {
            return ((ContactArray) instance).getContacts(index);
        }
        public Builder setContacts(
                int index, Contact value) {
            copyOnWrite();
            ContactArray.setContactAt(instance, index, value);
            return this;
        }
        public Builder setContacts(
                int index, Contact.Builder builderForValue) {
            copyOnWrite();
            ContactArray.setContactAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addContacts(Contact value) {
            copyOnWrite();
            ContactArray.addContactTo(instance, value);
            return this;
        }
        public Builder addContacts(
                int index, Contact value) {
            copyOnWrite();
            ContactArray.addContactAt(instance, index, value);
            return this;
        }
        public Builder addContacts(
                Contact.Builder builderForValue) {
            copyOnWrite();
            ContactArray.addContactTo(instance,
                    builderForValue.build());
            return this;
        }
        public Builder addContacts(
                int index, Contact.Builder builderForValue) {
            copyOnWrite();
            ContactArray.addContactAt(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllContacts(
                Iterable<? extends Contact> values) {
            copyOnWrite();
            ContactArray.addAllContactsOf(
                    instance, values);
            return this;
        }
        public Builder clearContacts() {
            copyOnWrite();
            ContactArray.clearContactsOf(instance);
            return this;
        }
        public Builder removeContacts(int index) {
            copyOnWrite();
            ContactArray.removeContactAt(instance, index);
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
                return new ContactArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contacts_",
                        Contact.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactArray> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactArray>(DEFAULT_INSTANCE);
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


    private static final ContactArray DEFAULT_INSTANCE;
    static {
        ContactArray instance = new ContactArray();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactArray.class, instance);
    }

    public static ContactArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ContactArray defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void setContactAt(ContactArray self,
            int index,
            Contact contact) {
        self.setContacts(index, contact);
    }

    public static void addContactTo(ContactArray self,
            Contact contact) {
        self.addContacts(contact);
    }

    public static void addContactAt(ContactArray self,
            int index,
            Contact contact) {
        self.addContacts(index, contact);
    }

    public static void addAllContactsOf(ContactArray self,
            Iterable<? extends Contact> contacts) {
        self.addAllContacts(contacts);
    }
    public static void clearContactsOf(ContactArray self) {
        self.clearContacts();
    }
    public static void removeContactAt(ContactArray self,
            int index) {
        self.removeContacts(index);
    }
    private static volatile Parser<ContactArray> PARSER;
}
