/*
 * Read-only links view, implemented by both NetworkViewLinks and its Builder.
 */
package mobile;

public interface NetworkViewLinksOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<NetworkLink> getLinksList();
    int getLinksCount();
    NetworkLink getLinks(int index);
}
