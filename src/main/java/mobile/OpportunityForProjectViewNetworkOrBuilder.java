/*
 * Implemented by the message and its Builder, where an unset network reads as its default
 * instance.
 */
package mobile;

public interface OpportunityForProjectViewNetworkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNetwork();
    Network getNetwork();
}
