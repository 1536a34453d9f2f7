/*
 * Read-only accessors for a location's long key and its name, as text or bytes.
 */
package mobile;

public interface QuestForProjectViewLocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
}
