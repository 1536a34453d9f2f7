/*
 * Read-only accessors shared by SimilarInterestListResponse and its Builder for the repeated
 * SimilarInterest entries.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SimilarInterestListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    SimilarInterest getSimilarInterests(int i);

    int getSimilarInterestsCount();

    /**
     * The Builder returns this list unmodifiable, so entries must be changed through its add, set
     * and remove methods.
     */
    List<SimilarInterest> getSimilarInterestsList();

    @Override
    boolean isInitialized();
}
