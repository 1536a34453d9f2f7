/*
 * Read-only view of the repeated networks field, implemented by both the message and its Builder
 * so callers can read either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddNetworksToProfileRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  java.util.List<AddNetworkToProfileRequest> 
      getNetworksList();

  AddNetworkToProfileRequest getNetworks(int index);

  int getNetworksCount();

  @Override
  boolean isInitialized();
}
