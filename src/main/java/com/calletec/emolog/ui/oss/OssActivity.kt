/*
 * Shows the bundled open-source license page from app assets in the layout's web view. The
 * companion intent factory launches it. While finishing, it swaps in its own exit transition.
 */
package com.calletec.emolog.ui.oss

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityOssBinding
import com.calletec.emolog.ui.base.BaseActivity

class OssActivity : BaseActivity<ActivityOssBinding>() {

  companion object {
    fun intent(context: Context): Intent =
        Intent(context, OssActivity::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_oss)

    binding.web.loadUrl("file:///android_asset/open_source_licenses.html")
    binding.activity = this
    binding.lifecycleOwner = this
  }

  override fun onPause() {
    super.onPause()

    // The isFinishing check keeps ordinary pauses, such as another screen opening on top, on the
    // default animation.
    if (isFinishing) {
      overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_right)
    }
  }
}
