/*
 * Binds the schedule step screen to a MaintenanceStepsViewModel and a Copies text source. Setters
 * and changes to the observed dealer LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and updates only the parts they cover: the title and four
 * option texts from copies, the visibility of the slot list against its alternative panel from the
 * dealer's checkAvailableSlots, and, on the first pass only, the click listeners. Each of the four
 * option cards reports its tap through _internalCallbackOnClick, and every one of them forwards
 * the clicked View to the view model's setTime function.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;

public class FragmentMaintenanceStepScheduleBindingImpl extends FragmentMaintenanceStepScheduleBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 12 to 15, after the twelve tagged views in slots 0 to 11.
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.guideStart, 13);
        sViewsWithIds.put(R.id.guideEnd, 14);
        sViewsWithIds.put(R.id.icnMain, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Views without a superclass field, kept here from slots 3, 5, 7, 9 and 11. The text views
     * receive the option labels, and the constraint layout receives the visibility opposite to the
     * slot list.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Four click wrappers with ids 1 to 4, attached to selectionSchedule1 to selectionSchedule4 on
     * the setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMaintenanceStepScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots in total: 12 tagged views plus the 4 id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceStepScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observer slot, used only for viewModel.dealer. The casts follow the superclass
        // constructor's parameter order, which is why slot numbers appear out of sequence.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.layout.setTag(null);
        // The extra views are assigned only after super() returns, because they live in this class
        // and not in the superclass.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSlotsTime.setTag(null);
        this.selectionSchedule1.setTag(null);
        this.selectionSchedule2.setTag(null);
        this.selectionSchedule3.setTag(null);
        this.selectionSchedule4.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talravia.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talravia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Called last, so the first binding pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit. It is part of masks 0xa, 0xd and 0x8, so a full
                // invalidation recomputes the texts and visibilities and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 selects copies and 27 selects viewModel. Any other id returns false, meaning this
        // layout has no such variable.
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
            // 0x2 appears only in mask 0xa, so a new Copies reloads the five texts and does not
            // touch the visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in mask 0xd, so a new view model re-reads dealer, moves the observer to
            // its LiveData and recomputes both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData. Any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealer((androidx.lifecycle.LiveData<com.talravia.domain.dto.Garage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealer(androidx.lifecycle.LiveData<com.talravia.domain.dto.Garage> ViewModelDealer, int fieldId) {
        // Only fieldId 0 marks the dealer bit and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes that arrive during binding set
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String copiesTMAMobileMaintenanceScheduleOption2MboundView7AndroidStringTMAMobileMaintenanceScheduleOption2 = null;
        java.lang.String copiesTMAMobileMaintenanceScheduleOption4MboundView11AndroidStringTMAMobileMaintenanceScheduleOption4 = null;
        boolean viewModelDealerDataCheckAvailableSlotsJavaLangBooleanUnboxed = false;
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesTMAMobileMaintenanceScheduleOption3MboundView9AndroidStringTMAMobileMaintenanceScheduleOption3 = null;
        int viewModelDealerValueCheckAvailableSlotsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Garage> viewModelDealer = null;
        java.lang.Boolean viewModelDealerDataCheckAvailableSlots = null;
        com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
        java.lang.String copiesTMAMobileMaintenanceStepsScheduleTitleTxtTitleAndroidStringTMAMobileMaintenanceStepsScheduleTitle = null;
        com.talravia.domain.dto.Garage viewModelDealerValue = null;
        int viewModelDealerValueCheckAvailableSlotsViewGONEViewVISIBLE = 0;
        java.lang.String copiesTMAMobileMaintenanceScheduleOption1MboundView5AndroidStringTMAMobileMaintenanceScheduleOption1 = null;

        // Mask 0xa is copies or setup. Each resource string is the key passed to copies.getText;
        // with copies null, all five texts stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (copies != null) {
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileMaintenanceScheduleOption2MboundView7AndroidStringTMAMobileMaintenanceScheduleOption2 = copies.getText(mboundView7.getResources().getString(R.string.TM_AMobile_Maintenance_Schedule_Option_2));
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileMaintenanceScheduleOption4MboundView11AndroidStringTMAMobileMaintenanceScheduleOption4 = copies.getText(mboundView11.getResources().getString(R.string.TM_AMobile_Maintenance_Schedule_Option_4));
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileMaintenanceScheduleOption3MboundView9AndroidStringTMAMobileMaintenanceScheduleOption3 = copies.getText(mboundView9.getResources().getString(R.string.TM_AMobile_Maintenance_Schedule_Option_3));
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileMaintenanceStepsScheduleTitleTxtTitleAndroidStringTMAMobileMaintenanceStepsScheduleTitle = copies.getText(txtTitle.getResources().getString(R.string.TM_AMobile_Maintenance_Steps_Schedule_Title));
                    // read copies.getText(java.lang.String)
                    copiesTMAMobileMaintenanceScheduleOption1MboundView5AndroidStringTMAMobileMaintenanceScheduleOption1 = copies.getText(mboundView5.getResources().getString(R.string.TM_AMobile_Maintenance_Schedule_Option_1));
                }
        }
        // Mask 0xd covers dealer, viewModel and setup.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dealer
                    viewModelDealer = viewModel.getDealer();
                }
                // Points observer slot 0 at the current dealer LiveData, so later dealer values
                // reach onChangeViewModelDealer. A null LiveData removes the observer.
                updateLiveDataRegistration(0, viewModelDealer);


                if (viewModelDealer != null) {
                    // read viewModel.dealer.getValue()
                    viewModelDealerValue = viewModelDealer.getValue();
                }


                // A null view model, a null dealer LiveData or a null Garage all leave
                // checkAvailableSlots null.
                if (viewModelDealerValue != null) {
                    // read viewModel.dealer.getValue().getCheckAvailableSlots()
                    viewModelDealerDataCheckAvailableSlots = viewModelDealerValue.getCheckAvailableSlots();
                }


                // read viewModel.dealer.getValue().getCheckAvailableSlots().booleanValue()
                viewModelDealerDataCheckAvailableSlotsJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealerDataCheckAvailableSlots);
            // Before this test, safeUnbox turns a null Boolean into false, so every missing link
            // in the chain takes the false branch. The branch is then recorded in the local copy
            // of the flags as bits 0x10 to 0x80.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDealerDataCheckAvailableSlotsJavaLangBooleanUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.dealer.getValue().getCheckAvailableSlots().booleanValue() ? View.GONE : View.VISIBLE
                viewModelDealerValueCheckAvailableSlotsViewGONEViewVISIBLE = ((viewModelDealerDataCheckAvailableSlotsJavaLangBooleanUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read viewModel.dealer.getValue().getCheckAvailableSlots().booleanValue() ? View.VISIBLE : View.GONE
                viewModelDealerValueCheckAvailableSlotsViewVISIBLEViewGONE = ((viewModelDealerDataCheckAvailableSlotsJavaLangBooleanUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Texts are written only when copies or the setup bit changed, which matches the mask used
        // when they were read.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, copiesTMAMobileMaintenanceScheduleOption4MboundView11AndroidStringTMAMobileMaintenanceScheduleOption4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, copiesTMAMobileMaintenanceScheduleOption1MboundView5AndroidStringTMAMobileMaintenanceScheduleOption1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, copiesTMAMobileMaintenanceScheduleOption2MboundView7AndroidStringTMAMobileMaintenanceScheduleOption2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, copiesTMAMobileMaintenanceScheduleOption3MboundView9AndroidStringTMAMobileMaintenanceScheduleOption3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, copiesTMAMobileMaintenanceStepsScheduleTitleTxtTitleAndroidStringTMAMobileMaintenanceStepsScheduleTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two visibilities are always opposite. For example, checkAvailableSlots true
            // gives mboundView3 GONE and rvSlotsTime VISIBLE, while false or null gives
            // mboundView3 VISIBLE and rvSlotsTime GONE.
            this.mboundView3.setVisibility(viewModelDealerValueCheckAvailableSlotsViewGONEViewVISIBLE);
            this.rvSlotsTime.setVisibility(viewModelDealerValueCheckAvailableSlotsViewVISIBLEViewGONE);
        }
        // Runs only on the setup pass, so the listeners are attached once and data changes do not
        // reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.selectionSchedule1.setOnClickListener(mCallback1);
            this.selectionSchedule2.setOnClickListener(mCallback2);
            this.selectionSchedule3.setOnClickListener(mCallback3);
            this.selectionSchedule4.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids lead to the same call, setTime with the clicked View. The view model can
        // only tell the options apart by that View, and the order of the cases has no effect.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel.setTime != null
                boolean ViewModelSetTimeJavaLangObjectNull = false;
                // viewModel.setTime
                kotlin.jvm.functions.Function1 viewModelSetTime = null;



                // If the view model is null, the tap does nothing and setTime is never read.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.setTime
                    viewModelSetTime = viewModel.getSetTime();

                    // If setTime is null, the tap does nothing.
                    ViewModelSetTimeJavaLangObjectNull = (viewModelSetTime) != (null);
                    if (ViewModelSetTimeJavaLangObjectNull) {




                        // read viewModel.setTime.invoke(callbackArg_0)
                        viewModelSetTime.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.setTime != null
                boolean ViewModelSetTimeJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.setTime
                kotlin.jvm.functions.Function1 viewModelSetTime = null;



                // Same as id 4: a missing view model or setTime ignores the tap from
                // selectionSchedule2.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.setTime
                    viewModelSetTime = viewModel.getSetTime();

                    ViewModelSetTimeJavaLangObjectNull = (viewModelSetTime) != (null);
                    if (ViewModelSetTimeJavaLangObjectNull) {




                        // read viewModel.setTime.invoke(callbackArg_0)
                        viewModelSetTime.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel.setTime != null
                boolean ViewModelSetTimeJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.setTime
                kotlin.jvm.functions.Function1 viewModelSetTime = null;



                // Same as id 4: a missing view model or setTime ignores the tap from
                // selectionSchedule3.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.setTime
                    viewModelSetTime = viewModel.getSetTime();

                    ViewModelSetTimeJavaLangObjectNull = (viewModelSetTime) != (null);
                    if (ViewModelSetTimeJavaLangObjectNull) {




                        // read viewModel.setTime.invoke(callbackArg_0)
                        viewModelSetTime.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.setTime != null
                boolean ViewModelSetTimeJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.setTime
                kotlin.jvm.functions.Function1 viewModelSetTime = null;



                // Same as id 4: a missing view model or setTime ignores the tap from
                // selectionSchedule1.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.setTime
                    viewModelSetTime = viewModel.getSetTime();

                    ViewModelSetTimeJavaLangObjectNull = (viewModelSetTime) != (null);
                    if (ViewModelSetTimeJavaLangObjectNull) {




                        // read viewModel.setTime.invoke(callbackArg_0)
                        viewModelSetTime.invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealer
        flag 1 (0x2L): copies
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.dealer.getValue().getCheckAvailableSlots() is false
        flag 5 (0x20L): viewModel.dealer.getValue().getCheckAvailableSlots() is true
        flag 6 (0x40L): viewModel.dealer.getValue().getCheckAvailableSlots() is false
        flag 7 (0x80L): viewModel.dealer.getValue().getCheckAvailableSlots() is true
    flag mapping end*/
}
