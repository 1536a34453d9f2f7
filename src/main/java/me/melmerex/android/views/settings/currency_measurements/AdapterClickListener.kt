package me.melmerex.android.views.settings.currency_measurements

import android.content.DialogInterface

/**
 * A dialog list click listener that keeps the adapter whose row was picked, so onClick can read
 * the item at `which`.
 */
abstract class AdapterClickListener<A>(val adapter: A) : DialogInterface.OnClickListener
