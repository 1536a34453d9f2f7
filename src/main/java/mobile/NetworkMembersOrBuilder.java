/*
 * Read accessors for a paged member result: the member list, single members by index with their
 * count, a page number, a next-page flag, and a request identifier as text or bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkMembersOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    NetworkMember getNetworkMembers(int i);

    int getNetworkMembersCount();

    List<NetworkMember> getNetworkMembersList();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    boolean isInitialized();
}
