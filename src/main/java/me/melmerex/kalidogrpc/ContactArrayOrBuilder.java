/*
 * Read-only view shared by the ContactArray message and its Builder, giving the repeated contacts
 * as a list, by index and by count.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactArrayOrBuilder extends
        MessageLiteOrBuilder {

    List<Contact> getContactsList();
    /**
     * Index must lie between zero and getContactsCount() minus one.
     */
    Contact getContacts(int index);
    int getContactsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
