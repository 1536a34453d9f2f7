/*
 * Read-only view of repeated locations, shared by NetworkViewLocations and its Builder.
 */
package mobile;

public interface NetworkViewLocationsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<NetworkLocation> getLocationsList();
    int getLocationsCount();
    NetworkLocation getLocations(int index);
}
