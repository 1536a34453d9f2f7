/*
 * Read access to a search result's fields, shared by GlobalSearchNetworkItem and its Builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GlobalSearchNetworkItemOrBuilder extends MessageLiteOrBuilder {
    NetworkAutoJoinStatus getAutoJoinStatus();

    NetworkBasicInfo getBasicInfo();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    int getNumberOfMembers();

    /**
     * The getter returns a default instance when the field is unset, so this is how to tell unset
     * from set.
     */
    boolean hasAutoJoinStatus();

    boolean hasBasicInfo();

    boolean isInitialized();
}
