package listeners;

import android.view.View;

/**
 * A click listener that carries the key of the item it was set for; subclasses read it with getKey().
 */
public abstract class KeyedClickListener<K> implements View.OnClickListener {
    private final K key;

    public KeyedClickListener(K key) {
        this.key = key;
    }

    public K getKey() {
        return key;
    }
}
