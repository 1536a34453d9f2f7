/*
 * Declares read-only accessors for a network member record: several keys, an order, a timestamp,
 * location text with its freshness, goal text and an admin flag. The relationship type and network
 * type come as enums or raw ints, and the user and position come with hasUser and hasPosition.
 * Interests, shared networks and shared people repeat, read by index, count or list, with the
 * string lists also as raw bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkMemberOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGoalText();

    ByteString getGoalTextBytes();

    Interest getInterestsInCommon(int i);

    int getInterestsInCommonCount();

    List<Interest> getInterestsInCommonList();

    boolean getIsAdmin();

    long getKey();

    String getLocation();

    ByteString getLocationBytes();

    long getLocationFreshness();

    long getNetworkEntityKey();

    long getNetworkMemberKey();

    NetworkType getNetworkType();

    int getNetworkTypeValue();

    String getNetworksInCommon(int i);

    ByteString getNetworksInCommonBytes(int i);

    int getNetworksInCommonCount();

    List<String> getNetworksInCommonList();

    int getOrder();

    String getPeopleInCommon(int i);

    ByteString getPeopleInCommonBytes(int i);

    int getPeopleInCommonCount();

    List<String> getPeopleInCommonList();

    NetworkPosition getPosition();

    long getTimestamp();

    NetworkMemberRelationshipType getType();

    int getTypeValue();

    User getUser();

    long getUserKey();

    boolean hasPosition();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
