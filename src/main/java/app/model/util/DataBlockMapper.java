/*
 * Copies trees of DataBlock messages into model objects and records one AttributeDescriptor per
 * field alongside the values. Each fillX method seeds an AttributeRegistry with zero-valued
 * placeholders for its field indices, then merges the descriptors already stored on an
 * AttributedKpcItem. It passes every child block to the matching applyXField, writes the combined
 * list back and, for a CacheableEntity, sets its keys. Each applyXField switches on the child's
 * key, calls the setter for a recognised index and returns a typed descriptor. Repeated fields
 * become one hashed descriptor, nested objects recurse into another fillX, and fillByType picks a
 * fillX from the target's runtime class.
 */
package app.model.util;

import static app.attributes.AttributeHasher.buildBooleanAttribute;
import static app.attributes.AttributeHasher.buildDoubleAttribute;
import static app.attributes.AttributeHasher.buildIntegerAttribute;
import static app.attributes.AttributeHasher.buildLongAttribute;
import static app.attributes.AttributeHasher.buildStringAttribute;
import static app.attributes.AttributeHasher.hashAttributeDescriptors;
import static app.attributes.AttributeHasher.newIntegerAttribute;
import static app.attributes.AttributeHasher.newLongAttribute;
import static app.attributes.AttributeHasher.newStringAttribute;

import app.attributes.AttributeHasher;
import app.attributes.AttributeHasher.AttributeRegistry;
import cache.CacheableEntity;
import app.callbacks2.AttributedKpcItem;
import app.callbacks2.LongCallback;
import io.realm.RealmList;

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.ContactPrimaryKey;
import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion;
import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings;
import me.melmerex.android.models.grpc.chat.ChatMention;
import me.melmerex.android.models.grpc.chat.ChatParticipant;
import me.melmerex.android.models.grpc.chat.ChatReaction;
import me.melmerex.android.models.grpc.chat.ChatRoom;
import me.melmerex.android.models.grpc.chat.MessageRateLimit;
import me.melmerex.android.models.grpc.chat.OldChatMessage;
import me.melmerex.android.models.grpc.feed.FeedCard;
import me.melmerex.android.models.grpc.network.NetworkCard;
import me.melmerex.android.models.grpc.poll.PollOption;
import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.models.realm.Label;
import me.melmerex.android.models.realm.PhonebookEntry;
import me.melmerex.kalidogrpc.DataBlock;

/**
 * Has no fields and only static methods. Every fillX mutates the item it receives and returns that
 * same reference. Every applyXField mutates the item and returns a descriptor for its caller to
 * register, so the two halves work together: an applyXField called alone changes the item but
 * stores no attribute.
 */
public final class DataBlockMapper {

  /**
   * Fills a FeedCard from dataBlock. The block's key becomes the card's key, and each entry of its
   * value array list is one field, keyed by field index. For a block keyed 42 with children {2:
   * int32 5, 10: string "Hi"}, an attributed card ends with key 42, type 5 and heading "Hi". Its
   * attribute list then holds the 29 placeholders, its earlier attributes and the two new
   * descriptors. belongsToKey is used only by the CacheableEntity step at the end.
   */
  public static FeedCard fillFeedCard(DataBlock dataBlock,
      FeedCard item,
      long belongsToKey) {
    // A new registry built from an empty RealmList is made on every call, so descriptors from one
    // fill never carry into the next.
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Seeds a zero integer placeholder, owned by dataBlock.getKey() with check 0, for each index
    // from 1 to 29. applyFeedCardField has cases for 2 to 29, so index 1 is seeded but no child
    // ever sets it. Nothing links these lines to that switch, so a new case there needs a matching
    // line here.
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 4, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 7, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 8, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 9, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 10, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 11, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 12, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 13, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 14, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 15, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 16, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 17, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 18, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 19, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 20, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 21, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 22, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 23, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 24, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 25, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 26, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 27, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 28, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("FeedCard", dataBlock.getKey(), 0, 29, 0));
    // Records whether the stored attributes were merged. Only then is the registry written back,
    // so a card that is not an AttributedKpcItem has its setters called but receives no attribute
    // list.
    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      // The stored descriptors enter after the placeholders and before anything from the loop.
      // This fixes the order in which the registry sees placeholder, stored and incoming
      // descriptors for the same index.
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // Must run before the loop, because applyFeedCardField reads getKey() back as the owner of
      // every descriptor it builds. Without this step those descriptors would carry whatever key
      // the card held before.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    // A card that also implements LongCallback receives the current clock plus a fixed 604800000
    // milliseconds. This happens once per fill, before any field is applied, so each refill moves
    // the value forward.
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // Child blocks are applied in list order, and their keys are passed as field indices. A
    // repeated index calls the same setter once per occurrence. With an empty list no setter runs,
    // yet the key and attribute list are still rewritten.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyFeedCardField(value.getKey(), value, item);
      // A descriptor is added for every child, including indices the switch does not know; those
      // contribute the zero integer default built in applyFeedCardField.
      attributeRegistry.addDescriptor(descriptor);
    }
    // The registry's values are copied into an array sized by getValues().size() and wrapped in a
    // new RealmList. That list replaces the card's attribute list as a whole rather than appending
    // to it.
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // Runs after the key and every field are set, so the item is fully populated when
    // generateKey(belongsToKey) is called. The parent key is set to the same belongsToKey, and
    // fillByType passes 0 here.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }
    return item;
  }

  /**
   * Fills a NetworkCard the way fillFeedCard fills a FeedCard, with applyNetworkCardField deciding
   * each field. A block keyed 5 with children {6: "Team", 13: true} gives an attributed card key
   * 5, networkName "Team" and bool1 true. A child keyed 40 changes no field and adds only a zero
   * integer descriptor.
   */
  public static NetworkCard fillNetworkCard(DataBlock dataBlock,
      NetworkCard item,
      long belongsToKey) {
    // Scoped to this call; the list field handled in applyNetworkCardField builds its own separate
    // registry.
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Indices 1 to 33 are seeded as zero placeholders. applyNetworkCardField handles 2 to 33, so
    // index 1 is a placeholder only.
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 4, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 7, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 8, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 9, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 10, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 11, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 12, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 13, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 14, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 15, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 16, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 17, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 18, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 19, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 20, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 21, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 22, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 23, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 24, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 25, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 26, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 27, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 28, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 29, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 30, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 31, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 32, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkCard", dataBlock.getKey(), 0, 33, 0));
    // While false, both the merge and the final write-back are skipped for a card that is not an
    // AttributedKpcItem.
    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // Set before the loop because applyNetworkCardField takes belongsToKey from getKey(). This
      // also replaces any key the card already had.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    // The value comes from the clock at fill time, not from the block.
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // Every child goes through applyNetworkCardField, which sets at most one property per call.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyNetworkCardField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    // Write-back happens only for attributed cards; otherwise the registry is dropped when the
    // method returns.
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // belongsToKey here is the caller's owner key, which can differ from the card's own key set
    // above.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }
    return item;
  }

  /**
   * Fills a PollOption. Besides fillByType, applyOldChatMessageField case 51 calls it once per
   * option block and passes the message's key as belongsToKey. That links a cacheable option to
   * that message. All three seeded indices have cases: 1 the key, 2 the option text and 3 a list
   * of user keys.
   */
  public static PollOption fillPollOption(DataBlock dataBlock,
      PollOption item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Index 1 is seeded and is also a real field here, unlike most types in this class, where
    // index 1 has no case.
    attributeRegistry.addDescriptor(newIntegerAttribute("PollOption", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PollOption", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PollOption", dataBlock.getKey(), 0, 3, 0));
    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // This key can change inside the loop, because field 1 calls setKey with its int64 value.
      // Take a block keyed 7 with children {1: 99, 2: "Yes"}. The placeholders and the field-1
      // descriptor are owned by 7, the field-2 descriptor by 99, and the option ends with key 99.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    // Runs before the loop, so it acts before field 1 can replace the key.
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      // Children keyed outside 1 to 3 still reach the registry as zero integer descriptors.
      AttributeDescriptor descriptor = applyPollOptionField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      // When field 1 changed the key mid-loop, the list written here mixes descriptors owned by
      // the old and the new key, as in the example above.
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      // Runs after field 1 has had its chance to replace the key, so the cacheable step sees the
      // option's final key.
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }
    return item;
  }

  /**
   * Fills a ProfileCard, whose field indices run from 1 to 69 with 7 to 10 unused. A child with
   * key 8 changes nothing on the card and adds only the zero integer default from
   * applyProfileCardField. A child with key 27 sets type from its int32 value.
   */
  public static ProfileCard fillProfileCard(DataBlock dataBlock,
      ProfileCard item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Sixty-five placeholders: 1 to 6 and 11 to 69. The gap matches the switch in
    // applyProfileCardField, which also has no case for index 1.
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 4, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 11, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 12, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 13, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 14, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 15, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 16, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 17, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 18, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 19, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 20, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 21, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 22, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 23, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 24, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 25, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 26, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 27, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 28, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 29, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 30, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 31, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 32, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 33, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 34, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 35, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 36, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 37, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 38, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 39, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 40, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 41, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 42, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 43, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 44, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 45, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 46, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 47, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 48, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 49, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 50, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 51, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 52, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 53, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 54, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 55, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 56, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 57, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 58, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 59, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 60, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 61, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 62, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 63, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 64, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 65, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 66, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 67, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 68, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileCard", dataBlock.getKey(), 0, 69, 0));
    // Gates both the merge of stored attributes and the write-back below.
    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // applyProfileCardField derives each descriptor's owner from this key, so it must be set
      // before the loop.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // Each child is dispatched by its key alone; its position in the list does not decide which
    // field it sets.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyProfileCardField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    // Replaces the stored list with placeholders, earlier attributes and this block's descriptors,
    // in that order of insertion.
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // The cacheable step runs only after every scalar field has been applied.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }
    return item;
  }

  /**
   * Fills a ProfileSupportCard, with placeholders for indices 1 to 43 and children decided by
   * applyProfileSupportCardField, where only index 27 is a list. A child {27: [3, 4]} sets
   * networks to a two-element list. It adds a single long descriptor holding the hash of the two
   * element descriptors.
   */
  public static ProfileSupportCard fillProfileSupportCard(DataBlock dataBlock,
      ProfileSupportCard item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Placeholders for 1 to 43, while the switch handles 2 to 43.
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 4, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 7, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 8, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 9, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 10, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 11, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 12, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 13, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 14, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 15, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 16, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 17, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 18, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 19, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 20, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 21, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 22, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 23, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 24, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 25, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 26, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 27, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 28, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 29, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 30, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 31, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 32, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 33, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 34, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 35, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 36, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 37, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 38, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 39, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 40, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 41, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 42, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ProfileSupportCard", dataBlock.getKey(), 0, 43, 0));
    // Stays false for a card that is not an AttributedKpcItem, which then keeps whatever attribute
    // list it had.
    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // Overwrites any existing key with the block's key before fields are applied.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // Each child's key selects the setter; unknown keys only add a zero integer descriptor.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyProfileSupportCardField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // The cacheable step uses belongsToKey from the caller, which is 0 when reached through
    // fillByType.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }
    return item;
  }

  /**
   * Fills a Label: index 2 sets type and 3 sets value. applyPhonebookEntryField case 13 calls this
   * once per label block, with the entry's key as belongsToKey. The label's own key therefore
   * comes from its block, and, when it is a CacheableEntity, its parent key is the entry's.
   */
  public static Label fillLabel(DataBlock dataBlock,
      Label item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Three placeholders, although applyLabelField only has cases 2 and 3.
    attributeRegistry.addDescriptor(newIntegerAttribute("Label", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("Label", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("Label", dataBlock.getKey(), 0, 3, 0));
    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // For labels nested in a phonebook entry, this is the key of the label's own element block,
      // not the entry's key.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // A label block with no children gets no type or value but still gets its key and attribute
    // list.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyLabelField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }
    return item;
  }

  /**
   * Fills a PhonebookEntry: name, organisation and job strings at 2 to 10, nested labels at 13 and
   * an int32 type at 14. Indices 11 and 12 are neither seeded nor handled.
   */
  public static PhonebookEntry fillPhonebookEntry(DataBlock dataBlock,
      PhonebookEntry item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Twelve placeholders: 1 to 10, 13 and 14.
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 4, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 7, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 8, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 9, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 10, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 13, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", dataBlock.getKey(), 0, 14, 0));
    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // Label children built in case 13 read this key through item.getKey() as their belongsToKey,
      // so it has to be set before the loop.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // Labels are filled recursively when the field-13 child is reached, before any later fields of
    // the entry are applied.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyPhonebookEntryField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // The entry is linked to belongsToKey only after its labels have been filled and linked to the
    // entry.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }
    return item;
  }

  /**
   * Applies one child block to a ContactPrimaryKey. Index 1 sets deviceKey and index 2 sets
   * contactKey, both from the string value, and each returns a string descriptor. Any other index
   * leaves the item unchanged and returns the zero integer default, which still carries the
   * child's check.
   */
  public static AttributeDescriptor applyContactPrimaryKeyField(Long fieldIndex,
      DataBlock dataBlock,
      ContactPrimaryKey item) {
    // 0 is the owner used when the item is not an AttributedKpcItem. fillContactPrimaryKey sets
    // the key first, so an attributed item reports the block's key here.
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Built before the switch so an unknown index still returns a descriptor with the given
    // fieldIndex and check; each case replaces it.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ContactPrimaryKey", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    // intValue keeps only the low 32 bits of the index. A key of 4294967298 therefore selects case
    // 2, while the descriptor built in that case still carries 4294967298.
    switch (fieldIndex.intValue()) {
      case 1:
        // The descriptor and the setter read the string from the same block, so the recorded
        // attribute and the stored property hold the same value.
        attributeDescriptor = buildStringAttribute("ContactPrimaryKey", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setDeviceKey(dataBlock.getValue().getValueString());
        break;
      case 2:
        attributeDescriptor = buildStringAttribute("ContactPrimaryKey", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setContactKey(dataBlock.getValue().getValueString());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a NetworkAcceptanceQuestion: index 1 sets the key from the int64 value
   * and index 2 sets the question text. Because index 1 changes the key, children after it are
   * owned by the new key.
   */
  public static AttributeDescriptor applyNetworkAcceptanceQuestionField(Long fieldIndex,
      DataBlock dataBlock,
      NetworkAcceptanceQuestion item) {
    // Read afresh on each call, so it reflects a key set by an earlier field-1 child of the same
    // block.
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("NetworkAcceptanceQuestion", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 1:
        // The descriptor is built with the key from before this setKey, so the field-1 descriptor
        // itself keeps the previous owner.
        attributeDescriptor = buildLongAttribute("NetworkAcceptanceQuestion", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setKey(dataBlock.getValue().getValueInt64());
        break;
      case 2:
        attributeDescriptor = buildStringAttribute("NetworkAcceptanceQuestion", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setQuestion(dataBlock.getValue().getValueString());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to ChatGroupMuteSettings, whose only field is index 1, a boolean copied to
   * muteNotifications. ChatRoom case 22 reaches this through fillChatGroupMuteSettings.
   */
  public static AttributeDescriptor applyChatGroupMuteSettingsField(Long fieldIndex,
      DataBlock dataBlock,
      ChatGroupMuteSettings item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Any key other than 1 returns this zero integer descriptor and changes nothing.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ChatGroupMuteSettings", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 1:
        attributeDescriptor = buildBooleanAttribute("ChatGroupMuteSettings", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setMuteNotifications(dataBlock.getValue().getValueBool());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a ChatMention: 1 is an int64 user key, and 2, 3 and 4 are int32 values
   * for start, end and field. The mention's key, set by fillChatMention, owns every descriptor.
   */
  public static AttributeDescriptor applyChatMentionField(Long fieldIndex,
      DataBlock dataBlock,
      ChatMention item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Default for indices outside 1 to 4.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ChatMention", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 1:
        attributeDescriptor = buildLongAttribute("ChatMention", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 2:
        // start, end and field all use buildIntegerAttribute with the int32 value, while the user
        // key uses buildLongAttribute with the int64 value.
        attributeDescriptor = buildIntegerAttribute("ChatMention", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setStart(dataBlock.getValue().getValueInt32());
        break;
      case 3:
        attributeDescriptor = buildIntegerAttribute("ChatMention", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setEnd(dataBlock.getValue().getValueInt32());
        break;
      case 4:
        attributeDescriptor = buildIntegerAttribute("ChatMention", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setField(dataBlock.getValue().getValueInt32());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a ChatParticipant. Indices 1, 2, 3, 5, 6, 9 and 10 are handled, with
   * int64, string, int32 and boolean values. Indices 4, 7 and 8 fall through to the zero integer
   * default and set nothing.
   */
  public static AttributeDescriptor applyChatParticipantField(Long fieldIndex,
      DataBlock dataBlock,
      ChatParticipant item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Returned unchanged for 4, 7, 8, 0 and any index above 10.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ChatParticipant", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 1:
        attributeDescriptor = buildLongAttribute("ChatParticipant", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 2:
        attributeDescriptor = buildStringAttribute("ChatParticipant", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setDisplayName(dataBlock.getValue().getValueString());
        break;
      case 3:
        attributeDescriptor = buildStringAttribute("ChatParticipant", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setProfilePhotoUrl(dataBlock.getValue().getValueString());
        break;
      case 5:
        attributeDescriptor = buildIntegerAttribute("ChatParticipant", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setUserType(dataBlock.getValue().getValueInt32());
        break;
      case 6:
        attributeDescriptor = buildBooleanAttribute("ChatParticipant", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBlocked(dataBlock.getValue().getValueBool());
        break;
      case 9:
        attributeDescriptor = buildBooleanAttribute("ChatParticipant", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setAdmin(dataBlock.getValue().getValueBool());
        break;
      case 10:
        attributeDescriptor = buildStringAttribute("ChatParticipant", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setPosition(dataBlock.getValue().getValueString());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a ChatReaction. Index 1 is a list of int64 user keys, stored as a
   * RealmList and summarised as one long descriptor; index 2 is the emoji string.
   */
  public static AttributeDescriptor applyChatReactionField(Long fieldIndex,
      DataBlock dataBlock,
      ChatReaction item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ChatReaction", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 1:
        // A registry local to this case collects one long descriptor per element. Each is tagged
        // with the fixed index 1 and the element's own check, apart from the outer registry in
        // fillChatReaction.
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<Long> fieldValue = new RealmList<Long>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // The element descriptor and the list entry read the same int64 value, so list order and
          // descriptor order match.
          attributeRegistry.addDescriptor(newLongAttribute("ChatReaction", belongsToKey, item_dataBlock.getValue().getValueInt64(), 1, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueInt64());
        }
        // The field's descriptor stores hashAttributeDescriptors over the element descriptors as
        // its long value, and the list block's check as its check. For elements [5, 8] the hash
        // covers two descriptors with values 5 and 8. An empty list hashes no descriptors, and the
        // setter receives an empty list, not null.
        attributeDescriptor = buildLongAttribute("ChatReaction", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setUserKeys(fieldValue);
        break;
      case 2:
        attributeDescriptor = buildStringAttribute("ChatReaction", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setEmoji(dataBlock.getValue().getValueString());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a ChatRoom. Scalars cover indices 2 to 8, 10, 12 to 17, 19, 20 and 23 to
   * 25. Index 9 is a participant list, 11 and 18 are int64 lists, and 21 and 22 are nested objects
   * filled from the same child block. Index 1 has no case.
   */
  public static AttributeDescriptor applyChatRoomField(Long fieldIndex,
      DataBlock dataBlock,
      ChatRoom item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Covers index 1, 0 and any index above 25.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildStringAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setName(dataBlock.getValue().getValueString());
        break;
      case 3:
        attributeDescriptor = buildStringAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setSubname(dataBlock.getValue().getValueString());
        break;
      case 4:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setTotalUnread(dataBlock.getValue().getValueInt32());
        break;
      case 5:
        attributeDescriptor = buildStringAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setLastMessage(dataBlock.getValue().getValueString());
        break;
      case 6:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setLastMessageType(dataBlock.getValue().getValueInt32());
        break;
      case 7:
        attributeDescriptor = buildLongAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLastMessageTimestamp(dataBlock.getValue().getValueInt64());
        break;
      case 8:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setGroupState(dataBlock.getValue().getValueInt32());
        break;
      case 9:
        // Declared inside case 9 but, by Java switch scoping, still in scope in the later cases 11
        // and 18, which assign it instead of redeclaring it. Removing this case, or moving it
        // below those cases, would stop them from compiling.
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<ChatParticipant> fieldValue = new RealmList<ChatParticipant>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Each participant contributes a zero integer descriptor with the fixed index 9 and the
          // participant block's check. The hash therefore reflects how many participants arrived
          // and their checks, not their names or keys.
          attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", belongsToKey, 0, 9, item_dataBlock.getCheck()));
          // Each participant is filled from its own element block, whose key becomes the
          // participant's key. item.getKey() passes the room's key as belongsToKey, so this case
          // relies on the room key set before the loop in fillChatRoom.
          fieldValue.add(fillChatParticipant(item_dataBlock, new ChatParticipant(), item.getKey()));
        }
        // The room records the participant list as a single long descriptor at index 9, owned by
        // the room.
        attributeDescriptor = buildLongAttribute("ChatRoom", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setParticipants(fieldValue);
        break;
      case 10:
        attributeDescriptor = buildStringAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setPhotoUrl(dataBlock.getValue().getValueString());
        break;
      case 11:
        // A fresh registry is assigned so the network keys are not hashed together with any
        // participant descriptors from case 9.
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        // Declared here and reused by case 18 below under the same switch scoping.
        RealmList<Long> fieldValue_Long = new RealmList<Long>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Element descriptors carry the fixed index 11 and each element's check.
          attributeRegistry.addDescriptor(newLongAttribute("ChatRoom", belongsToKey, item_dataBlock.getValue().getValueInt64(), 11, item_dataBlock.getCheck()));
          fieldValue_Long.add(item_dataBlock.getValue().getValueInt64());
        }
        attributeDescriptor = buildLongAttribute("ChatRoom", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setNetworks(fieldValue_Long);
        break;
      case 12:
        attributeDescriptor = buildLongAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setTargetKey(dataBlock.getValue().getValueInt64());
        break;
      case 13:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
      case 14:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setRestrictionQuota(dataBlock.getValue().getValueInt32());
        break;
      case 15:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setRestrictionCount(dataBlock.getValue().getValueInt32());
        break;
      case 16:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setDisabledMessageTypes(dataBlock.getValue().getValueInt32());
        break;
      case 17:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setRestrictionType(dataBlock.getValue().getValueInt32());
        break;
      case 18:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        // Reuses the list variable declared in case 11, with a new empty list.
        fieldValue_Long = new RealmList<Long>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Typing user keys are tagged with index 18 on their element descriptors.
          attributeRegistry.addDescriptor(newLongAttribute("ChatRoom", belongsToKey, item_dataBlock.getValue().getValueInt64(), 18, item_dataBlock.getCheck()));
          fieldValue_Long.add(item_dataBlock.getValue().getValueInt64());
        }
        attributeDescriptor = buildLongAttribute("ChatRoom", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        if (item.getUsersTyping() != fieldValue_Long) {
          item.setUsersTypingTimestamp(System.currentTimeMillis());
        }
        item.setUsersTyping(fieldValue_Long);
        break;
      case 19:
        attributeDescriptor = buildBooleanAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setEveryoneCanInvite(dataBlock.getValue().getValueBool());
        break;
      case 20:
        attributeDescriptor = buildBooleanAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setEveryoneCanChangeName(dataBlock.getValue().getValueBool());
        break;
      case 21:
        // For indices 21 and 22, the descriptor's value is the child block's check rather than its
        // contents. The nested object is filled from this same child block, whose own value array
        // list holds the nested fields.
        attributeDescriptor = buildLongAttribute("ChatRoom", belongsToKey, dataBlock.getCheck(), fieldIndex, dataBlock.getCheck());
        // A new MessageRateLimit is built each time index 21 arrives and is linked to the room
        // through item.getKey() as its belongsToKey.
        item.setRateLimit(fillMessageRateLimit(dataBlock, new MessageRateLimit(), item.getKey()));
        break;
      case 22:
        attributeDescriptor = buildLongAttribute("ChatRoom", belongsToKey, dataBlock.getCheck(), fieldIndex, dataBlock.getCheck());
        // Same pattern for the mute settings: a fresh ChatGroupMuteSettings filled from the child
        // block, with the room's key as belongsToKey.
        item.setMuteSettings(fillChatGroupMuteSettings(dataBlock, new ChatGroupMuteSettings(), item.getKey()));
        break;
      case 23:
        attributeDescriptor = buildStringAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setDescription(dataBlock.getValue().getValueString());
        break;
      case 24:
        attributeDescriptor = buildIntegerAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setDeleteMessagesOlderThan(dataBlock.getValue().getValueInt32());
        break;
      case 25:
        attributeDescriptor = buildBooleanAttribute("ChatRoom", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setEnforceBlockedWords(dataBlock.getValue().getValueBool());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a MessageRateLimit: index 1 is the int32 amount and index 2 the int32
   * interval type. Within a ChatRoom, the blocks passed in are the children of the room's field-21
   * block.
   */
  public static AttributeDescriptor applyMessageRateLimitField(Long fieldIndex,
      DataBlock dataBlock,
      MessageRateLimit item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Any index except 1 and 2 returns this default and leaves the limit unchanged.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("MessageRateLimit", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 1:
        attributeDescriptor = buildIntegerAttribute("MessageRateLimit", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setAmount(dataBlock.getValue().getValueInt32());
        break;
      case 2:
        attributeDescriptor = buildIntegerAttribute("MessageRateLimit", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setIntervalType(dataBlock.getValue().getValueInt32());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to an OldChatMessage, the largest switch here. It covers scalar strings,
   * int32, int64, doubles and booleans, string lists at 11, 12, 14 and 34, and an int64 list at
   * 35. Nested mentions, reactions and poll options sit at 47, 48 and 51. Indices 1, 9, 15 and 50
   * have no case and return the zero integer default.
   */
  public static AttributeDescriptor applyOldChatMessageField(Long fieldIndex,
      DataBlock dataBlock,
      OldChatMessage item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Returned for 1, 9, 15, 50 and any index above 51.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("OldChatMessage", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildIntegerAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
      case 3:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setSenderId(dataBlock.getValue().getValueInt64());
        break;
      case 4:
        attributeDescriptor = buildIntegerAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setState(dataBlock.getValue().getValueInt32());
        break;
      case 5:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setText(dataBlock.getValue().getValueString());
        break;
      case 6:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setTimestamp(dataBlock.getValue().getValueInt64());
        break;
      case 7:
        attributeDescriptor = buildIntegerAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setDuration(dataBlock.getValue().getValueInt32());
        break;
      case 8:
        attributeDescriptor = buildIntegerAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setFileSize(dataBlock.getValue().getValueInt32());
        break;
      case 10:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setS3Key(dataBlock.getValue().getValueString());
        break;
      case 11:
        // Declared under case 11 and reused, by switch scoping, in cases 12, 14, 34, 35, 47, 48
        // and 51. fieldValue likewise serves cases 12, 14 and 34.
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<String> fieldValue = new RealmList<String>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Each phone string becomes a string descriptor tagged with index 11 and its element's
          // check.
          attributeRegistry.addDescriptor(newStringAttribute("OldChatMessage", belongsToKey, item_dataBlock.getValue().getValueString(), 11, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueString());
        }
        // The phones field is kept as one long descriptor whose value hashes the element
        // descriptors; the same shape repeats for the other list cases.
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setPhones(fieldValue);
        break;
      case 12:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        fieldValue = new RealmList<String>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Email element descriptors use index 12, so the same string under phones and under
          // emails yields element descriptors that differ in their index.
          attributeRegistry.addDescriptor(newStringAttribute("OldChatMessage", belongsToKey, item_dataBlock.getValue().getValueString(), 12, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueString());
        }
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setEmails(fieldValue);
        break;
      case 13:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setAction(dataBlock.getValue().getValueString());
        break;
      case 14:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        fieldValue = new RealmList<String>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Body list elements are tagged with index 14.
          attributeRegistry.addDescriptor(newStringAttribute("OldChatMessage", belongsToKey, item_dataBlock.getValue().getValueString(), 14, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueString());
        }
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setBodyList(fieldValue);
        break;
      case 16:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setActionLink(dataBlock.getValue().getValueString());
        break;
      case 17:
        // Doubles use buildDoubleAttribute. Latitude and longitude arrive as separate children 17
        // and 18, so a block with only one of them updates only that coordinate.
        attributeDescriptor = buildDoubleAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueDouble(), fieldIndex, dataBlock.getCheck());
        item.setLat(dataBlock.getValue().getValueDouble());
        break;
      case 18:
        attributeDescriptor = buildDoubleAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueDouble(), fieldIndex, dataBlock.getCheck());
        item.setLon(dataBlock.getValue().getValueDouble());
        break;
      case 19:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setChatRoomId(dataBlock.getValue().getValueInt64());
        break;
      case 20:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setSinchId(dataBlock.getValue().getValueString());
        break;
      case 21:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setServerTimestamp(dataBlock.getValue().getValueInt64());
        break;
      case 22:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setReplyMessageKey(dataBlock.getValue().getValueInt64());
        break;
      case 23:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setReplyMediaKey(dataBlock.getValue().getValueString());
        break;
      case 24:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setReplyText(dataBlock.getValue().getValueString());
        break;
      case 25:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setReplyUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 26:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setReplyUserName(dataBlock.getValue().getValueString());
        break;
      case 27:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setReplyTimestamp(dataBlock.getValue().getValueInt64());
        break;
      case 28:
        attributeDescriptor = buildBooleanAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setSenderShown(dataBlock.getValue().getValueBool());
        break;
      case 29:
        attributeDescriptor = buildBooleanAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setFirstMessageOfDay(dataBlock.getValue().getValueBool());
        break;
      case 30:
        attributeDescriptor = buildIntegerAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setReplyType(dataBlock.getValue().getValueInt32());
        break;
      case 31:
        attributeDescriptor = buildDoubleAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueDouble(), fieldIndex, dataBlock.getCheck());
        item.setReplyLat(dataBlock.getValue().getValueDouble());
        break;
      case 32:
        attributeDescriptor = buildDoubleAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueDouble(), fieldIndex, dataBlock.getCheck());
        item.setReplyLon(dataBlock.getValue().getValueDouble());
        break;
      case 33:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setRecommendation(dataBlock.getValue().getValueString());
        break;
      case 34:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        fieldValue = new RealmList<String>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Recommended goal texts are tagged with index 34.
          attributeRegistry.addDescriptor(newStringAttribute("OldChatMessage", belongsToKey, item_dataBlock.getValue().getValueString(), 34, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueString());
        }
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setRecommendGoalText(fieldValue);
        break;
      case 35:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        // Declared here because no earlier case of this switch declares an int64 list.
        RealmList<Long> fieldValue_Long = new RealmList<Long>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // The only int64 list in this switch; it uses newLongAttribute where the string lists
          // use newStringAttribute.
          attributeRegistry.addDescriptor(newLongAttribute("OldChatMessage", belongsToKey, item_dataBlock.getValue().getValueInt64(), 35, item_dataBlock.getCheck()));
          fieldValue_Long.add(item_dataBlock.getValue().getValueInt64());
        }
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setRecommendGoalKeys(fieldValue_Long);
        break;
      case 36:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setRecommendUserFirstName(dataBlock.getValue().getValueString());
        break;
      case 37:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setRecommendUserLastName(dataBlock.getValue().getValueString());
        break;
      case 38:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setNonMelmerexRecommendFirstName(dataBlock.getValue().getValueString());
        break;
      case 39:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setNonMelmerexRecommendLastName(dataBlock.getValue().getValueString());
        break;
      case 40:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setRecommendationKey(dataBlock.getValue().getValueInt64());
        break;
      case 41:
        attributeDescriptor = buildBooleanAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setActionDone(dataBlock.getValue().getValueBool());
        break;
      case 42:
        attributeDescriptor = buildBooleanAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setForwarded(dataBlock.getValue().getValueBool());
        break;
      case 43:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setFileName(dataBlock.getValue().getValueString());
        break;
      case 44:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setServerKey(dataBlock.getValue().getValueInt64());
        break;
      case 45:
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setActionKey(dataBlock.getValue().getValueInt64());
        break;
      case 46:
        attributeDescriptor = buildIntegerAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setActionKeyType(dataBlock.getValue().getValueInt32());
        break;
      case 47:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<ChatMention> fieldValue_ChatMention = new RealmList<ChatMention>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Mention elements contribute zero integer descriptors at index 47 with their own
          // checks. The hash depends on the count and checks of the mentions rather than their
          // fields.
          attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", belongsToKey, 0, 47, item_dataBlock.getCheck()));
          // Each mention is filled from its element block, with the message's key, read through
          // item.getKey(), as belongsToKey.
          fieldValue_ChatMention.add(fillChatMention(item_dataBlock, new ChatMention(), item.getKey()));
        }
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setMentions(fieldValue_ChatMention);
        break;
      case 48:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<ChatReaction> fieldValue_ChatReaction = new RealmList<ChatReaction>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", belongsToKey, 0, 48, item_dataBlock.getCheck()));
          // Reactions are filled recursively, and each reaction's user-key list is hashed again
          // inside applyChatReactionField, one level down.
          fieldValue_ChatReaction.add(fillChatReaction(item_dataBlock, new ChatReaction(), item.getKey()));
        }
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setReactions(fieldValue_ChatReaction);
        break;
      case 49:
        attributeDescriptor = buildStringAttribute("OldChatMessage", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setSenderName(dataBlock.getValue().getValueString());
        break;
      case 51:
        attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<PollOption> fieldValue_PollOption = new RealmList<PollOption>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", belongsToKey, 0, 51, item_dataBlock.getCheck()));
          // Poll options also recurse. A poll option's field 1 can replace the option's key, but
          // not the message key passed here.
          fieldValue_PollOption.add(fillPollOption(item_dataBlock, new PollOption(), item.getKey()));
        }
        attributeDescriptor = buildLongAttribute("OldChatMessage", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setPollOptions(fieldValue_PollOption);
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a FeedCard. Indices 2 to 29 each set one property, with int32, int64,
   * string and boolean values; only 19 is a list, of int64 network keys. Index 1 and anything
   * above 29 return the zero integer default.
   */
  public static AttributeDescriptor applyFeedCardField(Long fieldIndex,
      DataBlock dataBlock,
      FeedCard item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // The default keeps the incoming fieldIndex and check, so unknown children remain
    // distinguishable in the registry.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    // fieldIndex is a Long; intValue narrows it for the switch, while every descriptor keeps the
    // full Long.
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
      case 3:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setGroup(dataBlock.getValue().getValueInt32());
        break;
      case 4:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setGoalType(dataBlock.getValue().getValueInt32());
        break;
      case 5:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setOrder(dataBlock.getValue().getValueInt32());
        break;
      case 6:
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setItemKey(dataBlock.getValue().getValueInt64());
        break;
      case 7:
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 8:
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setOtherUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 9:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setLevel(dataBlock.getValue().getValueInt32());
        break;
      case 10:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setHeading(dataBlock.getValue().getValueString());
        break;
      case 11:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody1(dataBlock.getValue().getValueString());
        break;
      case 12:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody2(dataBlock.getValue().getValueString());
        break;
      case 13:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody3(dataBlock.getValue().getValueString());
        break;
      case 14:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl1(dataBlock.getValue().getValueString());
        break;
      case 15:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt1(dataBlock.getValue().getValueInt32());
        break;
      case 16:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt2(dataBlock.getValue().getValueInt32());
        break;
      case 17:
        attributeDescriptor = buildBooleanAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool1(dataBlock.getValue().getValueBool());
        break;
      case 18:
        attributeDescriptor = buildBooleanAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool2(dataBlock.getValue().getValueBool());
        break;
      case 19:
        // Declared in the only list case of this switch, so no other case shares it.
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<Long> fieldValue = new RealmList<Long>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Network keys are tagged with the fixed index 19 and each element's check.
          attributeRegistry.addDescriptor(newLongAttribute("FeedCard", belongsToKey, item_dataBlock.getValue().getValueInt64(), 19, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueInt64());
        }
        // The networks field is one long descriptor holding the hash of the element descriptors.
        // Two cards with the same keys and checks in the same order give the same inputs to the
        // hash.
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setNetworks(fieldValue);
        break;
      case 20:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUserName(dataBlock.getValue().getValueString());
        break;
      case 21:
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setCreatedOn(dataBlock.getValue().getValueInt64());
        break;
      case 22:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setDeeplink(dataBlock.getValue().getValueString());
        break;
      case 23:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt3(dataBlock.getValue().getValueInt32());
        break;
      case 24:
        attributeDescriptor = buildIntegerAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt4(dataBlock.getValue().getValueInt32());
        break;
      case 25:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody4(dataBlock.getValue().getValueString());
        break;
      case 26:
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong1(dataBlock.getValue().getValueInt64());
        break;
      case 27:
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong2(dataBlock.getValue().getValueInt64());
        break;
      case 28:
        attributeDescriptor = buildLongAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong3(dataBlock.getValue().getValueInt64());
        break;
      case 29:
        attributeDescriptor = buildStringAttribute("FeedCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody5(dataBlock.getValue().getValueString());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a NetworkCard. Indices 2 to 33 map to typed setters; 31 is a list of
   * strings passed to setAutoJoinEmail, and 29 is a boolean passed to
   * setNetworkAcceptanceQuestions.
   */
  public static AttributeDescriptor applyNetworkCardField(Long fieldIndex,
      DataBlock dataBlock,
      NetworkCard item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Returned for index 1 and for any index above 33.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("NetworkCard", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildIntegerAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
      case 3:
        attributeDescriptor = buildIntegerAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setOrder(dataBlock.getValue().getValueInt32());
        break;
      case 4:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setItemKey(dataBlock.getValue().getValueInt64());
        break;
      case 5:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 6:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setNetworkName(dataBlock.getValue().getValueString());
        break;
      case 7:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setImageUrl(dataBlock.getValue().getValueString());
        break;
      case 8:
        attributeDescriptor = buildIntegerAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setNetworkType(dataBlock.getValue().getValueInt32());
        break;
      case 9:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong1(dataBlock.getValue().getValueInt64());
        break;
      case 10:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString1(dataBlock.getValue().getValueString());
        break;
      case 11:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong2(dataBlock.getValue().getValueInt64());
        break;
      case 12:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString2(dataBlock.getValue().getValueString());
        break;
      case 13:
        attributeDescriptor = buildBooleanAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool1(dataBlock.getValue().getValueBool());
        break;
      case 14:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString3(dataBlock.getValue().getValueString());
        break;
      case 15:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString4(dataBlock.getValue().getValueString());
        break;
      case 16:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString5(dataBlock.getValue().getValueString());
        break;
      case 17:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong3(dataBlock.getValue().getValueInt64());
        break;
      case 18:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong4(dataBlock.getValue().getValueInt64());
        break;
      case 19:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong5(dataBlock.getValue().getValueInt64());
        break;
      case 20:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong6(dataBlock.getValue().getValueInt64());
        break;
      case 21:
        attributeDescriptor = buildBooleanAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setSeen(dataBlock.getValue().getValueBool());
        break;
      case 22:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong7(dataBlock.getValue().getValueInt64());
        break;
      case 23:
        attributeDescriptor = buildBooleanAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setViewed(dataBlock.getValue().getValueBool());
        break;
      case 24:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setCreatedDate(dataBlock.getValue().getValueInt64());
        break;
      case 25:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setNotificationBadgeCount(dataBlock.getValue().getValueInt64());
        break;
      case 26:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setParentNetworkKey(dataBlock.getValue().getValueInt64());
        break;
      case 27:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setParentNetworkName(dataBlock.getValue().getValueString());
        break;
      case 28:
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setRelevance(dataBlock.getValue().getValueInt64());
        break;
      case 29:
        attributeDescriptor = buildBooleanAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setNetworkAcceptanceQuestions(dataBlock.getValue().getValueBool());
        break;
      case 30:
        attributeDescriptor = buildBooleanAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setCanAutoJoin(dataBlock.getValue().getValueBool());
        break;
      case 31:
        // The only list case in this switch; its registry and list live only inside it.
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<String> fieldValue = new RealmList<String>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Each string is tagged with index 31 and its element's check.
          attributeRegistry.addDescriptor(newStringAttribute("NetworkCard", belongsToKey, item_dataBlock.getValue().getValueString(), 31, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueString());
        }
        // The list is summarised as one hashed long descriptor owned by the card.
        attributeDescriptor = buildLongAttribute("NetworkCard", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setAutoJoinEmail(fieldValue);
        break;
      case 32:
        attributeDescriptor = buildStringAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setVerifiableEmail(dataBlock.getValue().getValueString());
        break;
      case 33:
        attributeDescriptor = buildBooleanAttribute("NetworkCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setRoleRequired(dataBlock.getValue().getValueBool());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a PollOption. Index 1 replaces the option's key with the int64 value
   * after the descriptor is built with the old key. Index 2 is the option string, and 3 is an
   * int64 user-key list hashed into one descriptor.
   */
  public static AttributeDescriptor applyPollOptionField(Long fieldIndex,
      DataBlock dataBlock,
      PollOption item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("PollOption", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 1:
        attributeDescriptor = buildLongAttribute("PollOption", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        // Later children of the same block read this new key as their owner.
        item.setKey(dataBlock.getValue().getValueInt64());
        break;
      case 2:
        attributeDescriptor = buildStringAttribute("PollOption", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setOption(dataBlock.getValue().getValueString());
        break;
      case 3:
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<Long> fieldValue = new RealmList<Long>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Element descriptors use the fixed index 3 and the owner read on entry to this call.
          attributeRegistry.addDescriptor(newLongAttribute("PollOption", belongsToKey, item_dataBlock.getValue().getValueInt64(), 3, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueInt64());
        }
        attributeDescriptor = buildLongAttribute("PollOption", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setUserKeys(fieldValue);
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a ProfileCard. Indices 2 to 6 and 11 to 69 each call one setter with the
   * value type it expects. All are scalars, so this switch builds no nested registry. Indices 1
   * and 7 to 10 return the zero integer default.
   */
  public static AttributeDescriptor applyProfileCardField(Long fieldIndex,
      DataBlock dataBlock,
      ProfileCard item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Returned for 1, 7 to 10 and any index above 69.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 3:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setItemKey(dataBlock.getValue().getValueInt64());
        break;
      case 4:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setOrder(dataBlock.getValue().getValueInt32());
        break;
      case 5:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setHeading1(dataBlock.getValue().getValueString());
        break;
      case 6:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setHeading2(dataBlock.getValue().getValueString());
        break;
      case 11:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody1(dataBlock.getValue().getValueString());
        break;
      case 12:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody2(dataBlock.getValue().getValueString());
        break;
      case 13:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody3(dataBlock.getValue().getValueString());
        break;
      case 14:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody4(dataBlock.getValue().getValueString());
        break;
      case 15:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl1(dataBlock.getValue().getValueString());
        break;
      case 16:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl2(dataBlock.getValue().getValueString());
        break;
      case 17:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl3(dataBlock.getValue().getValueString());
        break;
      case 18:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl4(dataBlock.getValue().getValueString());
        break;
      case 19:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl5(dataBlock.getValue().getValueString());
        break;
      case 20:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl6(dataBlock.getValue().getValueString());
        break;
      case 21:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt1(dataBlock.getValue().getValueInt32());
        break;
      case 22:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt2(dataBlock.getValue().getValueInt32());
        break;
      case 23:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt3(dataBlock.getValue().getValueInt32());
        break;
      case 24:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt4(dataBlock.getValue().getValueInt32());
        break;
      case 25:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt5(dataBlock.getValue().getValueInt32());
        break;
      case 26:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool1(dataBlock.getValue().getValueBool());
        break;
      case 27:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
      case 28:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setTypeSub(dataBlock.getValue().getValueInt32());
        break;
      case 29:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong1(dataBlock.getValue().getValueInt64());
        break;
      case 30:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong2(dataBlock.getValue().getValueInt64());
        break;
      case 31:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setLevel(dataBlock.getValue().getValueInt32());
        break;
      case 32:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong3(dataBlock.getValue().getValueInt64());
        break;
      case 33:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt6(dataBlock.getValue().getValueInt32());
        break;
      case 34:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong4(dataBlock.getValue().getValueInt64());
        break;
      case 35:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt7(dataBlock.getValue().getValueInt32());
        break;
      case 36:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt8(dataBlock.getValue().getValueInt32());
        break;
      case 37:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt9(dataBlock.getValue().getValueInt32());
        break;
      case 38:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt10(dataBlock.getValue().getValueInt32());
        break;
      case 39:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt11(dataBlock.getValue().getValueInt32());
        break;
      case 40:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt12(dataBlock.getValue().getValueInt32());
        break;
      case 41:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody5(dataBlock.getValue().getValueString());
        break;
      case 42:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setHeading3(dataBlock.getValue().getValueString());
        break;
      case 43:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool2(dataBlock.getValue().getValueBool());
        break;
      case 44:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool3(dataBlock.getValue().getValueBool());
        break;
      case 45:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool4(dataBlock.getValue().getValueBool());
        break;
      case 46:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong5(dataBlock.getValue().getValueInt64());
        break;
      case 47:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool5(dataBlock.getValue().getValueBool());
        break;
      case 48:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool6(dataBlock.getValue().getValueBool());
        break;
      case 49:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool7(dataBlock.getValue().getValueBool());
        break;
      case 50:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody6(dataBlock.getValue().getValueString());
        break;
      case 51:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody7(dataBlock.getValue().getValueString());
        break;
      case 52:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool8(dataBlock.getValue().getValueBool());
        break;
      case 53:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong6(dataBlock.getValue().getValueInt64());
        break;
      case 54:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt13(dataBlock.getValue().getValueInt32());
        break;
      case 55:
        attributeDescriptor = buildIntegerAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt14(dataBlock.getValue().getValueInt32());
        break;
      case 56:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl7(dataBlock.getValue().getValueString());
        break;
      case 57:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl8(dataBlock.getValue().getValueString());
        break;
      case 58:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong7(dataBlock.getValue().getValueInt64());
        break;
      case 59:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong8(dataBlock.getValue().getValueInt64());
        break;
      case 60:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong9(dataBlock.getValue().getValueInt64());
        break;
      case 61:
        attributeDescriptor = buildLongAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong10(dataBlock.getValue().getValueInt64());
        break;
      case 62:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody8(dataBlock.getValue().getValueString());
        break;
      case 63:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody9(dataBlock.getValue().getValueString());
        break;
      case 64:
        attributeDescriptor = buildStringAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setBody10(dataBlock.getValue().getValueString());
        break;
      case 65:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool9(dataBlock.getValue().getValueBool());
        break;
      case 66:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool10(dataBlock.getValue().getValueBool());
        break;
      case 67:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool11(dataBlock.getValue().getValueBool());
        break;
      case 68:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool12(dataBlock.getValue().getValueBool());
        break;
      case 69:
        attributeDescriptor = buildBooleanAttribute("ProfileCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool13(dataBlock.getValue().getValueBool());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a ProfileSupportCard: indices 2 to 43 set typed properties, and 27 is the
   * only list, of int64 network keys.
   */
  public static AttributeDescriptor applyProfileSupportCardField(Long fieldIndex,
      DataBlock dataBlock,
      ProfileSupportCard item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Returned for index 1 and any index above 43.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setUserKey(dataBlock.getValue().getValueInt64());
        break;
      case 3:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setItemKey(dataBlock.getValue().getValueInt64());
        break;
      case 4:
        attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
      case 5:
        attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setTypeSub(dataBlock.getValue().getValueInt32());
        break;
      case 6:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString1(dataBlock.getValue().getValueString());
        break;
      case 7:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString2(dataBlock.getValue().getValueString());
        break;
      case 8:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString3(dataBlock.getValue().getValueString());
        break;
      case 9:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString4(dataBlock.getValue().getValueString());
        break;
      case 10:
        attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt1(dataBlock.getValue().getValueInt32());
        break;
      case 11:
        attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt2(dataBlock.getValue().getValueInt32());
        break;
      case 12:
        attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt3(dataBlock.getValue().getValueInt32());
        break;
      case 13:
        attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setInt4(dataBlock.getValue().getValueInt32());
        break;
      case 14:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong1(dataBlock.getValue().getValueInt64());
        break;
      case 15:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong2(dataBlock.getValue().getValueInt64());
        break;
      case 16:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setUrl1(dataBlock.getValue().getValueString());
        break;
      case 17:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong3(dataBlock.getValue().getValueInt64());
        break;
      case 18:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong4(dataBlock.getValue().getValueInt64());
        break;
      case 19:
        attributeDescriptor = buildBooleanAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool1(dataBlock.getValue().getValueBool());
        break;
      case 20:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong5(dataBlock.getValue().getValueInt64());
        break;
      case 21:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString5(dataBlock.getValue().getValueString());
        break;
      case 22:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString6(dataBlock.getValue().getValueString());
        break;
      case 23:
        attributeDescriptor = buildIntegerAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setOrder(dataBlock.getValue().getValueInt32());
        break;
      case 24:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong6(dataBlock.getValue().getValueInt64());
        break;
      case 25:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString7(dataBlock.getValue().getValueString());
        break;
      case 26:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString8(dataBlock.getValue().getValueString());
        break;
      case 27:
        // A registry local to case 27 keeps the element descriptors apart from the card's own
        // registry.
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<Long> fieldValue = new RealmList<Long>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          // Each network key is tagged with index 27 and its element's check.
          attributeRegistry.addDescriptor(newLongAttribute("ProfileSupportCard", belongsToKey, item_dataBlock.getValue().getValueInt64(), 27, item_dataBlock.getCheck()));
          fieldValue.add(item_dataBlock.getValue().getValueInt64());
        }
        // The card records only the hash of the element descriptors for this field, not the
        // individual keys.
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setNetworks(fieldValue);
        break;
      case 28:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString9(dataBlock.getValue().getValueString());
        break;
      case 29:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString10(dataBlock.getValue().getValueString());
        break;
      case 30:
        attributeDescriptor = buildBooleanAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool2(dataBlock.getValue().getValueBool());
        break;
      case 31:
        attributeDescriptor = buildBooleanAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool3(dataBlock.getValue().getValueBool());
        break;
      case 32:
        attributeDescriptor = buildBooleanAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool4(dataBlock.getValue().getValueBool());
        break;
      case 33:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong7(dataBlock.getValue().getValueInt64());
        break;
      case 34:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong8(dataBlock.getValue().getValueInt64());
        break;
      case 35:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString11(dataBlock.getValue().getValueString());
        break;
      case 36:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString12(dataBlock.getValue().getValueString());
        break;
      case 37:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString13(dataBlock.getValue().getValueString());
        break;
      case 38:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString14(dataBlock.getValue().getValueString());
        break;
      case 39:
        attributeDescriptor = buildStringAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setString15(dataBlock.getValue().getValueString());
        break;
      case 40:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong9(dataBlock.getValue().getValueInt64());
        break;
      case 41:
        attributeDescriptor = buildBooleanAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool5(dataBlock.getValue().getValueBool());
        break;
      case 42:
        attributeDescriptor = buildBooleanAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueBool(), fieldIndex, dataBlock.getCheck());
        item.setBool6(dataBlock.getValue().getValueBool());
        break;
      case 43:
        attributeDescriptor = buildLongAttribute("ProfileSupportCard", belongsToKey, dataBlock.getValue().getValueInt64(), fieldIndex, dataBlock.getCheck());
        item.setLong10(dataBlock.getValue().getValueInt64());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a Label: index 2 is the int32 type and 3 the string value. Index 1 and
   * every other index return the zero integer default.
   */
  public static AttributeDescriptor applyLabelField(Long fieldIndex,
      DataBlock dataBlock,
      Label item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Owned by the label's key, which is its element block's key when it is nested in a phonebook
    // entry.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("Label", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildIntegerAttribute("Label", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
      case 3:
        attributeDescriptor = buildStringAttribute("Label", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setValue(dataBlock.getValue().getValueString());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Applies one child to a PhonebookEntry: 2 to 10 are strings from first name to job title, 13 is
   * a list of nested labels and 14 is the int32 type.
   */
  public static AttributeDescriptor applyPhonebookEntryField(Long fieldIndex,
      DataBlock dataBlock,
      PhonebookEntry item) {
    long belongsToKey = 0;
    if (item instanceof AttributedKpcItem) {
      belongsToKey = ((AttributedKpcItem)item).getKey();
    }
    // Returned for 1, 11, 12 and any index above 14.
    AttributeDescriptor attributeDescriptor = buildIntegerAttribute("PhonebookEntry", belongsToKey, 0, fieldIndex, dataBlock.getCheck());
    switch (fieldIndex.intValue()) {
      case 2:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setFirstName(dataBlock.getValue().getValueString());
        break;
      case 3:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setLastName(dataBlock.getValue().getValueString());
        break;
      case 4:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setNickName(dataBlock.getValue().getValueString());
        break;
      case 5:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setMiddleName(dataBlock.getValue().getValueString());
        break;
      case 6:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setSuffix(dataBlock.getValue().getValueString());
        break;
      case 7:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setPrefix(dataBlock.getValue().getValueString());
        break;
      case 8:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setOrganization(dataBlock.getValue().getValueString());
        break;
      case 9:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setDepartment(dataBlock.getValue().getValueString());
        break;
      case 10:
        attributeDescriptor = buildStringAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueString(), fieldIndex, dataBlock.getCheck());
        item.setJobTitle(dataBlock.getValue().getValueString());
        break;
      case 13:
        // The local registry and list exist only in this case. Each label element adds a zero
        // integer descriptor at index 13 with the label block's check.
        AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());
        RealmList<Label> fieldValue = new RealmList<Label>();
        for (DataBlock item_dataBlock : dataBlock.getValue().getValueArrayList()) {
          attributeRegistry.addDescriptor(newIntegerAttribute("PhonebookEntry", belongsToKey, 0, 13, item_dataBlock.getCheck()));
          // Each label is filled from its element block with item.getKey() as belongsToKey. That
          // is the block key set by fillPhonebookEntry before its loop.
          fieldValue.add(fillLabel(item_dataBlock, new Label(), item.getKey()));
        }
        // The labels field is one hashed long descriptor; label contents reach it only through
        // their checks.
        attributeDescriptor = buildLongAttribute("PhonebookEntry", belongsToKey, hashAttributeDescriptors(attributeRegistry.getValues()), fieldIndex, dataBlock.getCheck());
        item.setLabels(fieldValue);
        break;
      case 14:
        attributeDescriptor = buildIntegerAttribute("PhonebookEntry", belongsToKey, dataBlock.getValue().getValueInt32(), fieldIndex, dataBlock.getCheck());
        item.setType(dataBlock.getValue().getValueInt32());
        break;
    }
    return attributeDescriptor;
  }

  /**
   * Dispatches on the runtime class of object, trying sixteen types in a fixed order and calling
   * the first matching fillX with belongsToKey 0. A top-level CacheableEntity therefore gets
   * parent key 0. An object of none of these types, a null object, or any Throwable raised while
   * filling yields null. The Throwable's stack trace is printed, not rethrown, and the object may
   * be left partly filled.
   */
  public static Object fillByType(DataBlock dataBlock, Object object) {
    // Stays null unless a branch completes, which is how callers tell a dispatched fill from an
    // unknown or failed one.
    Object result = null;
    // Catching Throwable covers errors as well as exceptions. A failure deep in a nested fill,
    // such as in a participant of a ChatRoom, reaches the caller only as a null result.
    try {
      // These are instanceof tests taken in order, so the first matching type decides which fillX
      // runs.
      if (object instanceof ChatGroupMuteSettings) {
        result = fillChatGroupMuteSettings(dataBlock, (ChatGroupMuteSettings) object, 0l);
      } else if (object instanceof ChatMention) {
        result = fillChatMention(dataBlock, (ChatMention) object, 0l);
      } else if (object instanceof ChatParticipant) {
        result = fillChatParticipant(dataBlock, (ChatParticipant) object, 0l);
      } else if (object instanceof ChatReaction) {
        result = fillChatReaction(dataBlock, (ChatReaction) object, 0l);
      } else if (object instanceof ChatRoom) {
        // Nested participants, rate limit and mute settings are filled inside this call, so any
        // failure among them lands in the catch below.
        result = fillChatRoom(dataBlock, (ChatRoom) object, 0l);
      } else if (object instanceof MessageRateLimit) {
        result = fillMessageRateLimit(dataBlock, (MessageRateLimit) object, 0l);
      } else if (object instanceof OldChatMessage) {
        // Mentions, reactions and poll options of the message are filled inside this call as well.
        result = fillOldChatMessage(dataBlock, (OldChatMessage) object, 0l);
      } else if (object instanceof FeedCard) {
        result = fillFeedCard(dataBlock, (FeedCard) object, 0l);
      } else if (object instanceof ContactPrimaryKey) {
        result = fillContactPrimaryKey(dataBlock, (ContactPrimaryKey) object, 0l);
      } else if (object instanceof NetworkAcceptanceQuestion) {
        result = fillNetworkAcceptanceQuestion(dataBlock, (NetworkAcceptanceQuestion) object, 0l);
      } else if (object instanceof NetworkCard) {
        result = fillNetworkCard(dataBlock, (NetworkCard) object, 0l);
      } else if (object instanceof PollOption) {
        result = fillPollOption(dataBlock, (PollOption) object, 0l);
      } else if (object instanceof ProfileCard) {
        result = fillProfileCard(dataBlock, (ProfileCard) object, 0l);
      } else if (object instanceof ProfileSupportCard) {
        result = fillProfileSupportCard(dataBlock, (ProfileSupportCard) object, 0l);
      } else if (object instanceof Label) {
        result = fillLabel(dataBlock, (Label) object, 0l);
      } else if (object instanceof PhonebookEntry) {
        result = fillPhonebookEntry(dataBlock, (PhonebookEntry) object, 0l);
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Fills a ContactPrimaryKey with placeholders for its two string fields. Unlike most fill
   * methods here, it reaches getAttributes, setKey and setAttributes through casts to
   * AttributedKpcItem.
   */
  public static ContactPrimaryKey fillContactPrimaryKey(DataBlock dataBlock,
      ContactPrimaryKey item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Both seeded indices, 1 and 2, have cases in applyContactPrimaryKeyField.
    attributeRegistry.addDescriptor(newIntegerAttribute("ContactPrimaryKey", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ContactPrimaryKey", dataBlock.getKey(), 0, 2, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      // The cast follows the instanceof test just above it, so it only runs on an
      // AttributedKpcItem.
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(((AttributedKpcItem) item).getAttributes()));
      ((AttributedKpcItem) item).setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // Each child passes its key as the field index, and the two string setters run in the order
    // the children arrive.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyContactPrimaryKeyField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      ((AttributedKpcItem) item).setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // The cacheable step runs last, with the caller's belongsToKey as both the generateKey
    // argument and the parent key.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills a NetworkAcceptanceQuestion, also reaching the attribute methods through
   * AttributedKpcItem casts. Its field 1 can replace, during the loop, the key set from
   * dataBlock.getKey().
   */
  public static NetworkAcceptanceQuestion fillNetworkAcceptanceQuestion(DataBlock dataBlock,
      NetworkAcceptanceQuestion item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Both placeholders match the two cases in applyNetworkAcceptanceQuestionField.
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkAcceptanceQuestion", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("NetworkAcceptanceQuestion", dataBlock.getKey(), 0, 2, 0));

    boolean transietned = false;
    // The key set in this branch is provisional when the block carries a field-1 child, which
    // overwrites it during the loop.
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(((AttributedKpcItem) item).getAttributes()));
      ((AttributedKpcItem) item).setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      // Children after a field-1 child see the replaced key as their owner.
      AttributeDescriptor descriptor = applyNetworkAcceptanceQuestionField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      ((AttributedKpcItem) item).setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills ChatGroupMuteSettings with a single placeholder. ChatRoom case 22 calls it on the room's
   * field-22 child block, so dataBlock.getKey() is 22 there and becomes the key of an attributed
   * settings item.
   */
  public static ChatGroupMuteSettings fillChatGroupMuteSettings(DataBlock dataBlock,
      ChatGroupMuteSettings item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Owned by dataBlock.getKey(), which is 22 for settings reached through a ChatRoom.
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatGroupMuteSettings", dataBlock.getKey(), 0, 1, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // The children of the field-22 block are the settings' own fields; only index 1 sets anything.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyChatGroupMuteSettingsField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // When reached through a ChatRoom, belongsToKey is the room's key.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills a ChatMention with four placeholders, and all four indices have cases. OldChatMessage
   * case 47 calls it per element, with the message's key as belongsToKey; the element block's key
   * becomes the mention's key.
   */
  public static ChatMention fillChatMention(DataBlock dataBlock,
      ChatMention item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Placeholders owned by the element block's key when this is a nested mention.
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatMention", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatMention", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatMention", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatMention", dataBlock.getKey(), 0, 4, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // applyChatMentionField reads this key as the owner of each descriptor, so it is set first.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyChatMentionField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills a ChatParticipant with seven placeholders that exactly match the seven cases of
   * applyChatParticipantField. ChatRoom case 9 calls it per participant block, with the room's key
   * as belongsToKey.
   */
  public static ChatParticipant fillChatParticipant(DataBlock dataBlock,
      ChatParticipant item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Indices 4, 7 and 8 are skipped here just as they are in the switch.
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatParticipant", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatParticipant", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatParticipant", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatParticipant", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatParticipant", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatParticipant", dataBlock.getKey(), 0, 9, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatParticipant", dataBlock.getKey(), 0, 10, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyChatParticipantField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    // Links the participant to its room through belongsToKey when it is a CacheableEntity.
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills a ChatReaction, and both seeded indices are handled. It is reached from OldChatMessage
   * case 48, where each reaction block's key becomes the reaction's key and the message's key is
   * belongsToKey.
   */
  public static ChatReaction fillChatReaction(DataBlock dataBlock,
      ChatReaction item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    attributeRegistry.addDescriptor(newIntegerAttribute("ChatReaction", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatReaction", dataBlock.getKey(), 0, 2, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // The user-key list in field 1 is hashed with this key as the owner of each element
      // descriptor.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyChatReactionField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills a ChatRoom with 25 placeholders. Participants, the rate limit and the mute settings are
   * filled by recursion as their children are reached. For a room block keyed 300 with a field-9
   * child holding two participant blocks, both participants get 300 as belongsToKey, and the room
   * records one hashed descriptor for index 9.
   */
  public static ChatRoom fillChatRoom(DataBlock dataBlock,
      ChatRoom item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Twenty-five placeholders for indices 1 to 25; applyChatRoomField handles 2 to 25.
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 4, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 7, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 8, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 9, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 10, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 11, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 12, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 13, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 14, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 15, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 16, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 17, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 18, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 19, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 20, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 21, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 22, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 23, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 24, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("ChatRoom", dataBlock.getKey(), 0, 25, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // Nested fills in cases 9, 21 and 22 read this key through item.getKey(), so it must be set
      // before the loop.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // Child order decides when nested objects are built, but each nested object is filled
    // completely before the next room field is applied.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyChatRoomField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills a MessageRateLimit from the children of dataBlock. Through ChatRoom case 21, the block
   * passed is the room's field-21 child, so dataBlock.getKey() here is 21 and becomes the key of
   * an attributed limit.
   */
  public static MessageRateLimit fillMessageRateLimit(DataBlock dataBlock,
      MessageRateLimit item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Both placeholders have cases, amount at 1 and interval type at 2.
    attributeRegistry.addDescriptor(newIntegerAttribute("MessageRateLimit", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("MessageRateLimit", dataBlock.getKey(), 0, 2, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyMessageRateLimitField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

  /**
   * Fills an OldChatMessage, seeding 48 placeholders: 1 to 8, 10 to 14, 16 to 49 and 51. These are
   * applyOldChatMessageField's cases plus index 1. Mentions, reactions and poll options are filled
   * recursively with this message's key, set before the loop, as their belongsToKey.
   */
  public static OldChatMessage fillOldChatMessage(DataBlock dataBlock,
      OldChatMessage item,
      long belongsToKey) {
    AttributeRegistry attributeRegistry = AttributeHasher.AttributeRegistry.fromList(new RealmList<AttributeDescriptor>());

    // Indices 9, 15 and 50 are left out here, matching the gaps in the switch.
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 1, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 2, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 3, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 4, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 5, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 6, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 7, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 8, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 10, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 11, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 12, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 13, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 14, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 16, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 17, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 18, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 19, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 20, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 21, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 22, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 23, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 24, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 25, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 26, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 27, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 28, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 29, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 30, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 31, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 32, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 33, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 34, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 35, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 36, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 37, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 38, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 39, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 40, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 41, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 42, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 43, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 44, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 45, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 46, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 47, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 48, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 49, 0));
    attributeRegistry.addDescriptor(newIntegerAttribute("OldChatMessage", dataBlock.getKey(), 0, 51, 0));

    boolean transietned = false;
    if (item instanceof AttributedKpcItem) {
      attributeRegistry.mergeFrom(AttributeHasher.AttributeRegistry.fromList(item.getAttributes()));
      // Nested mentions, reactions and poll options read this key as their belongsToKey, so it
      // must be in place before the loop.
      item.setKey(dataBlock.getKey());
      transietned = true;
    }
    if (item instanceof LongCallback) {
      ((LongCallback)item).onResult(System.currentTimeMillis() + 604800000);
    }
    // A message block with list children builds one local registry per list inside
    // applyOldChatMessageField, separate from this registry.
    for(DataBlock value : dataBlock.getValue().getValueArrayList()) {
      AttributeDescriptor descriptor = applyOldChatMessageField(value.getKey(), value, item);
      attributeRegistry.addDescriptor(descriptor);
    }
    if (transietned) {
      item.setAttributes(new RealmList<AttributeDescriptor>(attributeRegistry.getValues().toArray(new AttributeDescriptor[attributeRegistry.getValues().size()])));
    }
    if (item instanceof CacheableEntity) {
      CacheableEntity transientItem = (CacheableEntity) item;
      transientItem.generateKey(belongsToKey);
      transientItem.setParentKey(belongsToKey);
    }

    return item;
  }

}
