/*
 * Read-only accessors shared by RecommendationSkillListResponse and its Builder, so callers can
 * read page, next-page flag, request UUID and skills from either, with Builder getters delegating
 * to the wrapped message.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface RecommendationSkillListResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract boolean getHasNextPage();
  
  public abstract int getPage();
  
  public abstract String getRequestUUID();
  
  public abstract ByteString getRequestUUIDBytes();
  
  public abstract RecommendationListSkill getSkills(int index);
  
  public abstract int getSkillsCount();
  
  /**
   * The message returns its internal list, while the Builder wraps it in an unmodifiable view.
   */
  public abstract List<RecommendationListSkill> getSkillsList();
  
  public abstract boolean isInitialized();
}
