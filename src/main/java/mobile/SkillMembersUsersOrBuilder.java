/*
 * Read access, shared by the SkillMembersUsers message and its Builder, to an ordered list of
 * UserWithPosition entries.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SkillMembersUsersOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    UserWithPosition getUsers(int i);

    int getUsersCount();

    List<UserWithPosition> getUsersList();

    @Override
    boolean isInitialized();
}
