/*
 * Loads a fixed web page into a WebView and mirrors its load progress on a bar that shows while
 * loading and hides when done, then applies a custom exit animation when the screen finishes.
 */
package com.calletec.emolog.ui.privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityPrivacyBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.util.gone
import com.calletec.emolog.util.visible

class PrivacyActivity :
    BaseActivity<ActivityPrivacyBinding>() {

    companion object {
        fun intent(context: Context) = Intent(context, PrivacyActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy)
        binding.web.loadUrl("https://privacy-policy.example/")
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar is shown only when it is hidden and loading is under way, so a later
                // load after an earlier one completed brings it back.
                if (newProgress < 100 && binding.loading.visibility == View.GONE) {
                    binding.loading.visible()
                }
                binding.loading.progress = newProgress
                // Progress 40 sets the bar to 40, while 100 hides it again.
                if (newProgress == 100) {
                    binding.loading.gone()
                }
            }
        }
        binding.activity = this
        binding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        // This check is true only when the activity is closing, not when another screen covers it,
        // so the animation plays only on exit.
        if (isFinishing) {
            overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_right)
        }
    }
}
