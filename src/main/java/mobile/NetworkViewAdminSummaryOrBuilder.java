/*
 * Read-only contract shared by NetworkViewAdminSummary and its Builder; the Builder answers each
 * getter from the message it wraps.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkViewAdminSummaryOrBuilder extends MessageLiteOrBuilder {
    long getAdminCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Yields UNRECOGNIZED for numbers with no constant; getMembershipTypeValue returns the raw
     * number.
     */
    NetworkMembershipType getMembershipType();

    int getMembershipTypeValue();

    long getNetworkKey();

    long getNewSinceYesterday();

    NetworkType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
