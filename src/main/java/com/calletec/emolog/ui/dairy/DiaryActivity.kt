/*
 * Shows one day's diary entry and is marked with NeedPasscode. onCreate gets DiaryViewModel from
 * the injected factory and observes emoji a single time to decide between opening the emoji picker
 * and warning about an unsupported emoji. It also ties the done button and snackbars to changed
 * and message. Back presses go first to an open DiaryEmojiPickerFragment, then register
 * BackPressedObserver on changed before the activity closes. The day comes from the timestamp
 * extra written by intent.
 */
package com.calletec.emolog.ui.dairy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.deeplinkdispatch.DeepLink
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityDiaryBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.base.NeedPasscode
import com.calletec.emolog.util.hideKeyboard
import com.calletec.emolog.util.observeOnce
import com.calletec.emolog.util.snackbar
import com.calletec.entity.Day
import com.calletec.entity.Emoji
import com.calletec.entity.toMillis
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

@DeepLink("emolog://diary")
class DiaryActivity : BaseActivity<ActivityDiaryBinding>(), NeedPasscode {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: DiaryViewModel

    /**
     * A request made with LAUNCH_PURCHASE that comes back cancelled closes the diary, sliding it
     * out to the bottom.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == LAUNCH_PURCHASE && resultCode == Activity.RESULT_CANCELED) {
            finish()
            overridePendingTransition(R.anim.fade_enter, R.anim.slide_out_bottom)
        }
    }

    /**
     * The picker fragment consumes the press when its onBackPressed returns true; otherwise
     * BackPressedObserver is registered before super runs. The done button reaches this same path.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.fragment) as? DiaryEmojiPickerFragment)
            ?.let { if (it.onBackPressed()) return }

        viewModel.changed.observeOnce(BackPressedObserver(this))
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diary)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DiaryViewModel::class.java)
        viewModel.emoji.observeOnce(object : Observer<Emoji> {
            override fun onChanged(emoji: Emoji) {
                when {
                    emoji.isNone() -> {
                        // Runs only on a fresh start, so recreating the activity does not schedule
                        // the picker a second time; the picker is posted 100 ms later.
                        if (savedInstanceState == null) {
                            binding.root.postDelayed(ShowEmojiPickerRunnable(this@DiaryActivity), 100)
                        }

                        // Trial expiry is watched only when the entry has no emoji yet.
                        viewModel.trialExpired.observe(this@DiaryActivity, TrialExpiredObserver(this@DiaryActivity))
                    }
                    // An existing but unsupported emoji gets a snackbar with an OK action; a
                    // supported one falls through with no action.
                    !emoji.isSupported() -> snackbar(binding.root, R.string.diary_not_supported_emoji)
                        .setAction(R.string.ok, DismissActionListener(this@DiaryActivity))
                        .show()
                }
            }
        })
        viewModel.changed.observe(this, object : Observer<Boolean> {
            override fun onChanged(changed: Boolean) {
                // The button is not clickable while faded to alpha 0, so the hidden button cannot
                // be tapped.
                binding.done.isClickable = changed
                binding.done.animate()
                    .alpha(if (changed) 1f else 0f)
            }
        })
        viewModel.message.observe(this, object : Observer<String> {
            override fun onChanged(message: String) {
                snackbar(binding.root, message).show()
            }
        })

        KeyboardVisibilityEvent.setEventListener(this, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isKeyboardVisible: Boolean) {
                if (!isKeyboardVisible) {
                    binding.appBar.setExpanded(true)
                }
            }
        })

        binding.viewModel = viewModel
        binding.activity = this
        // Lets layout expressions observe the view model's LiveData.
        binding.lifecycleOwner = this
    }

    fun onDoneClicked() {
        onBackPressed()
    }

    fun onEmojiClicked() {
        hideKeyboard(this)

        supportFragmentManager.beginTransaction()
            .add(R.id.fragment, DiaryEmojiPickerFragment.create())
            .addToBackStack(null)
            .commit()
    }

    /**
     * Without a timestamp extra, this falls back to today's local midnight, converted by toMillis;
     * opening at 15:42 gives 00:00:00.000 of the same day.
     */
    internal fun getTimestamp() = intent.getLongExtra(
        "timestamp",
        LocalDateTime.now().withHour(0).withMinute(0).withSecond(0).withNano(0).toMillis()
    )

    fun toFormat(day: Day.At) =
        day.date.format(DateTimeFormatter.ofPattern(getString(R.string.diary_date)))

    companion object {

        const val LAUNCH_PURCHASE = 1

        // Stores the timestamp under the same key that getTimestamp reads, so the two must stay in
        // sync.
        fun intent(context: Context, timestamp: Long) =
            Intent(context, DiaryActivity::class.java)
                .putExtra("timestamp", timestamp)
    }
}
