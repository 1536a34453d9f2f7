package items

import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/** A row of the old recommend-select lists: the user or skill it shows. */
class RecommendItem(val item: KPCItem)
