/*
 * Read-only view of a response that holds an indexed list of Person entries.
 */
package me.melmerex.kalidogrpc;

public interface FindUsersResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Person> getPeopleList();
    int getPeopleCount();
    Person getPeople(int index);
}
