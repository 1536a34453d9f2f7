/*
 * Read-only view that the response message and its builder both implement; it declares no fields.
 */
package me.melmerex.kalidogrpc;

public interface GoalBuilderResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
