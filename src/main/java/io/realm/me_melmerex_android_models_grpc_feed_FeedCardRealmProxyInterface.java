/*
 * Declares the accessors Realm uses for one stored card's 32 fields. All getters come first in
 * name order, then the setters in the same order, one per getter with the same value type. On a
 * managed object, each setter must run inside a Realm write transaction.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;

/**
 * Field accessors of a Realm model, written from the model that implements them (Realm's
 * annotation processor generates this interface).
 */
public interface me_melmerex_android_models_grpc_feed_FeedCardRealmProxyInterface {
    /**
     * attributes holds AttributeDescriptor objects, while networks holds plain long values; these
     * are the card's only two lists.
     */
    RealmList<AttributeDescriptor> realmGet$attributes();

    /**
     * body1 to body5, bool1 and bool2, int1 to int4, long1 to long3 and url1 are typed numbered
     * slots that this interface gives no meaning.
     */
    String realmGet$body1();

    String realmGet$body2();

    String realmGet$body3();

    String realmGet$body4();

    String realmGet$body5();

    /**
     * bool1 and bool2 are primitive booleans, so they hold only true or false, never null.
     */
    boolean realmGet$bool1();

    boolean realmGet$bool2();

    long realmGet$check();

    long realmGet$createdOn();

    String realmGet$deeplink();

    int realmGet$goalType();

    /**
     * group, level, order and goalType are plain ints, so their values have no names in this
     * interface.
     */
    int realmGet$group();

    String realmGet$heading();

    int realmGet$int1();

    int realmGet$int2();

    int realmGet$int3();

    int realmGet$int4();

    /**
     * itemKey, key, otherUserKey, pageKey and userKey are all primitive longs, so none can be
     * null, and 0 is their Java default.
     */
    long realmGet$itemKey();

    long realmGet$key();

    int realmGet$level();

    long realmGet$long1();

    long realmGet$long2();

    long realmGet$long3();

    /**
     * networks stores longs as values in the list; it holds no links to other objects.
     */
    RealmList<Long> realmGet$networks();

    int realmGet$order();

    long realmGet$otherUserKey();

    long realmGet$pageKey();

    int realmGet$type();

    String realmGet$url1();

    long realmGet$userKey();

    String realmGet$userName();

    void realmSet$attributes(RealmList<AttributeDescriptor> attributes);

    void realmSet$body1(String body1);

    void realmSet$body2(String body2);

    void realmSet$body3(String body3);

    void realmSet$body4(String body4);

    void realmSet$body5(String body5);

    void realmSet$bool1(boolean bool1);

    void realmSet$bool2(boolean bool2);

    void realmSet$check(long check);

    void realmSet$createdOn(long createdOn);

    void realmSet$deeplink(String deeplink);

    void realmSet$goalType(int goalType);

    void realmSet$group(int group);

    void realmSet$heading(String heading);

    void realmSet$int1(int int1);

    void realmSet$int2(int int2);

    void realmSet$int3(int int3);

    void realmSet$int4(int int4);

    void realmSet$itemKey(long itemKey);

    void realmSet$key(long key);

    void realmSet$level(int level);

    void realmSet$long1(long long1);

    void realmSet$long2(long long2);

    void realmSet$long3(long long3);

    void realmSet$networks(RealmList<Long> networks);

    void realmSet$order(int order);

    void realmSet$otherUserKey(long otherUserKey);

    void realmSet$pageKey(long pageKey);

    void realmSet$type(int type);

    void realmSet$url1(String url1);

    void realmSet$userKey(long userKey);

    void realmSet$userName(String userName);
}
