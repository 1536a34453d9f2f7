/*
 * Read-only accessors shared by CompanyServiceInfo and its Builder. They give the service, its
 * presence, and description and pricing either as Strings or as UTF-8 ByteStrings, from whichever
 * object is held.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyServiceInfoOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  public abstract String getPricing();
  
  public abstract ByteString getPricingBytes();
  
  public abstract CompanyService getService();
  
  public abstract boolean hasService();
  
  @Override
  public abstract boolean isInitialized();
}
