/*
 * Read accessors for a total count and a list of image URL strings, where ChatMediaSummaryImages
 * returns each entry's bytes as UTF-8.
 */
package mobile;

public interface ChatMediaSummaryImagesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getTotalCount();
    java.util.List<java.lang.String> getImgUrlsList();
    int getImgUrlsCount();
    java.lang.String getImgUrls(int index);
    com.google.protobuf.ByteString getImgUrlsBytes(int index);
}
