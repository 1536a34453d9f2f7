/*
 * Getters that MediaListViewResponse and its Builder implement: a request ID (String or UTF-8
 * bytes), a page number and a list of Media.
 */
package mobile;

public interface MediaListViewResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestID();
    com.google.protobuf.ByteString getRequestIDBytes();
    int getPage();
    java.util.List<Media> getMediaList();
    int getMediaCount();
    /**
     * The message reads the index straight from its list, so it must lie between 0 and
     * getMediaCount() - 1.
     */
    Media getMedia(int index);
}
