/*
 * Read-only view implemented by both the match-preference update message and its Builder, so code
 * can read fields from a finished message or one still being built.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountMatchPreferenceUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowTraining();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    long getDefaultMatchNetworks(int index);

    @Deprecated
    int getDefaultMatchNetworksCount();

    @Deprecated
    List<Long> getDefaultMatchNetworksList();

    long getMatchInNetworks(int index);

    int getMatchInNetworksCount();

    /**
     * The Builder wraps this list as unmodifiable; the message returns its backing list directly.
     */
    List<Long> getMatchInNetworksList();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getMatchTypeValue keeps the raw number.
     */
    OpportunitiesMatchInType getMatchType();

    int getMatchTypeValue();

    @Deprecated
    boolean getOnlyMatchWithPeopleWhoShareLocation();

    @Deprecated
    boolean getOnlyMatchWithPeopleWithProfilePictures();

    boolean getOpportunityMatching();

    @Deprecated
    boolean getReceiveMatches();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
