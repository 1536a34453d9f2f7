/*
 * Declares no accessors; NetworkMembersListGetLocationsResponse and its Builder implement it,
 * matching their empty field set.
 */
package mobile;

public interface NetworkMembersListGetLocationsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
