/*
 * Read-only getters for a network member record as a protobuf lite view: keys, user, location
 * data, network type and membership, flags, and repeated positions.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface NetworkViewMemberOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getNetworkMemberKey();
    long getNetworkKey();
    /**
     * Tells whether a user message is present, apart from what getUser returns.
     */
    boolean hasUser();
    User getUser();
    String getLocation();
    /**
     * Same location text as raw bytes.
     */
    com.google.protobuf.ByteString getLocationBytes();
    long getLocationFreshness();
    long getDistanceInMeters();
    /**
     * Raw numeric form of the type enum, beside the typed getType.
     */
    int getTypeValue();
    NetworkType getType();
    int getMembershipTypeValue();
    NetworkMembershipType getMembershipType();
    String getNetworkName();
    com.google.protobuf.ByteString getNetworkNameBytes();
    long getTimestamp();
    boolean getCanSeeLocation();
    boolean getAllowAutoNetworkMembership();
    boolean getReceiveNetworkBroadcasts();
    java.util.List<NetworkPosition> getPositionsList();
    int getPositionsCount();
    NetworkPosition getPositions(int index);
}
