package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder's list getter returns an
 * unmodifiable wrapper.
 */
public interface UpdateLocResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    List<Places>
    getNearbyPlacesList();
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    Places getNearbyPlaces(int index);
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    int getNearbyPlacesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * UpdateLocResponse's memoized initialization value is always 1.
     */
    @Override
    boolean isInitialized();
}
