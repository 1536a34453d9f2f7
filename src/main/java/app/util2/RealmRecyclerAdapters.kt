/*
 * Upcasts a nullable RealmRecyclerViewAdapter to its RecyclerView.Adapter supertype, passing null
 * through.
 */
package app.util2

import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmModel
import io.realm.RealmRecyclerViewAdapter

fun <T: RealmModel, VH: RecyclerView.ViewHolder> RealmRecyclerViewAdapter<T, VH>?.asRecyclerAdapter(): RecyclerView.Adapter<VH>? =
    this
