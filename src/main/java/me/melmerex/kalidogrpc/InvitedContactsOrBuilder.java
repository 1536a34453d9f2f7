/*
 * Read-only accessors shared by the InvitedContacts message and its Builder, so code can read the
 * key, the invite type, the contact method and both repeated key lists from either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InvitedContactsOrBuilder extends MessageLiteOrBuilder {
    String getContactKeys(int i);

    ByteString getContactKeysBytes(int i);

    int getContactKeysCount();

    List<String> getContactKeysList();

    /**
     * Implementations map a number with no matching constant to UNRECOGNIZED;
     * getContactMethodValue returns the raw number.
     */
    ContactMethodType getContactMethod();

    int getContactMethodValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    InvitationType getInviteType();

    int getInviteTypeValue();

    long getKey();

    long getUserKeys(int i);

    int getUserKeysCount();

    List<Long> getUserKeysList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
