/*
 * Implemented by RestoreDeletedNetworkRequest and its Builder, so either can be read; an unset
 * entityKey reads 0.
 */
package me.melmerex.kalidogrpc;

public interface RestoreDeletedNetworkRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getEntityKey();
}
