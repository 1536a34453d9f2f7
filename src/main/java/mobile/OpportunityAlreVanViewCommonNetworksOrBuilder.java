/*
 * Read-only accessors shared by a protobuf-lite message and its builder: three optional network
 * entries and an integer count.
 */
package mobile;

public interface OpportunityAlreVanViewCommonNetworksOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNetwork1();
    OpportunityAlreVanViewCommonNetwork getNetwork1();
    boolean hasNetwork2();
    OpportunityAlreVanViewCommonNetwork getNetwork2();
    boolean hasNetwork3();
    OpportunityAlreVanViewCommonNetwork getNetwork3();
    int getMoreCount();
}
