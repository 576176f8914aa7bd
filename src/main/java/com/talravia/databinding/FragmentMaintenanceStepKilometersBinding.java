/*
 * Abstract binding for the fragment_maintenance_step_kilometers layout that exposes its views as
 * final fields and holds a bindable Copies and MaintenanceStepsViewModel, whose setters a subclass
 * implements. The subclass constructor hands in every view, including layout helpers such as the
 * barrier and two guidelines, and each is assigned once. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id and use
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a view that is
 * already inflated.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel;
import com.talravia.app.utils.Copies;

public abstract class FragmentMaintenanceStepKilometersBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierImg;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final CardView cardNoCar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EditText editRegistration;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgNoCar;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutNoCar;

  @NonNull
  public final ProgressBar progressImageCar;

  @NonNull
  public final TextView txtNoCar;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtRegistration;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MaintenanceStepsViewModel mViewModel;

  protected FragmentMaintenanceStepKilometersBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierImg, Button buttonConfirm, CardView cardNoCar, ConstraintLayout content, EditText editRegistration, Guideline guideEnd, Guideline guideStart, ImageView imgCar, ImageView imgNoCar, ConstraintLayout layout, ConstraintLayout layoutNoCar, ProgressBar progressImageCar, TextView txtNoCar, TextView txtQuestion, TextView txtRegistration) {
    // Passes the local field count on unchanged, then stores the views in the order the fields are
    // declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierImg = barrierImg;
    this.buttonConfirm = buttonConfirm;
    this.cardNoCar = cardNoCar;
    this.content = content;
    this.editRegistration = editRegistration;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgCar = imgCar;
    this.imgNoCar = imgNoCar;
    this.layout = layout;
    this.layoutNoCar = layoutNoCar;
    this.progressImageCar = progressImageCar;
    this.txtNoCar = txtNoCar;
    this.txtQuestion = txtQuestion;
    this.txtRegistration = txtRegistration;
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
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in only the component; root and attachToRoot go through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_maintenance_step_kilometers layout id with the caller's component, which
    // is typed Object.
    return ViewDataBinding.<FragmentMaintenanceStepKilometersBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_kilometers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceStepKilometersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMaintenanceStepKilometersBinding>inflateInternal(inflater, R.layout.fragment_maintenance_step_kilometers, null, false, component);
  }

  public static FragmentMaintenanceStepKilometersBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceStepKilometersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a
    // FragmentMaintenanceStepKilometersBinding.
    return (FragmentMaintenanceStepKilometersBinding)bind(component, view, R.layout.fragment_maintenance_step_kilometers);
  }
}
