/*
 * Abstract binding for the fragment_home layout that exposes its views as final fields and holds
 * two bindable variables, a Copies and a MainViewModel, whose setters a subclass supplies. A
 * subclass's constructor passes in every view, including layoutToast, a nested ItemToastBinding,
 * and each is stored once and never reassigned. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home, and bind recovers the binding for a
 * view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeNotification;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final CardView cardNoCar;

  @NonNull
  public final View divider;

  @NonNull
  public final Button electricStationButton;

  @NonNull
  public final FrameLayout frameOffers;

  @NonNull
  public final Button gasStationsButton;

  @NonNull
  public final View imgBackground;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgKia;

  @NonNull
  public final ImageView imgNoCar;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ConstraintLayout layoutImages;

  @NonNull
  public final ConstraintLayout layoutNoCar;

  @NonNull
  public final ItemToastBinding layoutToast;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressImageCar;

  @NonNull
  public final ConstraintLayout refuelOptions;

  @NonNull
  public final TextView refuelTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout tabsNextMaintenances;

  @NonNull
  public final TextView txtEditKm;

  @NonNull
  public final TextView txtHowManyKm;

  @NonNull
  public final TextView txtNameCar;

  @NonNull
  public final TextView txtNoCar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected Copies mCopies;

  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView badgeNotification, Button btnConnect, CardView cardNoCar, View divider, Button electricStationButton, FrameLayout frameOffers, Button gasStationsButton, View imgBackground, ImageView imgCar, ImageView imgKia, ImageView imgNoCar, ImageView imgNotification, ConstraintLayout layoutImages, ConstraintLayout layoutNoCar, ItemToastBinding layoutToast, ProgressBar progressBar, ProgressBar progressImageCar, ConstraintLayout refuelOptions, TextView refuelTitle, TabLayout tabLayout, ConstraintLayout tabsNextMaintenances, TextView txtEditKm, TextView txtHowManyKm, TextView txtNameCar, TextView txtNoCar, ViewPager2 viewPager) {
    // The local field count passes through to ViewDataBinding unchanged, and the views are then
    // stored in the same order as the fields are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeNotification = badgeNotification;
    this.btnConnect = btnConnect;
    this.cardNoCar = cardNoCar;
    this.divider = divider;
    this.electricStationButton = electricStationButton;
    this.frameOffers = frameOffers;
    this.gasStationsButton = gasStationsButton;
    this.imgBackground = imgBackground;
    this.imgCar = imgCar;
    this.imgKia = imgKia;
    this.imgNoCar = imgNoCar;
    this.imgNotification = imgNotification;
    this.layoutImages = layoutImages;
    this.layoutNoCar = layoutNoCar;
    this.layoutToast = layoutToast;
    this.progressBar = progressBar;
    this.progressImageCar = progressImageCar;
    this.refuelOptions = refuelOptions;
    this.refuelTitle = refuelTitle;
    this.tabLayout = tabLayout;
    this.tabsNextMaintenances = tabsNextMaintenances;
    this.txtEditKm = txtEditKm;
    this.txtHowManyKm = txtHowManyKm;
    this.txtNameCar = txtNameCar;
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the component is typed Object and goes straight to inflateInternal with the
    // fragment_home layout id.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for the fragment_home layout id is a
    // FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
