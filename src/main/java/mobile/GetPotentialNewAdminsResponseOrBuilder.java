/*
 * Read access to a list of User entries, implemented by both the response message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPotentialNewAdminsResponseOrBuilder extends MessageLiteOrBuilder {
  @Override // com.google.protobuf.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  /**
   * Index must lie below getUsersCount().
   */
  User getUsers(int i);

  int getUsersCount();

  List<User> getUsersList();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  boolean isInitialized();
}
