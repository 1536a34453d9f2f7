package me.melmerex.kalidogrpc;

public interface BlockedWordsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
