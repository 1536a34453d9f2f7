package items

import app.base4.ChipItem

/** A row of the old recommend-select lists: the user or skill it shows. */
class RecommendItem(val item: ChipItem)
