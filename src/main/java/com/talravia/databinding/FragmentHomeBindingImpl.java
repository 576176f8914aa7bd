/*
 * Binds the home screen layout to a MainViewModel and a Copies text source, keeping a bit set of
 * dirty flags that records which inputs changed. Setters and LiveData change callbacks set bits
 * under a lock and ask for a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, derives visibilities and texts, and writes each view whose mask
 * matches. An included toast binding is kept in step: it is invalidated, given the lifecycle
 * owner, sent its message and rebound with this one. Clicks on six views route through numbered
 * callbacks to the view model's clickView or goToStations functions.
 */
package com.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravia.R;
import com.talravia.generated.callback.OnClickListener;

/**
 * Holds the views mapped from the inflated layout and implements the click listener interface, so
 * the single method _internalCallbackOnClick serves every click callback built in the constructor.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: item_toast sits inside the view at binding index 1, and
     * its own binding object lands at index 16 of the 28-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 17 to 27, for views found by id rather than by binding tag;
     * each id has its own index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 must equal the count passed to mapBindings in the public constructor, so
        // that slots 0 to 27 exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 1 is the ConstraintLayout passed to the superclass as layoutImages, and slot 16 is
        // cast to ItemToastBinding there, so these indexes must stay in step with those casts.
        sIncludes.setIncludes(1, 
            new String[] {"item_toast"},
            new int[] {16},
            new int[] {R.layout.item_toast});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the bindings[] cast for the same view in the private
        // constructor, for example imgBackground at 17 and viewPager at 25; a mismatch would cast
        // the wrong view.
        sViewsWithIds.put(R.id.imgBackground, 17);
        sViewsWithIds.put(R.id.imgKia, 18);
        sViewsWithIds.put(R.id.cardNoCar, 19);
        sViewsWithIds.put(R.id.layoutNoCar, 20);
        sViewsWithIds.put(R.id.progressImageCar, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.tabsNextMaintenances, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
        sViewsWithIds.put(R.id.refuelOptions, 26);
        sViewsWithIds.put(R.id.frameOffers, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 4 has no field in the superclass, so it is kept here; executeBindings sets its text
     * from Copies and sets it to GONE on each full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    /**
     * There are six click callbacks, each carrying the case id that _internalCallbackOnClick
     * switches on: 82 is 1, 83 is 2, 84 is 3, 85 is 4, 86 is 5 and 87 is 6. They are final, are
     * built once in the constructor and are attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Maps the root view into a 28-slot array using the include and id tables, then hands the
     * array to the private constructor, which picks the views out by index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects. The number 8 is the count of local
     * observed fields, which matches the ids 0 to 7 that onFieldChange dispatches and that
     * executeBindings registers.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.talravia.databinding.ItemToastBinding) bindings[16]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // Tags are cleared on the mapped views once the mapping has found them, so they no longer
        // carry binding tags.
        this.badgeNotification.setTag(null);
        this.btnConnect.setTag(null);
        this.divider.setTag(null);
        this.electricStationButton.setTag(null);
        this.gasStationsButton.setTag(null);
        this.imgCar.setTag(null);
        this.imgNoCar.setTag(null);
        this.imgNotification.setTag(null);
        this.layoutImages.setTag(null);
        // Registers the included toast binding as a child of this binding, so its changes can
        // reach onChangeLayoutToast under local id 2.
        setContainedBinding(this.layoutToast);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refuelTitle.setTag(null);
        this.txtEditKm.setTag(null);
        this.txtHowManyKm.setTag(null);
        this.txtNameCar.setTag(null);
        this.txtNoCar.setTag(null);
        // Marks the root view so this binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        // The second argument is the case id handled in _internalCallbackOnClick; changing it
        // would move this click to another branch.
        mCallback87 = new OnClickListener(this, 6);
        mCallback83 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 5);
        mCallback84 = new OnClickListener(this, 3);
        mCallback85 = new OnClickListener(this, 4);
        // Puts the flags into the full-rebind state and schedules the first executeBindings. The
        // all-ones initial value of mDirtyFlags is replaced here by 0x400.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x400 is part of every view mask tested in executeBindings, so
     * every view is written, and the included toast binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than or-ing is enough here, because 0x400 alone already
                // passes every mask check that the other bits would.
                mDirtyFlags = 0x400L;
        }
        // Invalidates the child outside the lock, so this binding's lock is not held while the
        // child runs its own logic.
        layoutToast.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here, or when the included toast binding has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 3 goes to setCopies and 27 goes to setViewModel. Any other id
     * returns false and changes nothing. An object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // copies
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        // viewModel
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Copies source and marks bit 0x100, which is in the 0x740 and 0x500 masks, so the
     * km texts and all static titles are read again on the next pass. A null value is allowed and
     * leaves those texts null.
     */
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of property 3 before scheduling the rebind that applies the new
        // value.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included toast binding, so both bindings observe
     * LiveData under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToast.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by local field id, where ids 0 to 7 are the registrations made
     * in executeBindings and in the constructor. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type registered under that id; for example id 0 is always
                // registered with the unread notifications LiveData.
                return onChangeViewModelUnreadNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToastMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToast((com.talravia.databinding.ItemToastBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDefaultVehicleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShouldDisplayFuelStations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleSelected((androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle>) object, fieldId);
            case 7 :
                return onChangeViewModelShouldDisplayElectricStations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole observed object. Only that id marks bit 0x1 and
     * returns true; any other field id is ignored and returns false. The other onChange methods
     * below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelUnreadNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUnreadNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToastMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the included binding. No mask in executeBindings tests 0x4; the child is
     * brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutToast(com.talravia.databinding.ItemToastBinding LayoutToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVehicleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayFuelStations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldDisplayFuelStations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSelected(androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> ViewModelVehicleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayElectricStations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldDisplayElectricStations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, clears them, computes every value the set bits need, and
     * then writes the views in groups keyed by masks. Bits from 0x800 upward are added only to the
     * local copy as branch records and never reach mDirtyFlags. For example, setCopies alone gives
     * 0x100: the 0x740, 0x500 and 0x7fb tests pass, so the km text and the static titles are
     * rewritten and the vehicle LiveData is read, while the 0x640, 0x601 and 0x690 groups are
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change arriving during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0, so a value whose block is skipped, or whose source
        // is null, is passed on as that default.
        java.lang.String viewModelVehicleSelectedPhotoUrl = null;
        java.lang.String viewModelVehicleSelectedKms = null;
        com.talravia.app.utils.Copies copies = mCopies;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultVehicleImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldDisplayFuelStations = null;
        com.talravia.domain.dto.Vehicle viewModelVehicleSelectedValue = null;
        java.lang.Boolean viewModelShouldDisplayElectricStationsValue1 = null;
        java.lang.String viewModelToastMessageValue = null;
        // Reads the field once into a local, so one pass uses a single view model even if
        // setViewModel runs during it.
        com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.talravia.domain.dto.Vehicle> viewModelVehicleSelected = null;
        java.lang.Boolean viewModelUnreadNotificationsValue = null;
        java.lang.Boolean viewModelShowToastValue = null;
        java.lang.String viewModelDefaultVehicleImageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUnreadNotifications = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldDisplayElectricStations = null;
        java.lang.String viewModelVehicleSelectedFamily = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelShowDefaultCar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToastMessage = null;
        java.lang.Boolean viewModelShouldDisplayFuelStationsValue = null;
        boolean viewModelUnreadNotificationsValue1 = false;
        java.lang.String txtHowManyKmAndroidTMAMobileKmPlaceholderCopiesGetTextTxtHowManyKmGetResourcesGetStringTMAMobileKmPlaceholderAndroid = null;
        java.lang.String stringValueRefuelTitleAndroidTMAMobileNextRefuelingTitleTextRefuels = null;
        java.lang.String txtEditKmAndroidTMAMobileEditUnderlayTxtEditKmGetResourcesGetStringTMAMobileEditUnderlay = null;
        java.lang.Boolean viewModelVehicleSelectedValueConnectConsent = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHideDefaultCar = null;
        java.lang.String txtNoCarAndroidTMAMobileUpdatingImageCarTxtNoCarGetResourcesGetStringTMAMobileUpdatingImageCar = null;
        boolean viewModelShowToastValue1 = false;
        java.lang.String txtHowManyKmAndroidTMAMobileHowManyKilometersCopiesGetTextTxtHowManyKmGetResourcesGetStringTMAMobileHowManyKilometers = null;
        int viewModelShowToastViewVISIBLEViewGONE = 0;
        int viewModelUnreadNotificationsViewVISIBLEViewGONE = 0;
        java.lang.String electricStationButtonAndroidTMAMobileFindElectricStationElectricStationButtonGetResourcesGetStringTMAMobileFindElectricStation = null;
        java.lang.String gasStationsButtonAndroidTMAMobileFindFuelStationGasStationsButtonGetResourcesGetStringTMAMobileFindFuelStation = null;
        boolean viewModelShouldDisplayFuelStationsValue1 = false;
        int viewModelShouldDisplayFuelStationsViewVISIBLEViewGONE = 0;
        boolean viewModelVehicleSelectedValueConnectConsent1 = false;
        int viewModelVehicleSelectedValueConnectConsentViewVISIBLEViewINVISIBLE = 0;
        int viewModelShouldDisplayElectricStationsViewVISIBLEViewGONE1 = 0;
        java.lang.String mboundView4AndroidTMAMobileOwnersMboundView4GetResourcesGetStringTMAMobileOwners = null;
        boolean viewModelShouldDisplayElectricStationsValue2 = false;
        boolean viewModelVehicleSelectedKmsJavaLangObjectNull = false;
        int viewModelVehicleSelectedKmsJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelShouldDisplayFuelStationsValueViewModelShouldDisplayElectricStationsValueViewModelShouldDisplayElectricStationsValueFalse = false;
        int viewModelShouldDisplayFuelStationsValueViewModelShouldDisplayElectricStationsValueViewModelShouldDisplayElectricStationsValueFalseViewVISIBLEViewGONE = 0;
        boolean viewModelShouldDisplayFuelStationsValueTrueViewModelShouldDisplayElectricStationsValue = false;
        int viewModelShouldDisplayFuelStationsValueTrueViewModelShouldDisplayElectricStationsValueViewVISIBLEViewGONE = 0;
        java.lang.String btnConnectAndroidTMAMobileConnectButtonTitleBtnConnectGetResourcesGetStringTMAMobileConnectButtonTitle = null;

        // Mask 0x740 is vehicleSelected, copies, viewModel and full rebind. The km placeholder and
        // question texts are read here because htmlKmText needs both whenever either the vehicle
        // or the copies change.
        if ((dirtyFlags & 0x740L) != 0) {

                // With a null Copies these strings stay null and are passed to htmlKmText as null.
                if (copies != null) {
                    // read copies.getText(txtHowManyKm.getResources().getString(R.string.TM_AMobile_KmPlaceholderAndroid))
                    txtHowManyKmAndroidTMAMobileKmPlaceholderCopiesGetTextTxtHowManyKmGetResourcesGetStringTMAMobileKmPlaceholderAndroid = copies.getText(txtHowManyKm.getResources().getString(R.string.TM_AMobile_KmPlaceholderAndroid));
                    // read copies.getText(txtHowManyKm.getResources().getString(R.string.TM_AMobileHow_many_kilometers))
                    txtHowManyKmAndroidTMAMobileHowManyKilometersCopiesGetTextTxtHowManyKmGetResourcesGetStringTMAMobileHowManyKilometers = copies.getText(txtHowManyKm.getResources().getString(R.string.TM_AMobileHow_many_kilometers));
                }
            // Mask 0x500 is copies or full rebind only, so the static titles are not read again
            // when only the view model or the vehicle changes.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (copies != null) {
                        // read copies.getText(...) for the static titles
                        stringValueRefuelTitleAndroidTMAMobileNextRefuelingTitleTextRefuels = copies.getText(refuelTitle.getResources().getString(R.string.TM_AMobile_Next_Refueling));
                        btnConnectAndroidTMAMobileConnectButtonTitleBtnConnectGetResourcesGetStringTMAMobileConnectButtonTitle = copies.getText(btnConnect.getResources().getString(R.string.TM_AMobile_Connect_Button_Title));
                        electricStationButtonAndroidTMAMobileFindElectricStationElectricStationButtonGetResourcesGetStringTMAMobileFindElectricStation = copies.getText(electricStationButton.getResources().getString(R.string.TM_AMobile_Find_Electric_Station));
                        txtNoCarAndroidTMAMobileUpdatingImageCarTxtNoCarGetResourcesGetStringTMAMobileUpdatingImageCar = copies.getText(txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car));
                        txtEditKmAndroidTMAMobileEditUnderlayTxtEditKmGetResourcesGetStringTMAMobileEditUnderlay = copies.getText(txtEditKm.getResources().getString(R.string.TM_AMobileEditUnderlay));
                        gasStationsButtonAndroidTMAMobileFindFuelStationGasStationsButtonGetResourcesGetStringTMAMobileFindFuelStation = copies.getText(gasStationsButton.getResources().getString(R.string.TM_AMobile_Find_Fuel_Station));
                        mboundView4AndroidTMAMobileOwnersMboundView4GetResourcesGetStringTMAMobileOwners = copies.getText(mboundView4.getResources().getString(R.string.TM_AMobile_Owners));
                    }
            }
        }
        // Records a branch bit for the full rebind in the local copy only; the inner test repeats
        // the outer one.
        if ((dirtyFlags & 0x400L) != 0) {
            if((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= 0x200000000L;
            }
        }

        // Mask 0x7fb covers bits 0 to 10 except 0x4, so any change on the view-model side enters
        // this block, while a change in the toast binding alone does not.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // The two car callbacks are read only for a vehicle, view-model or full change
            // (0x640), which matches the one write that uses them.
            if (((dirtyFlags & 0x640L) != 0) && (viewModel != null)) {
                    // read viewModel.showDefaultCar
                    viewModelShowDefaultCar = viewModel.getShowDefaultCar();
                    // read viewModel.hideDefaultCar
                    viewModelHideDefaultCar = viewModel.getHideDefaultCar();
            }

            // Mask 0x601 is unread notifications, view model or full rebind.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_unreadNotifications()
                        viewModelUnreadNotifications = viewModel.get_unreadNotifications();
                    }
                    // Registers this LiveData under local id 0, so later changes reach
                    // onChangeViewModelUnreadNotifications. When the view model is null, null is
                    // passed and the previous registration is dropped.
                    updateLiveDataRegistration(0, viewModelUnreadNotifications);


                    if (viewModelUnreadNotifications != null) {
                        // read viewModel.get_unreadNotifications().getValue()
                        viewModelUnreadNotificationsValue = viewModelUnreadNotifications.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.get_unreadNotifications().getValue())
                    viewModelUnreadNotificationsValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadNotificationsValue);
                // Records in the local branch bits which way the unread value went; only the copy
                // in this method is changed.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelUnreadNotificationsValue1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.get_unreadNotifications().getValue()) ? View.VISIBLE : View.GONE
                    viewModelUnreadNotificationsViewVISIBLEViewGONE = ((viewModelUnreadNotificationsValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The toast message is read for bits 0x2, 0x200 or 0x400, and it is handed to the
            // toast binding unchanged, null included.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToastMessage()
                        viewModelToastMessage = viewModel.getToastMessage();
                    }
                    // Registration under id 1 ties later message changes to bit 0x2 through
                    // onChangeViewModelToastMessage.
                    updateLiveDataRegistration(1, viewModelToastMessage);


                    if (viewModelToastMessage != null) {
                        // read viewModel.getToastMessage().getValue()
                        viewModelToastMessageValue = viewModelToastMessage.getValue();
                    }
            }

            // The default vehicle image URL is read for bits 0x8, 0x200 or 0x400 and given to
            // fromUrl as it is.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDefaultVehicleImage()
                        viewModelDefaultVehicleImage = viewModel.getDefaultVehicleImage();
                    }
                    updateLiveDataRegistration(3, viewModelDefaultVehicleImage);


                    if (viewModelDefaultVehicleImage != null) {
                        // read viewModel.getDefaultVehicleImage().getValue()
                        viewModelDefaultVehicleImageValue = viewModelDefaultVehicleImage.getValue();
                    }
            }

            // Mask 0x690 also contains the electric bit 0x80, because the divider and refuel title
            // combine both flags, so the fuel value is needed even when only the electric flag
            // changed.
            if ((dirtyFlags & 0x690L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShouldDisplayFuelStations()
                        viewModelShouldDisplayFuelStations = viewModel.getShouldDisplayFuelStations();
                    }
                    // Registration under id 4 sends later fuel-flag changes to bit 0x10.
                    updateLiveDataRegistration(4, viewModelShouldDisplayFuelStations);


                    if (viewModelShouldDisplayFuelStations != null) {
                        // read viewModel.getShouldDisplayFuelStations().getValue()
                        viewModelShouldDisplayFuelStationsValue = viewModelShouldDisplayFuelStations.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayFuelStations().getValue())
                    viewModelShouldDisplayFuelStationsValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayFuelStationsValue);
                // The narrower 0x610 test serves the gas station button, which depends on the fuel
                // flag alone.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelShouldDisplayFuelStationsValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Records the fuel branch for the combined divider and title expressions. Whenever
                // this block runs, one of 0x100000 and 0x20000000 is set, and the 0x20100000 test
                // below relies on that.
                if((dirtyFlags & 0x690L) != 0) {
                    if(viewModelShouldDisplayFuelStationsValue1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // The button's visibility is derived only under 0x610, because the electric bit
                // alone does not change it.
                if ((dirtyFlags & 0x610L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayFuelStations().getValue()) ? View.VISIBLE : View.GONE
                        viewModelShouldDisplayFuelStationsViewVISIBLEViewGONE = ((viewModelShouldDisplayFuelStationsValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // The toast uses GONE when its flag is false or null, so a hidden toast takes no
            // space.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowToast()
                        viewModelShowToast = viewModel.getShowToast();
                    }
                    // Registration under id 5 sends later show-toast changes to bit 0x20.
                    updateLiveDataRegistration(5, viewModelShowToast);


                    if (viewModelShowToast != null) {
                        // read viewModel.getShowToast().getValue()
                        viewModelShowToastValue = viewModelShowToast.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowToast().getValue())
                    viewModelShowToastValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToastValue);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelShowToastValue1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowToast().getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowToastViewVISIBLEViewGONE = ((viewModelShowToastValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Entered for vehicle, copies, view-model or full changes. The vehicle LiveData is
            // looked up and registered under id 6 even when only the copies changed, because the
            // kms value feeds the km text.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVehicleSelected()
                        viewModelVehicleSelected = viewModel.getVehicleSelected();
                    }
                    updateLiveDataRegistration(6, viewModelVehicleSelected);


                    if (viewModelVehicleSelected != null) {
                        // read viewModel.getVehicleSelected().getValue()
                        viewModelVehicleSelectedValue = viewModelVehicleSelected.getValue();
                    }

                // Photo, family and connect consent are read only for 0x640, so a copies-only
                // change leaves them at their defaults, and their views are not written in that
                // case.
                if((dirtyFlags & 0x640L) != 0) {

                        // With no vehicle selected, all three stay null: the photo URL and family
                        // are passed as null and consent unboxes to false.
                        if (viewModelVehicleSelectedValue != null) {
                            // read viewModel.getVehicleSelected().getValue().getPhotoUrl()
                            viewModelVehicleSelectedPhotoUrl = viewModelVehicleSelectedValue.getPhotoUrl();
                            // read viewModel.getVehicleSelected().getValue().getFamily()
                            viewModelVehicleSelectedFamily = viewModelVehicleSelectedValue.getFamily();
                            // read viewModel.getVehicleSelected().getValue().getConnectConsent()
                            viewModelVehicleSelectedValueConnectConsent = viewModelVehicleSelectedValue.getConnectConsent();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVehicleSelected().getValue().getConnectConsent())
                        viewModelVehicleSelectedValueConnectConsent1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleSelectedValueConnectConsent);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelVehicleSelectedValueConnectConsent1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVehicleSelected().getValue().getConnectConsent()) ? View.VISIBLE : View.INVISIBLE
                        viewModelVehicleSelectedValueConnectConsentViewVISIBLEViewINVISIBLE = ((viewModelVehicleSelectedValueConnectConsent1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }

                    // Kms is read on every 0x740 pass, copies-only passes included, since
                    // htmlKmText is written under 0x740.
                    if (viewModelVehicleSelectedValue != null) {
                        // read viewModel.getVehicleSelected().getValue().getKms()
                        viewModelVehicleSelectedKms = viewModelVehicleSelectedValue.getKms();
                    }
                if((dirtyFlags & 0x640L) != 0) {

                        // read (viewModel.getVehicleSelected().getValue().getKms()) == (null)
                        viewModelVehicleSelectedKmsJavaLangObjectNull = (viewModelVehicleSelectedKms) == (null);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelVehicleSelectedKmsJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read (viewModel.getVehicleSelected().getValue().getKms()) == (null) ? View.GONE : View.VISIBLE
                        viewModelVehicleSelectedKmsJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelVehicleSelectedKmsJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }

            // Mask 0x680 is electric, view model or full rebind.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShouldDisplayElectricStations()
                        viewModelShouldDisplayElectricStations = viewModel.getShouldDisplayElectricStations();
                    }
                    // Registration under id 7 sends later electric-flag changes to bit 0x80.
                    updateLiveDataRegistration(7, viewModelShouldDisplayElectricStations);


                    if (viewModelShouldDisplayElectricStations != null) {
                        // read viewModel.getShouldDisplayElectricStations().getValue()
                        viewModelShouldDisplayElectricStationsValue1 = viewModelShouldDisplayElectricStations.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayElectricStations().getValue())
                    viewModelShouldDisplayElectricStationsValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayElectricStationsValue1);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelShouldDisplayElectricStationsValue2) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()) ? View.VISIBLE : View.GONE
                    viewModelShouldDisplayElectricStationsViewVISIBLEViewGONE1 = ((viewModelShouldDisplayElectricStationsValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        // the fuel flag decides whether the electric flag is needed for the divider and the refuel title
        if ((dirtyFlags & 0x20100000L) != 0) {

                // The electric value is read again when a fuel branch bit was set, so it is
                // current even if the 0x680 block did not run. For example, a change to the fuel
                // flag alone gives 0x10, which passes 0x690 but not 0x680.
                if (viewModel != null) {
                    // read viewModel.getShouldDisplayElectricStations()
                    viewModelShouldDisplayElectricStations = viewModel.getShouldDisplayElectricStations();
                }
                // Registers the same LiveData under id 7 again, so the observer stays on whatever
                // the view model currently returns.
                updateLiveDataRegistration(7, viewModelShouldDisplayElectricStations);


                if (viewModelShouldDisplayElectricStations != null) {
                    // read viewModel.getShouldDisplayElectricStations().getValue()
                    viewModelShouldDisplayElectricStationsValue1 = viewModelShouldDisplayElectricStations.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayElectricStations().getValue())
                viewModelShouldDisplayElectricStationsValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldDisplayElectricStationsValue1);
            // Branch bits are recorded only for an electric, view-model or full change, as in the
            // block above.
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelShouldDisplayElectricStationsValue2) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }

        // The divider follows fuel ? electric : false and shows only when both are true. The title
        // follows fuel ? true : electric and shows when either is true. For example, fuel true and
        // electric false give a GONE divider and a VISIBLE title; both false give both GONE.
        if ((dirtyFlags & 0x690L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayFuelStations().getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()) : false
                    viewModelShouldDisplayFuelStationsValueViewModelShouldDisplayElectricStationsValueViewModelShouldDisplayElectricStationsValueFalse = ((viewModelShouldDisplayFuelStationsValue1) ? (viewModelShouldDisplayElectricStationsValue2) : (false));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayFuelStations().getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayElectricStations().getValue())
                    viewModelShouldDisplayFuelStationsValueTrueViewModelShouldDisplayElectricStationsValue = ((viewModelShouldDisplayFuelStationsValue1) ? (true) : (viewModelShouldDisplayElectricStationsValue2));
            // These branch bits exist only in the local copy and record which side of each
            // combined expression was taken.
            if((dirtyFlags & 0x690L) != 0) {
                if(viewModelShouldDisplayFuelStationsValueViewModelShouldDisplayElectricStationsValueViewModelShouldDisplayElectricStationsValueFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x690L) != 0) {
                if(viewModelShouldDisplayFuelStationsValueTrueViewModelShouldDisplayElectricStationsValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayFuelStations().getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()) : false ? View.VISIBLE : View.GONE
                    viewModelShouldDisplayFuelStationsValueViewModelShouldDisplayElectricStationsValueViewModelShouldDisplayElectricStationsValueFalseViewVISIBLEViewGONE = ((viewModelShouldDisplayFuelStationsValueViewModelShouldDisplayElectricStationsValueViewModelShouldDisplayElectricStationsValueFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayFuelStations().getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldDisplayElectricStations().getValue()) ? View.VISIBLE : View.GONE
                    viewModelShouldDisplayFuelStationsValueTrueViewModelShouldDisplayElectricStationsValueViewVISIBLEViewGONE = ((viewModelShouldDisplayFuelStationsValueTrueViewModelShouldDisplayElectricStationsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x690L) != 0) {

            // The divider and the title are written together because both depend on the same 0x690
            // inputs.
            this.divider.setVisibility(viewModelShouldDisplayFuelStationsValueViewModelShouldDisplayElectricStationsValueViewModelShouldDisplayElectricStationsValueFalseViewVISIBLEViewGONE);
            this.refuelTitle.setVisibility(viewModelShouldDisplayFuelStationsValueTrueViewModelShouldDisplayElectricStationsValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The badge shows only for a true unread value; null or false gives GONE.
            this.badgeNotification.setVisibility(viewModelUnreadNotificationsViewVISIBLEViewGONE);
        }
        // Bit 0x400 comes only from invalidateAll in this class, so the listeners are attached and
        // mboundView4 is set to GONE only on a full rebind, not on ordinary changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.electricStationButton.setOnClickListener(mCallback87);
            this.gasStationsButton.setOnClickListener(mCallback86);
            this.imgNotification.setOnClickListener(mCallback83);
            // The toast's click is set on its root view, so a tap anywhere on it runs case 1.
            this.layoutToast.getRoot().setOnClickListener(mCallback82);
            this.mboundView4.setVisibility(android.view.View.GONE);
            this.txtEditKm.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // These writes use the values computed under 0x640, including the car callbacks read
            // from the view model.
            this.btnConnect.setVisibility(viewModelVehicleSelectedValueConnectConsentViewVISIBLEViewINVISIBLE);
            // The photo URL is null when no vehicle is selected. The hide and show callbacks are
            // passed exactly as read from the view model, and either may be null when the view
            // model is null.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrlWithFullListener(this.imgCar, viewModelVehicleSelectedPhotoUrl, viewModelHideDefaultCar, viewModelShowDefaultCar);
            this.txtEditKm.setVisibility(viewModelVehicleSelectedKmsJavaLangObjectNullViewGONEViewVISIBLE);
            // setOnClick attaches mCallback84 and sets clickable to the kms-null flag, so the km
            // line answers taps only when there is no kms value.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.txtHowManyKm, mCallback84, viewModelVehicleSelectedKmsJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameCar, viewModelVehicleSelectedFamily);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The electric button depends only on its own flag, unlike the divider and title.
            this.electricStationButton.setVisibility(viewModelShouldDisplayElectricStationsViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.gasStationsButton.setVisibility(viewModelShouldDisplayFuelStationsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Loads the default vehicle image URL into imgNoCar; the URL is null when the view
            // model or its value is missing.
            com.talravia.app.bindingAdapters.ImageViewAdapterKt.fromUrl(this.imgNoCar, viewModelDefaultVehicleImageValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Visibility is set on the included toast's root view, not on a view of this layout.
            this.layoutToast.getRoot().setVisibility(viewModelShowToastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The static texts come from Copies, keyed by resource strings. A copies-only change
            // rewrites only these texts and the km text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, btnConnectAndroidTMAMobileConnectButtonTitleBtnConnectGetResourcesGetStringTMAMobileConnectButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricStationButton, electricStationButtonAndroidTMAMobileFindElectricStationElectricStationButtonGetResourcesGetStringTMAMobileFindElectricStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasStationsButton, gasStationsButtonAndroidTMAMobileFindFuelStationGasStationsButtonGetResourcesGetStringTMAMobileFindFuelStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidTMAMobileOwnersMboundView4GetResourcesGetStringTMAMobileOwners);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refuelTitle, stringValueRefuelTitleAndroidTMAMobileNextRefuelingTitleTextRefuels);
            // txtEditKm is set through htmlText rather than plain setText.
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlText(this.txtEditKm, txtEditKmAndroidTMAMobileEditUnderlayTxtEditKmGetResourcesGetStringTMAMobileEditUnderlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoCar, txtNoCarAndroidTMAMobileUpdatingImageCarTxtNoCarGetResourcesGetStringTMAMobileUpdatingImageCar);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Hands the message to the toast binding, which renders it in its own pass.
            this.layoutToast.setMessage(viewModelToastMessageValue);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            // Written under 0x740, so a change in either the vehicle or the copies refreshes the
            // km text with kms and both strings.
            com.talravia.app.bindingAdapters.TextBindingAdapterKt.htmlKmText(this.txtHowManyKm, viewModelVehicleSelectedKms, txtHowManyKmAndroidTMAMobileKmPlaceholderCopiesGetTextTxtHowManyKmGetResourcesGetStringTMAMobileKmPlaceholderAndroid, txtHowManyKmAndroidTMAMobileHowManyKilometersCopiesGetTextTxtHowManyKmGetResourcesGetStringTMAMobileHowManyKilometers);
        }
        // Runs the included binding's pending work after this binding's writes, so a message set
        // above is applied in the same pass.
        executeBindingsOn(layoutToast);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles the six click ids. Each case reads mViewModel into a local once, and a null view
        // model or a null callback makes the click do nothing.
        switch(sourceId) {
            // Ids 1 to 4 (toast root, notification icon, km line and edit-km text) all pass the
            // clicked view to the same clickView function, so the view passed is the only thing
            // that tells these clicks apart.
            case 1: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.clickView != null
                boolean viewModelClickViewJavaLangObjectNull = false;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {

                        // The clicked view is passed on unchanged as the function's only argument.
                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.clickView != null
                boolean viewModelClickViewJavaLangObjectNull = false;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {

                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.clickView != null
                boolean viewModelClickViewJavaLangObjectNull = false;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {

                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.clickView
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel.clickView != null
                boolean viewModelClickViewJavaLangObjectNull = false;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {

                        viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            // Id 5 belongs to the gas station button and passes StationType.GAS; the clicked view
            // is not passed on.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.goToStations
                kotlin.jvm.functions.Function1<com.talravia.domain.enums.StationType, kotlin.Unit> viewModelGoToStations = null;
                // viewModel.goToStations != null
                boolean viewModelGoToStationsJavaLangObjectNull = false;

                if (viewModel != null) {

                    viewModelGoToStations = viewModel.getGoToStations();

                    viewModelGoToStationsJavaLangObjectNull = (viewModelGoToStations) != (null);
                    if (viewModelGoToStationsJavaLangObjectNull) {

                        // Invoked only after the non-null check above, so a view model without
                        // goToStations ignores the click.
                        viewModelGoToStations.invoke(com.talravia.domain.enums.StationType.GAS);
                    }
                }
                break;
            }
            // Id 6 belongs to the electric station button and passes StationType.ELECTRIC, with
            // the same null handling as case 5.
            case 6: {
                // localize variables for thread safety
                // viewModel.goToStations != null
                boolean viewModelGoToStationsJavaLangObjectNull = false;
                // viewModel.goToStations
                kotlin.jvm.functions.Function1<com.talravia.domain.enums.StationType, kotlin.Unit> viewModelGoToStations = null;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    viewModelGoToStations = viewModel.getGoToStations();

                    viewModelGoToStationsJavaLangObjectNull = (viewModelGoToStations) != (null);
                    if (viewModelGoToStationsJavaLangObjectNull) {

                        viewModelGoToStations.invoke(com.talravia.domain.enums.StationType.ELECTRIC);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.get_unreadNotifications()
        flag 1 (0x2L): viewModel.toastMessage
        flag 2 (0x4L): layoutToast
        flag 3 (0x8L): viewModel.defaultVehicleImage
        flag 4 (0x10L): viewModel.shouldDisplayFuelStations
        flag 5 (0x20L): viewModel.showToast
        flag 6 (0x40L): viewModel.vehicleSelected
        flag 7 (0x80L): viewModel.shouldDisplayElectricStations
        flag 8 (0x100L): copies
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flags 11-33: branch flags set while evaluating the conditional expressions
    flag mapping end*/
}
