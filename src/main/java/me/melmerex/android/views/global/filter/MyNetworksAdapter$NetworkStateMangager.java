/*
 * Keeps a Realm query live between a lifecycle owner's start and stop, and reports the ids of its
 * results to an IdsListener. onStart opens the default Realm if needed, builds the query through
 * converter and observes it. Each result change is turned into a set of ids by converter. onStop
 * clears the observed results and onDestroy closes the Realm. converter must be set before onStart
 * runs.
 */
package me.melmerex.android.views.global.filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.realm.RealmObjectFactory;

import app.realm2.RealmResultsWrapper;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.HashSet;

public class MyNetworksAdapter$NetworkStateMangager<E extends RealmModel> implements DefaultLifecycleObserver {

  @Nullable public Realm realm;
  public RealmResultsWrapper<E> resultsObserver;
  public RealmObjectFactory<E> converter;
  public IdsListener listener;

  @Override
  public void onDestroy(@NonNull LifecycleOwner owner) {
    if (realm != null) realm.close();
    realm = null;
  }

  @Override
  public void onStart(@NonNull LifecycleOwner owner) {
    // This reopens the Realm after onDestroy has closed it, so an owner that starts again gets a
    // live Realm.
    if (realm == null || realm.isClosed()) {
      realm = Realm.getDefaultInstance();
    }

    resultsObserver = new RealmResultsWrapper<>(realm, new RealmResultsWrapper.ResultsListener<E>() {
      @Override public void onResults(RealmResults<E> results) {
        if(listener != null) {
          listener.onIdsChanged(converter.collectIds(results));
        }
      }
    });

    resultsObserver.setResults(converter.createObject(realm));
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    if (resultsObserver != null) resultsObserver.clearResults();
  }

  public static IdsListener getListener(MyNetworksAdapter$NetworkStateMangager mangager) {
    return mangager.listener;
  }

  public static RealmObjectFactory getConverter(MyNetworksAdapter$NetworkStateMangager mangager) {
    return mangager.converter;
  }

  public interface IdsListener {
    void onIdsChanged(HashSet<Long> ids);
  }
}
