/*
 * Marker read-only view of a protobuf lite message, adding no field getters.
 */
package mobile;

public interface NetworkMembersListGetRolesResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
