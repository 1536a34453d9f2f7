/*
 * Read-only view shared by a message and its builder, exposing two ordered lists of
 * NearbyExtraFilter entries, positions and locations, by index, count and whole list.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyUsersExtraFiltersOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NearbyExtraFilter getLocations(int i);

    int getLocationsCount();

    /**
     * The builder returns an unmodifiable wrapper; the message returns its own backing list.
     */
    List<NearbyExtraFilter> getLocationsList();

    NearbyExtraFilter getPositions(int i);

    int getPositionsCount();

    List<NearbyExtraFilter> getPositionsList();

    @Override
    boolean isInitialized();
}
