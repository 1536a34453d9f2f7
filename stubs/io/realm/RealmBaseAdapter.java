// Stand-in for Realm's android-adapters (not served): a ListView adapter over a Realm collection; it shows the
// collection's current rows and redraws when the results it shows change.
package io.realm;

import android.widget.BaseAdapter;

public abstract class RealmBaseAdapter<T extends RealmModel> extends BaseAdapter {
    protected OrderedRealmCollection<T> adapterData;
    private final OrderedRealmCollectionChangeListener<RealmResults<T>> listener =
            (results, changeSet) -> notifyDataSetChanged();

    public RealmBaseAdapter(OrderedRealmCollection<T> data) {
        adapterData = data;
        if (data instanceof RealmResults) ((RealmResults<T>) data).addChangeListener(listener);
    }

    @Override
    public int getCount() {
        return isDataValid() ? adapterData.size() : 0;
    }

    @Override
    public T getItem(int position) {
        return isDataValid() ? adapterData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private boolean isDataValid() {
        return adapterData != null && adapterData.isValid();
    }
}
