/*
 * Read-only view shared by CompanyServiceCertificatesRemoveRequest and its Builder, so code can
 * read certificateKey, key and key presence from either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyServiceCertificatesRemoveRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getCertificateKey();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract CompanyServiceKey getKey();
  
  public abstract boolean hasKey();
  
  @Override
  public abstract boolean isInitialized();
}
