/*
 * Empty interface implemented by Galnelix and its Builder; it declares no getters.
 */
package mobile;

public interface GalnelixOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
