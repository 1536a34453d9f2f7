/*
 * Declares the read-only accessors that the interested-request message and its builder both
 * implement, for the opportunity key, dates, locations and note.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkProjectOpportunityAsInterestedRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getOpportunityKey();

    long getStartDate();

    long getEndDate();

    java.util.List<QuestForProjectViewLocation>
    getLocationsList();

    QuestForProjectViewLocation getLocations(int index);

    int getLocationsCount();

    String getNote();

    /**
     * The note encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    @Override
    boolean isInitialized();
}
