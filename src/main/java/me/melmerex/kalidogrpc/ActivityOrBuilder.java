package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Declares only getters; nothing reachable through this interface changes the message.
 */
public interface ActivityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Typed as MessageLite here, so callers needing the concrete message type must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  ActivityType getType();

  /**
   * @return The enum numeric value on the wire for networkType.
   */
  int getNetworkTypeValue();
  /**
   * @return The networkType.
   */
  ProfileNetworkType getNetworkType();

  /**
   * @return The networkKey.
   */
  long getNetworkKey();

  List<SharedNetwork> 
      getSharedNetworksList();
  /**
   * Index must be from zero up to, but not including, getSharedNetworksCount().
   */
  SharedNetwork getSharedNetworks(int index);
  int getSharedNetworksCount();

  /**
   * @return The seen.
   */
  boolean getSeen();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The userKey.
   */
  long getUserKey();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();

  @Override
  boolean isInitialized();
}
