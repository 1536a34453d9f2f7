package me.melmerex.android.views.profile.bio

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.binding.BioEditBinding
import dagger.hilt.android.AndroidEntryPoint
import mobile.UserBio

@AndroidEntryPoint
class BioEditActivity : BioEditInjectableActivity<BioEditBinding, BioEditViewModel>() {

    private val logTag = "BioEditActivity"

    override val viewModel: BioEditViewModel by viewModels()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BioEditActivity::class.java))
        }
    }


    override val binding2: BioEditBinding by lazy { BioEditBinding.inflate(layoutInflater) }
    override fun getTag() = logTag

    override fun initViews() {
        setupToolbarTitle(binding.includeToolbar.toolbar, "Edit bio")
        binding.saveButton.setOnClickListener { onSaveClicked(binding) }
        binding.bioInput.setOnTouchListener { view, motionEvent -> onClearTouched(view, motionEvent) }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.bio.observe(this, Observer { onBioLoaded(it) })
    }

    private fun onBioLoaded(bio: UserBio) {
        binding.bioInput.setText(bio.bio)
    }

    private fun onSaveClicked(binding: BioEditBinding) {
        // Null text becomes an empty string, so saving an empty field still calls updateBio.
        viewModel.updateBio(binding.bioInput.text?.toString().orEmpty())
    }

    // A tap released on the trailing (end) drawable clears the input.
    private fun onClearTouched(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // compoundDrawables is ordered left, top, right, bottom, so index 2 is the right-side
            // drawable. A release within that drawable's width of the field's right edge counts,
            // e.g. field width 1000 and drawable width 48 clear from x 952.
            val clearDrawable = binding.bioInput.compoundDrawables[2] ?: return false
            if (event.x >= binding.bioInput.width - clearDrawable.bounds.width()) {
                binding.bioInput.text?.clear()
                // Returning true consumes the release so the field does not also treat it as a
                // normal tap; other events return false and keep default editing.
                return true
            }
        }
        return false
    }
}
