/*
 * Read access to a qualification's numeric key and its name, as text or bytes.
 */
package mobile;

public interface QualificationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
}
