package me.melmerex.kalidogrpc;

public interface SuggestedPeopleResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<User> getPeopleList();
    int getPeopleCount();
    User getPeople(int index);
}
