/*
 * Holds one persisted page of feed cards, identified by a long key. The public getters and setters
 * go through the realmGet$/realmSet$ accessors, so a Realm proxy subclass can override those
 * accessors to read and write the database instead of these plain fields.
 */
package me.melmerex.android.models.grpc.feed;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.me_melmerex_android_models_grpc_feed_FeedCardPageRealmProxyInterface;

import java.util.ArrayList;
import java.util.Collection;

import app.callbacks2.AttributedKpcItem;

public class FeedCardPage extends RealmObject implements me_melmerex_android_models_grpc_feed_FeedCardPageRealmProxyInterface {

  public long key;
  public long check;
  public RealmList<FeedCard> feedCards;

  /**
   * Matches the name of the key field, so Realm queries can refer to it by this constant.
   */
  public static final String KEY = "key";

  public FeedCardPage() {
    // Realm proxy instances need their object context injected.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Reads through the accessor rather than the field, so a managed proxy's override is the one
   * that runs.
   */
  public long getKey() {
    return realmGet$key();
  }

  public void setKey(long key) {
    realmSet$key(key);
  }

  public long getCheck() {
    return realmGet$check();
  }

  public void setCheck(long check) {
    realmSet$check(check);
  }

  public RealmList<FeedCard> getFeedCards() {
    return realmGet$feedCards();
  }

  public void setFeedCards(RealmList<FeedCard> feedCards) {
    realmSet$feedCards(feedCards);
  }

  /**
   * Copies the cards into a new ArrayList, so changes to the returned collection leave the
   * RealmList untouched. This throws NullPointerException if feedCards was never set.
   */
  public Collection<AttributedKpcItem> getItems(){
    return new ArrayList<>(getFeedCards());
  }

  @Override
  public long realmGet$check() {
    return check;
  }

  @Override
  public RealmList realmGet$feedCards() {
    return feedCards;
  }

  @Override
  public long realmGet$key() {
    return key;
  }

  @Override
  public void realmSet$check(long check) {
    this.check = check;
  }

  @Override
  public void realmSet$feedCards(RealmList feedCards) {
    this.feedCards = feedCards;
  }

  @Override
  public void realmSet$key(long key) {
    this.key = key;
  }
}
