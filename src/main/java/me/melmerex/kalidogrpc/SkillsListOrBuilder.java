package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Read-only accessors for SkillsList fields. getNetworks and getNetworksBytes take an index from 0
 * to getNetworksCount() minus one.
 */
public interface SkillsListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The skillKey.
   */
  long getSkillKey();

  /**
   * @return The skillDescription.
   */
  java.lang.String getSkillDescription();
  /**
   * @return The bytes for skillDescription.
   */
  com.google.protobuf.ByteString
      getSkillDescriptionBytes();

  /**
   * @return The topSkill.
   */
  boolean getTopSkill();

  /**
   * @return A list containing the networks.
   */
  java.util.List<java.lang.String>
      getNetworksList();
  /**
   * @return The count of networks.
   */
  int getNetworksCount();
  /**
   * @param index The index of the element to return.
   * @return The networks at the given index.
   */
  java.lang.String getNetworks(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the networks at the given index.
   */
  com.google.protobuf.ByteString
      getNetworksBytes(int index);

  /**
   * @return The inProfile.
   */
  boolean getInProfile();

  @java.lang.Override
  boolean isInitialized();
}
