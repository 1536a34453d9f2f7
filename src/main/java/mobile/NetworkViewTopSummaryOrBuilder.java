/*
 * Read-only accessors shared by NetworkViewTopSummary and its Builder, whose getters forward to
 * the message being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkViewTopSummaryOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    NetworkViewTopItem getItems(int i);

    int getItemsCount();

    List<NetworkViewTopItem> getItemsList();

    /**
     * The enum getters map the stored number through forNumber and give UNRECOGNIZED for unknown
     * numbers, while the matching Value getters return the raw int unchanged.
     */
    NetworkMembershipType getMembershipType();

    int getMembershipTypeValue();

    long getNetworkKey();

    String getNetworkName();

    ByteString getNetworkNameBytes();

    NetworkType getNetworkType();

    int getNetworkTypeValue();

    NetworkViewTopType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
