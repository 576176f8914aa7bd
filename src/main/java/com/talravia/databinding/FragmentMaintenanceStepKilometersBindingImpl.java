/*
 * Binds the kilometers step screen to a MaintenanceStepsViewModel and a Copies text source.
 * Setters and observed LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the expressions whose bits are
 * set, and writes the results into the views. Edits typed into editRegistration go back into
 * viewModel.kms through the inverse listener, and changes to kms come back into the EditText on
 * the next pass. Clicks on the two wrapped listeners return through _internalCallbackOnClick,
 * where the callback id decides which view-model function runs.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

public class FragmentMaintenanceStepKilometersBindingImpl extends FragmentMaintenanceStepKilometersBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go into array slots 8 to 14, after the
        // tagged views in slots 0 to 7; this is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.guideStart, 9);
        sViewsWithIds.put(R.id.guideEnd, 10);
        sViewsWithIds.put(R.id.cardNoCar, 11);
        sViewsWithIds.put(R.id.layoutNoCar, 12);
        sViewsWithIds.put(R.id.progressImageCar, 13);
        sViewsWithIds.put(R.id.barrierImg, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click wrappers that report back to this class by id: id 1 goes on layout and id 2 on
     * buttonConfirm, both attached during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editRegistrationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text change in editRegistration, once executeBindings has installed it
        // through setTextWatcher.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.kms
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRegistration);
            // The view model is read once into a local, so a setViewModel call during the callback
            // cannot swap it between the null check and its use.
            com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
            // With no view model, or a view model whose kms is null, the typed text is dropped
            // without any error.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKms = viewModel.getKms();
                if (viewModelKms != null) {
                    // Setting kms triggers onChangeViewModelKms, and the rebind then writes the
                    // same text back. TextViewBindingAdapter.setText skips text that is unchanged,
                    // which keeps this from becoming a feedback loop.
                    viewModelKms.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMaintenanceStepKilometersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array, 8 tagged views plus the 7
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceStepKilometersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots (0 extras, 1 defaultVehicleImage, 2 kms). The
        // casts must follow the parameter order of the superclass constructor, so slot numbers and
        // positions cannot be reordered independently.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonConfirm.setTag(null);
        this.editRegistration.setTag(null);
        this.imgCar.setTag(null);
        this.imgNoCar.setTag(null);
        this.layout.setTag(null);
        this.txtNoCar.setTag(null);
        this.txtQuestion.setTag(null);
        this.txtRegistration.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass runs only once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit. Every mask that executeBindings tests (0x20, 0x28, 0x31,
                // 0x32, 0x34) contains it, so a full invalidation recomputes every expression and
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a single LiveData bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 27 are the variable ids for copies and viewModel. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            // 0x8 appears only in mask 0x28, so a new Copies reloads the four label texts and
            // leaves the view-model bindings untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model re-reads extras,
            // defaultVehicleImage and kms and moves all three observers to its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns
        // false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtras((androidx.lifecycle.MutableLiveData<com.talravia.app.parcelables.MaintenanceRequestParcelable>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtras(androidx.lifecycle.MutableLiveData<com.talravia.app.parcelables.MaintenanceRequestParcelable> ViewModelExtras, int fieldId) {
        // Only fieldId 0 marks the extras bit and returns true, which makes the caller schedule a
        // rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultVehicleImage, int fieldId) {
        // Same rule as for extras, marking bit 0x2 for defaultVehicleImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKms, int fieldId) {
        // Same rule, marking bit 0x4 for kms.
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
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while the views are
        // being written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
        java.lang.String copiesTMAMobileButtonTextConfirmButtonConfirmAndroidStringTMAMobileButtonTextConfirm = null;
        java.lang.String copiesTMAMobileMaintenanceStepsKilometersQuestionTxtQuestionAndroidStringTMAMobileMaintenanceStepsKilometersQuestion = null;
        com.talravia.app.parcelables.MaintenanceRequestParcelable viewModelExtras = null;
        java.lang.String viewModelDefaultVehicleImageValue = null;
        java.lang.String viewModelKmsValue = null;
        java.lang.String viewModelExtrasVehiclePhoto = null;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesTMAMobileMaintenanceStepsKilometersLabelDataTxtRegistrationAndroidStringTMAMobileMaintenanceStepsKilometersLabel = null;
        java.lang.String copiesTMAMobileUpdatingImageCarTxtNoCarAndroidStringTMAMobileUpdatingImageCar = null;

        androidx.lifecycle.MutableLiveData<com.talravia.app.parcelables.MaintenanceRequestParcelable> viewModelExtras1 = null;
        kotlin.jvm.functions.Function0 viewModelShowDefaultCar = null;
        kotlin.jvm.functions.Function0 viewModelHideDefaultCar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultVehicleImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKms1 = null;

        // Each label key is a string resource passed to copies.getText. With copies null, all four
        // texts stay null and the views receive null text.
        if ((dirtyFlags & 0x28L) != 0) {



                if (copies != null) {
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileUpdatingImageCarTxtNoCarAndroidStringTMAMobileUpdatingImageCar = copies.getText(txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car));
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileButtonTextConfirmButtonConfirmAndroidStringTMAMobileButtonTextConfirm = copies.getText(buttonConfirm.getResources().getString(R.string.TM_AMobile_Button_Text_Confirm));
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileMaintenanceStepsKilometersQuestionTxtQuestionAndroidStringTMAMobileMaintenanceStepsKilometersQuestion = copies.getText(txtQuestion.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Kilometers_Question));
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileMaintenanceStepsKilometersLabelDataTxtRegistrationAndroidStringTMAMobileMaintenanceStepsKilometersLabel = copies.getText(txtRegistration.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Kilometers_Label));
                }
        }
        // Mask 0x31 covers extras, viewModel and setup. The photo URL and both show/hide functions
        // are read together because one adapter call consumes all three.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.extras
                    viewModelExtras1 = viewModel.getExtras();
                    // read viewModel.showDefaultCar
                    viewModelShowDefaultCar = viewModel.getShowDefaultCar();
                    // read viewModel.hideDefaultCar
                    viewModelHideDefaultCar = viewModel.getHideDefaultCar();
                }
                // Points observer slot 0 at the current extras LiveData, so later changes reach
                // onChangeViewModelExtras. Passing null removes the observer.
                updateLiveDataRegistration(0, viewModelExtras1);


                if (viewModelExtras1 != null) {
                    // read viewModel.extras.getValue()
                    viewModelExtras = viewModelExtras1.getValue();
                }


                // A null view model, a null extras LiveData or a null extras value all leave the
                // photo URL null.
                if (viewModelExtras != null) {
                    // read viewModel.extras.getValue().getVehiclePhoto()
                    viewModelExtrasVehiclePhoto = viewModelExtras.getVehiclePhoto();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultVehicleImage
                    viewModelDefaultVehicleImage = viewModel.getDefaultVehicleImage();
                }
                // Observer slot 1 follows defaultVehicleImage in the same way that slot 0 follows
                // extras.
                updateLiveDataRegistration(1, viewModelDefaultVehicleImage);


                // read viewModel.defaultVehicleImage.getValue()
                viewModelDefaultVehicleImageValue = null;
                if (viewModelDefaultVehicleImage != null) {
                    // read viewModel.defaultVehicleImage.getValue()
                    viewModelDefaultVehicleImageValue = viewModelDefaultVehicleImage.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.kms
                    viewModelKms1 = viewModel.getKms();
                }
                // Observer slot 2 follows kms. This is the link that completes the two-way binding
                // with the inverse listener.
                updateLiveDataRegistration(2, viewModelKms1);


                // read viewModel.kms.getValue()
                viewModelKmsValue = null;
                if (viewModelKms1 != null) {
                    // read viewModel.kms.getValue()
                    viewModelKmsValue = viewModelKms1.getValue();
                }
        }
        // Runs only on the setup pass, so listeners and the text watcher are attached once and not
        // on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonConfirm.setOnClickListener(mCallback2);
            // Only the attribute-changed listener is installed; the before-, on- and after-change
            // watchers are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRegistration, null, null, null, editRegistrationandroidTextAttrChanged);
            this.layout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, copiesTMAMobileButtonTextConfirmButtonConfirmAndroidStringTMAMobileButtonTextConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoCar, copiesTMAMobileUpdatingImageCarTxtNoCarAndroidStringTMAMobileUpdatingImageCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, copiesTMAMobileMaintenanceStepsKilometersQuestionTxtQuestionAndroidStringTMAMobileMaintenanceStepsKilometersQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegistration, copiesTMAMobileMaintenanceStepsKilometersLabelDataTxtRegistrationAndroidStringTMAMobileMaintenanceStepsKilometersLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRegistration, viewModelKmsValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the photo URL together with the view model's hideDefaultCar and
            // showDefaultCar functions, in that order. When extras or the view model are missing,
            // all three may be null.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrlWithFullListener(this.imgCar, viewModelExtrasVehiclePhoto, viewModelHideDefaultCar, viewModelShowDefaultCar);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Rebinds only when defaultVehicleImage, the view model or the setup bit is dirty,
            // because mask 0x32 is shared with the read above.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrl(this.imgNoCar, viewModelDefaultVehicleImageValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener wrapper in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.clickView != null
                boolean ViewModelClickViewJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel.clickView
                kotlin.jvm.functions.Function1 viewModelClickView = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap on buttonConfirm passes the clicked View to clickView. If either the view
                // model or clickView is null, nothing happens.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickView
                    viewModelClickView = viewModel.getClickView();

                    ViewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (ViewModelClickViewJavaLangObjectNull) {




                        // read viewModel.clickView.invoke(callbackArg_0)
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel.hideKeyboard != null
                boolean ViewModelHideKeyboardJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hideKeyboard
                kotlin.jvm.functions.Function0 viewModelHideKeyboard1 = null;



                // A tap on layout calls hideKeyboard with no arguments. If either the view model
                // or hideKeyboard is null, nothing happens.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.hideKeyboard
                    viewModelHideKeyboard1 = viewModel.getHideKeyboard();

                    ViewModelHideKeyboardJavaLangObjectNull = (viewModelHideKeyboard1) != (null);
                    if (ViewModelHideKeyboardJavaLangObjectNull) {




                        // read viewModel.hideKeyboard.invoke()
                        viewModelHideKeyboard1.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.extras
        flag 1 (0x2L): viewModel.defaultVehicleImage
        flag 2 (0x4L): viewModel.kms
        flag 3 (0x8L): copies
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
