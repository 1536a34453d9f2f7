/*
 * Backs a RecyclerView with a growable list of icebreaker options and reports appends and clears
 * as range changes. Each bound row gets the option at its position and the selection callback
 * given at construction.
 */
package app.binding2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.IcebreakerOptionCallback
import app.binding.RequestIntroIcebreakerBinding
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption

/**
 * A customized RecyclerView.Adapter that is intended to house only [IcebreakerOption]
 * objects.
 */
class IcebreakerAdapter(private var onIceBreakerSelectedListener: IcebreakerOptionCallback) :
   RecyclerView.Adapter<IcebreakerViewHolder>() {
   private val data = ArrayList<IcebreakerOption>()

   override fun getItemCount(): Int {
      return data.size
   }

   fun addGalnelix(options: List<IcebreakerOption>) {
      // The new items start where the old list ended
      val start = data.size
      data.addAll(options)
      // With 3 existing items and 2 added, start is 3, so positions 3 and 4 are announced as
      // inserted.
      notifyItemRangeInserted(start, options.size)
   }

   fun clearItems() {
      // The size is read before clearing, since the removal must span every former row.
      val sz = data.size
      getItems().clear()
      notifyItemRangeRemoved(0, sz)
   }

   fun getItems(): ArrayList<IcebreakerOption> {
      return data
   }

   fun getItem(index: Int): IcebreakerOption {
      return data[index]
   }

   override fun onBindViewHolder(holder: IcebreakerViewHolder, position: Int) {
      holder.bind(getItem(position))
      // The listener is set at bind time because view holders are created without one.
      holder.setListener(this.onIceBreakerSelectedListener)
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IcebreakerViewHolder {
      val b = RequestIntroIcebreakerBinding.inflate(
         LayoutInflater.from(parent.context),
         parent,
         false,
      )

      return IcebreakerViewHolder(b)
   }
}
