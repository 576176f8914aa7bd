/*
 * Declares the views and bindable variables of the fragment_vehicle_wallet layout, leaves the
 * setters to a subclass, and offers static factories. The factories either inflate the layout or
 * bind an existing view through DataBindingUtil. The constructor fills the six view fields once.
 * The copies, vehicle and viewModel values are read back through getters after the subclass
 * setters store them.
 */
package com.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravia.R;
import com.talravia.app.usescase.main.MainViewModel;
import com.talravia.app.utils.Copies;
import com.talravia.domain.dto.Vehicle;

public abstract class FragmentVehicleWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRmVehicle;

  @NonNull
  public final CardView gloveboxDetails;

  @NonNull
  public final ImageView icnBrand;

  @NonNull
  public final ImageView icnMaintenance;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView warrantyText;

  /**
   * These are variables named in the layout. A subclass setter stores each one, and the getters
   * here only return the stored value.
   */
  @Bindable
  protected Copies mCopies;

  @Bindable
  protected Vehicle mVehicle;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
   * must come from the matching slot of the mapped bindings array.
   */
  protected FragmentVehicleWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRmVehicle, CardView gloveboxDetails, ImageView icnBrand, ImageView icnMaintenance,
      RecyclerView recycler, TextView warrantyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRmVehicle = btnRmVehicle;
    this.gloveboxDetails = gloveboxDetails;
    this.icnBrand = icnBrand;
    this.icnMaintenance = icnMaintenance;
    this.recycler = recycler;
    this.warrantyText = warrantyText;
  }

  public abstract void setCopies(@Nullable Copies copies);

  @Nullable
  public Copies getCopies() {
    return mCopies;
  }

  public abstract void setVehicle(@Nullable Vehicle vehicle);

  @Nullable
  public Vehicle getVehicle() {
    return mVehicle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot has LayoutInflater's meaning of adding the
   * inflated view to root.
   */
  @NonNull
  public static FragmentVehicleWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleWalletBinding>inflateInternal(inflater, R.layout.fragment_vehicle_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentVehicleWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleWalletBinding>inflateInternal(inflater, R.layout.fragment_vehicle_wallet, null, false, component);
  }

  /**
   * The view must be the root of a fragment_vehicle_wallet layout, because the binding found for
   * it is cast to this type.
   */
  public static FragmentVehicleWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleWalletBinding)bind(component, view, R.layout.fragment_vehicle_wallet);
  }
}
