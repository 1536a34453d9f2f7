/*
 * Declares read-only accessors for a message with a long key and two string fields, skill and
 * featured image URL, each string also offered as a ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RecommendationSkillOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getFeaturedImageUrl();
  
  public abstract ByteString getFeaturedImageUrlBytes();
  
  public abstract long getKey();
  
  public abstract String getSkill();
  
  public abstract ByteString getSkillBytes();
  
  public abstract boolean isInitialized();
}
