package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of a User. String fields come in pairs: one getter returns the decoded text and
 * the other returns the raw bytes, so callers can pass bytes along without decoding them.
 * getTypeValue and getRequestingNetworkTypesValue return the raw wire numbers, which survive even
 * when no enum constant matches. Prefer them wherever the exact number has to be kept. Repeated
 * fields offer a whole list, a count and indexed access. The indexed getters expect an index from
 * 0 to count minus one. The list getters for networkIds, requestingNetworkKeys and
 * requestingTangibleKeys return boxed Long values, so reading by index avoids boxing.
 */
public interface UserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  me.melmerex.kalidogrpc.UserType getType();

  /**
   * @return The firstname.
   */
  java.lang.String getFirstname();
  /**
   * @return The bytes for firstname.
   */
  com.google.protobuf.ByteString
      getFirstnameBytes();

  /**
   * @return The lastname.
   */
  java.lang.String getLastname();
  /**
   * @return The bytes for lastname.
   */
  com.google.protobuf.ByteString
      getLastnameBytes();

  /**
   * @return The profilePhotoUrl.
   */
  java.lang.String getProfilePhotoUrl();
  /**
   * @return The bytes for profilePhotoUrl.
   */
  com.google.protobuf.ByteString
      getProfilePhotoUrlBytes();

  /**
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * @return The locationFreshness.
   */
  long getLocationFreshness();

  /**
   * @return The kValue.
   */
  java.lang.String getKValue();
  /**
   * @return The bytes for kValue.
   */
  com.google.protobuf.ByteString
      getKValueBytes();

  /**
   * @return The blocked.
   */
  boolean getBlocked();

  /**
   * @return The blockedTimestamp.
   */
  long getBlockedTimestamp();

  /**
   * @return The locationBlocked.
   */
  boolean getLocationBlocked();

  /**
   * @return The locationBlockedTimestamp.
   */
  long getLocationBlockedTimestamp();

  /**
   * @return The matchString.
   */
  java.lang.String getMatchString();
  /**
   * @return The bytes for matchString.
   */
  com.google.protobuf.ByteString
      getMatchStringBytes();

  /**
   * @return The hasCommonContacts.
   */
  boolean getHasCommonContacts();

  /**
   * @return The allowOneWayContact.
   */
  boolean getAllowOneWayContact();

  /**
   * @return The inverseBlocked.
   */
  boolean getInverseBlocked();

  /**
   * @return The userFreshness.
   */
  long getUserFreshness();

  /**
   * @return The locationSearchString.
   */
  java.lang.String getLocationSearchString();
  /**
   * @return The bytes for locationSearchString.
   */
  com.google.protobuf.ByteString
      getLocationSearchStringBytes();

  /**
   * @return The promptContactFirstname.
   */
  java.lang.String getPromptContactFirstname();
  /**
   * @return The bytes for promptContactFirstname.
   */
  com.google.protobuf.ByteString
      getPromptContactFirstnameBytes();

  /**
   * @return The promptContactLastname.
   */
  java.lang.String getPromptContactLastname();
  /**
   * @return The bytes for promptContactLastname.
   */
  com.google.protobuf.ByteString
      getPromptContactLastnameBytes();

  /**
   * @return The tangibleMatchKey.
   */
  long getTangibleMatchKey();

  /**
   * @return The bioText.
   */
  java.lang.String getBioText();
  /**
   * @return The bytes for bioText.
   */
  com.google.protobuf.ByteString
      getBioTextBytes();

  /**
   * @return The currentWork.
   */
  java.lang.String getCurrentWork();
  /**
   * @return The bytes for currentWork.
   */
  com.google.protobuf.ByteString
      getCurrentWorkBytes();

  /**
   * @return The sharedContacts.
   */
  java.lang.String getSharedContacts();
  /**
   * @return The bytes for sharedContacts.
   */
  com.google.protobuf.ByteString
      getSharedContactsBytes();

  /**
   * @return The sharedNetworks.
   */
  java.lang.String getSharedNetworks();
  /**
   * @return The bytes for sharedNetworks.
   */
  com.google.protobuf.ByteString
      getSharedNetworksBytes();

  /**
   * @return A list containing the networkIds.
   */
  java.util.List<java.lang.Long> getNetworkIdsList();
  /**
   * @return The count of networkIds.
   */
  int getNetworkIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The networkIds at the given index.
   */
  long getNetworkIds(int index);

  /**
   * @return The hasPerformedResolveAction.
   */
  boolean getHasPerformedResolveAction();

  /**
   * @return The networkName.
   */
  java.lang.String getNetworkName();
  /**
   * @return The bytes for networkName.
   */
  com.google.protobuf.ByteString
      getNetworkNameBytes();

  /**
   * @return The featuredGoal.
   */
  java.lang.String getFeaturedGoal();
  /**
   * @return The bytes for featuredGoal.
   */
  com.google.protobuf.ByteString
      getFeaturedGoalBytes();

  /**
   * @return The featuredLocation.
   */
  java.lang.String getFeaturedLocation();
  /**
   * @return The bytes for featuredLocation.
   */
  com.google.protobuf.ByteString
      getFeaturedLocationBytes();

  /**
   * @return The cardKey.
   */
  long getCardKey();

  /**
   * @return A list containing the requestingNetworkNames.
   */
  java.util.List<java.lang.String>
      getRequestingNetworkNamesList();
  /**
   * @return The count of requestingNetworkNames.
   */
  int getRequestingNetworkNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The requestingNetworkNames at the given index.
   */
  java.lang.String getRequestingNetworkNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the requestingNetworkNames at the given index.
   */
  com.google.protobuf.ByteString
      getRequestingNetworkNamesBytes(int index);

  /**
   * @return A list containing the requestingNetworkTypes.
   */
  java.util.List<me.melmerex.kalidogrpc.ProfileNetworkType> getRequestingNetworkTypesList();
  /**
   * @return The count of requestingNetworkTypes.
   */
  int getRequestingNetworkTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The requestingNetworkTypes at the given index.
   */
  me.melmerex.kalidogrpc.ProfileNetworkType getRequestingNetworkTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for requestingNetworkTypes.
   */
  java.util.List<java.lang.Integer>
  getRequestingNetworkTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of requestingNetworkTypes at the given index.
   */
  int getRequestingNetworkTypesValue(int index);

  /**
   * @return A list containing the requestingNetworkKeys.
   */
  java.util.List<java.lang.Long> getRequestingNetworkKeysList();
  /**
   * @return The count of requestingNetworkKeys.
   */
  int getRequestingNetworkKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The requestingNetworkKeys at the given index.
   */
  long getRequestingNetworkKeys(int index);

  /**
   * @return The sharedInterests.
   */
  java.lang.String getSharedInterests();
  /**
   * @return The bytes for sharedInterests.
   */
  com.google.protobuf.ByteString
      getSharedInterestsBytes();

  /**
   * @return A list containing the requestingTangibleKeys.
   */
  java.util.List<java.lang.Long> getRequestingTangibleKeysList();
  /**
   * @return The count of requestingTangibleKeys.
   */
  int getRequestingTangibleKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The requestingTangibleKeys at the given index.
   */
  long getRequestingTangibleKeys(int index);

  /**
   * Restates the inherited method with the same return type, so implementations keep the usual
   * contract.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * Restated from the inherited interface with no added requirement.
   */
  @java.lang.Override
  boolean isInitialized();
}
