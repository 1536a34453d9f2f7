/*
 * Marker view adding no accessors to the protobuf lite read-only interface.
 */
package mobile;

public interface UpdateCalveVelSettingsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
