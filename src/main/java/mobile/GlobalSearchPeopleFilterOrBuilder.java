/*
 * Read-only view of the people-search filter, implemented by both the message and its builder so
 * either can be read the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

import java.util.List;

public interface GlobalSearchPeopleFilterOrBuilder extends MessageLiteOrBuilder {
    long getFilterNetworkKeys(int i);

    int getFilterNetworkKeysCount();

    List<Long> getFilterNetworkKeysList();

    int getRadius();

    /**
     * Returns the default point when none is set, so use hasSearchLocation to tell an absent
     * location from an empty one.
     */
    Base.Point getSearchLocation();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    boolean hasSearchLocation();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();
}
