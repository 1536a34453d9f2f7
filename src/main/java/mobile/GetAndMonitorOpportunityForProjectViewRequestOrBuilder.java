/*
 * Read accessor for the single long key field of a request message.
 */
package mobile;

public interface GetAndMonitorOpportunityForProjectViewRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
}
