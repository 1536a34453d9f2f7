/*
 * Getters for one media record: key, user key and creation time as longs, plus S3 key, URL and
 * file name as strings or bytes, file size and type.
 */
package mobile;



public interface MediaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    long getUserKey();
    long getCreatedAt();
    java.lang.String getS3Key();
    com.google.protobuf.ByteString getS3KeyBytes();
    java.lang.String getUrl();
    com.google.protobuf.ByteString getUrlBytes();
    java.lang.String getFileName();
    com.google.protobuf.ByteString getFileNameBytes();
    int getFileSize();
    int getTypeValue();
    mobile.MediaType getType();
}
