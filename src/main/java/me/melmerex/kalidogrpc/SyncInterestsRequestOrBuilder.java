/*
 * Read-only accessors for the repeated interests field, readable as a whole list, by index, or by
 * count.
 */
package me.melmerex.kalidogrpc;

public interface SyncInterestsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    java.util.List<Interest>
    getInterestsList();

    Interest getInterests(int index);

    int getInterestsCount();
}
