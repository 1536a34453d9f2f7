/*
 * Read access to a repeated list of contact id strings, implemented by both the message and its
 * builder; index getters accept positions 0 to getContactIdCount() minus one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactsDeleteContainerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getContactId(int i);

    ByteString getContactIdBytes(int i);

    int getContactIdCount();

    List<String> getContactIdList();

    @Override
    boolean isInitialized();
}
