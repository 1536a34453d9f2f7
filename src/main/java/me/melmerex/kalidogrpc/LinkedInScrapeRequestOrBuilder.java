package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of url and html; each string also has a ByteString getter for the same value.
 */
public interface LinkedInScrapeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString getUrlBytes();

  /**
   * @return The html.
   */
  String getHtml();
  /**
   * @return The bytes for html.
   */
  ByteString getHtmlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
