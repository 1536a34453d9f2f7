/*
 * Shows a live Realm collection in a RecyclerView, with header rows keyed by the caller placed
 * before the data rows and footer rows placed after them. Adapter positions run headers first,
 * then Realm items, then footers. headerKeys and footerKeys hold the extra rows' keys in order,
 * and the position methods subtract headerKeys.size to reach a data index. Header and footer view
 * types encode their key as base minus key, and onCreateViewHolder tags each item view with its
 * view type so the bind methods can decode the key again. The collection starts null and is loaded
 * from the default Realm on each lifecycle start, or on a posted refresh after applyFilter.
 */
package me.melmerex.android.helpers.recyclerView

import app.kpc3.LifecycleScoped
import app.kpc3.SearchFilterProvider
import app.kpc3.SearchTextState
import app.kpc3.ViewBindingItemHolder
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import io.realm.OrderedRealmCollection
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmRecyclerViewAdapter
import kotlin.math.max
import kotlin.math.min
import app.custom.views.RecyclerLongPressListener
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import emptyview.SelectionState
import app.util2.AppLogger
import app.util2.runIfNull

/**
 * The base adapter gets null data with auto-update on, so getItemCount counts only headers and
 * footers until updateData supplies a collection.
 */
abstract class MelmerexRealmRecyclerViewAdapter<REALM_MODEL, DATA_MODEL, VIEW_HOLDER, FILTER>(
  protected val recyclerView: RecyclerView) : RealmRecyclerViewAdapter<REALM_MODEL, RecyclerView.ViewHolder>(
  null, true), SearchFilterProvider<FILTER>, SelectionState<REALM_MODEL>,
  DefaultLifecycleObserver, LifecycleScoped<MelmerexRealmRecyclerViewAdapter<REALM_MODEL, DATA_MODEL, VIEW_HOLDER, FILTER>> where REALM_MODEL : RealmModel, REALM_MODEL : KPCItem, DATA_MODEL : KPCItem, VIEW_HOLDER : ViewBindingItemHolder<DATA_MODEL, *>, FILTER : SearchTextState<FILTER> {

  /**
   * Opened lazily by getRealm and reopened there once closed; closeRealm clears it.
   */
  private var realm: Realm? = null

  // Footer and header view types are these bases minus the footer or header key.
  val footerIdBase = -30000L
  /**
   * Footer keys in display order; addFooter ignores a key already present and removeFooter ignores
   * a missing one, so each key appears at most once.
   */
  val footerKeys = ArrayList<Long>()
  val headerIdBase = -40000L
  val headerKeys = ArrayList<Long>()
  val notFoundId: Int
    get() = -2

  override fun currentFilter(): FILTER? = filter

  /**
   * Example: 2 headers, 5 Realm items and 1 footer give 8 rows, with the footer at position 7.
   */
  override fun getItemCount(): Int = realmItemCount + footerKeys.size + headerKeys.size

  val footerCount: Int
    get() = footerKeys.size
  val headerCount: Int
    get() = headerKeys.size

  open val realmItemCount: Int
    get() = super.getItemCount()

  private val notFoundPosition: Int
    get() = -1

  abstract val realmModelClass: Class<REALM_MODEL>
  abstract val dataClass: Class<DATA_MODEL>
  var filter: FILTER? = null
  var multiSelectClickListener: RecyclerLongPressListener<DATA_MODEL>? = null
    set(value) {
      field = value
      // attach runs on each non-null listener as it is assigned, before bindDataItem hands it to
      // any holder.
      field?.attach()
    }
  abstract val keyFieldName: String
  private var lifecycle: Lifecycle? = null

  open fun createFooterViewHolder(
    parent: ViewGroup, viewType: Int, tag: Long,
  ): RecyclerView.ViewHolder? {
    return createDefaultFooterViewHolder(parent, viewType)
  }

  open fun createHeaderViewHolder(
    parent: ViewGroup, viewType: Int, tag: Long,
  ): RecyclerView.ViewHolder? {
    return createDefaultHeaderViewHolder(parent, viewType)
  }

  open fun createDefaultFooterViewHolder(
    parent: ViewGroup, viewType: Int,
  ): RecyclerView.ViewHolder? {
    return null
  }

  open fun createDefaultHeaderViewHolder(
    parent: ViewGroup, viewType: Int,
  ): RecyclerView.ViewHolder? {
    return createDataViewHolder(parent, viewType)
  }

  abstract fun createDataViewHolder(parent: ViewGroup, viewType: Int): VIEW_HOLDER
  open fun bindFooter(holder: RecyclerView.ViewHolder, position: Int) {
    // The tag set in onCreateViewHolder holds the view type; getFooterType turns it back into the
    // footer key, or 0 once that key has been removed.
    with(holder.itemView.getTag(R.id.tag_view_holder_view_type) as Int) {
      this@MelmerexRealmRecyclerViewAdapter.onBindFooterItem(
        holder, position, getFooterType(this)
      )
    }
  }

  open fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
    with(holder.itemView.getTag(R.id.tag_view_holder_view_type) as Int) {
      this@MelmerexRealmRecyclerViewAdapter.onBindHeaderItem(
        holder, position, getHeaderType(this)
      )
    }
  }

  open fun onBindFooterItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) {

  }

  open fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) {

  }

  abstract fun getDataItemViewType(position: Int): Int
  abstract fun buildCollection(query: RealmQuery<REALM_MODEL>): OrderedRealmCollection<REALM_MODEL>

  fun removeFooter(footerId: Long) {
    if (footerId !in footerKeys) {
      return
    }
    // The position is worked out while the key is still in the list: with 2 headers, 5 items and
    // footers [1, 7], removing 7 gives 9 - 2 + 1 = 8, clamped to 0..itemCount.
    notifyItemRemoved(
      max(
        min(getItemCount() - footerKeys.size + footerKeys.indexOf(footerId), getItemCount()), 0
      )
    )
    footerKeys.remove(footerId)
  }

  fun addFooter(footerId: Long) {
    if (footerId in footerKeys) {
      return
    }
    // The old count is the first slot after the current last row, which is where the new footer
    // goes.
    notifyItemInserted(getItemCount())
    footerKeys.add(footerId)
  }

  fun removeHeader(headerId: Long) {
    if (headerId !in headerKeys) {
      return
    }
    // Headers fill positions 0 until headerKeys.size, so a header's list index is also its adapter
    // position.
    notifyItemRemoved(headerKeys.indexOf(headerId))
    headerKeys.remove(headerId)
  }

  fun insertHeader(index: Int, headerId: Long) {
    if (headerId in headerKeys) {
      return
    }
    // An index past the end is treated as an append, both for the notified position and for the
    // list.
    notifyItemInserted(min(index, headerKeys.size))
    if (index >= headerKeys.size) {
      headerKeys.add(headerId)
      return
    }
    headerKeys.add(index, headerId)
  }

  fun addHeader(headerId: Long) {
    if (headerId in headerKeys) {
      return
    }
    notifyItemInserted(headerKeys.size)
    headerKeys.add(headerId)
  }

  override val isAllowed: Boolean
    get() = false

  /**
   * Both switches use key 1, so the header view type is -40001 and the footer view type is -30001.
   */
  fun setHeaderEnabled(enabled: Boolean) {
    if (enabled) {
      addHeader(1)
    } else {
      removeHeader(1)
    }
  }

  fun setFooterEnabled(enabled: Boolean) {
    if (enabled) {
      addFooter(1)
    } else {
      removeFooter(1)
    }
  }

  /**
   * When the two classes differ, DATA_MODEL needs a public constructor taking REALM_MODEL;
   * otherwise the Realm object itself is returned. Any failure is rethrown wrapped in
   * RuntimeException.
   */
  open fun toDataModel(item: REALM_MODEL?): DATA_MODEL {
    return try {
      if (realmModelClass != dataClass) {
        dataClass.getConstructor(realmModelClass).newInstance(item)
      } else {
        item as DATA_MODEL
      }
    } catch (exception: Throwable) {
      throw RuntimeException(exception)
    }
  }

  fun createQuery(realm: Realm): RealmQuery<REALM_MODEL> {
    return realm.where(realmModelClass)
  }

  val context: Context
    get() = recyclerView.context

  /**
   * position is a data index, without the header offset.
   */
  fun getDataItem(position: Int): DATA_MODEL {
    return toDataModel(getItem(position))
  }

  override fun onDestroy(owner: LifecycleOwner) {
    super<DefaultLifecycleObserver>.onDestroy(owner)
    unregisterLifecycle()
  }

  override val isSelected: Boolean
    get() {
      // True only when a collection is set, still valid and holds at least one row.
      val items = getData()
      return items != null && items.isValid() && !items.isEmpty()
    }

  open fun usesStringKeys(): Boolean {
    return false
  }

  /**
   * Header and footer rows use their negative view type as id, keeping them apart from item keys;
   * data rows use the item's key, falling back to the base id when the item is null.
   */
  override fun getItemId(position: Int): Long {
    if (isFooterPosition(position) || isHeaderPosition(position)) {
      return getItemViewType(position).toLong()
    }
    return getItem(position - headerKeys.size)?.key ?: super.getItemId(position)
  }

  fun getFooterKey(position: Int): Long {
    // Converts an adapter position into an index in footerKeys; positions outside that range give
    // 0.
    val footerPos = position - super.getItemCount() - headerKeys.size
    if (footerPos !in footerKeys.indices) {
      return 0
    }
    return footerKeys[footerPos]
  }

  /**
   * Takes a view type, not a position: for -30001, 30001 - 30000 = 1, which is returned when 1 is
   * a footer key.
   */
  fun getFooterType(position: Int): Long {
    if (hasFooterKey(position)) {
      return position * -1 + footerIdBase
    }
    return 0
  }

  fun getHeaderKey(position: Int): Long {
    if (position !in headerKeys.indices) {
      return 0
    }
    return headerKeys[position]
  }

  fun getHeaderType(position: Int): Long {
    if (hasHeaderKey(position)) {
      return position * -1 + headerIdBase
    }
    return 0
  }

  /**
   * The base adapter shifts its automatic change notifications by this offset, so live-collection
   * updates land after the header rows.
   */
  override fun dataOffset(): Int {
    return headerKeys.size
  }

  /**
   * position is a data index; adding the header count turns it into an adapter position for the
   * header and footer checks.
   */
  override fun getItem(position: Int): REALM_MODEL? {
    if (isFooterPosition(headerKeys.size + position) || isHeaderPosition(
        headerKeys.size + position
      )
    ) {
      return null
    }
    return super.getItem(position)
  }

  override fun getItemViewType(position: Int): Int {
    if (isFooterPosition(position)) {
      // Footer key 3 becomes -30000 - 3 = -30003. If getDataItemViewType returns a value that
      // decodes to a current header or footer key, onCreateViewHolder routes it as that header or
      // footer.
      return (footerIdBase - getFooterKey(position)).toInt()
    } else if (isHeaderPosition(position)) {
      return (headerIdBase - getHeaderKey(position)).toInt()
    }
    return getDataItemViewType(position - headerKeys.size)
  }

  /**
   * Opens the default Realm on first use and again after it has been closed, caching the instance
   * in realm.
   */
  fun getRealm(): Realm {
    var r = realm
    if (r == null) {
      r = Realm.getDefaultInstance()
      realm = r
      return r!!
    }
    if (r.isClosed()) {
      r = Realm.getDefaultInstance()
      realm = r
    }
    return r!!
  }

  /**
   * Closes the Realm the list reads from; getRealm opens a new one on the next use.
   */
  fun closeRealm() {
    realm?.takeIf { !it.isClosed() }?.close()
    realm = null
  }

  fun hasFooters(): Boolean = footerKeys.isNotEmpty()

  fun hasFooterKey(position: Int): Boolean = position * -1 + footerIdBase in footerKeys

  fun containsFooter(footerId: Long): Boolean = footerId in footerKeys

  fun hasHeaders(): Boolean = headerKeys.isNotEmpty()

  fun hasHeaderKey(position: Int): Boolean = position * -1 + headerIdBase in headerKeys

  fun containsHeader(headerId: Long): Boolean = headerId in headerKeys

  /**
   * Moves the observer from the previous lifecycle to the new one; passing null only removes it
   * from the old one.
   */
  override fun attachTo(newLifecycle: Lifecycle?): MelmerexRealmRecyclerViewAdapter<REALM_MODEL, DATA_MODEL, VIEW_HOLDER, FILTER> {
    if (lifecycle !== newLifecycle) {
      lifecycle?.removeObserver(this)
    }
    lifecycle = newLifecycle
    newLifecycle?.addObserver(this)
    return this
  }

  /**
   * Sets the lifecycle without registering as an observer, so scheduleRefresh works but onStart
   * and onStop never reach this adapter.
   */
  override fun observe(newLifecycle: Lifecycle?) {
    lifecycle = newLifecycle
  }

  override fun detach() {
    // Replaces the shown data with a collection built from a new query on getRealm; onStart calls
    // this, so each start reloads the list.
    return updateData(buildCollection(createQuery(realm = getRealm())))
  }

  override fun onStart(owner: LifecycleOwner) {
    super<DefaultLifecycleObserver>.onStart(owner)
    detach()
  }

  open fun onAdapterStopped() {

  }

  override fun onStop(owner: LifecycleOwner) {
    super<DefaultLifecycleObserver>.onStop(owner)
    onAdapterStopped()
  }

  override fun updateData(collection: OrderedRealmCollection<REALM_MODEL>?) {
    super.updateData(collection)
    AppLogger.info("MelmerexRealmAdapter", "UpdateData (" + realmModelClass.simpleName + ")")
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Exceptions from any bind path are logged and swallowed, so a failing row keeps whatever its
    // holder showed before.
    try {
      when {
        isFooterPosition(position) -> bindFooter(holder = holder, position = position)
        isHeaderPosition(position) -> bindHeader(holder = holder, position = position)
        else -> {
          val pos = position - headerKeys.size
          bindDataItem(
            holder = holder as VIEW_HOLDER, item = getDataItem(pos), position = pos
          )
        }
      }
    } catch (e: Throwable) {
      AppLogger.logError("RecyclerViewAdapter", "Error binding view", e)
    }
  }

  open fun bindDataItem(holder: VIEW_HOLDER, item: DATA_MODEL?, position: Int) {
    // Null items are skipped; otherwise the holder gets the multi-select listener and the current
    // filter text, or null when no filter is set.
    item?.let { data ->
      holder.withListener(multiSelectClickListener).bind(data, currentFilter()?.text)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // A null from the header or footer hook falls back to a data holder; the view type tag stored
    // below is what bindHeader and bindFooter read later.
    return when {
      hasFooterKey(viewType) -> createFooterViewHolder(
        parent, viewType, viewType * -1 + footerIdBase
      ) ?: createDataViewHolder(parent, viewType)
      hasHeaderKey(viewType) -> createHeaderViewHolder(
        parent, viewType, viewType * -1 + headerIdBase
      ) ?: createDataViewHolder(parent, viewType)
      else -> createDataViewHolder(parent, viewType)
    }.apply {
      this.itemView.setTag(
        R.id.tag_view_holder_view_type, viewType
      )
    }
  }

  fun isFooterPosition(position: Int): Boolean {
    // With 9 rows and 2 footers, positions 7 and 8 are footers.
    return hasFooters() && position >= getItemCount() - footerCount
  }

  fun isHeaderPosition(position: Int): Boolean {
    return hasHeaders() && position < headerKeys.size
  }

  open fun updateFilter(filter: FILTER) {
    // Stores the filter without reloading the data, unlike applyFilter.
    this@MelmerexRealmRecyclerViewAdapter.filter = filter
  }

  @CallSuper
  override fun applyFilter(filter: FILTER) {
    this@MelmerexRealmRecyclerViewAdapter.filter = filter
    scheduleRefresh()
  }

  fun scheduleRefresh() {
    // Does nothing until a lifecycle is set; posting defers the reload to a later pass of the
    // view's message queue.
    if (lifecycle != null) {
      recyclerView.post {
        refreshFromRealm()
      }
    }
  }

  private fun refreshFromRealm() {
    updateData(buildCollection(createQuery(getRealm())))
  }

  val isLayoutComputing: Boolean
    get() = recyclerView.isComputingLayout

  fun findPositionById(id: Long): Int {
    // Searches the current collection by keyFieldName, matching the id as a string when
    // usesStringKeys is true. Returns its data index, or -1 when nothing matches or no collection
    // is set.
    val collection = getData()
    if (collection != null) {
      if (usesStringKeys()) {
        val match = collection.where()?.equalTo(keyFieldName, id.toString())?.findFirst()
        if (match != null) {
          return collection.indexOf(match)
        }
      } else {
        val match = collection.where()?.equalTo(keyFieldName, id)?.findFirst()
        if (match != null) {
          return collection.indexOf(match)
        }
      }
    }
    return notFoundPosition
  }

  open fun unregisterLifecycle() {
    // Only removes the observer; the lifecycle reference stays, so scheduleRefresh still posts
    // refreshes.
    lifecycle?.removeObserver(this)
  }

  fun scrollToId(id: Long) {
    // Adds the header count to turn the data index into an adapter position; an id that is not
    // found leaves the scroll unchanged.
    with(findPositionById(id)) {
      if (this >= 0) {
        recyclerView.scrollToPosition(this + headerKeys.size)
      }
      return
    }
  }
}
