package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the stats message and its builder. Each getter returns a 64-bit
 * counter, which is zero when unset.
 */
public interface NetworkTangibleStatsResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The interestsTotal.
   */
  long getInterestsTotal();

  /**
   * @return The searchesTotal.
   */
  long getSearchesTotal();

  /**
   * @return The skillsTotal.
   */
  long getSkillsTotal();

  /**
   * @return The interestsNew.
   */
  long getInterestsNew();

  /**
   * @return The searchesNew.
   */
  long getSearchesNew();

  /**
   * @return The skillsNew.
   */
  long getSkillsNew();

  @Override
  boolean isInitialized();
}
