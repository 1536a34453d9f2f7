/*
 * Read-only view of a request naming a user and a network member by two long keys, shared by the
 * message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkUserRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NetworkUserRequest)
    MessageLiteOrBuilder {

  long getUserKey();

  long getNetworkMemberKey();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
