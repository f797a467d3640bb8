/*
 * Shows a splash image centred in a frame layout and hides it on request. The image is added when
 * the view is attached to a window. dismiss either calls gone() at once or runs a rebound spring
 * toward 1.0, fading alpha as the spring moves and calling gone() once it rests. The spring is
 * kept in a field so its listeners can be dropped when the view is detached.
 */
package com.calletec.emolog.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringConfig
import com.facebook.rebound.SpringSystem
import com.calletec.emolog.R
import com.calletec.emolog.util.gone
import com.calletec.emolog.util.slideDown

class SplashView : FrameLayout {

    /**
     * Null until dismiss runs with animation; onDetachedFromWindow reads it to drop listeners from
     * a spring that may still be moving.
     */
    private var slideSpring: Spring? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun dismiss(animate: Boolean = true) {
        if (animate) {
            slideSpring = slideDown(SpringSystem.create()).apply {
                springConfig = SpringConfig.fromOrigamiTensionAndFriction(40.0, 15.0)
                addListener(object : SimpleSpringListener() {
                    override fun onSpringAtRest(spring: Spring) {
                        spring.removeListener(this)
                        gone()
                    }

                    override fun onSpringUpdate(spring: Spring?) {
                        // At a spring value of 0.5 alpha is 0.7, and at the end value 1.0 it is
                        // 0.2.
                        alpha = 1.2f - spring!!.currentValue.toFloat()
                    }
                })
                endValue = 1.0
            }
        } else {
            gone()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ImageView(context).apply {
            setImageResource(R.drawable.ic_splash)
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
            }
        }.also(::addView)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching mid-animation stops the listener from changing alpha or calling gone() on a
        // view that is off screen.
        slideSpring?.removeAllListeners()
    }
}
