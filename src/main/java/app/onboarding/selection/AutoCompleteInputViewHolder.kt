/*
 * Shows one onboarding row that starts collapsed with a heading and, when tapped, either calls the
 * dismiss callback or expands into a text field with autocomplete, shows the keyboard and reports
 * the expanded root through onInputShow. When the model has a source toggle, listeners set up
 * inside whenEnabled pass a picked suggestion or typed text to onItemCreated. After each
 * submission, updateLayout returns the row to its heading state. The first updateLayout call with
 * a known autocomplete type fetches the helper lazily and binds it once, and textWatcher keeps the
 * result so later calls skip the binding.
 */
package app.onboarding.selection

import android.app.Activity
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import app.appsee.BindingViewHolder
import app.binding.OnboardingSelectionItemBinding2
import app.features.FeatureToggle
import app.features.whenEnabled
import app.kpc.profile.AutoCompleteHelper
import app.prefs.AppComponent
import app.util2.context
import app.util2.hide
import app.util2.hideKeyboard
import app.util2.show
import app.util2.showKeyboard
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.kalidogrpc.AutoCompleteSuggestion
import me.melmerex.kalidogrpc.AutoCompleteType
import me.melmerex.kalidogrpc.Network
import dagger.hilt.android.EntryPointAccessors

class AutoCompleteInputViewHolder(
        binding: OnboardingSelectionItemBinding2,
        val model: InputModel,
        val onItemCreated: (Long, String, Boolean, Any?) -> Unit,
        val onInputShow: (View) -> Unit,
        val onDismiss: (() -> Unit)?
) : BindingViewHolder<OnboardingSelectionItemBinding2>(binding) {
    class InputModel(
            val inputId: Int,
            val heading: String,
            val hint: String,
            val autoCompleteType: AutoCompleteType,
            val source: FeatureToggle?) {}

    // Resolved on first use
    private val serviceLazy: Lazy<AutoCompleteHelper> = lazy {
        // The Hilt entry point is looked up from the application context only when updateLayout
        // first binds autocomplete, not when the holder is built.
        EntryPointAccessors.fromApplication(binding.context.applicationContext, AppComponent::class.java).channelFactory
    }

    private val autoCompleteService: AutoCompleteHelper
        get() = serviceLazy.value

    /**
     * Only updateLayout assigns this, and the isInitialized check there stops a second watcher
     * from being attached to the same field.
     */
    lateinit var textWatcher: TextWatcher

    init {
        // A tap on the row either hands over to the dismiss callback or switches to the input form
        binding.root.setOnClickListener {
            /* Add input */
            if (onDismiss != null) {
                // When a dismiss callback is present, the row never expands and none of the input
                // setup below runs.
                onDismiss.invoke()
            } else {
                binding.heading.hide()
                binding.bodyLayout.show()
                binding.bodyLayoutValue.hint = model.hint
                binding.bodyLayoutValue.requestFocus()
                // The keyboard is only requested when the binding's context is an Activity;
                // otherwise the field just takes focus.
                binding.context.let {
                    if (it is Activity) {
                        it.showKeyboard()
                    }
                }
                onInputShow(binding.root)
                // The image switches to grey and is given model.inputId as its placeholder;
                // updateLayout later restores the teal add icon.
                binding.image.setBorderColor(ContextCompat.getColor(binding.context, R.color.grey_300))
                binding.image.setBackgroundResource(R.color.grey_300)
                binding.image.setPlaceholderImage(model.inputId)
            }
        }
        // With no source toggle, no item-click or editor-action listeners are set, so nothing
        // typed here is ever submitted.
        model.source?.let {
            whenEnabled(it) {
                // With no suggestion picked the raw text is submitted; unrecognised value types are
                // ignored without submitting.
                binding.bodyLayoutValue.setOnItemClickListener { parent, _, position, _ ->
                    val value = parent.getItemAtPosition(position)
                    val text = binding.bodyLayoutValue.text
                    // The elvis fallback runs when the clicked item is null or is a Suggestion
                    // whose value is null. A non-Suggestion item, or a Suggestion wrapping another
                    // type, yields Unit, so nothing is submitted.
                    if (text != null) {
                        // Fall back to submitting the raw text when no suggestion is attached
                        value?.let { popupValue ->
                            when (popupValue) {
                                is AutoCompleteHelper.Suggestion<*> -> popupValue.value?.let { item ->
                                    when (item) {
                                        is AutoCompleteSuggestion -> {
                                            // The suggestion's key is passed with false, marking a
                                            // picked entry rather than free text, and the
                                            // suggestion itself is passed as the payload.
                                            onItemCreated(item.key, text.toString(), false, item)
                                            updateLayout()
                                        }
                                        is Network -> {
                                            // A Network result is reported the same way, with its
                                            // own key and the network object as the payload.
                                            onItemCreated(item.key, text.toString(), false, item)
                                            updateLayout()
                                        }
                                        else -> {
                                        }
                                    }
                                }
                                else -> Unit
                            }
                        } ?: submit(text.toString())
                    }
                }

                binding.bodyLayoutValue.setOnEditorActionListener { _, actionId, event ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE ||
                            event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                        // Blank text is not submitted, but the keyboard is still hidden below.
                        binding.bodyLayoutValue.text.toString().takeIfNotBlank()?.let { submit(it) }
                        binding.context.let {
                            if (it is Activity) {
                                it.hideKeyboard()
                            }
                        }
                    }
                    // Returning false leaves the action unconsumed, so the field's default
                    // handling still runs.
                    false
                }
            }
        }
    }

    private fun submit(text: String) {
        // Free text is reported with key 0, the true flag and no payload, which sets it apart from
        // picked suggestions.
        onItemCreated(0L, text, true, null)
        updateLayout()
    }

    fun updateLayout() {
        binding.heading.show()
        binding.bodyLayout.hide()
        binding.image.setBorderColor(ContextCompat.getColor(binding.context, R.color.teal_a700))
        binding.image.setBackgroundResource(R.color.teal_a700)
        binding.image.setPlaceholderImage(R.drawable.ic_k_more_add)
        // ACT_UNKNOWN skips autocomplete entirely. For any other type, binding happens only on the
        // first call.
        if (model.autoCompleteType != AutoCompleteType.ACT_UNKNOWN && !::textWatcher.isInitialized) {
            // The last argument is true only when a source toggle exists and reports itself
            // enabled.
            textWatcher = autoCompleteService.bindAutoCompleteWithOption(binding.bodyLayoutValue, "", model.autoCompleteType, model.source?.isEnabled() == true)
        }
        binding.heading.text = model.heading
    }
}
