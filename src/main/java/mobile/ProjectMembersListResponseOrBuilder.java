/*
 * Read view shared by the response message and its Builder; total count and project members share
 * one slot, so at most one of them is set at a time.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectMembersListResponseOrBuilder extends MessageLiteOrBuilder {
    ProjectMembersListResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    ProjectMembersUsers getProjectMembers();

    String getRequestID();

    ByteString getRequestIDBytes();

    /**
     * Gives 0 when project members holds the slot or nothing is set.
     */
    int getTotalCount();

    boolean hasProjectMembers();

    boolean hasTotalCount();

    @Override
    boolean isInitialized();
}
