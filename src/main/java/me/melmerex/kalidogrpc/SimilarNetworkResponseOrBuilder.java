package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; an unset or cleared networks field reads
 * as an empty list.
 */
public interface SimilarNetworkResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  List<SuggestedNetwork> getNetworksList();

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  SuggestedNetwork getNetworks(int index);

  /**
   * <code>repeated .SuggestedNetwork networks = 1;</code>
   */
  int getNetworksCount();

  @Override
  boolean isInitialized();
}
