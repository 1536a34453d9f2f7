/*
 * Read-only view of a message that declares no field accessors.
 */
package me.melmerex.kalidogrpc;

public interface IcebreakerLogRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
