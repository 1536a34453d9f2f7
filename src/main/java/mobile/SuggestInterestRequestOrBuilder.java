/*
 * Getters shared by SuggestInterestRequest and its Builder; the Builder's list getter returns an
 * unmodifiable view.
 */
package mobile;

public interface SuggestInterestRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUserKey();
    long getInterestKey();
    java.util.List<Interest> getInterestsList();
    int getInterestsCount();
    Interest getInterests(int index);
}
