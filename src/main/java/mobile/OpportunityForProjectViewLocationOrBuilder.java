/*
 * Read access to an optional Location, with a presence test beside the getter.
 */
package mobile;

public interface OpportunityForProjectViewLocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasLocation();
    Location getLocation();
}
