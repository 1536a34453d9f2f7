/*
 * Read-only getters for a lite protobuf message's key, name, level and network key.
 */
package mobile;

public interface CompetencyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    java.lang.String getName();
    /**
     * Same name as raw UTF-8 bytes.
     */
    com.google.protobuf.ByteString getNameBytes();
    int getLevel();
    long getNetworkKey();
}
