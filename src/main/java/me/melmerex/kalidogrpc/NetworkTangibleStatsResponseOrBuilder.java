package me.melmerex.kalidogrpc;

public interface NetworkTangibleStatsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
