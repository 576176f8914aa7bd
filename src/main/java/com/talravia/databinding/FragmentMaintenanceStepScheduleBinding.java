/*
 * Abstract binding for the fragment_maintenance_step_schedule layout that exposes a RecyclerView,
 * four CardView selections, an icon, a title and layout helpers as final fields. It also holds a
 * bindable Copies and MaintenanceStepsViewModel, set through abstract setters. The subclass
 * constructor passes each view in once. Inflation goes through ViewDataBinding.inflateInternal
 * with this layout's id, and DataBindingUtil.getDefaultComponent() is filled in when no component
 * is given; bind attaches to a view that is already inflated.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel;
import com.talravia.app.utils.Copies;

public abstract class FragmentMaintenanceStepScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView icnMain;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rvSlotsTime;

  /**
   * Four separate CardView fields rather than a collection, so code that handles every selection
   * has to name each one.
   */
  @NonNull
  public final CardView selectionSchedule1;

  @NonNull
  public final CardView selectionSchedule2;

  @NonNull
  public final CardView selectionSchedule3;

  @NonNull
  public final CardView selectionSchedule4;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MaintenanceStepsViewModel mViewModel;

  protected FragmentMaintenanceStepScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content, Guideline guideEnd, Guideline guideStart, ImageView icnMain, ConstraintLayout layout, RecyclerView rvSlotsTime, CardView selectionSchedule1, CardView selectionSchedule2, CardView selectionSchedule3, CardView selectionSchedule4, TextView txtTitle) {
    // The local field count passes through unchanged, and the views are stored in declaration
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.icnMain = icnMain;
    this.layout = layout;
    this.rvSlotsTime = rvSlotsTime;
    this.selectionSchedule1 = selectionSchedule1;
    this.selectionSchedule2 = selectionSchedule2;
    this.selectionSchedule3 = selectionSchedule3;
    this.selectionSchedule4 = selectionSchedule4;
    this.txtTitle = txtTitle;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable MaintenanceStepsViewModel viewModel);

  @Nullable
  public MaintenanceStepsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the caller's Object-typed component and this layout's id to inflateInternal.
    return ViewDataBinding.<FragmentMaintenanceStepScheduleBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so attaching the returned root view is left to the caller.
    return ViewDataBinding.<FragmentMaintenanceStepScheduleBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_schedule, null, false, component);
  }

  public static FragmentMaintenanceStepScheduleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceStepScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for the fragment_maintenance_step_schedule id is a
    // FragmentMaintenanceStepScheduleBinding.
    return (FragmentMaintenanceStepScheduleBinding)bind(component, view, R.layout.fragment_maintenance_step_schedule);
  }
}
