/*
 * Read accessors shared by the scrape request and its Builder: URL and HTML, each as a String or a
 * UTF-8 ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LinkedInScrapeRequestOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getHtml();
  
  public abstract ByteString getHtmlBytes();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  @Override
  public abstract boolean isInitialized();
}
