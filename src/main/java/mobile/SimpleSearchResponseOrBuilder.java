/*
 * Read-only view shared by SimpleSearchResponse and its Builder, so the request ID and the
 * optional item read the same from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SimpleSearchResponseOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract SearchCategoryCountItem getItem();
  
  public abstract String getRequestID();
  
  public abstract ByteString getRequestIDBytes();
  
  /**
   * True only when an item was set, since getItem returns the default instance, never null, when
   * it is absent.
   */
  public abstract boolean hasItem();
  
  @Override
  public abstract boolean isInitialized();
}
