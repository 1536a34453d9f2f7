/*
 * Read-only view shared by the response message and its Builder: page, next-page flag, request id
 * and repeated CommonUser entries.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ObreRixListResponseOrBuilder extends MessageLiteOrBuilder {
    CommonUser getCommonUsers(int i);

    int getCommonUsersCount();

    /**
     * The Builder returns an unmodifiable wrapper, while the message returns its backing list
     * directly.
     */
    List<CommonUser> getCommonUsersList();

    boolean getHasNextPage();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
