/*
 * Binds one calendar month item: a root LinearLayout holding a title include and a flexbox of 42
 * day includes. The layout is mapped into 45 slots: the root at 0, the flexbox at 1, the title at
 * 2, and the days at 3 to 44. Two variables, a CalendarViewModel and a Month, are stored and
 * marked in a dirty-flag bitmask. executeBindings turns them into the title's view model and the
 * month's first week, then flushes every child binding. Of the children, only the title receives
 * variables here; the day bindings are only invalidated, checked, given the lifecycle owner and
 * executed.
 */
package com.calletec.emolog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.calletec.emolog.BR;
import com.calletec.emolog.R;
import com.calletec.emolog.ui.calendar.CalendarViewModel;
import com.calletec.entity.Month;
import com.calletec.entity.Week;

import java.util.List;

/**
 * Keeps the view model and month in the superclass fields mViewModel and mMonth. Each setter ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings reads those bits to decide what
 * to push into the title binding.
 */
public class LayoutCalendarItemBindingImpl extends LayoutCalendarItemBinding {

	/**
	 * Sized 45 to match the slot count passed to mapBindings, so every include index below must
	 * stay under 45.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(45);
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Under the root (slot 0), the title layout is included into slot 2.
		sIncludes.setIncludes(0, new String[]{"layout_calender_title"}, new int[]{2}, new int[]{R.layout.layout_calender_title});
		// Under the flexbox (slot 1), 42 copies of the day layout fill slots 3 through 44 in
		// order. Each of the three arrays must keep the same length.
		sIncludes.setIncludes(1, new String[]{
						"layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day",
						"layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day",
						"layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day",
						"layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day",
						"layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day",
						"layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day", "layout_calendar_day"},
				  new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44},
				  new int[]{
						R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day,
						R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day,
						R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day,
						R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day,
						R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day,
						R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day, R.layout.layout_calendar_day});
		// No views besides the includes and the flexbox are looked up by id.
		sViewsWithIds = null;
	}

	// bit 0: viewModel, bit 1: month, bit 2: invalidate all
	public long mDirtyFlags = -1L;
	/**
	 * Day bindings. The number in a field name is not its slot: mboundView1 comes from slot 3 and
	 * mboundView20 from slot 11, as assigned in the private constructor.
	 */
	@Nullable
	public final LayoutCalendarDayBinding mboundView1;
	@Nullable
	public final LayoutCalendarDayBinding mboundView10;
	@Nullable
	public final LayoutCalendarDayBinding mboundView11;
	@Nullable
	public final LayoutCalendarDayBinding mboundView12;
	@Nullable
	public final LayoutCalendarDayBinding mboundView13;
	@Nullable
	public final LayoutCalendarDayBinding mboundView14;
	@Nullable
	public final LayoutCalendarDayBinding mboundView15;
	@Nullable
	public final LayoutCalendarDayBinding mboundView16;
	@Nullable
	public final LayoutCalendarDayBinding mboundView17;
	@Nullable
	public final LayoutCalendarDayBinding mboundView18;
	@Nullable
	public final LayoutCalendarDayBinding mboundView19;
	@Nullable
	public final LayoutCalendarDayBinding mboundView2;
	@Nullable
	public final LayoutCalendarDayBinding mboundView20;
	@Nullable
	public final LayoutCalendarDayBinding mboundView21;
	@Nullable
	public final LayoutCalendarDayBinding mboundView22;
	@Nullable
	public final LayoutCalendarDayBinding mboundView23;
	@Nullable
	public final LayoutCalendarDayBinding mboundView24;
	@Nullable
	public final LayoutCalendarDayBinding mboundView25;
	@Nullable
	public final LayoutCalendarDayBinding mboundView26;
	@Nullable
	public final LayoutCalendarDayBinding mboundView27;
	@Nullable
	public final LayoutCalendarDayBinding mboundView28;
	@Nullable
	public final LayoutCalendarDayBinding mboundView29;
	@Nullable
	public final LayoutCalendarDayBinding mboundView3;
	@Nullable
	public final LayoutCalendarDayBinding mboundView30;
	@Nullable
	public final LayoutCalendarDayBinding mboundView31;
	@Nullable
	public final LayoutCalendarDayBinding mboundView32;
	@Nullable
	public final LayoutCalendarDayBinding mboundView33;
	@Nullable
	public final LayoutCalendarDayBinding mboundView34;
	@Nullable
	public final LayoutCalendarDayBinding mboundView35;
	@Nullable
	public final LayoutCalendarDayBinding mboundView36;
	@Nullable
	public final LayoutCalendarDayBinding mboundView37;
	@Nullable
	public final LayoutCalendarDayBinding mboundView38;
	@Nullable
	public final LayoutCalendarDayBinding mboundView39;
	@Nullable
	public final LayoutCalendarDayBinding mboundView4;
	@Nullable
	public final LayoutCalendarDayBinding mboundView40;
	@Nullable
	public final LayoutCalendarDayBinding mboundView41;
	@Nullable
	public final LayoutCalendarDayBinding mboundView42;
	@Nullable
	public final LayoutCalendarDayBinding mboundView43;
	/**
	 * The title binding from slot 2. It is the only child whose variables this class sets.
	 */
	@Nullable
	public final LayoutCalenderTitleBinding mboundView5;
	@Nullable
	public final LayoutCalendarDayBinding mboundView6;
	@Nullable
	public final LayoutCalendarDayBinding mboundView7;
	@Nullable
	public final LayoutCalendarDayBinding mboundView8;
	@Nullable
	public final LayoutCalendarDayBinding mboundView9;
	/**
	 * The root LinearLayout from slot 0.
	 */
	@NonNull
	public final LinearLayout mboundView0;

	/**
	 * Inflation entry point. mapBindings walks the root view and fills a 45-element array, which
	 * the private constructor then unpacks.
	 */
	public LayoutCalendarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Passes the static include table so the included layouts come back as child bindings
		// rather than plain views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
	}

	/**
	 * Unpacks the mapped slots into fields and registers each child binding with this parent.
	 */
	private LayoutCalendarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 tells the base class this binding watches no observable fields; slot 1 becomes the
		// superclass flexbox field.
		super(bindingComponent, root, 0
				, (FlexboxLayout) bindings[1]
		);
		// Clears the tag that mapBindings used to find the view, now that the reference is held.
		this.flexbox.setTag(null);
		// Casting a slot to the wrong binding type here throws ClassCastException, so these casts
		// must follow the include table above.
		this.mboundView1 = (LayoutCalendarDayBinding) bindings[3];
		// Makes this binding the child's container, so the child's rebind requests are routed
		// through this parent.
		setContainedBinding(this.mboundView1);
		this.mboundView10 = (LayoutCalendarDayBinding) bindings[13];
		setContainedBinding(this.mboundView10);
		this.mboundView11 = (LayoutCalendarDayBinding) bindings[14];
		setContainedBinding(this.mboundView11);
		this.mboundView12 = (LayoutCalendarDayBinding) bindings[15];
		setContainedBinding(this.mboundView12);
		this.mboundView13 = (LayoutCalendarDayBinding) bindings[16];
		setContainedBinding(this.mboundView13);
		this.mboundView14 = (LayoutCalendarDayBinding) bindings[17];
		setContainedBinding(this.mboundView14);
		this.mboundView15 = (LayoutCalendarDayBinding) bindings[18];
		setContainedBinding(this.mboundView15);
		this.mboundView16 = (LayoutCalendarDayBinding) bindings[19];
		setContainedBinding(this.mboundView16);
		this.mboundView17 = (LayoutCalendarDayBinding) bindings[20];
		setContainedBinding(this.mboundView17);
		this.mboundView18 = (LayoutCalendarDayBinding) bindings[21];
		setContainedBinding(this.mboundView18);
		this.mboundView19 = (LayoutCalendarDayBinding) bindings[22];
		setContainedBinding(this.mboundView19);
		this.mboundView2 = (LayoutCalendarDayBinding) bindings[4];
		setContainedBinding(this.mboundView2);
		// Slots are not assigned in name order; this field takes slot 11 while mboundView21 takes
		// slot 24.
		this.mboundView20 = (LayoutCalendarDayBinding) bindings[11];
		setContainedBinding(this.mboundView20);
		this.mboundView21 = (LayoutCalendarDayBinding) bindings[24];
		setContainedBinding(this.mboundView21);
		this.mboundView22 = (LayoutCalendarDayBinding) bindings[23];
		setContainedBinding(this.mboundView22);
		this.mboundView23 = (LayoutCalendarDayBinding) bindings[25];
		setContainedBinding(this.mboundView23);
		this.mboundView24 = (LayoutCalendarDayBinding) bindings[26];
		setContainedBinding(this.mboundView24);
		this.mboundView25 = (LayoutCalendarDayBinding) bindings[27];
		setContainedBinding(this.mboundView25);
		this.mboundView26 = (LayoutCalendarDayBinding) bindings[28];
		setContainedBinding(this.mboundView26);
		this.mboundView27 = (LayoutCalendarDayBinding) bindings[29];
		setContainedBinding(this.mboundView27);
		this.mboundView28 = (LayoutCalendarDayBinding) bindings[30];
		setContainedBinding(this.mboundView28);
		this.mboundView29 = (LayoutCalendarDayBinding) bindings[31];
		setContainedBinding(this.mboundView29);
		this.mboundView3 = (LayoutCalendarDayBinding) bindings[5];
		setContainedBinding(this.mboundView3);
		this.mboundView30 = (LayoutCalendarDayBinding) bindings[32];
		setContainedBinding(this.mboundView30);
		this.mboundView31 = (LayoutCalendarDayBinding) bindings[6];
		setContainedBinding(this.mboundView31);
		this.mboundView32 = (LayoutCalendarDayBinding) bindings[33];
		setContainedBinding(this.mboundView32);
		this.mboundView33 = (LayoutCalendarDayBinding) bindings[34];
		setContainedBinding(this.mboundView33);
		this.mboundView34 = (LayoutCalendarDayBinding) bindings[35];
		setContainedBinding(this.mboundView34);
		this.mboundView35 = (LayoutCalendarDayBinding) bindings[36];
		setContainedBinding(this.mboundView35);
		this.mboundView36 = (LayoutCalendarDayBinding) bindings[37];
		setContainedBinding(this.mboundView36);
		this.mboundView37 = (LayoutCalendarDayBinding) bindings[38];
		setContainedBinding(this.mboundView37);
		this.mboundView38 = (LayoutCalendarDayBinding) bindings[39];
		setContainedBinding(this.mboundView38);
		this.mboundView39 = (LayoutCalendarDayBinding) bindings[40];
		setContainedBinding(this.mboundView39);
		this.mboundView4 = (LayoutCalendarDayBinding) bindings[41];
		setContainedBinding(this.mboundView4);
		this.mboundView40 = (LayoutCalendarDayBinding) bindings[42];
		setContainedBinding(this.mboundView40);
		this.mboundView41 = (LayoutCalendarDayBinding) bindings[7];
		setContainedBinding(this.mboundView41);
		this.mboundView42 = (LayoutCalendarDayBinding) bindings[43];
		setContainedBinding(this.mboundView42);
		this.mboundView43 = (LayoutCalendarDayBinding) bindings[12];
		setContainedBinding(this.mboundView43);
		// The title is cast to LayoutCalenderTitleBinding, the type matching the
		// layout_calender_title include.
		this.mboundView5 = (LayoutCalenderTitleBinding) bindings[2];
		setContainedBinding(this.mboundView5);
		this.mboundView6 = (LayoutCalendarDayBinding) bindings[44];
		setContainedBinding(this.mboundView6);
		this.mboundView7 = (LayoutCalendarDayBinding) bindings[8];
		setContainedBinding(this.mboundView7);
		this.mboundView8 = (LayoutCalendarDayBinding) bindings[9];
		setContainedBinding(this.mboundView8);
		this.mboundView9 = (LayoutCalendarDayBinding) bindings[10];
		setContainedBinding(this.mboundView9);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view so it can be found again from that view.
		setRootTag(root);
		// Sets the all-dirty bit, so the first executeBindings pushes both variables to the title
		// even if neither setter was ever called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		// Every child is invalidated too, so one full rebind of this item also fully rebinds each
		// title and day binding.
		mboundView5.invalidateAll();
		mboundView1.invalidateAll();
		mboundView2.invalidateAll();
		mboundView3.invalidateAll();
		mboundView31.invalidateAll();
		mboundView41.invalidateAll();
		mboundView7.invalidateAll();
		mboundView8.invalidateAll();
		mboundView9.invalidateAll();
		mboundView20.invalidateAll();
		mboundView43.invalidateAll();
		mboundView10.invalidateAll();
		mboundView11.invalidateAll();
		mboundView12.invalidateAll();
		mboundView13.invalidateAll();
		mboundView14.invalidateAll();
		mboundView15.invalidateAll();
		mboundView16.invalidateAll();
		mboundView17.invalidateAll();
		mboundView18.invalidateAll();
		mboundView19.invalidateAll();
		mboundView22.invalidateAll();
		mboundView21.invalidateAll();
		mboundView23.invalidateAll();
		mboundView24.invalidateAll();
		mboundView25.invalidateAll();
		mboundView26.invalidateAll();
		mboundView27.invalidateAll();
		mboundView28.invalidateAll();
		mboundView29.invalidateAll();
		mboundView30.invalidateAll();
		mboundView32.invalidateAll();
		mboundView33.invalidateAll();
		mboundView34.invalidateAll();
		mboundView35.invalidateAll();
		mboundView36.invalidateAll();
		mboundView37.invalidateAll();
		mboundView38.invalidateAll();
		mboundView39.invalidateAll();
		mboundView4.invalidateAll();
		mboundView40.invalidateAll();
		mboundView42.invalidateAll();
		mboundView6.invalidateAll();
		// Schedules executeBindings for a later pass rather than running it now.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Only the own flags are read under the lock; the child checks that follow take their
			// own locks.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView5.hasPendingBindings()) {
			return true;
		}
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		if (mboundView2.hasPendingBindings()) {
			return true;
		}
		if (mboundView3.hasPendingBindings()) {
			return true;
		}
		if (mboundView31.hasPendingBindings()) {
			return true;
		}
		if (mboundView41.hasPendingBindings()) {
			return true;
		}
		if (mboundView7.hasPendingBindings()) {
			return true;
		}
		if (mboundView8.hasPendingBindings()) {
			return true;
		}
		if (mboundView9.hasPendingBindings()) {
			return true;
		}
		if (mboundView20.hasPendingBindings()) {
			return true;
		}
		if (mboundView43.hasPendingBindings()) {
			return true;
		}
		if (mboundView10.hasPendingBindings()) {
			return true;
		}
		if (mboundView11.hasPendingBindings()) {
			return true;
		}
		if (mboundView12.hasPendingBindings()) {
			return true;
		}
		if (mboundView13.hasPendingBindings()) {
			return true;
		}
		if (mboundView14.hasPendingBindings()) {
			return true;
		}
		if (mboundView15.hasPendingBindings()) {
			return true;
		}
		if (mboundView16.hasPendingBindings()) {
			return true;
		}
		if (mboundView17.hasPendingBindings()) {
			return true;
		}
		if (mboundView18.hasPendingBindings()) {
			return true;
		}
		if (mboundView19.hasPendingBindings()) {
			return true;
		}
		if (mboundView22.hasPendingBindings()) {
			return true;
		}
		if (mboundView21.hasPendingBindings()) {
			return true;
		}
		if (mboundView23.hasPendingBindings()) {
			return true;
		}
		if (mboundView24.hasPendingBindings()) {
			return true;
		}
		if (mboundView25.hasPendingBindings()) {
			return true;
		}
		if (mboundView26.hasPendingBindings()) {
			return true;
		}
		if (mboundView27.hasPendingBindings()) {
			return true;
		}
		if (mboundView28.hasPendingBindings()) {
			return true;
		}
		if (mboundView29.hasPendingBindings()) {
			return true;
		}
		if (mboundView30.hasPendingBindings()) {
			return true;
		}
		if (mboundView32.hasPendingBindings()) {
			return true;
		}
		if (mboundView33.hasPendingBindings()) {
			return true;
		}
		if (mboundView34.hasPendingBindings()) {
			return true;
		}
		if (mboundView35.hasPendingBindings()) {
			return true;
		}
		if (mboundView36.hasPendingBindings()) {
			return true;
		}
		if (mboundView37.hasPendingBindings()) {
			return true;
		}
		if (mboundView38.hasPendingBindings()) {
			return true;
		}
		if (mboundView39.hasPendingBindings()) {
			return true;
		}
		if (mboundView4.hasPendingBindings()) {
			return true;
		}
		if (mboundView40.hasPendingBindings()) {
			return true;
		}
		if (mboundView42.hasPendingBindings()) {
			return true;
		}
		// The last child's answer is returned directly, so this returns false only when all 44
		// children and this binding are clean.
		return mboundView6.hasPendingBindings();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((CalendarViewModel) variable);
		} else if (BR.month == variableId) {
			setMonth((Month) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable CalendarViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		// Calls the superclass version directly, and the rebind runs on a later pass, so several
		// setter calls in a row collapse into one executeBindings.
		super.requestRebind();
	}

	@Override
	public void setMonth(@Nullable Month Month) {
		this.mMonth = Month;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.month);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView5.setLifecycleOwner(lifecycleOwner);
		mboundView1.setLifecycleOwner(lifecycleOwner);
		mboundView2.setLifecycleOwner(lifecycleOwner);
		mboundView3.setLifecycleOwner(lifecycleOwner);
		mboundView31.setLifecycleOwner(lifecycleOwner);
		mboundView41.setLifecycleOwner(lifecycleOwner);
		mboundView7.setLifecycleOwner(lifecycleOwner);
		mboundView8.setLifecycleOwner(lifecycleOwner);
		mboundView9.setLifecycleOwner(lifecycleOwner);
		mboundView20.setLifecycleOwner(lifecycleOwner);
		mboundView43.setLifecycleOwner(lifecycleOwner);
		mboundView10.setLifecycleOwner(lifecycleOwner);
		mboundView11.setLifecycleOwner(lifecycleOwner);
		mboundView12.setLifecycleOwner(lifecycleOwner);
		mboundView13.setLifecycleOwner(lifecycleOwner);
		mboundView14.setLifecycleOwner(lifecycleOwner);
		mboundView15.setLifecycleOwner(lifecycleOwner);
		mboundView16.setLifecycleOwner(lifecycleOwner);
		mboundView17.setLifecycleOwner(lifecycleOwner);
		mboundView18.setLifecycleOwner(lifecycleOwner);
		mboundView19.setLifecycleOwner(lifecycleOwner);
		mboundView22.setLifecycleOwner(lifecycleOwner);
		mboundView21.setLifecycleOwner(lifecycleOwner);
		mboundView23.setLifecycleOwner(lifecycleOwner);
		mboundView24.setLifecycleOwner(lifecycleOwner);
		mboundView25.setLifecycleOwner(lifecycleOwner);
		mboundView26.setLifecycleOwner(lifecycleOwner);
		mboundView27.setLifecycleOwner(lifecycleOwner);
		mboundView28.setLifecycleOwner(lifecycleOwner);
		mboundView29.setLifecycleOwner(lifecycleOwner);
		mboundView30.setLifecycleOwner(lifecycleOwner);
		mboundView32.setLifecycleOwner(lifecycleOwner);
		mboundView33.setLifecycleOwner(lifecycleOwner);
		mboundView34.setLifecycleOwner(lifecycleOwner);
		mboundView35.setLifecycleOwner(lifecycleOwner);
		mboundView36.setLifecycleOwner(lifecycleOwner);
		mboundView37.setLifecycleOwner(lifecycleOwner);
		mboundView38.setLifecycleOwner(lifecycleOwner);
		mboundView39.setLifecycleOwner(lifecycleOwner);
		mboundView4.setLifecycleOwner(lifecycleOwner);
		mboundView40.setLifecycleOwner(lifecycleOwner);
		mboundView42.setLifecycleOwner(lifecycleOwner);
		mboundView6.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		List<Week> monthGetWeeks = null;
		// The fields are read after the flags are cleared, so a value set at the same moment is
		// either applied now or flagged again for the next pass.
		CalendarViewModel viewModel = mViewModel;
		Month month = mMonth;
		Week monthGetWeeksWeek = null;

		// 0x6 matches a month change or a full invalidate. For example, after setMonth alone the
		// flags are 0x2, 0x2 & 0x6 = 2, and the first week is read again.
		if ((dirtyFlags & 0x6L) != 0) {

			// A null month leaves both locals null, so the title receives a null week.
			if (month != null) {
				// read month.weeks
				monthGetWeeks = month.getWeeks();
			}
			// getFromList returns null for an index outside the list, so a month with an empty
			// weeks list also gives the title a null week instead of throwing.
			if (monthGetWeeks != null) {
				// read month.weeks.get(0)
				monthGetWeeksWeek = getFromList(monthGetWeeks, 0);
			}
		}
		// 0x5 matches a view model change or a full invalidate. After setMonth alone, 0x2 & 0x5 =
		// 0, so the view model is not pushed again.
		if ((dirtyFlags & 0x5L) != 0) {
			this.mboundView5.setViewModel(viewModel);
		}
		// Uses the same mask as the week lookup above, so a null week is only passed when the
		// month or the whole binding was dirty.
		if ((dirtyFlags & 0x6L) != 0) {
			this.mboundView5.setWeek(monthGetWeeksWeek);
		}
		// Each child runs its own pending bindings now, in this fixed order with the title first.
		// A child with nothing pending does no work.
		executeBindingsOn(mboundView5);
		executeBindingsOn(mboundView1);
		executeBindingsOn(mboundView2);
		executeBindingsOn(mboundView3);
		executeBindingsOn(mboundView31);
		executeBindingsOn(mboundView41);
		executeBindingsOn(mboundView7);
		executeBindingsOn(mboundView8);
		executeBindingsOn(mboundView9);
		executeBindingsOn(mboundView20);
		executeBindingsOn(mboundView43);
		executeBindingsOn(mboundView10);
		executeBindingsOn(mboundView11);
		executeBindingsOn(mboundView12);
		executeBindingsOn(mboundView13);
		executeBindingsOn(mboundView14);
		executeBindingsOn(mboundView15);
		executeBindingsOn(mboundView16);
		executeBindingsOn(mboundView17);
		executeBindingsOn(mboundView18);
		executeBindingsOn(mboundView19);
		executeBindingsOn(mboundView22);
		executeBindingsOn(mboundView21);
		executeBindingsOn(mboundView23);
		executeBindingsOn(mboundView24);
		executeBindingsOn(mboundView25);
		executeBindingsOn(mboundView26);
		executeBindingsOn(mboundView27);
		executeBindingsOn(mboundView28);
		executeBindingsOn(mboundView29);
		executeBindingsOn(mboundView30);
		executeBindingsOn(mboundView32);
		executeBindingsOn(mboundView33);
		executeBindingsOn(mboundView34);
		executeBindingsOn(mboundView35);
		executeBindingsOn(mboundView36);
		executeBindingsOn(mboundView37);
		executeBindingsOn(mboundView38);
		executeBindingsOn(mboundView39);
		executeBindingsOn(mboundView4);
		executeBindingsOn(mboundView40);
		executeBindingsOn(mboundView42);
		executeBindingsOn(mboundView6);
	}
}
