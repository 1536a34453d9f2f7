/*
 * Read accessors shared by a protobuf lite message and its builder: a repeated list of deleted
 * link keys as longs and a repeated list of new or updated NetworkLink entries.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkLinkUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getDeletedLinkKeys(int i);

    int getDeletedLinkKeysCount();

    List<Long> getDeletedLinkKeysList();

    NetworkLink getNewOrUpdatedLinks(int i);

    int getNewOrUpdatedLinksCount();

    List<NetworkLink> getNewOrUpdatedLinksList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
