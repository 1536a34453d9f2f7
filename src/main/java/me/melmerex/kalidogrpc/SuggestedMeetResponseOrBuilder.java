/*
 * Read access to the repeated meets and searches lists, shared by SuggestedMeetResponse and its
 * Builder.
 */
package me.melmerex.kalidogrpc;

public interface SuggestedMeetResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<SuggestedMeet> getMeetsList();
    int getMeetsCount();
    SuggestedMeet getMeets(int index);
    java.util.List<SuggestedMeet> getSearchesList();
    int getSearchesCount();
    SuggestedMeet getSearches(int index);
}
