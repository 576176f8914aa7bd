/*
 * Gives typed access to the fragment_vehicle_detail layout through one final field per view with
 * an id, plus two bindable variables, copies and viewModel, whose setters a subclass must
 * implement. The static inflate overloads build the views from R.layout.fragment_vehicle_detail
 * through ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, so both routes end in the same call. All fields are set once in the
 * constructor and never change after that.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;

public abstract class FragmentVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNoCar;

  @NonNull
  public final FrameLayout frameOffers;

  @NonNull
  public final View imgBackground;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgNoCar;

  @NonNull
  public final ConstraintLayout layoutImages;

  @NonNull
  public final ConstraintLayout layoutInspection;

  @NonNull
  public final ConstraintLayout layoutNoCar;

  @NonNull
  public final ProgressBar progressImageCar;

  /**
   * This is itself the binding of an included layout, not a View, so the spinner's inner views are
   * reached through its own fields.
   */
  @NonNull
  public final CustomSpinnerBinding spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtMyCar;

  @NonNull
  public final TextView txtNoCar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * It is written only by the subclass's setCopies, and getCopies returns it as stored, which is
   * null until the first set.
   */
  @Bindable
  protected Copies mCopies;

  /**
   * It is backed by setViewModel in the subclass. getViewModel returns null until a model is
   * assigned.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * in parameter order and are stored unchanged, so a layout edit that adds or removes an id
   * changes this signature.
   */
  protected FragmentVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardNoCar, FrameLayout frameOffers, View imgBackground, ImageView imgCar, ImageView imgNoCar, ConstraintLayout layoutImages, ConstraintLayout layoutInspection, ConstraintLayout layoutNoCar, ProgressBar progressImageCar, CustomSpinnerBinding spinner, TabLayout tabLayout, TextView txtMyCar, TextView txtNoCar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNoCar = cardNoCar;
    this.frameOffers = frameOffers;
    this.imgBackground = imgBackground;
    this.imgCar = imgCar;
    this.imgNoCar = imgNoCar;
    this.layoutImages = layoutImages;
    this.layoutInspection = layoutInspection;
    this.layoutNoCar = layoutNoCar;
    this.progressImageCar = progressImageCar;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.txtMyCar = txtMyCar;
    this.txtNoCar = txtNoCar;
    this.viewPager = viewPager;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout params. With attachToRoot true the inflated view is also added to
    // root, and with false it is only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, LayoutInflater cannot resolve the root element's layout_
    // attributes against one, so the caller must size the view when adding it.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, null, false, component);
  }

  public static FragmentVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // This delegates to ViewDataBinding's protected bind with this layout id. The cast assumes the
    // mapper returns this type for that id.
    return (FragmentVehicleDetailBinding)bind(component, view, R.layout.fragment_vehicle_detail);
  }
}
