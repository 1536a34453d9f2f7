/*
 * Read-only accessors over an Interest list: the whole list, its size and one element by index.
 */
package mobile;

public interface InterestAddRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Interest> getInterestsList();
    int getInterestsCount();
    Interest getInterests(int index);
}
