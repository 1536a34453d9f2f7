/*
 * Lite protobuf read accessors: whether a network is set, its value, and the match flag.
 */
package mobile;

public interface OpportunityAlreVanViewNetworkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNetwork();
    Network getNetwork();
    boolean getMatch();
}
