/*
 * Maps inflated data-binding layouts to their binding classes and back. getDataBinder turns a
 * layout resource id into a dense internal index through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag to choose the binding class. getLayoutId runs the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. All three tables are static and filled once when their class
 * initializes, and the shown code never changes them afterwards. Layouts not listed here yield
 * null or 0, and collectDependencies names the library's base adapters mapper as this mapper's one
 * dependency.
 */
package com.calletec.emolog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calletec.emolog.databinding.ActivityCalendarBindingImpl;
import com.calletec.emolog.databinding.ActivityCalendarBindingSw720dpImpl;
import com.calletec.emolog.databinding.ActivityCloudBindingImpl;
import com.calletec.emolog.databinding.ActivityDiaryBindingImpl;
import com.calletec.emolog.databinding.ActivityLauncherBindingImpl;
import com.calletec.emolog.databinding.ActivityOssBindingImpl;
import com.calletec.emolog.databinding.ActivityPasscodeBindingImpl;
import com.calletec.emolog.databinding.ActivityPasscodeRegistrationBindingImpl;
import com.calletec.emolog.databinding.ActivityPrivacyBindingImpl;
import com.calletec.emolog.databinding.ActivityPromoCodeBindingImpl;
import com.calletec.emolog.databinding.ActivityPurchaseBindingImpl;
import com.calletec.emolog.databinding.ActivityRestoreCodeBindingImpl;
import com.calletec.emolog.databinding.ActivitySettingsBindingImpl;
import com.calletec.emolog.databinding.ActivitySettingsPasscodeBindingImpl;
import com.calletec.emolog.databinding.ActivityStatsBindingImpl;
import com.calletec.emolog.databinding.ActivityTermsBindingImpl;
import com.calletec.emolog.databinding.ActivityThemeBindingImpl;
import com.calletec.emolog.databinding.ActivityWelcomeBindingImpl;
import com.calletec.emolog.databinding.FragmentEmojiPickerBindingImpl;
import com.calletec.emolog.databinding.FragmentSplashBindingImpl;
import com.calletec.emolog.databinding.LayoutCalendarDayBindingImpl;
import com.calletec.emolog.databinding.LayoutCalendarItemBindingImpl;
import com.calletec.emolog.databinding.LayoutCalenderTitleBindingImpl;
import com.calletec.emolog.databinding.LayoutCloudBackupDoneBindingImpl;
import com.calletec.emolog.databinding.LayoutCloudNoneBindingImpl;
import com.calletec.emolog.databinding.LayoutDayOfWeekBindingImpl;
import com.calletec.emolog.databinding.LayoutEmojiPickerItemBindingImpl;
import com.calletec.emolog.databinding.LayoutFreePassBindingImpl;
import com.calletec.emolog.databinding.LayoutRewardedAdsBindingImpl;
import com.calletec.emolog.databinding.LayoutRewardedAdsPromoBindingImpl;
import com.calletec.emolog.databinding.LayoutRewardedInstagramPromoBindingImpl;
import com.calletec.emolog.databinding.LayoutStatsBarChartItemBindingImpl;
import com.calletec.emolog.databinding.LayoutStatsItemBindingImpl;
import com.calletec.emolog.databinding.LayoutWelcomeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indexes for each bindable layout, numbered 1 to 33 without gaps. They must stay above
   * 0 because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as an unknown layout. Each
   * value must match both a put in the static block and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCALENDAR = 1;

  private static final int LAYOUT_ACTIVITYCLOUD = 2;

  private static final int LAYOUT_ACTIVITYDIARY = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYOSS = 5;

  private static final int LAYOUT_ACTIVITYPASSCODE = 6;

  private static final int LAYOUT_ACTIVITYPASSCODEREGISTRATION = 7;

  private static final int LAYOUT_ACTIVITYPRIVACY = 8;

  private static final int LAYOUT_ACTIVITYPROMOCODE = 9;

  private static final int LAYOUT_ACTIVITYPURCHASE = 10;

  private static final int LAYOUT_ACTIVITYRESTORECODE = 11;

  private static final int LAYOUT_ACTIVITYSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYSETTINGSPASSCODE = 13;

  private static final int LAYOUT_ACTIVITYSTATS = 14;

  private static final int LAYOUT_ACTIVITYTERMS = 15;

  private static final int LAYOUT_ACTIVITYTHEME = 16;

  private static final int LAYOUT_ACTIVITYWELCOME = 17;

  private static final int LAYOUT_FRAGMENTEMOJIPICKER = 18;

  private static final int LAYOUT_FRAGMENTSPLASH = 19;

  private static final int LAYOUT_LAYOUTCALENDARDAY = 20;

  private static final int LAYOUT_LAYOUTCALENDARITEM = 21;

  private static final int LAYOUT_LAYOUTCALENDERTITLE = 22;

  private static final int LAYOUT_LAYOUTCLOUDBACKUPDONE = 23;

  private static final int LAYOUT_LAYOUTCLOUDNONE = 24;

  private static final int LAYOUT_LAYOUTDAYOFWEEK = 25;

  private static final int LAYOUT_LAYOUTEMOJIPICKERITEM = 26;

  private static final int LAYOUT_LAYOUTFREEPASS = 27;

  private static final int LAYOUT_LAYOUTREWARDEDADS = 28;

  private static final int LAYOUT_LAYOUTREWARDEDADSPROMO = 29;

  private static final int LAYOUT_LAYOUTREWARDEDINSTAGRAMPROMO = 30;

  private static final int LAYOUT_LAYOUTSTATSBARCHARTITEM = 31;

  private static final int LAYOUT_LAYOUTSTATSITEM = 32;

  /**
   * Highest index is 33, equal to the number of layouts. A new layout would take 34 and need its
   * own put, switch case and tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTWELCOMEITEM = 33;

  /**
   * Maps a resource id to an internal index. SparseIntArray.get returns 0 for an absent key, so an
   * unknown layout id comes back as 0 and getDataBinder skips it. The initial capacity of 33
   * matches the 33 puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each R.layout id is put exactly once. activity_calendar has two tag variants but only one
    // resource id, so both share index 1 and are told apart later by tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud, LAYOUT_ACTIVITYCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary, LAYOUT_ACTIVITYDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oss, LAYOUT_ACTIVITYOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode, LAYOUT_ACTIVITYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_registration, LAYOUT_ACTIVITYPASSCODEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promo_code, LAYOUT_ACTIVITYPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_code, LAYOUT_ACTIVITYRESTORECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_passcode, LAYOUT_ACTIVITYSETTINGSPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_picker, LAYOUT_FRAGMENTEMOJIPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_day, LAYOUT_LAYOUTCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_item, LAYOUT_LAYOUTCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calender_title, LAYOUT_LAYOUTCALENDERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cloud_backup_done, LAYOUT_LAYOUTCLOUDBACKUPDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cloud_none, LAYOUT_LAYOUTCLOUDNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_day_of_week, LAYOUT_LAYOUTDAYOFWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emoji_picker_item, LAYOUT_LAYOUTEMOJIPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_free_pass, LAYOUT_LAYOUTFREEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewarded_ads, LAYOUT_LAYOUTREWARDEDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewarded_ads_promo, LAYOUT_LAYOUTREWARDEDADSPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewarded_instagram_promo, LAYOUT_LAYOUTREWARDEDINSTAGRAMPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_bar_chart_item, LAYOUT_LAYOUTSTATSBARCHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_item, LAYOUT_LAYOUTSTATSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_welcome_item, LAYOUT_LAYOUTWELCOMEITEM);
  }

  /**
   * Creates the binding for a single-root layout. Example: R.layout.activity_calendar looks up to
   * 1. A root tag of "layout-sw720dp/activity_calendar_0" then selects
   * ActivityCalendarBindingSw720dpImpl, while "layout/activity_calendar_0" selects
   * ActivityCalendarBindingImpl. Tags are compared with equals against string literals only, so a
   * tag that is not a String never matches and ends in that layout's IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An index of 0 means the id is not in the table. Such ids skip the tag check entirely and
    // fall through to return null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case needs it. For any known layout,
      // a null tag throws a RuntimeException rather than the per-layout IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding built from view and bindingComponent or throws;
      // none falls through. The puts above produce only indexes 1 to 33, and each of them has a
      // case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(bindingComponent, view);
          }
          // Only activity_calendar has a second variant. The sw720dp qualifier folder gives the
          // root a distinct tag that needs its own binding class, so both tags are tried before
          // throwing.
          if ("layout-sw720dp/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingSw720dpImpl(bindingComponent, view);
          }
          // The message carries the tag the view actually had, which shows the mismatch against
          // the expected literal.
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOUD: {
          if ("layout/activity_cloud_0".equals(tag)) {
            return new ActivityCloudBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cloud is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARY: {
          if ("layout/activity_diary_0".equals(tag)) {
            return new ActivityDiaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOSS: {
          if ("layout/activity_oss_0".equals(tag)) {
            return new ActivityOssBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_oss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSCODE: {
          if ("layout/activity_passcode_0".equals(tag)) {
            return new ActivityPasscodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSCODEREGISTRATION: {
          if ("layout/activity_passcode_registration_0".equals(tag)) {
            return new ActivityPasscodeRegistrationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_passcode_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOCODE: {
          if ("layout/activity_promo_code_0".equals(tag)) {
            return new ActivityPromoCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE: {
          if ("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORECODE: {
          if ("layout/activity_restore_code_0".equals(tag)) {
            return new ActivityRestoreCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSPASSCODE: {
          if ("layout/activity_settings_passcode_0".equals(tag)) {
            return new ActivitySettingsPasscodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATS: {
          if ("layout/activity_stats_0".equals(tag)) {
            return new ActivityStatsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEME: {
          if ("layout/activity_theme_0".equals(tag)) {
            return new ActivityThemeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJIPICKER: {
          if ("layout/fragment_emoji_picker_0".equals(tag)) {
            return new FragmentEmojiPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDARDAY: {
          if ("layout/layout_calendar_day_0".equals(tag)) {
            return new LayoutCalendarDayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar_day is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDARITEM: {
          if ("layout/layout_calendar_item_0".equals(tag)) {
            return new LayoutCalendarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDERTITLE: {
          if ("layout/layout_calender_title_0".equals(tag)) {
            return new LayoutCalenderTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_calender_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOUDBACKUPDONE: {
          if ("layout/layout_cloud_backup_done_0".equals(tag)) {
            return new LayoutCloudBackupDoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_cloud_backup_done is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOUDNONE: {
          if ("layout/layout_cloud_none_0".equals(tag)) {
            return new LayoutCloudNoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_cloud_none is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDAYOFWEEK: {
          if ("layout/layout_day_of_week_0".equals(tag)) {
            return new LayoutDayOfWeekBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_day_of_week is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIPICKERITEM: {
          if ("layout/layout_emoji_picker_item_0".equals(tag)) {
            return new LayoutEmojiPickerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_emoji_picker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFREEPASS: {
          if ("layout/layout_free_pass_0".equals(tag)) {
            return new LayoutFreePassBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREWARDEDADS: {
          if ("layout/layout_rewarded_ads_0".equals(tag)) {
            return new LayoutRewardedAdsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rewarded_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREWARDEDADSPROMO: {
          if ("layout/layout_rewarded_ads_promo_0".equals(tag)) {
            return new LayoutRewardedAdsPromoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rewarded_ads_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREWARDEDINSTAGRAMPROMO: {
          if ("layout/layout_rewarded_instagram_promo_0".equals(tag)) {
            return new LayoutRewardedInstagramPromoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rewarded_instagram_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSBARCHARTITEM: {
          if ("layout/layout_stats_bar_chart_item_0".equals(tag)) {
            return new LayoutStatsBarChartItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats_bar_chart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSITEM: {
          if ("layout/layout_stats_item_0".equals(tag)) {
            return new LayoutStatsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWELCOMEITEM: {
          if ("layout/layout_welcome_item_0".equals(tag)) {
            return new LayoutWelcomeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_welcome_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. In that case the view and
    // its tag are never examined.
    return null;
  }

  /**
   * Reverse of the tag check: maps a root tag string to its R.layout id. Both
   * "layout/activity_calendar_0" and "layout-sw720dp/activity_calendar_0" return
   * R.layout.activity_calendar. A null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an absent key gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: for example, 13 gives "viewModel" and 0 gives "_all".
   * SparseArray.get returns null for any id outside 0 to 14, and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call. It holds a fresh instance of the data-binding
   * library's base adapters mapper, the only mapper listed as a dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, and also for every layout,
   * known ones included, because no layout here has a view-array case. A known layout whose first
   * view lacks a tag still throws RuntimeException, matching the single-view check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds binding variable ids 0 to 14 and their names for convertBrIdToString. The ids are dense,
   * and 0 is the "_all" entry.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 15 matches the 15 puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // After "_all" at 0, the names run in alphabetical order, so each id is a name's position in
      // that list. For example, "month" comes tenth and has id 10.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "daysOfWeek");
      sKeys.put(3, "emoji");
      sKeys.put(4, "fragment");
      sKeys.put(5, "freePass");
      sKeys.put(6, "hasNext");
      sKeys.put(7, "hasPrev");
      sKeys.put(8, "isPaid");
      sKeys.put(9, "loading");
      sKeys.put(10, "month");
      sKeys.put(11, "selected");
      sKeys.put(12, "state");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "week");
    }
  }

  /**
   * Maps a tag string to its R.layout id for getLayoutId. It has 34 keys for 33 layouts because
   * activity_calendar has both a default and an sw720dp tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Tags take the form folder/name_0 and must stay identical to the literals in
      // getDataBinder's switch, since both describe the same root tags. A tag changed only here
      // would map to a layout whose binding check then rejects it.
      sKeys.put("layout/activity_calendar_0", com.calletec.emolog.R.layout.activity_calendar);
      sKeys.put("layout-sw720dp/activity_calendar_0", com.calletec.emolog.R.layout.activity_calendar);
      sKeys.put("layout/activity_cloud_0", com.calletec.emolog.R.layout.activity_cloud);
      sKeys.put("layout/activity_diary_0", com.calletec.emolog.R.layout.activity_diary);
      sKeys.put("layout/activity_launcher_0", com.calletec.emolog.R.layout.activity_launcher);
      sKeys.put("layout/activity_oss_0", com.calletec.emolog.R.layout.activity_oss);
      sKeys.put("layout/activity_passcode_0", com.calletec.emolog.R.layout.activity_passcode);
      sKeys.put("layout/activity_passcode_registration_0", com.calletec.emolog.R.layout.activity_passcode_registration);
      sKeys.put("layout/activity_privacy_0", com.calletec.emolog.R.layout.activity_privacy);
      sKeys.put("layout/activity_promo_code_0", com.calletec.emolog.R.layout.activity_promo_code);
      sKeys.put("layout/activity_purchase_0", com.calletec.emolog.R.layout.activity_purchase);
      sKeys.put("layout/activity_restore_code_0", com.calletec.emolog.R.layout.activity_restore_code);
      sKeys.put("layout/activity_settings_0", com.calletec.emolog.R.layout.activity_settings);
      sKeys.put("layout/activity_settings_passcode_0", com.calletec.emolog.R.layout.activity_settings_passcode);
      sKeys.put("layout/activity_stats_0", com.calletec.emolog.R.layout.activity_stats);
      sKeys.put("layout/activity_terms_0", com.calletec.emolog.R.layout.activity_terms);
      sKeys.put("layout/activity_theme_0", com.calletec.emolog.R.layout.activity_theme);
      sKeys.put("layout/activity_welcome_0", com.calletec.emolog.R.layout.activity_welcome);
      sKeys.put("layout/fragment_emoji_picker_0", com.calletec.emolog.R.layout.fragment_emoji_picker);
      sKeys.put("layout/fragment_splash_0", com.calletec.emolog.R.layout.fragment_splash);
      sKeys.put("layout/layout_calendar_day_0", com.calletec.emolog.R.layout.layout_calendar_day);
      sKeys.put("layout/layout_calendar_item_0", com.calletec.emolog.R.layout.layout_calendar_item);
      sKeys.put("layout/layout_calender_title_0", com.calletec.emolog.R.layout.layout_calender_title);
      sKeys.put("layout/layout_cloud_backup_done_0", com.calletec.emolog.R.layout.layout_cloud_backup_done);
      sKeys.put("layout/layout_cloud_none_0", com.calletec.emolog.R.layout.layout_cloud_none);
      sKeys.put("layout/layout_day_of_week_0", com.calletec.emolog.R.layout.layout_day_of_week);
      sKeys.put("layout/layout_emoji_picker_item_0", com.calletec.emolog.R.layout.layout_emoji_picker_item);
      sKeys.put("layout/layout_free_pass_0", com.calletec.emolog.R.layout.layout_free_pass);
      sKeys.put("layout/layout_rewarded_ads_0", com.calletec.emolog.R.layout.layout_rewarded_ads);
      sKeys.put("layout/layout_rewarded_ads_promo_0", com.calletec.emolog.R.layout.layout_rewarded_ads_promo);
      sKeys.put("layout/layout_rewarded_instagram_promo_0", com.calletec.emolog.R.layout.layout_rewarded_instagram_promo);
      sKeys.put("layout/layout_stats_bar_chart_item_0", com.calletec.emolog.R.layout.layout_stats_bar_chart_item);
      sKeys.put("layout/layout_stats_item_0", com.calletec.emolog.R.layout.layout_stats_item);
      sKeys.put("layout/layout_welcome_item_0", com.calletec.emolog.R.layout.layout_welcome_item);
    }
  }
}
