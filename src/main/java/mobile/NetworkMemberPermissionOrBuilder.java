/*
 * Read-only view shared by NetworkMemberPermission and its Builder, so the seven settings can be
 * read from either; the has methods tell a set nested message apart from the default its getter
 * returns.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkMemberPermissionOrBuilder extends MessageLiteOrBuilder {
    boolean getAllCanCreateChannel();

    boolean getAllMembersCanChat();

    boolean getBlockOffensiveWords();

    @Override
    MessageLite getDefaultInstanceForType();

    DeleteOlderMessages getDeleteOlderMessage();

    boolean getMemberVisibileInNearby();

    MessageLimit getMessageLimit();

    long getNetworkKey();

    boolean hasDeleteOlderMessage();

    boolean hasMessageLimit();

    @Override
    boolean isInitialized();
}
