/*
 * Read accessors for a repeated location list, shared by the message and its Builder; the
 * Builder's list view is wrapped unmodifiable.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkSettingsLocationUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NetworkLocation getLocations(int i);

    int getLocationsCount();

    List<NetworkLocation> getLocationsList();

    @Override
    boolean isInitialized();
}
