/*
 * Realm accessor pairs for a broad, loosely typed record: besides user, page, item and parent
 * network keys, it carries numbered general-purpose slots (string1 to string5, long1 to long7,
 * bool1), network flags and names, lists of attributes and auto-join emails, a creation time,
 * counters and ordering values.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;

public interface p4_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$userKey();
    public void realmSet$userKey(long value);
    public long realmGet$pageKey();
    public void realmSet$pageKey(long value);
    /**
     * networkType and type are plain ints, so nothing here limits them to a set of named kinds.
     */
    public int realmGet$networkType();
    public void realmSet$networkType(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public boolean realmGet$viewed();
    public void realmSet$viewed(boolean value);
    public String realmGet$verifiableEmail();
    public void realmSet$verifiableEmail(String value);
    /**
     * The numbered string, long and bool slots have no fixed meaning in this interface; writers
     * and readers must agree on which slot holds what for a given type.
     */
    public String realmGet$string1();
    public void realmSet$string1(String value);
    public String realmGet$string2();
    public void realmSet$string2(String value);
    public String realmGet$string3();
    public void realmSet$string3(String value);
    public String realmGet$string4();
    public void realmSet$string4(String value);
    public String realmGet$string5();
    public void realmSet$string5(String value);
    public long realmGet$long1();
    public void realmSet$long1(long value);
    public long realmGet$long2();
    public void realmSet$long2(long value);
    public long realmGet$long3();
    public void realmSet$long3(long value);
    public long realmGet$long4();
    public void realmSet$long4(long value);
    public long realmGet$long5();
    public void realmSet$long5(long value);
    public long realmGet$long6();
    public void realmSet$long6(long value);
    public long realmGet$long7();
    public void realmSet$long7(long value);
    public boolean realmGet$bool1();
    public void realmSet$bool1(boolean value);
    /**
     * attributes is a RealmList of AttributeDescriptor links, kept apart from the numbered scalar
     * slots.
     */
    public RealmList<AttributeDescriptor> realmGet$attributes();
    public void realmSet$attributes(RealmList<AttributeDescriptor> value);
    /**
     * createdDate is a plain long, so its unit and starting point are whatever the writer uses.
     */
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
    public long realmGet$notificationBadgeCount();
    public void realmSet$notificationBadgeCount(long value);
    public boolean realmGet$seen();
    public void realmSet$seen(boolean value);
    public boolean realmGet$canAutoJoin();
    public void realmSet$canAutoJoin(boolean value);
    /**
     * autoJoinEmail is a list of strings rather than a single address, so several values can be
     * held at once.
     */
    public RealmList<String> realmGet$autoJoinEmail();
    public void realmSet$autoJoinEmail(RealmList<String> value);
    public boolean realmGet$networkAcceptanceQuestions();
    public void realmSet$networkAcceptanceQuestions(boolean value);
    public boolean realmGet$roleRequired();
    public void realmSet$roleRequired(boolean value);
    public String realmGet$networkName();
    public void realmSet$networkName(String value);
    public String realmGet$parentNetworkName();
    public void realmSet$parentNetworkName(String value);
    public long realmGet$parentNetworkKey();
    public void realmSet$parentNetworkKey(long value);
    public long realmGet$relevance();
    public void realmSet$relevance(long value);
    /**
     * order is an int and relevance a long; they are independent fields, and nothing here says
     * which one decides sorting.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public long realmGet$check();
    public void realmSet$check(long value);
    public long realmGet$itemKey();
    public void realmSet$itemKey(long value);
}
