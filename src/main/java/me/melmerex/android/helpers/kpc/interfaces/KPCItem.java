package me.melmerex.android.helpers.kpc.interfaces;

/**
 * Adapters use this key as the long key of their item maps.
 */
public interface KPCItem {
	long getKey();
	long getCheck();
	void setKey(long key);
}
