package me.melmerex.android.views.networks.edit.general

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.LayoutInflater
import android.view.View
import fn.AcceptanceQuestionViewHolder
import fn.DomainViewHolder
import fn.LinkViewHolder
import fn.LocationViewHolder
import le.BffNetworkHelper
import lc.DomainGroupBinding
import lc.LinkGroupBinding
import lc.LocationGroupBinding
import lc.NetworkEditBinding
import fg.FeatureFlag
import me.melmerex.android.R
import me.melmerex.android.views.location.map.LocationPickerMapActivity
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkCustomMessage
import mobile.NetworkDomain
import mobile.NetworkLink
import mobile.NetworkLocation
import tc.addTextChangedListener
import tc.enableAccordion
import tc.setOnDebounceClickListener
import en.BaseActivity

class NetworkEditActivity : BaseActivity<NetworkEditBinding>(){
  lateinit var presenter: BffNetworkHelper

  val locationIds: HashMap<LocationViewHolder, Long> = HashMap()
  val locations: ArrayList<NetworkLocation> = ArrayList()

  val acceptanceCriteria: HashMap<AcceptanceQuestionViewHolder, Long> = HashMap()

  val linkEntries = HashMap<LinkViewHolder, Long>()
  val domainIds = HashMap<DomainViewHolder, Long>()

  val changeCallback: () -> Unit

  fun bindListeners() {

    with(binding) {
      networkDescriptionValue.addTextChangedListener {
        refreshAction()
      }

      networkNameValue.addTextChangedListener {
        when {
          // A network request runs only when the text differs from the saved name. Typing the
          // saved name back accepts it straight away.
          it.toString() != settings?.basicInfo?.name -> {
            // Acceptance is cleared before the request starts, so saving stays blocked while the
            // check is still pending.
            acceptanceEnabled = false
            refreshAction()
            binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
            binding.networkNameLayout.error = getString(R.string.link_checking_availability)
            val request = kpcNetwork.checkNetworkNameAvailability("${binding.networkNameValue.text}")
            request.subscribe(
              { result ->
                runOnUiThread {
                  acceptanceEnabled = result.available
                  refreshAction()

                  if (result.available) {
                    binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                    binding.networkNameLayout.error = getString(R.string.link_availabile)
                  } else {
                    binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                    binding.networkNameLayout.error = getString(R.string.network_name_not_available)
                  }
                }
              },
              { error ->
                runOnUiThread {
                  // A failed check is treated the same as an unavailable name, so acceptance stays
                  // off.
                  acceptanceEnabled = false
                  refreshAction()
                  binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                  binding.networkNameLayout.error = "Could not check availability"
                }
              })
          }
          else -> {
            acceptanceEnabled = true
            refreshAction()
            binding.networkNameLayout.error = ""
          }
        }
      }

      ilEditType.typeNoneOption.setOnCheckedChangeListener(this@NetworkEditActivity::onTypeNoneChecked)

      ilEditType.typeWorkOption.setOnCheckedChangeListener(this@NetworkEditActivity::onTypeWorkChecked)

      ilEditType.typeSchoolOption.setOnCheckedChangeListener(this@NetworkEditActivity::onTypeSchoolChecked)

      ilEditType.typeEventOption.setOnCheckedChangeListener(this@NetworkEditActivity::onTypeEventChecked)
      ilEditType.typeOtherOption.setOnCheckedChangeListener(this@NetworkEditActivity::onTypeOtherChecked)
      criteriaButton.setOnClickListener(this@NetworkEditActivity::onCriteriaButtonClick)
      headerContainerLink.setOnClickListener(this@NetworkEditActivity::onWelcomeButtonClick)
      rejectionButton.setOnClickListener(this@NetworkEditActivity::onRejectionButtonClick)
      locationButton.setOnClickListener(this@NetworkEditActivity::onLocationButtonClick)
      linkButton.setOnClickListener(this@NetworkEditActivity::onLinkButtonClick)
      domainButton.setOnClickListener(this@NetworkEditActivity::onDomainButtonClick)
      typeButton.setOnClickListener(this@NetworkEditActivity::onTypeButtonClick)
      switchButton.setOnClickListener(this@NetworkEditActivity::onSwitchButtonClick)
      footerButton.setOnClickListener(this@NetworkEditActivity::onFooterButtonClick)

      ilEditLocation.addLocationButton.setOnClickListener(this@NetworkEditActivity::onAddLocationClick)

      enableAccordion(headerContainerLink)
      enableAccordion(ilEditLink.linkContainer)

      ilEditLink.addLinkButton.setOnClickListener(this@NetworkEditActivity::onAddLinkClick)

      ilEditVisibility.visibilitySwitch.setOnCheckedChangeListener(this@NetworkEditActivity::onAutoAcceptChanged)
      ilEditLocation.privateSwitch.setOnCheckedChangeListener(this@NetworkEditActivity::onPrivateChanged)
      ilEditMembership.addDomainButton.setOnClickListener(this@NetworkEditActivity::onAddDomainClick)
      ilEditMembership.membershipNobodyOption.setOnCheckedChangeListener(this@NetworkEditActivity::onMembershipNobodyChecked)
      ilEditMembership.membershipEmailOption.setOnCheckedChangeListener(this@NetworkEditActivity::onMembershipEmailChecked)

      ilEditSubnetworks.subnetworkEveryoneOption.setOnCheckedChangeListener(this@NetworkEditActivity::onSubnetworkEveryoneChecked)
      ilEditSubnetworks.subnetworkAdminOption.setOnCheckedChangeListener(this@NetworkEditActivity::onSubnetworkAdminChecked)
      ilEditVisibility.visibilitySwitch.setOnCheckedChangeListener(this@NetworkEditActivity::onVisibilityChanged)


      arrayOf<View>(networkImage, changeImageButton).forEach {
        it.setOnClickListener(this@NetworkEditActivity::onDropdownClick)
      }

      networkImage.setOnLongClickListener(this@NetworkEditActivity::onDeleteLongClick)


      expandButton.setOnClickListener(this@NetworkEditActivity::onExpandToggle)
      deleteButton.setOnClickListener(this@NetworkEditActivity::onDeleteClick)

      ilEditType.typeGroup.setOnCheckedChangeListener(this@NetworkEditActivity::onAcceptanceGroupChanged)


      actionButton.setOnClickListener(this@NetworkEditActivity::onSaveClick)
      actionButton.setOnDebounceClickListener {
        "hasChanges: ${isSaveEnabled()}}"
      }
    }

    // The message buttons get click handlers only when custom messages are enabled. Otherwise taps
    // on them do nothing here.
    if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isEnabled()) {
      with(binding.ilEditMessages) {
        welcomeMessageButton.setOnClickListener(this@NetworkEditActivity::onWelcomeMessageClick)
        rejectionMessageButton.setOnClickListener(this@NetworkEditActivity::onRejectionMessageClick)
      }
    }



    // The criteria options and the add-question button are wired only when acceptance criteria are
    // enabled.
    if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled()) {
      with(binding.ilEditAcceptance) {
        criteriaNoneOption.setOnCheckedChangeListener(this@NetworkEditActivity::onCriteriaNoneChecked)
        criteriaRoleOption.setOnCheckedChangeListener(this@NetworkEditActivity::onCriteriaRoleChecked)
        criteriaOwnOption.setOnCheckedChangeListener(this@NetworkEditActivity::onCriteriaOwnChecked)
        addQuestionButton.setOnClickListener(this@NetworkEditActivity::onAddQuestionClick)
      }
    }
  }

  fun animateOutButtons() {
    val animators = mutableListOf<Animator>()

    // Only a button at full scale is shrunk, so a button that is already hidden is not animated
    // again.
    if (binding.expandButton.scaleX == 1f) {
      animators.add(
        ObjectAnimator.ofPropertyValuesHolder(
          binding.expandButton,
          PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
          PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
        )
      )

    }

    if (binding.deleteButton.scaleX == 1f) {
      animators.add(
        ObjectAnimator.ofPropertyValuesHolder(
          binding.deleteButton,
          PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
          PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
        )
      )

    }

    // When both buttons are already hidden, no animator set is created or started.
    if (animators.isNotEmpty()) {
      val set = AnimatorSet()
      set.playTogether(*animators.toTypedArray())
      // The duration uses the platform's short animation time.
      set.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
      set.start()
    }
  }

  // region Acceptance Criteria
  fun isQuestionUnsaved(question: NetworkAcceptanceQuestion): Boolean {
    // Key 0 marks a question the server has not stored yet.
    return question.key == 0L
  }
  // endregion

  // region Domains
  fun addDomainView(domain: NetworkDomain) {

    var vh: DomainViewHolder? = null
    var isNew = false

    // A saved domain may already have a row; reuse it
    if (domain.key != 0L) {
      // Only saved domains are looked up, because every unsaved domain has key 0 and matching on 0
      // would hand several new domains the same row.
      vh = domainIds.keys.firstOrNull { holder -> holder.item.key == domain.key }
    }

    if (vh == null) {
      // The row is inflated without attaching it, so it gets layout params from the parent but is
      // added only once, below.
      val itemBinding = DomainGroupBinding.inflate(
        LayoutInflater.from(this@NetworkEditActivity),
        binding.ilEditLocation.locationNetworkGroup,
        false
      )
      vh = DomainViewHolder(itemBinding, changeCallback)
      isNew = true
    }

    // The value is copied into a val so the click lambda below captures a non-null holder, since a
    // captured var cannot be smart-cast.
    val holder: DomainViewHolder = vh
    // The remove listener is set again on every call, so a reused row removes the domain object
    // passed in most recently.
    holder.itemView.findViewById<View>(R.id.network_domain_remove).setOnClickListener { view ->
      onRemoveDomainClick(domain, holder, view)
    }

    holder.bind(domain, "")

    // A reused row already sits in the layout, and adding a view that already has a parent throws
    // an IllegalStateException.
    if (isNew) {
      binding.ilEditMembership.domainsGroup.addView(holder.itemView)
    }

    // A reused holder keeps its map entry and only has its key value refreshed, so the map holds
    // one entry per visible row.
    domainIds[holder] = domain.key
  }

  fun isDomainUnsaved(domain: NetworkDomain): Boolean {
    // Key 0 marks a domain that has not been saved yet.
    return domain.key == 0L
  }
  // endregion

  // region Locations
  fun addLocationView(location: NetworkLocation) {
    var vh: LocationViewHolder? = null
    var isNew = false

    // A saved location may already have a row; reuse it
    if (location.key != 0L) {
      // Only saved locations are matched against existing rows, because all unsaved locations
      // share key 0 and would collide on one row.
      vh = locationIds.keys.firstOrNull { holder -> holder.item.key == location.key }
    }

    if (vh == null) {
      val itemBinding = LocationGroupBinding.inflate(
        LayoutInflater.from(this@NetworkEditActivity),
        binding.ilEditLocation.locationNetworkGroup,
        false
      )
      // Opens the map picker for the tapped row
      vh = LocationViewHolder(itemBinding, changeCallback) {
        it.startSelection()
        // The tapped row is remembered so that the picker result, which returns under request code
        // 48018, can be applied to this row.
        selectedLocationHolder = it
        LocationPickerMapActivity.LocationPickerIntentBuilder
          .create(
            getContext(),
            screenName(),
            LocationPickerMapActivity.PickerType.SELECTION
          )
          .startActivityForResult(48018)
      }
      isNew = true
    }

    val holder: LocationViewHolder = vh
    holder.itemView.findViewById<View>(R.id.network_location_remove).setOnClickListener { view ->
      onRemoveLocationClick(location, holder, view)
    }

    holder.bind(location, "")

    if (isNew) {
      binding.ilEditLocation.locationNetworkGroup.addView(holder.itemView)
    }


    locationIds[holder] = location.key
    // The heading counts every row in the map. For example, three rows pick the multiple-locations
    // text, formatted with 3.
    val size = locationIds.size
    binding.networkLocationsHeading.text = when (size) {
      0 -> getString(NetworkText.add_network_location_none_heading.res(this))
      1 -> getString(NetworkText.add_network_location_one_heading.res(this))
      else -> getString(NetworkText.add_network_location_multiple_heading.res(this), locationIds.size)
    }
  }

  fun isLocationUnsaved(location: NetworkLocation): Boolean {
    return location.key == 0L
  }
  // endregion


  // region Messages
  fun isMessageUnsaved(message: NetworkCustomMessage):Boolean {
    return message.key == 0L
  }
  // endregion

  // region Links
  fun addLinkView(link: NetworkLink){
    var vh: LinkViewHolder? = null
    var isNew = false

    // A saved link may already have a row; reuse it
    if(link.key != 0L) {
      // Only saved links are matched against existing rows, because all unsaved links share key 0
      // and would collide on one row.
      vh = linkEntries.keys.firstOrNull { holder -> holder.item.key == link.key }
    }

    if(vh == null) {
      val itemBinding = LinkGroupBinding.inflate(
        LayoutInflater.from(this@NetworkEditActivity),
        binding.ilEditLocation.locationNetworkGroup,
        false
      )
      vh = LinkViewHolder(itemBinding, changeCallback)
      isNew = true
    }

    val holder: LinkViewHolder = vh
    holder.itemView.findViewById<View>(R.id.network_link_remove).setOnClickListener { view ->
      onRemoveLinkClick(link, holder, view)
    }

    holder.bind(link, "")

    if (isNew) {
      binding.ilEditLink.linksGroup.addView(holder.itemView)
    }

    linkEntries[holder] = link.key
    // The heading counts every row in the map. For example, two rows pick the multiple-links text,
    // formatted with 2.
    val size = linkEntries.size
    binding.networkLinksHeading.text = when (size) {
      0 -> getString(NetworkText.add_network_links_none_heading.res(this))
      1 -> getString(NetworkText.add_network_links_one_heading.res(this))
      else -> getString(NetworkText.add_network_links_multiple_heading.res(this), linkEntries.size)
    }
  }

  fun isLinkUnsaved(link: NetworkLink) : Boolean{
    return link.key == 0L
  }
  // endregion

}
