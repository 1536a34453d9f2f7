/*
 * Read-only accessors for the repeated guidelines field, implemented by both the message and its
 * Builder; the Builder returns the list wrapped as unmodifiable.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkSettingsCommunityGuidelineUpdateOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  java.util.List<NetworkCommunityGuideline> 
      getGuidelinesList();

  /**
   * Valid indexes run from zero up to getGuidelinesCount() minus one.
   */
  NetworkCommunityGuideline getGuidelines(int index);

  int getGuidelinesCount();

  @Override
  boolean isInitialized();
}
