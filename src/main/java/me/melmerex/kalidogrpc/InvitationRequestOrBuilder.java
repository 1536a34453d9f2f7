/*
 * Read-only accessors shared by InvitationRequest and its Builder, so callers can read the
 * contact-key list, both enum fields and both long keys from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvitationRequestOrBuilder extends MessageLiteOrBuilder {

  java.util.List<ContactPrimaryKey> 
      getContactPrimaryKeysList();
  ContactPrimaryKey getContactPrimaryKeys(int index);
  int getContactPrimaryKeysCount();

  /**
   * The raw number is kept even when getType cannot map it and returns UNRECOGNIZED.
   */
  int getTypeValue();
  InvitationType getType();

  long getKey();

  int getContactMethodValue();
  ContactMethodType getContactMethod();

  long getKey2();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
