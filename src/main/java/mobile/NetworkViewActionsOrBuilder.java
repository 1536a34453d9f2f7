/*
 * Read-only view of a network's details: key, type, counts, parent network, membership type,
 * permission flags, auto-add domains and name. Enum fields come as a raw int plus the mapped enum,
 * and strings come both as String and as ByteString.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkViewActionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NetworkViewActions)
    MessageLiteOrBuilder {

  long getNetworkKey();

  int getTypeValue();
  NetworkType getType();

  long getMemberCount();

  long getParentNetworkKey();

  String getParentNetworkName();
  com.google.protobuf.ByteString
      getParentNetworkNameBytes();

  int getMembershipTypeValue();
  NetworkMembershipType getMembershipType();

  boolean getParentalAutoJoin();

  boolean getCanBroadcast();

  boolean getAcceptanceRoleRequired();

  /**
   * The domains form a repeated list, and the indexed accessors read one entry with an index below
   * getAutoAddDomainsCount.
   */
  java.util.List<String>
      getAutoAddDomainsList();
  int getAutoAddDomainsCount();
  String getAutoAddDomains(int index);
  com.google.protobuf.ByteString
      getAutoAddDomainsBytes(int index);

  long getAdminCount();

  boolean getAcceptanceQuestions();

  boolean getReceiveNetworkBroadcasts();

  boolean getCanAutoJoin();

  boolean getCanStartGroupChat();

  long getNetworkMemberKey();

  String getNetworkName();
  com.google.protobuf.ByteString
      getNetworkNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
