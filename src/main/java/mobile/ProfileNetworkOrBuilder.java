/*
 * Read accessors shared by ProfileNetwork and its Builder, for built or in-progress messages.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileNetworkOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUser();
  /**
   * Never null: gives the default User when unset, so check hasUser.
   */
  User getUser();

  boolean hasNetwork();
  NetworkBasicInfo getNetwork();

  int getCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
