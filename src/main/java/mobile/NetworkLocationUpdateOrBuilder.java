/*
 * Declares the read-only accessors that both NetworkLocationUpdate and its Builder implement, so
 * callers can read the repeated location entries and long keys from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkLocationUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override  // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getDeletedLocationKeys(int index);

    int getDeletedLocationKeysCount();

    /**
     * The Builder's version wraps the list in an unmodifiable view.
     */
    List<Long> getDeletedLocationKeysList();

    NetworkLocation getNewOrUpdatedLocations(int index);

    int getNewOrUpdatedLocationsCount();

    List<NetworkLocation> getNewOrUpdatedLocationsList();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
