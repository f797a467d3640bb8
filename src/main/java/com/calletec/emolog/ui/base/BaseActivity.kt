package com.calletec.emolog.ui.base

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calletec.entity.Theme
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Every screen sets its layout with setContentView(layoutRes), which also creates [binding]; the
 * binding is not available before that call.
 */
abstract class BaseActivity<B : ViewDataBinding> : DaggerAppCompatActivity() {

    /**
     * The theme saved in the preferences, read again on every injection. The night mode itself is
     * applied app-wide by EmologApp and the theme screen.
     */
    @Inject
    lateinit var theme: Theme

    /**
     * Reading binding before setContentView(layoutRes) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B
        private set

    // DataBindingUtil.setContentView calls setContentView(layoutRes) again on this activity, so
    // the nested call is passed straight to the platform.
    private var settingContentView = false

    override fun setContentView(@LayoutRes layoutResID: Int) {
        // Only the outer call creates the binding. Without this check, the nested call would
        // re-enter DataBindingUtil without end.
        if (settingContentView) {
            super.setContentView(layoutResID)
            return
        }
        settingContentView = true
        try {
            binding = DataBindingUtil.setContentView(this, layoutResID)
        } finally {
            // Reset in finally so that a failed inflation does not make later calls skip creating
            // the binding.
            settingContentView = false
        }
    }
}
