/*
 * Read view of the response's repeated suggestedServices list, implemented by both the message and
 * its builder. Index-based reads pair with getSuggestedServicesCount, and valid indexes run from 0
 * to count minus one.
 */
package mobile;

import com.google.protobuf.MessageLite;

public interface SuggestedCompanyServiceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  java.util.List<SuggestedCompanyService> 
      getSuggestedServicesList();
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  SuggestedCompanyService getSuggestedServices(int index);
  /**
   * <code>repeated SuggestedCompanyService suggestedServices = 1;</code>
   */
  int getSuggestedServicesCount();

  @Override
  boolean isInitialized();
}
