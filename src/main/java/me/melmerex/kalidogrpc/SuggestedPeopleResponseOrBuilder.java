/*
 * Read access to the repeated SuggestedPerson list, shared by SuggestedPeopleResponse and its
 * Builder.
 */
package me.melmerex.kalidogrpc;

public interface SuggestedPeopleResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<SuggestedPerson> getPeopleList();
    int getPeopleCount();
    SuggestedPerson getPeople(int index);
}
