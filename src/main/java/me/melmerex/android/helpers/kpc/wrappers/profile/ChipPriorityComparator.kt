package me.melmerex.android.helpers.kpc.wrappers.profile

 /**
  * Equal priorities compare as 0, so a stable sort keeps their url3 order.
  */
 object ChipPriorityComparator : Comparator<ZennoRioWrapper.ChipItem> {
    override fun compare(item1: ZennoRioWrapper.ChipItem, item2: ZennoRioWrapper.ChipItem): Int {
        // Return in the opposite so we get to highest first
        return item2.priority.compareTo(item1.priority)
    }
}
