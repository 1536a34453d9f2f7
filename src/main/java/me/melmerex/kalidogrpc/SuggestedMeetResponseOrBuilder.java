package me.melmerex.kalidogrpc;

public interface SuggestedMeetResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
