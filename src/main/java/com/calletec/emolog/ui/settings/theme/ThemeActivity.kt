/*
 * Shows the theme settings screen, which can be opened by deep link or by the intent from the
 * companion. onCreate gets ThemeViewModel from the injected factory and hands it, along with the
 * activity, to the data-binding layout, with this activity as the lifecycle owner. recreate is
 * overridden so that a restart finishes and relaunches the activity with a fade.
 */
package com.calletec.emolog.ui.settings.theme

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.deeplinkdispatch.DeepLink
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityThemeBinding
import com.calletec.emolog.ui.base.BaseActivity
import javax.inject.Inject

@DeepLink("emolog://settings/theme")
class ThemeActivity : BaseActivity<ActivityThemeBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ThemeViewModel

    companion object {
        fun intent(context: Context) = Intent(context, ThemeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_theme)

        // viewModelFactory is lateinit, so it must already be injected when this runs, or the
        // access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ThemeViewModel::class.java)
        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this
    }

    override fun recreate() {
        // The activity's own intent is reused, so its extras survive. CLEAR_TOP with CLEAR_TASK
        // starts it in a fresh task, and the transitions around finish and start replace the
        // default recreate animation with a fade.
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
