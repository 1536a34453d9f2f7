/*
 * Read-only accessor contract shared by DismissContentRequest and its Builder, so callers can read
 * the content key, the two enum fields, both as typed constants and raw ints, and the contact key
 * list from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DismissContentRequestOrBuilder extends MessageLiteOrBuilder {
    ContactPrimaryKey getContactPrimaryKeys(int i);

    int getContactPrimaryKeysCount();

    List<ContactPrimaryKey> getContactPrimaryKeysList();

    long getContentKey();

    DismissContentType getContentType();

    int getContentTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    DismissReason getDismissReason();

    int getDismissReasonValue();

    @Override
    boolean isInitialized();
}
