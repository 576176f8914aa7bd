/*
 * Binds the vehicle wallet screen's views to a Copies text source, a Vehicle and a MainViewModel.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes and clears the bits, works out texts and visibilities
 * for the groups whose inputs changed, and writes them to the views. The view model's status and
 * selected-vehicle LiveData are observed in slots 0 and 1 and drive the progress bar and the two
 * icons. Clicks on the remove button return through a numbered callback that asks the view model
 * to delete the bound vehicle by id.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

public class FragmentVehicleWalletBindingImpl extends FragmentVehicleWalletBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. gloveboxDetails and recycler are found by id at slots 7
        // and 8, after the tagged views at 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gloveboxDetails, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Built once in the constructor and attached to the remove button on a full refresh. It
     * forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 9 view slots of the inflated root and passes them to the private constructor.
     */
    public FragmentVehicleWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots, 0 for the status LiveData and 1 for the selected vehicle
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags used by mapBindings. The unnamed root, text view and progress
        // bar are kept in private fields because the base class does not expose them.
        this.btnRmVehicle.setTag(null);
        this.icnBrand.setTag(null);
        this.icnMaintenance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.warrantyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings. The
                // other inputs are 0x1 status, 0x2 selected vehicle, 0x4 vehicle, 0x8 copies and
                // 0x10 view model.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so only this binding's flags decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 3 and 27 select vehicle, copies and viewModel; any other id returns false.
        if (26 == variableId) {
            setVehicle((com.talravia.domain.dto.Vehicle) variable);
        }
        else if (3 == variableId) {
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
     * Bit 0x4 only reaches the warranty text group (mask 0x2c). The icons follow the view model's
     * selected vehicle instead, and the click handler reads this field directly.
     */
    public void setVehicle(@Nullable com.talravia.domain.dto.Vehicle Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31 and 0x32, so the next pass rereads both LiveData values and moves
     * their observers to the new view model's instances.
     */
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are those given to updateLiveDataRegistration; true means a rebind should be
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleSelected((androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSelected(androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes made during this pass set new
        // bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasWarrantyAnnotation = false;
        java.lang.String vehicleWarrantyAnnotation = null;
        java.lang.String copiesTMAMobileDefaultWarrantyTimeAnnotationCopiesGetText = null;
        com.talravia.domain.dto.Vehicle vehicle = mVehicle;
        java.lang.String copiesTMAMobileVehicleDetailOficialDocumentCopiesGetText = null;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesTMAMobileVehicleRemoveVehicleTitleButtonCopiesGetText = null;
        java.lang.String warrantyTextText = null;
        com.talravia.domain.enums.Status viewModelStatusGetValue = null;
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.talravia.domain.enums.Status> ViewModelStatus = null;
        boolean viewModelStatusGetValueLOADING = false;
        int viewModelStatusViewModelStatusGetValueLOADINGViewVISIBLEViewGONE = 0;
        int vehicleSelectedGetValueHasExtendedWarrantyViewVISIBLEViewGONE = 0;
        com.talravia.domain.dto.Vehicle vehicleSelectedGetValue = null;
        boolean vehicleSelectedGetValueHasExtendedWarranty = false;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> vehicleSelected = null;

        // 0x28 means copies or a full refresh. With copies null, both the button text and the
        // document text are set to null.
        if ((dirtyFlags & 0x28L) != 0) {

                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_VehicleDetail_oficialDocument)
                    copiesTMAMobileVehicleDetailOficialDocumentCopiesGetText = copies.getText(this.mboundView3.getResources().getString(com.talravia.R.string.TM_AMobile_VehicleDetail_oficialDocument));
                    // read copies.getText(@string/TM_AMobileVehicle_RemoveVehicle_TitleButton)
                    copiesTMAMobileVehicleRemoveVehicleTitleButtonCopiesGetText = copies.getText(this.btnRmVehicle.getResources().getString(com.talravia.R.string.TM_AMobileVehicle_RemoveVehicle_TitleButton));
                }
        }
        // 0x2c means vehicle, copies or a full refresh. The result is recorded as an extra local
        // bit: 0x200 when the vehicle has an annotation, and 0x100 when it has none or vehicle is
        // null.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vehicle != null) {
                    // read vehicle.hasWarrantyAnnotation()
                    hasWarrantyAnnotation = vehicle.hasWarrantyAnnotation();
                }
            if ((dirtyFlags & 0x2cL) != 0) {
                if(hasWarrantyAnnotation) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x33 is the union of the status group 0x31 and the selected-vehicle group 0x32, and each
        // group is then checked on its own.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        ViewModelStatus = viewModel.getStatus();
                    }
                    // Passing null when there is no view model removes any observer left in slot
                    // 0.
                    updateLiveDataRegistration(0, ViewModelStatus);


                    if (ViewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = ViewModelStatus.getValue();
                    }


                    // read viewModel.status.getValue() == Status.LOADING
                    viewModelStatusGetValueLOADING = (viewModelStatusGetValue) == (com.talravia.domain.enums.Status.LOADING);
                // Bits 0x800 and 0x400 record the loading result in the local copy only, and the
                // visibility is computed straight from the boolean. Example: status LOADING gives
                // VISIBLE; any other value, or null, gives GONE.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStatusGetValueLOADING) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.status.getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelStatusViewModelStatusGetValueLOADINGViewVISIBLEViewGONE = ((viewModelStatusGetValueLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleSelected
                        vehicleSelected = viewModel.getVehicleSelected();
                    }
                    updateLiveDataRegistration(1, vehicleSelected);


                    if (vehicleSelected != null) {
                        // read viewModel.vehicleSelected.getValue()
                        vehicleSelectedGetValue = vehicleSelected.getValue();
                    }


                    // With no selected vehicle the flag stays false, so both icons are hidden.
                    if (vehicleSelectedGetValue != null) {
                        // read viewModel.vehicleSelected.getValue().getHasExtendedWarranty()
                        vehicleSelectedGetValueHasExtendedWarranty = vehicleSelectedGetValue.getHasExtendedWarranty();
                    }
                // Bits 0x80 and 0x40 record the extended-warranty result locally in the same way;
                // true gives VISIBLE and false gives GONE.
                if ((dirtyFlags & 0x32L) != 0) {
                    if(vehicleSelectedGetValueHasExtendedWarranty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.vehicleSelected.getValue().getHasExtendedWarranty() ? View.VISIBLE : View.GONE
                    vehicleSelectedGetValueHasExtendedWarrantyViewVISIBLEViewGONE = ((vehicleSelectedGetValueHasExtendedWarranty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Read only when 0x200 was set above, meaning the vehicle reported an annotation.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vehicle != null) {
                    // read vehicle.warrantyAnnotation
                    vehicleWarrantyAnnotation = vehicle.getWarrantyAnnotation();
                }
        }
        // Read only when 0x100 was set, so the default text is fetched from copies only when the
        // vehicle has no annotation. With copies null it stays null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (copies != null) {
                    // read copies.getText(@string/TM_AMobile_Default_Warranty_Time_Annotation)
                    copiesTMAMobileDefaultWarrantyTimeAnnotationCopiesGetText = copies.getText(this.warrantyText.getResources().getString(com.talravia.R.string.TM_AMobile_Default_Warranty_Time_Annotation));
                }
        }
        // Example: a vehicle whose hasWarrantyAnnotation() is true yields its own
        // warrantyAnnotation. False, or a null vehicle, yields the copies default text.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read vehicle.hasWarrantyAnnotation() ? vehicle.warrantyAnnotation : copies.getText(@string/TM_AMobile_Default_Warranty_Time_Annotation)
                warrantyTextText = ((hasWarrantyAnnotation) ? (vehicleWarrantyAnnotation) : (copiesTMAMobileDefaultWarrantyTimeAnnotationCopiesGetText));
        }
        // The listener instance never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnRmVehicle.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRmVehicle, copiesTMAMobileVehicleRemoveVehicleTitleButtonCopiesGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, copiesTMAMobileVehicleDetailOficialDocumentCopiesGetText);
        }
        // Both icons share one visibility, taken from the selected vehicle's extended warranty.
        if ((dirtyFlags & 0x32L) != 0) {

            this.icnBrand.setVisibility(vehicleSelectedGetValueHasExtendedWarrantyViewVISIBLEViewGONE);
            this.icnMaintenance.setVisibility(vehicleSelectedGetValueHasExtendedWarrantyViewVISIBLEViewGONE);
        }
        // The progress bar is the only view driven by the status LiveData.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setVisibility(viewModelStatusViewModelStatusGetValueLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warrantyText, warrantyTextText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        // vehicle
        com.talravia.domain.dto.Vehicle vehicle = mVehicle;
        // vehicle != null
        boolean vehicleJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // vehicle.getId()
        java.lang.String vehicleId = null;



        // Both fields were read once into locals, so a concurrent setter cannot null them between
        // the check and the use. The delete runs only when both the vehicle and the view model are
        // set; otherwise the click does nothing.
        vehicleJavaLangObjectNull = (vehicle) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if ((vehicleJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {




            vehicleId = vehicle.getId();

            // The vehicle's id is passed on as returned, with no check of its own.
            viewModel.deleteVehicle(vehicleId);
        }
    }
}
