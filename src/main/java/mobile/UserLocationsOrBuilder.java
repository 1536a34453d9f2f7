/*
 * Read-only accessors implemented by both the UserLocations message and its builder: a user key,
 * optional based and current locations, and an ordered list of preferred locations.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserLocationsOrBuilder extends MessageLiteOrBuilder {
    Location getBased();

    Location getCurrent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Location getPrefers(int i);

    int getPrefersCount();

    List<Location> getPrefersList();

    long getUserKey();

    /**
     * Needed to detect an unset field, since getBased then returns the default Location, not null.
     */
    boolean hasBased();

    boolean hasCurrent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
