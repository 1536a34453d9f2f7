/*
 * ChatMessageMediaData and its Builder read key, size and duration as longs, and S3 key and file
 * name as text or bytes.
 */
package mobile;

public interface ChatMessageMediaDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    java.lang.String getS3Key();
    com.google.protobuf.ByteString getS3KeyBytes();
    java.lang.String getFileName();
    com.google.protobuf.ByteString getFileNameBytes();
    long getFileSize();
    long getDuration();
}
