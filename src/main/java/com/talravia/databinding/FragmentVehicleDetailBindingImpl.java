/*
 * Binds the vehicle-detail screen's views to a Copies text source and a MainViewModel, and also
 * drives a nested custom_spinner binding. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits, then refreshes only the views whose inputs changed. The included spinner is observed
 * in slot 0, and two LiveData values of the view model, the default vehicle image and the selected
 * vehicle, are observed in slots 1 and 2. A click on the spinner's root returns through a numbered
 * callback to the view model's change-vehicle function.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentVehicleDetailBindingImpl extends FragmentVehicleDetailBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the custom_spinner include sits inside the view at
     * binding index 1, and its binding object is stored at index 6 of the 15-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner"},
            new int[] {6},
            new int[] {com.talravia.R.layout.custom_spinner});
        // These views are found by resource id rather than by binding tag. The values are their
        // slots in the bindings array, after slots 0 to 6, which hold the tagged views and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravia.R.id.imgBackground, 7);
        sViewsWithIds.put(com.talravia.R.id.cardNoCar, 8);
        sViewsWithIds.put(com.talravia.R.id.layoutNoCar, 9);
        sViewsWithIds.put(com.talravia.R.id.progressImageCar, 10);
        sViewsWithIds.put(com.talravia.R.id.layoutInspection, 11);
        sViewsWithIds.put(com.talravia.R.id.tabLayout, 12);
        sViewsWithIds.put(com.talravia.R.id.viewPager, 13);
        sViewsWithIds.put(com.talravia.R.id.frameOffers, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * One click listener serves for the life of the binding and forwards to
     * _internalCallbackOnClick with source id 1, so it only needs attaching during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the 15 view slots from the inflated root using the include and id tables, then
     * hands the array to the private constructor.
     */
    public FragmentVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the spinner binding, 1 for the default
        // image LiveData and 2 for the selected vehicle LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.talravia.databinding.CustomSpinnerBinding) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imgCar.setTag(null);
        this.imgNoCar.setTag(null);
        this.layoutImages.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the spinner binding, so the spinner's rebind
        // requests are run through this binding.
        setContainedBinding(this.spinner);
        this.txtMyCar.setTag(null);
        this.txtNoCar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass recomputes all values. The other bits are 0x1 spinner, 0x2
                // default image, 0x4 selected vehicle, 0x8 copies and 0x10 view model.
                mDirtyFlags = 0x20L;
        }
        // The nested binding keeps its own flags, so a full refresh must invalidate it separately.
        spinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the spinner-only bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested spinner binding also makes this binding report pending
        // work.
        if (spinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 27 select copies and viewModel. Any other id returns false, so the caller can
        // tell the variable was not used.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x8 limits the next pass to the two text views. After that it notifies observers of
     * property id 3 and schedules a rebind.
     */
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marking 0x10 makes the next pass reread the view model's LiveData values and move the
     * observers to the new instances, then rebind every view that depends on them.
     */
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner to the nested binding too, so LiveData used inside the spinner layout
     * follows the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        spinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained binding.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinner((com.talravia.databinding.CustomSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleSelected((androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpinner(com.talravia.databinding.CustomSpinnerBinding Spinner, int fieldId) {
        // fieldId 0 marks a change of the observed object as a whole; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSelected(androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String ViewModelDefaultVehicleImageGetValue = null;
        java.lang.String ViewModelVehicleSelectedGetValueGetPhotoUrl = null;
        kotlin.jvm.functions.Function0 viewModelShowDefaultCar = null;
        com.talravia.domain.dto.Vehicle ViewModelVehicleSelectedGetValue = null;
        java.lang.String copiesTMAMobileMyVehicleCopiesGetText = null;
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelHideDefaultCar = null;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultVehicleImage = null;
        java.lang.String ViewModelVehicleSelectedGetValueGetFamily = null;
        java.lang.String ViewModelVehicleSelectedGetValueGetId = null;
        java.lang.String copiesTMAMobileUpdatingImageCarCopiesGetText = null;

        // 0x28 means copies or a full refresh. Example: after setCopies alone, dirtyFlags is 0x8.
        // 0x8 & 0x28 is nonzero, so both texts are read, while 0x32 and 0x34 give zero and the
        // image work is skipped.
        if ((dirtyFlags & 0x28L) != 0) {

                // When copies is null, both strings stay null and are written to the text views as
                // null.
                if (copies != null) {
                    // read copies.getText(@string/TM_AMobileUpdating_image_car)
                    copiesTMAMobileUpdatingImageCarCopiesGetText = copies.getText(this.txtNoCar.getResources().getString(com.talravia.R.string.TM_AMobileUpdating_image_car));
                    // read copies.getText(@string/TM_AMobileMyVehicle)
                    copiesTMAMobileMyVehicleCopiesGetText = copies.getText(this.txtMyCar.getResources().getString(com.talravia.R.string.TM_AMobileMyVehicle));
                }
        }
        // 0x32 covers the default image LiveData, the view model and a full refresh.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultVehicleImage
                    ViewModelDefaultVehicleImage = viewModel.getDefaultVehicleImage();
                }
                // This runs even when the LiveData is null, which drops any observer previously
                // registered in slot 1.
                updateLiveDataRegistration(1, ViewModelDefaultVehicleImage);


                if (ViewModelDefaultVehicleImage != null) {
                    // read viewModel.defaultVehicleImage.getValue()
                    ViewModelDefaultVehicleImageGetValue = ViewModelDefaultVehicleImage.getValue();
                }
        }
        // 0x34 covers the selected vehicle LiveData, the view model and a full refresh. The show
        // and hide functions are reread here because they go to the same image call.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDefaultCar
                    viewModelShowDefaultCar = viewModel.getShowDefaultCar();
                    // read viewModel.hideDefaultCar
                    viewModelHideDefaultCar = viewModel.getHideDefaultCar();
                    // read viewModel.vehicleSelected
                    ViewModelVehicleSelected = viewModel.getVehicleSelected();
                }
                updateLiveDataRegistration(2, ViewModelVehicleSelected);


                if (ViewModelVehicleSelected != null) {
                    // read viewModel.vehicleSelected.getValue()
                    ViewModelVehicleSelectedGetValue = ViewModelVehicleSelected.getValue();
                }


                // With no selected vehicle, the photo URL, id and family stay null and are passed
                // on as null.
                if (ViewModelVehicleSelectedGetValue != null) {
                    // read viewModel.vehicleSelected.getValue().getPhotoUrl()
                    ViewModelVehicleSelectedGetValueGetPhotoUrl = ViewModelVehicleSelectedGetValue.getPhotoUrl();
                    // read viewModel.vehicleSelected.getValue().getId()
                    ViewModelVehicleSelectedGetValueGetId = ViewModelVehicleSelectedGetValue.getId();
                    // read viewModel.vehicleSelected.getValue().getFamily()
                    ViewModelVehicleSelectedGetValueGetFamily = ViewModelVehicleSelectedGetValue.getFamily();
                }
        }
        // Applies the values read under 0x34: the car image with its two callbacks, and the family
        // and id on the nested spinner binding.
        if ((dirtyFlags & 0x34L) != 0) {

            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrlWithFullListener(this.imgCar, ViewModelVehicleSelectedGetValueGetPhotoUrl, viewModelHideDefaultCar, viewModelShowDefaultCar);
            this.spinner.setDescription(ViewModelVehicleSelectedGetValueGetFamily);
            this.spinner.setId(ViewModelVehicleSelectedGetValueGetId);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrl(this.imgNoCar, ViewModelDefaultVehicleImageGetValue);
        }
        // Attached only on a full refresh, because mCallback95 never changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.spinner.getRoot().setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyCar, copiesTMAMobileMyVehicleCopiesGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoCar, copiesTMAMobileUpdatingImageCarCopiesGetText);
        }
        // Runs any pending bindings of the included spinner after this binding has set its
        // description and id.
        executeBindingsOn(spinner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getChangeVehicleCallback()
        kotlin.jvm.functions.Function0 viewModelChangeVehicleCallback = null;
        // viewModel
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getChangeVehicleCallback() != null
        boolean viewModelChangeVehicleCallbackJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call. sourceId is not checked because only callback 1
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelChangeVehicleCallback = viewModel.getChangeVehicleCallback();

            viewModelChangeVehicleCallbackJavaLangObjectNull = (viewModelChangeVehicleCallback) != (null);
            if (viewModelChangeVehicleCallbackJavaLangObjectNull) {




                // A click does nothing when the view model or its change-vehicle function is null.
                viewModelChangeVehicleCallback.invoke();
            }
        }
    }
}
