/*
 * Read-only view shared by DemandSkillListResponse and its Builder, exposing the event and
 * optional skill fields.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base.EventType;

public interface DemandSkillListResponseOrBuilder extends MessageLiteOrBuilder {
  @Override // com.google.protobuf.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  EventType getEvent();

  int getEventValue();

  /**
   * Returns the default skill when unset; check hasSkill to tell the two apart.
   */
  InDemandSkill getSkill();

  boolean hasSkill();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  boolean isInitialized();
}
