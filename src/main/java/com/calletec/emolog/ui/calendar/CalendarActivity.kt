/*
 * Hosts the main month calendar: a vertical list of months backed by a view model, a trial or
 * purchase snackbar, and buttons to settings and stats. On resume, the month list is observed once
 * to build the adapter, and the first month becomes the current one. The view's alpha doubles as a
 * reveal state: 0 means not yet shown, 1 means shown, and other values mean a reveal is in
 * progress. The first idle scroll at alpha 0 reveals the list and starts observing the view model
 * state to show or hide the trial snackbar. Later idle scrolls report the top visible month back
 * to the view model.
 */
package com.calletec.emolog.ui.calendar

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.ViewGroup
import androidx.core.content.getSystemService
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.calletec.emolog.R
import com.calletec.emolog.databinding.ActivityCalendarBinding
import com.calletec.emolog.ui.base.BaseActivity
import com.calletec.emolog.ui.base.NeedPasscode
import com.calletec.emolog.ui.purchase.PurchaseActivity
import com.calletec.emolog.ui.settings.SettingsActivity
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity
import com.calletec.emolog.ui.stats.StatsActivity
import com.calletec.emolog.util.color
import com.calletec.emolog.util.getDisplayHeight
import com.calletec.emolog.util.getOrFalse
import com.calletec.emolog.util.observeOnce
import com.calletec.emolog.util.visible
import com.calletec.entity.Month
import com.calletec.entity.Trial
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import de.mateware.snacky.Snacky
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import timber.log.Timber

@DeepLink("emolog://calendar")
class CalendarActivity : BaseActivity<ActivityCalendarBinding>(), NeedPasscode {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var viewModel: CalendarViewModel

  /**
   * Holds the snackbar most recently built. Each showTrialSnackbar call replaces it, and
   * hideTrialSnackbar dismisses only this one.
   */
  private var trialSnackbar: Snackbar? = null

  /**
   * The guide sits above the snackbar while it shows, and goes back to space_10 when it is
   * dismissed.
   */
  private val trialSnackbarCallback = object : Snackbar.Callback() {
    override fun onShown(transientBottomBar: Snackbar?) {
      if (binding.passcodeGuide.isVisible) {
        binding.passcodeGuide.updateLayoutParams<ViewGroup.MarginLayoutParams> {
          // The snackbar's own height is added to the base margin. For example, a 48 px tall
          // snackbar puts the guide 48 px above its usual spot.
          bottomMargin = resources.getDimensionPixelSize(R.dimen.space_10) + (transientBottomBar?.view?.height ?: 0)
        }
      }
    }

    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
      if (binding.passcodeGuide.isVisible) {
        binding.passcodeGuide.updateLayoutParams<ViewGroup.MarginLayoutParams> {
          bottomMargin = resources.getDimensionPixelSize(R.dimen.space_10)
        }
      }
    }
  }

  /**
   * Both branches are indefinite snackbars that open the purchase screen. Only the unexpired one
   * uses startActivityForResult, so only that route brings a LAUNCH_PURCHASE result back to
   * onActivityResult. The unexpired one is anchored to the calendar view, while the expired one is
   * attached to the activity.
   */
  private fun showTrialSnackbar(trial: Trial) {
    // Add new snackbar
    if (!trial.expired) {
      trialSnackbar = Snacky.builder()
          .setText(resources.getQuantityString(R.plurals.purchase_trial, trial.remainDays, trial.remainDays))
          .setTextColor(color(R.color.white))
          .setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
          .setActionText(getString(R.string.purchase_buy))
          .setActionTextColor(color(R.color.white))
          .setActionTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
          .setActionTextTypefaceStyle(Typeface.BOLD)
          .setActionClickListener { startActivityForResult(PurchaseActivity.intent(this), LAUNCH_PURCHASE) }
          .setBackgroundColor(color(R.color.accentDarkBlue))
          .setDuration(Snackbar.LENGTH_INDEFINITE)
          .setView(binding.calendar)
          .build()
      trialSnackbar?.setCallback(trialSnackbarCallback)
      trialSnackbar?.show()
    } else {
      trialSnackbar = Snacky.builder()
          .setText(getString(R.string.purchase_trial_expired))
          .setTextColor(color(R.color.white))
          .setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
          .setActionText(getString(R.string.purchase_buy))
          .setActionTextColor(color(R.color.white))
          .setActionTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
          .setActionTextTypefaceStyle(Typeface.BOLD)
          .setActionClickListener { startActivity(PurchaseActivity.intent(this)) }
          .setBackgroundColor(color(R.color.accentPink))
          .setDuration(Snackbar.LENGTH_INDEFINITE)
          .setActivity(this)
          .build()
      trialSnackbar?.setCallback(trialSnackbarCallback)
      trialSnackbar?.show()
    }
  }

  private fun hideTrialSnackbar() {
    trialSnackbar?.dismiss()
  }

  @Suppress("SENSELESS_COMPARISON")
  fun revealCalendar(animateTransition: Boolean) {
    if (animateTransition) {
      binding.splash.dismiss()
      binding.title.animate().alpha(1f)
      binding.calendar
          .animate()
          .alpha(1f)
          .withStartAction(ScrollToCurrentMonthRunnable(this))
          .withEndAction {
            viewModel.state.observe(this, Observer { state ->
              if (state.hasFreePass != true && state.trial?.isExpireSoon().getOrFalse()) {
                showTrialSnackbar(state.trial!!)
              } else {
                hideTrialSnackbar()
              }
            })
          }
    } else {
      binding.splash.dismiss(false)
      binding.title.alpha = 1f
      binding.calendar.alpha = 1f
      viewModel.calendar.value?.indexOfFirst { it.isSame(ZonedDateTime.now()) }?.let {
        binding.calendar.scrollToPosition(it)
        // scrollToPosition may leave the target month below the top. The posted runnable runs
        // after that layout pass and flings forward if the month is still not first.
        binding.calendar.post(ScrollToMonthRunnable(it, this))
      }
      viewModel.state.observe(this, Observer { state ->
        if (state.hasFreePass != true && state.trial?.isExpireSoon().getOrFalse()) {
          showTrialSnackbar(state.trial!!)
        } else {
          hideTrialSnackbar()
        }
      })
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      LAUNCH_PURCHASE -> {
        // Observe latest state once
        viewModel.state.observeOnce(Observer { state ->
          if (state.hasFreePass != true && state.trial?.isExpireSoon().getOrFalse()) {
            showTrialSnackbar(state.trial!!)
          }
        })
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_calendar)
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(CalendarViewModel::class.java)
    // The stats button shows only if at least one diary's emoji is not none. An empty list leaves
    // it hidden.
    viewModel.diaries.observe(this, Observer { diaries ->
      var visible = false
      for (diary in diaries) {
        if (!diary.emoji.isNone()) {
          visible = true
          break
        }
      }
      binding.stats.visible(visible)
    })
    viewModel.passcodeState.observe(this, Observer {
      FirebaseAnalytics.getInstance(this).setUserProperty("passcode", if (it) "enabled" else "disabled")
    })
    viewModel.passcodeGuideClicked.observe(this, Observer {
      startActivity(SettingsPasscodeActivity.intent(this))
    })

    // Calendar view
    with(binding.calendar) {
      addItemDecoration(
          HorizontalDividerItemDecoration.Builder(this@CalendarActivity)
              .sizeResId(
                  if (context.getDisplayHeight() >= 2400 && !resources.getBoolean(R.bool.isTablet)) {
                    R.dimen.space_for_long_height_phone
                  } else {
                    R.dimen.space_calendar
                  })
              .color(this@CalendarActivity.color(R.color.gray00))
              .build()
      )
      val snapHelper = CalendarVerticalSnapHelper(this@with)
      snapHelper.attachToRecyclerView(this@with)
    }
    binding.calendar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          // Alpha 0 means the calendar has not been revealed yet, so the first idle event reveals
          // it. During the reveal, alpha is neither 0 nor 1, so idle events from that scroll
          // change nothing.
          if (binding.calendar.alpha == 0f) {
            revealCalendar(true)
          } else if (binding.calendar.alpha == 1f) {
            val position = (binding.calendar.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // findFirstVisibleItemPosition returns -1 when no item is visible; that case is
            // skipped.
            if (position >= 0) {
              viewModel.setMonth(viewModel.calendar.value!![position])
              Timber.i("Current month: ${viewModel.calendar.value!![position].year}-${viewModel.calendar.value!![position].month}")
            }
          }
        }
      }
    })

    // The binding receives the view model, this activity for click handlers, and a lifecycle owner
    // so its LiveData expressions update.
    binding.viewModel = viewModel
    binding.activity = this
    binding.lifecycleOwner = this
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    revealCalendar(false)
  }

  override fun onResume() {
    super.onResume()
    // Clears every notification this app has posted whenever the calendar comes to the front.
    getSystemService<NotificationManager>()?.cancelAll()
    // The adapter is built only once. Later resumes return here, so the month observer is never
    // attached twice.
    if (binding.calendar.adapter != null) return
    viewModel.calendar.observeOnce(CalendarMonthObserver(this))
  }

  fun onSettingsClicked() {
    startActivity(SettingsActivity.intent(this))
  }

  fun onStatsClicked() {
    // Reads the current month once and opens stats for its id.
    viewModel.month.observeOnce(Observer { month ->
      startActivity(StatsActivity.intent(this, month.id))
    })
  }

  companion object {
    const val LAUNCH_PURCHASE = 1
    /**
     * With clearTop, the new and clear task flags make this activity the root of a fresh task,
     * removing activities that were already in it.
     */
    fun intent(context: Context, clearTop: Boolean = false): Intent = Intent(context, CalendarActivity::class.java).apply {
      if (clearTop) {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
      }
    }
  }

  class CalendarMonthObserver(internal val activity: CalendarActivity) : Observer<List<Month>> {
    /**
     * Expects a non-empty list, since months[0] is read first and becomes the current month. The
     * list is submitted with a callback before the adapter is attached to the RecyclerView.
     */
    override fun onChanged(months: List<Month>) {
      // Month info
      activity.viewModel.setMonth(months[0])
      val recyclerView = activity.binding.calendar
      val calendarAdapter = CalendarAdapter(activity, activity.viewModel, MonthClickHandler(this))
      calendarAdapter.submitList(months, SubmitListCallback(this, months))
      recyclerView.adapter = calendarAdapter
    }
  }

  class ScrollToMonthRunnable(private val position: Int, private val activity: CalendarActivity) : Runnable {
    override fun run() {
      // Flings at maximum velocity toward later months only when the target lies after the first
      // visible item. For example, target 12 with item 11 on top flings, while target 12 with item
      // 12 on top does nothing.
      if (position > (activity.binding.calendar.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()) {
        activity.binding.calendar.fling(0, activity.binding.calendar.maxFlingVelocity)
      }
    }
  }

  class ScrollToPositionRunnable(private val position: Int, private val activity: CalendarActivity) : Runnable {
    override fun run() {
      if (position > (activity.binding.calendar.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()) {
        activity.binding.calendar.fling(0, activity.binding.calendar.maxFlingVelocity)
      }
    }
  }

  class ScrollToCurrentMonthRunnable(private val activity: CalendarActivity) : Runnable {
    override fun run() {
      // Moves alpha off 0 so the scroll listener does not treat the upcoming idle events as a new
      // reveal. The value also differs from 1, so those events do not set the month either.
      activity.binding.calendar.alpha = 0.001f
      activity.viewModel.calendar.value?.indexOfFirst { it.isSame(ZonedDateTime.now()) }?.let {
        activity.binding.calendar.scrollToPosition(it)
        // Posted so the check runs after the scroll's layout pass, the same as in the non-animated
        // path of revealCalendar.
        activity.binding.calendar.post(ScrollToPositionRunnable(it, activity))
      }
    }
  }

}
