/*
 * Declares the read-only accessors for match settings that a protobuf lite message and its builder
 * can both implement: a match type, a list of Network entries, an opportunity-matching flag, and a
 * set of getters marked deprecated.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchSettingsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The match type is offered both as a raw int and as an OpportunitiesMatchInType.
     */
    int getMatchTypeValue();

    OpportunitiesMatchInType getMatchType();

    java.util.List<Network> getMatchInNetworksList();

    int getMatchInNetworksCount();

    Network getMatchInNetworks(int index);

    boolean getOpportunityMatching();

    /**
     * Marked deprecated, like each getter after it except isInitialized.
     */
    @Deprecated
    java.util.List<Long> getMatchOnNetworksList();

    @Deprecated
    int getMatchOnNetworksCount();

    @Deprecated
    long getMatchOnNetworks(int index);

    @Deprecated
    int getMatchDistance();

    @Deprecated
    boolean getMatchOnEducation();

    @Deprecated
    boolean getMatchOnJobTitle();

    @Deprecated
    boolean getMatchOnAffiliations();

    @Deprecated
    boolean getMatchOnOnlyIfHasProfilePicture();

    @Deprecated
    boolean getNoMatches();

    @Deprecated
    boolean getMatchOnOnlyIfLocationShared();

    @Deprecated
    boolean getAllowTraining();

    @Override
    boolean isInitialized();
}
