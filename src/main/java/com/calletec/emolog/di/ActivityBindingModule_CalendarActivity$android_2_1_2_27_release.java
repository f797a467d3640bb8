/*
 * Declares a Dagger subcomponent that injects fields into CalendarActivity, listed in the module
 * so that a component installing this module becomes its parent.
 */
package com.calletec.emolog.di;

import com.calletec.emolog.ui.calendar.CalendarActivity;
import com.calletec.emolog.ui.calendar.CalendarModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      ActivityBindingModule_CalendarActivity$android_2_1_2_27_release
          .CalendarActivitySubcomponent.class
    })
public abstract class ActivityBindingModule_CalendarActivity$android_2_1_2_27_release {
  // CalendarModule's bindings are visible only inside this subcomponent, not in its parent.
  @Subcomponent(modules = {CalendarModule.class})
  public interface CalendarActivitySubcomponent extends AndroidInjector<CalendarActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CalendarActivity> {}
  }
}
