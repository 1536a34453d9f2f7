/*
 * Declares the read-only accessors of a search request protobuf message: a request ID and a search
 * query, each readable as a String or as UTF-8 bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SimpleSearchRequestOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getRequestID();
  
  public abstract ByteString getRequestIDBytes();
  
  public abstract String getSearchQuery();
  
  public abstract ByteString getSearchQueryBytes();
  
  @Override
  public abstract boolean isInitialized();
}
