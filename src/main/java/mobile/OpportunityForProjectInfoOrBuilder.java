/*
 * Read-only accessors shared by the OpportunityForProjectInfo message and its Builder; the Builder
 * forwards each read to the message it wraps, so callers can read either one without building
 * first.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunityForProjectInfoOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * True only while the band case is BANDVALUE (9); otherwise getBandValue returns the default
     * Band, never null.
     */
    boolean hasBandValue();

    Band getBandValue();

    OpportunityForProjectInfo.BandCase getBandCase();

    int getPositionCount();

    long getStartDate();

    long getEndDate();

    int getCandidatesAssigned();

    boolean getInterested();

    boolean getDismissed();

    long getRank();

    boolean getShortlisted();

    boolean hasInfo();

    OpportunityBasicInfo getInfo();

    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
