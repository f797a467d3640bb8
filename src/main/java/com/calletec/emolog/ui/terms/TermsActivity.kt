/*
 * Shows the legal terms page in a WebView inside this activity, with a progress bar that follows
 * page loading. The WebChromeClient shows the bar while a load is under 100 percent and hides it
 * when the load completes. Leaving the activity plays a slide-out-right exit animation.
 */
package com.calletec.emolog.ui.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityTermsBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.util.gone
import com.calletec.emolog.util.visible

class TermsActivity : BaseActivity<ActivityTermsBinding>() {

    companion object {
        fun intent(context: Context): Intent = Intent(context, TermsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms)

        binding.web.loadUrl("https://legal-pages.example/")
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The visibility check lets the bar reappear for later loads, such as following a
                // link, after an earlier load hid it at 100.
                if (newProgress < 100 && binding.loading.visibility == View.GONE) binding.loading.visible()
                binding.loading.progress = newProgress
                if (newProgress == 100) binding.loading.gone()
            }
        }

        binding.activity = this
        binding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        // Checking isFinishing limits the exit animation to leaving this screen, not to another
        // activity covering it.
        if (isFinishing) overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_right)
    }
}
