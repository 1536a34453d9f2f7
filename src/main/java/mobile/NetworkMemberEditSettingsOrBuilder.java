/*
 * Declares the read-only accessors shared by a message and its builder for a network member's edit
 * settings: several boolean flags, a name as text or raw bytes, a network entity key, a type as
 * enum or raw int, and repeated blocked users and positions read by index, count or whole list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkMemberEditSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowAutoNetworkMembership();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    User getBlockedUsers(int i);

    int getBlockedUsersCount();

    List<User> getBlockedUsersList();

    boolean getIsAdmin();

    boolean getIsNetworkLocationSharingEnabled();

    String getName();

    ByteString getNameBytes();

    long getNetworkEntityKey();

    boolean getNetworkMembersCanSeeLocation();

    NetworkPosition getPositions(int i);

    int getPositionsCount();

    List<NetworkPosition> getPositionsList();

    boolean getReceiveNetworkBroadcasts();

    NetworkType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
