/*
 * Maps the app's Android layout resource ids and root-view tag strings to data binding classes for
 * 102 layouts, so the data binding library can build the matching ViewDataBinding for an inflated
 * view. A lookup from R.layout ids to local numbers 1 to 102 drives a switch in getDataBinder.
 * That switch checks the root view's tag string before it constructs the matching binding
 * implementation. getLayoutId goes the other way, from tag string to R.layout id, and
 * convertBrIdToString turns numeric binding variable ids into their names. All tables are static,
 * filled once in static initialisers and afterwards only read, and a layout added to one table
 * needs matching entries in the others.
 */
package com.talravia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravia.databinding.ActivityAddVehicleBindingImpl;
import com.talravia.databinding.ActivityAppointmentsBindingImpl;
import com.talravia.databinding.ActivityAskForBudgetBindingImpl;
import com.talravia.databinding.ActivityAskForContactBindingImpl;
import com.talravia.databinding.ActivityBillUploadBindingImpl;
import com.talravia.databinding.ActivityCampaignsBindingImpl;
import com.talravia.databinding.ActivityChangeDealerBindingImpl;
import com.talravia.databinding.ActivityChangePasswordBindingImpl;
import com.talravia.databinding.ActivityCheckEmailBindingImpl;
import com.talravia.databinding.ActivityChooseTypeBindingImpl;
import com.talravia.databinding.ActivityContactWithBindingImpl;
import com.talravia.databinding.ActivityCreateDateBindingImpl;
import com.talravia.databinding.ActivityDateRequestSummaryBindingImpl;
import com.talravia.databinding.ActivityEditVehicleBindingImpl;
import com.talravia.databinding.ActivityExtraInfoSingUpBindingImpl;
import com.talravia.databinding.ActivityFavDealerBindingImpl;
import com.talravia.databinding.ActivityFuelOptionsBindingImpl;
import com.talravia.databinding.ActivityGdprBindingImpl;
import com.talravia.databinding.ActivityKilometresBindingImpl;
import com.talravia.databinding.ActivityMainBindingImpl;
import com.talravia.databinding.ActivityMaintenanceBillUploadBindingImpl;
import com.talravia.databinding.ActivityMaintenanceBillUploadInfoBindingImpl;
import com.talravia.databinding.ActivityMaintenanceDetailsBindingImpl;
import com.talravia.databinding.ActivityMaintenanceStepsBindingImpl;
import com.talravia.databinding.ActivityNoOwnerBindingImpl;
import com.talravia.databinding.ActivityNoVehicleBindingImpl;
import com.talravia.databinding.ActivityNotificationsBindingImpl;
import com.talravia.databinding.ActivityOnBoardingBindingImpl;
import com.talravia.databinding.ActivityOneTouchBindingImpl;
import com.talravia.databinding.ActivityPermissionsBindingImpl;
import com.talravia.databinding.ActivityProfileBindingImpl;
import com.talravia.databinding.ActivityRecoverPasswordBindingImpl;
import com.talravia.databinding.ActivitySearchModelBindingImpl;
import com.talravia.databinding.ActivitySearchStationsBindingImpl;
import com.talravia.databinding.ActivityServiceCareBindingImpl;
import com.talravia.databinding.ActivitySettingsBindingImpl;
import com.talravia.databinding.ActivitySignInBindingImpl;
import com.talravia.databinding.ActivitySingUpBindingImpl;
import com.talravia.databinding.ActivitySplashBindingImpl;
import com.talravia.databinding.ActivityVehicleGloveBoxBindingImpl;
import com.talravia.databinding.ActivityVehiclePermitBindingImpl;
import com.talravia.databinding.ActivityVoucherDetailsBindingImpl;
import com.talravia.databinding.ActivityWebviewBindingImpl;
import com.talravia.databinding.ActivityWelcomeBindingImpl;
import com.talravia.databinding.CustomSpinnerBindingImpl;
import com.talravia.databinding.CustomSpinnerWhiteBindingImpl;
import com.talravia.databinding.DialogAlertBindingImpl;
import com.talravia.databinding.DialogLoadingBindingImpl;
import com.talravia.databinding.FragmentAppointmentListBindingImpl;
import com.talravia.databinding.FragmentBottomSheetVehicleBindingImpl;
import com.talravia.databinding.FragmentCampaignDetailsBindingImpl;
import com.talravia.databinding.FragmentCampaignsSliderBindingImpl;
import com.talravia.databinding.FragmentDealersBindingImpl;
import com.talravia.databinding.FragmentHomeBindingImpl;
import com.talravia.databinding.FragmentListBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepDateBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepKilometersBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepScheduleBindingImpl;
import com.talravia.databinding.FragmentMaintenanceStepWorkshopBindingImpl;
import com.talravia.databinding.FragmentMaintenancesBindingImpl;
import com.talravia.databinding.FragmentMenuBindingImpl;
import com.talravia.databinding.FragmentNextMaintenanceBindingImpl;
import com.talravia.databinding.FragmentOnBoardingBindingImpl;
import com.talravia.databinding.FragmentServiceCareCardBindingImpl;
import com.talravia.databinding.FragmentStationsBindingImpl;
import com.talravia.databinding.FragmentVehicleAboutBindingImpl;
import com.talravia.databinding.FragmentVehicleDetailBindingImpl;
import com.talravia.databinding.FragmentVehicleWalletBindingImpl;
import com.talravia.databinding.ItemAppointmentBindingImpl;
import com.talravia.databinding.ItemAppointmentListBindingImpl;
import com.talravia.databinding.ItemBrandModelBindingImpl;
import com.talravia.databinding.ItemCampaignCardBindingImpl;
import com.talravia.databinding.ItemCampaignSlideCardBindingImpl;
import com.talravia.databinding.ItemDealersBindingImpl;
import com.talravia.databinding.ItemDropdownMaintenanceBindingImpl;
import com.talravia.databinding.ItemDropdownVehicleBindingImpl;
import com.talravia.databinding.ItemElectricConnectionBindingImpl;
import com.talravia.databinding.ItemElectricStationBindingImpl;
import com.talravia.databinding.ItemFuelPriceBindingImpl;
import com.talravia.databinding.ItemFuelStationBindingImpl;
import com.talravia.databinding.ItemGraphicPriceBindingImpl;
import com.talravia.databinding.ItemInfoSpotBindingImpl;
import com.talravia.databinding.ItemInfoSpotCardBindingImpl;
import com.talravia.databinding.ItemMaintenanceBindingImpl;
import com.talravia.databinding.ItemMaintenanceNumbersBindingImpl;
import com.talravia.databinding.ItemMenuBindingImpl;
import com.talravia.databinding.ItemMenuChevronBindingImpl;
import com.talravia.databinding.ItemMenuChevronLv2BindingImpl;
import com.talravia.databinding.ItemMenuChevronLv3BindingImpl;
import com.talravia.databinding.ItemNotificationBindingImpl;
import com.talravia.databinding.ItemPoiFuelStationBindingImpl;
import com.talravia.databinding.ItemServiceBindingImpl;
import com.talravia.databinding.ItemSpinnerCustomBindingImpl;
import com.talravia.databinding.ItemStationListBindingImpl;
import com.talravia.databinding.ItemTextBindingImpl;
import com.talravia.databinding.ItemToastBindingImpl;
import com.talravia.databinding.ItemVehicleSheetBindingImpl;
import com.talravia.databinding.LayoutMaintenanceStampBindingImpl;
import com.talravia.databinding.LayoutMaintenanceStampEmptyBindingImpl;
import com.talravia.databinding.LayoutMaintenanceStampSmallBindingImpl;
import com.talravia.databinding.LayoutSuccessBindingImpl;
import com.talravia.databinding.PruebaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here reads from static tables and none writes instance fields, so any instance of
 * this mapper behaves like any other. Four places must stay aligned for each layout: its local
 * constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, its case in the single-view getDataBinder
 * switch, and its tag entry in InnerLayoutIdLookup. Leave one out and that layout resolves to null
 * or 0 instead of a binding or an id, with no exception to point at the gap.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run without gaps from 1 to 102, in alphabetical order of layout name.
   * They must stay above zero because getDataBinder treats 0 as "not a layout of this mapper", and
   * 0 is what SparseIntArray.get returns for an absent key. They must also be unique, since they
   * serve as switch case labels and duplicate constant labels do not compile.
   */
  private static final int LAYOUT_ACTIVITYADDVEHICLE = 1;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTS = 2;

  private static final int LAYOUT_ACTIVITYASKFORBUDGET = 3;

  private static final int LAYOUT_ACTIVITYASKFORCONTACT = 4;

  private static final int LAYOUT_ACTIVITYBILLUPLOAD = 5;

  private static final int LAYOUT_ACTIVITYCAMPAIGNS = 6;

  private static final int LAYOUT_ACTIVITYCHANGEDEALER = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCHECKEMAIL = 9;

  private static final int LAYOUT_ACTIVITYCHOOSETYPE = 10;

  private static final int LAYOUT_ACTIVITYCONTACTWITH = 11;

  private static final int LAYOUT_ACTIVITYCREATEDATE = 12;

  private static final int LAYOUT_ACTIVITYDATEREQUESTSUMMARY = 13;

  private static final int LAYOUT_ACTIVITYEDITVEHICLE = 14;

  private static final int LAYOUT_ACTIVITYEXTRAINFOSINGUP = 15;

  private static final int LAYOUT_ACTIVITYFAVDEALER = 16;

  private static final int LAYOUT_ACTIVITYFUELOPTIONS = 17;

  private static final int LAYOUT_ACTIVITYGDPR = 18;

  private static final int LAYOUT_ACTIVITYKILOMETRES = 19;

  /**
   * The value 20 for activity_main is the local number used in the worked traces further down,
   * from resource id through this constant to ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMAINTENANCEBILLUPLOAD = 21;

  private static final int LAYOUT_ACTIVITYMAINTENANCEBILLUPLOADINFO = 22;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAILS = 23;

  private static final int LAYOUT_ACTIVITYMAINTENANCESTEPS = 24;

  private static final int LAYOUT_ACTIVITYNOOWNER = 25;

  private static final int LAYOUT_ACTIVITYNOVEHICLE = 26;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 27;

  private static final int LAYOUT_ACTIVITYONBOARDING = 28;

  private static final int LAYOUT_ACTIVITYONETOUCH = 29;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 30;

  private static final int LAYOUT_ACTIVITYPROFILE = 31;

  private static final int LAYOUT_ACTIVITYRECOVERPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYSEARCHMODEL = 33;

  private static final int LAYOUT_ACTIVITYSEARCHSTATIONS = 34;

  private static final int LAYOUT_ACTIVITYSERVICECARE = 35;

  private static final int LAYOUT_ACTIVITYSETTINGS = 36;

  private static final int LAYOUT_ACTIVITYSIGNIN = 37;

  private static final int LAYOUT_ACTIVITYSINGUP = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYVEHICLEGLOVEBOX = 40;

  private static final int LAYOUT_ACTIVITYVEHICLEPERMIT = 41;

  private static final int LAYOUT_ACTIVITYVOUCHERDETAILS = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  private static final int LAYOUT_ACTIVITYWELCOME = 44;

  /**
   * The numbering continues across name prefixes without restarting, so the spinner layouts take
   * 45 and 46 right after the last activity layout at 44. Inserting a layout alphabetically would
   * shift every later value. That is harmless as long as the constant, the lookup put and the case
   * all refer to the constant by name rather than by a literal number.
   */
  private static final int LAYOUT_CUSTOMSPINNER = 45;

  private static final int LAYOUT_CUSTOMSPINNERWHITE = 46;

  private static final int LAYOUT_DIALOGALERT = 47;

  private static final int LAYOUT_DIALOGLOADING = 48;

  /**
   * Fragment layouts take 49 to 68. A fragment layout is looked up and tag-checked exactly like an
   * activity layout, since the switch does not distinguish layout kinds.
   */
  private static final int LAYOUT_FRAGMENTAPPOINTMENTLIST = 49;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETVEHICLE = 50;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILS = 51;

  private static final int LAYOUT_FRAGMENTCAMPAIGNSSLIDER = 52;

  private static final int LAYOUT_FRAGMENTDEALERS = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTLIST = 55;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPDATE = 56;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPKILOMETERS = 57;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPSCHEDULE = 58;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTEPWORKSHOP = 59;

  private static final int LAYOUT_FRAGMENTMAINTENANCES = 60;

  private static final int LAYOUT_FRAGMENTMENU = 61;

  private static final int LAYOUT_FRAGMENTNEXTMAINTENANCE = 62;

  private static final int LAYOUT_FRAGMENTONBOARDING = 63;

  private static final int LAYOUT_FRAGMENTSERVICECARECARD = 64;

  private static final int LAYOUT_FRAGMENTSTATIONS = 65;

  private static final int LAYOUT_FRAGMENTVEHICLEABOUT = 66;

  private static final int LAYOUT_FRAGMENTVEHICLEDETAIL = 67;

  private static final int LAYOUT_FRAGMENTVEHICLEWALLET = 68;

  /**
   * Item layouts take 69 to 97, the largest block. Several names here share prefixes, such as
   * item_appointment and item_appointment_list, yet each still gets its own number and its own
   * case.
   */
  private static final int LAYOUT_ITEMAPPOINTMENT = 69;

  private static final int LAYOUT_ITEMAPPOINTMENTLIST = 70;

  private static final int LAYOUT_ITEMBRANDMODEL = 71;

  private static final int LAYOUT_ITEMCAMPAIGNCARD = 72;

  private static final int LAYOUT_ITEMCAMPAIGNSLIDECARD = 73;

  private static final int LAYOUT_ITEMDEALERS = 74;

  private static final int LAYOUT_ITEMDROPDOWNMAINTENANCE = 75;

  private static final int LAYOUT_ITEMDROPDOWNVEHICLE = 76;

  private static final int LAYOUT_ITEMELECTRICCONNECTION = 77;

  private static final int LAYOUT_ITEMELECTRICSTATION = 78;

  private static final int LAYOUT_ITEMFUELPRICE = 79;

  private static final int LAYOUT_ITEMFUELSTATION = 80;

  private static final int LAYOUT_ITEMGRAPHICPRICE = 81;

  private static final int LAYOUT_ITEMINFOSPOT = 82;

  private static final int LAYOUT_ITEMINFOSPOTCARD = 83;

  private static final int LAYOUT_ITEMMAINTENANCE = 84;

  private static final int LAYOUT_ITEMMAINTENANCENUMBERS = 85;

  private static final int LAYOUT_ITEMMENU = 86;

  private static final int LAYOUT_ITEMMENUCHEVRON = 87;

  private static final int LAYOUT_ITEMMENUCHEVRONLV2 = 88;

  private static final int LAYOUT_ITEMMENUCHEVRONLV3 = 89;

  private static final int LAYOUT_ITEMNOTIFICATION = 90;

  private static final int LAYOUT_ITEMPOIFUELSTATION = 91;

  private static final int LAYOUT_ITEMSERVICE = 92;

  private static final int LAYOUT_ITEMSPINNERCUSTOM = 93;

  private static final int LAYOUT_ITEMSTATIONLIST = 94;

  private static final int LAYOUT_ITEMTEXT = 95;

  private static final int LAYOUT_ITEMTOAST = 96;

  private static final int LAYOUT_ITEMVEHICLESHEET = 97;

  private static final int LAYOUT_LAYOUTMAINTENANCESTAMP = 98;

  private static final int LAYOUT_LAYOUTMAINTENANCESTAMPEMPTY = 99;

  private static final int LAYOUT_LAYOUTMAINTENANCESTAMPSMALL = 100;

  private static final int LAYOUT_LAYOUTSUCCESS = 101;

  /**
   * LAYOUT_PRUEBA holds the highest value, 102. That equals the layout count and the initial
   * capacity passed to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so a layout
   * added after it would take 103 and overrun both capacities.
   */
  private static final int LAYOUT_PRUEBA = 102;

  /**
   * Keys are R.layout resource ids, which are large and scattered ints, so an array indexed by
   * them is impractical. A SparseIntArray stores only the 102 pairs, with no Integer boxing on
   * either side. Capacity 102 matches the number of puts in the static block below, so filling it
   * needs no growth. After the static block it is only read, by the two getDataBinder methods.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // The static block runs once, when DataBinderMapperImpl is first initialised and before any of
    // its methods can call get. Each put pairs a layout resource id with its local number. For
    // example, R.layout.activity_add_vehicle maps to 1, so getDataBinder called with that id lands
    // in the first case of its switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_appointments, LAYOUT_ACTIVITYAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_ask_for_budget, LAYOUT_ACTIVITYASKFORBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_ask_for_contact, LAYOUT_ACTIVITYASKFORCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_bill_upload, LAYOUT_ACTIVITYBILLUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_campaigns, LAYOUT_ACTIVITYCAMPAIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_change_dealer, LAYOUT_ACTIVITYCHANGEDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_check_email, LAYOUT_ACTIVITYCHECKEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_choose_type, LAYOUT_ACTIVITYCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_contact_with, LAYOUT_ACTIVITYCONTACTWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_create_date, LAYOUT_ACTIVITYCREATEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_date_request_summary, LAYOUT_ACTIVITYDATEREQUESTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_edit_vehicle, LAYOUT_ACTIVITYEDITVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_extra_info_sing_up, LAYOUT_ACTIVITYEXTRAINFOSINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_fav_dealer, LAYOUT_ACTIVITYFAVDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_fuel_options, LAYOUT_ACTIVITYFUELOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_gdpr, LAYOUT_ACTIVITYGDPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_kilometres, LAYOUT_ACTIVITYKILOMETRES);
    // R.layout.activity_main maps to 20 here. A getDataBinder call with that resource id therefore
    // selects the LAYOUT_ACTIVITYMAIN case and compares the view's tag against
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_maintenance_bill_upload, LAYOUT_ACTIVITYMAINTENANCEBILLUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_maintenance_bill_upload_info, LAYOUT_ACTIVITYMAINTENANCEBILLUPLOADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_maintenance_details, LAYOUT_ACTIVITYMAINTENANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_maintenance_steps, LAYOUT_ACTIVITYMAINTENANCESTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_no_owner, LAYOUT_ACTIVITYNOOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_no_vehicle, LAYOUT_ACTIVITYNOVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_one_touch, LAYOUT_ACTIVITYONETOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_recover_password, LAYOUT_ACTIVITYRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_search_model, LAYOUT_ACTIVITYSEARCHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_search_stations, LAYOUT_ACTIVITYSEARCHSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_service_care, LAYOUT_ACTIVITYSERVICECARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_sing_up, LAYOUT_ACTIVITYSINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_vehicle_glove_box, LAYOUT_ACTIVITYVEHICLEGLOVEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_vehicle_permit, LAYOUT_ACTIVITYVEHICLEPERMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_voucher_details, LAYOUT_ACTIVITYVOUCHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // Layouts without an activity_ prefix follow the same scheme. custom_spinner maps to 45 and
    // custom_spinner_white to 46 as two separate entries, since their resource ids are distinct
    // keys even though one name begins with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.custom_spinner_white, LAYOUT_CUSTOMSPINNERWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_appointment_list, LAYOUT_FRAGMENTAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_bottom_sheet_vehicle, LAYOUT_FRAGMENTBOTTOMSHEETVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_campaign_details, LAYOUT_FRAGMENTCAMPAIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_campaigns_slider, LAYOUT_FRAGMENTCAMPAIGNSSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_dealers, LAYOUT_FRAGMENTDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_maintenance_step_date, LAYOUT_FRAGMENTMAINTENANCESTEPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_maintenance_step_kilometers, LAYOUT_FRAGMENTMAINTENANCESTEPKILOMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_maintenance_step_schedule, LAYOUT_FRAGMENTMAINTENANCESTEPSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_maintenance_step_workshop, LAYOUT_FRAGMENTMAINTENANCESTEPWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_maintenances, LAYOUT_FRAGMENTMAINTENANCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_next_maintenance, LAYOUT_FRAGMENTNEXTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_service_care_card, LAYOUT_FRAGMENTSERVICECARECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_stations, LAYOUT_FRAGMENTSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_vehicle_about, LAYOUT_FRAGMENTVEHICLEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_vehicle_detail, LAYOUT_FRAGMENTVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.fragment_vehicle_wallet, LAYOUT_FRAGMENTVEHICLEWALLET);
    // From here the item_ layouts take 69 to 97. Among them, item_menu_chevron,
    // item_menu_chevron_lv2 and item_menu_chevron_lv3 map to 87, 88 and 89, so each resolves to
    // its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_appointment_list, LAYOUT_ITEMAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_brand_model, LAYOUT_ITEMBRANDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_campaign_card, LAYOUT_ITEMCAMPAIGNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_campaign_slide_card, LAYOUT_ITEMCAMPAIGNSLIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_dealers, LAYOUT_ITEMDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_dropdown_maintenance, LAYOUT_ITEMDROPDOWNMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_dropdown_vehicle, LAYOUT_ITEMDROPDOWNVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_electric_connection, LAYOUT_ITEMELECTRICCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_electric_station, LAYOUT_ITEMELECTRICSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_fuel_price, LAYOUT_ITEMFUELPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_fuel_station, LAYOUT_ITEMFUELSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_graphic_price, LAYOUT_ITEMGRAPHICPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_info_spot, LAYOUT_ITEMINFOSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_info_spot_card, LAYOUT_ITEMINFOSPOTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_maintenance, LAYOUT_ITEMMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_maintenance_numbers, LAYOUT_ITEMMAINTENANCENUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_menu_chevron, LAYOUT_ITEMMENUCHEVRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_menu_chevron_lv2, LAYOUT_ITEMMENUCHEVRONLV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_menu_chevron_lv3, LAYOUT_ITEMMENUCHEVRONLV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_poi_fuel_station, LAYOUT_ITEMPOIFUELSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_spinner_custom, LAYOUT_ITEMSPINNERCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_station_list, LAYOUT_ITEMSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_toast, LAYOUT_ITEMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.item_vehicle_sheet, LAYOUT_ITEMVEHICLESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.layout_maintenance_stamp, LAYOUT_LAYOUTMAINTENANCESTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.layout_maintenance_stamp_empty, LAYOUT_LAYOUTMAINTENANCESTAMPEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.layout_maintenance_stamp_small, LAYOUT_LAYOUTMAINTENANCESTAMPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.layout_success, LAYOUT_LAYOUTSUCCESS);
    // This is the last of the 102 puts. The array's size now equals the capacity it was created
    // with, and no further entries are added anywhere in this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talravia.R.layout.prueba, LAYOUT_PRUEBA);
  }

  /**
   * Builds the binding for a single inflated root view in three steps. First the layout resource
   * id is narrowed to a local number, and 0 means this mapper does not handle it, so the method
   * returns null. For a known layout, the root view's tag must be non-null and must equal that
   * layout's exact tag string; only then is the matching binding class constructed with the given
   * component and view. Trace: R.layout.activity_main gives 20, case LAYOUT_ACTIVITYMAIN runs, the
   * tag "layout/activity_main_0" matches, and a new ActivityMainBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no local constant uses 0. So any id that
    // was never put in the static block skips the whole branch and reaches the final return null,
    // without the view's tag ever being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers reach the tag check. As a result, a layout this mapper owns
    // whose view carries a bad tag is reported as an error rather than quietly treated as not
    // owned.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so all 102 cases compare against the same object.
      // This also lets them share the single null check below.
      final Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag throws instead of returning null. Otherwise a
      // null would make a known layout look like an unowned one to the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag, construct on a match, otherwise throw. The
      // switch has no default, so a positive local number with no matching case would fall out of
      // the switch and reach return null. The 102 cases line up one to one with the 102 values put
      // into INTERNAL_LAYOUT_ID_LOOKUP.
      switch(localizedLayoutId) {
        // Each case body is braced, which gives it its own scope. Each body ends in either return
        // or throw, so control never falls through into the next case.
        case  LAYOUT_ACTIVITYADDVEHICLE: {
          // The string literal is the receiver of equals. A tag that is not a String, such as an
          // Integer, therefore simply compares false instead of needing a cast. It then reaches
          // the IllegalArgumentException below, with its toString text in the message.
          if ("layout/activity_add_vehicle_0".equals(tag)) {
            return new ActivityAddVehicleBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag by string
          // concatenation. For example, passing R.layout.activity_add_vehicle with a view tagged
          // "layout/activity_main_0" yields "The tag for activity_add_vehicle is invalid.
          // Received: layout/activity_main_0". A mismatch like this means the resource id passed
          // in and the view passed in describe different layouts.
          throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTMENTS: {
          if ("layout/activity_appointments_0".equals(tag)) {
            return new ActivityAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKFORBUDGET: {
          if ("layout/activity_ask_for_budget_0".equals(tag)) {
            return new ActivityAskForBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_for_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKFORCONTACT: {
          if ("layout/activity_ask_for_contact_0".equals(tag)) {
            return new ActivityAskForContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_for_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLUPLOAD: {
          if ("layout/activity_bill_upload_0".equals(tag)) {
            return new ActivityBillUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMPAIGNS: {
          if ("layout/activity_campaigns_0".equals(tag)) {
            return new ActivityCampaignsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaigns is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEDEALER: {
          if ("layout/activity_change_dealer_0".equals(tag)) {
            return new ActivityChangeDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKEMAIL: {
          if ("layout/activity_check_email_0".equals(tag)) {
            return new ActivityCheckEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSETYPE: {
          if ("layout/activity_choose_type_0".equals(tag)) {
            return new ActivityChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTWITH: {
          if ("layout/activity_contact_with_0".equals(tag)) {
            return new ActivityContactWithBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_with is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEDATE: {
          if ("layout/activity_create_date_0".equals(tag)) {
            return new ActivityCreateDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATEREQUESTSUMMARY: {
          if ("layout/activity_date_request_summary_0".equals(tag)) {
            return new ActivityDateRequestSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_request_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITVEHICLE: {
          if ("layout/activity_edit_vehicle_0".equals(tag)) {
            return new ActivityEditVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRAINFOSINGUP: {
          if ("layout/activity_extra_info_sing_up_0".equals(tag)) {
            return new ActivityExtraInfoSingUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extra_info_sing_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVDEALER: {
          if ("layout/activity_fav_dealer_0".equals(tag)) {
            return new ActivityFavDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fav_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUELOPTIONS: {
          if ("layout/activity_fuel_options_0".equals(tag)) {
            return new ActivityFuelOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGDPR: {
          if ("layout/activity_gdpr_0".equals(tag)) {
            return new ActivityGdprBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gdpr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKILOMETRES: {
          if ("layout/activity_kilometres_0".equals(tag)) {
            return new ActivityKilometresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kilometres is invalid. Received: " + tag);
        }
        // Worked case for local number 20. A root view tagged "layout/activity_main_0" yields a
        // new ActivityMainBindingImpl. A tag of "layout/activity_main_1", "activity_main" or
        // "Layout/activity_main_0" fails the comparison and throws, because matching is
        // whole-string and case-sensitive.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_maintenance_bill_upload (21) and activity_maintenance_bill_upload_info (22)
        // share a prefix. Each tag literal ends in "_0" directly after its own full name, so
        // "layout/activity_maintenance_bill_upload_0" can satisfy only case 21 and never case 22.
        case  LAYOUT_ACTIVITYMAINTENANCEBILLUPLOAD: {
          if ("layout/activity_maintenance_bill_upload_0".equals(tag)) {
            return new ActivityMaintenanceBillUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_bill_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEBILLUPLOADINFO: {
          if ("layout/activity_maintenance_bill_upload_info_0".equals(tag)) {
            return new ActivityMaintenanceBillUploadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_bill_upload_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEDETAILS: {
          if ("layout/activity_maintenance_details_0".equals(tag)) {
            return new ActivityMaintenanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCESTEPS: {
          if ("layout/activity_maintenance_steps_0".equals(tag)) {
            return new ActivityMaintenanceStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOOWNER: {
          if ("layout/activity_no_owner_0".equals(tag)) {
            return new ActivityNoOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVEHICLE: {
          if ("layout/activity_no_vehicle_0".equals(tag)) {
            return new ActivityNoVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONETOUCH: {
          if ("layout/activity_one_touch_0".equals(tag)) {
            return new ActivityOneTouchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_touch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERPASSWORD: {
          if ("layout/activity_recover_password_0".equals(tag)) {
            return new ActivityRecoverPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recover_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMODEL: {
          if ("layout/activity_search_model_0".equals(tag)) {
            return new ActivitySearchModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSTATIONS: {
          if ("layout/activity_search_stations_0".equals(tag)) {
            return new ActivitySearchStationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_stations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECARE: {
          if ("layout/activity_service_care_0".equals(tag)) {
            return new ActivityServiceCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_care is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        // The tag literal and the message use activity_sing_up exactly as the resource is named.
        // Because the comparison is literal, the view's tag must carry the same spelling for this
        // case to construct ActivitySingUpBindingImpl.
        case  LAYOUT_ACTIVITYSINGUP: {
          if ("layout/activity_sing_up_0".equals(tag)) {
            return new ActivitySingUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sing_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEGLOVEBOX: {
          if ("layout/activity_vehicle_glove_box_0".equals(tag)) {
            return new ActivityVehicleGloveBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_glove_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEPERMIT: {
          if ("layout/activity_vehicle_permit_0".equals(tag)) {
            return new ActivityVehiclePermitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_permit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERDETAILS: {
          if ("layout/activity_voucher_details_0".equals(tag)) {
            return new ActivityVoucherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Non-activity layouts use the same tag scheme: "layout/", then the resource name, then
        // "_0". So custom_spinner, selected by local number 45, expects exactly
        // "layout/custom_spinner_0".
        case  LAYOUT_CUSTOMSPINNER: {
          if ("layout/custom_spinner_0".equals(tag)) {
            return new CustomSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
        }
        // custom_spinner_white differs from custom_spinner only by a suffix. Their tags cannot be
        // confused because equals compares whole strings, not prefixes, so
        // "layout/custom_spinner_0" fails here and throws.
        case  LAYOUT_CUSTOMSPINNERWHITE: {
          if ("layout/custom_spinner_white_0".equals(tag)) {
            return new CustomSpinnerWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_white is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same exact-tag test as every other layout. A dialog_alert
        // request whose root view is tagged for dialog_loading throws here rather than building
        // the wrong binding class over that view.
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTLIST: {
          if ("layout/fragment_appointment_list_0".equals(tag)) {
            return new FragmentAppointmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETVEHICLE: {
          if ("layout/fragment_bottom_sheet_vehicle_0".equals(tag)) {
            return new FragmentBottomSheetVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNDETAILS: {
          if ("layout/fragment_campaign_details_0".equals(tag)) {
            return new FragmentCampaignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNSSLIDER: {
          if ("layout/fragment_campaigns_slider_0".equals(tag)) {
            return new FragmentCampaignsSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaigns_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERS: {
          if ("layout/fragment_dealers_0".equals(tag)) {
            return new FragmentDealersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCESTEPDATE: {
          if ("layout/fragment_maintenance_step_date_0".equals(tag)) {
            return new FragmentMaintenanceStepDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance_step_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCESTEPKILOMETERS: {
          if ("layout/fragment_maintenance_step_kilometers_0".equals(tag)) {
            return new FragmentMaintenanceStepKilometersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance_step_kilometers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCESTEPSCHEDULE: {
          if ("layout/fragment_maintenance_step_schedule_0".equals(tag)) {
            return new FragmentMaintenanceStepScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance_step_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCESTEPWORKSHOP: {
          if ("layout/fragment_maintenance_step_workshop_0".equals(tag)) {
            return new FragmentMaintenanceStepWorkshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance_step_workshop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCES: {
          if ("layout/fragment_maintenances_0".equals(tag)) {
            return new FragmentMaintenancesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenances is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEXTMAINTENANCE: {
          if ("layout/fragment_next_maintenance_0".equals(tag)) {
            return new FragmentNextMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_next_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_on_boarding_0".equals(tag)) {
            return new FragmentOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICECARECARD: {
          if ("layout/fragment_service_care_card_0".equals(tag)) {
            return new FragmentServiceCareCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_care_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONS: {
          if ("layout/fragment_stations_0".equals(tag)) {
            return new FragmentStationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEABOUT: {
          if ("layout/fragment_vehicle_about_0".equals(tag)) {
            return new FragmentVehicleAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEDETAIL: {
          if ("layout/fragment_vehicle_detail_0".equals(tag)) {
            return new FragmentVehicleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEWALLET: {
          if ("layout/fragment_vehicle_wallet_0".equals(tag)) {
            return new FragmentVehicleWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_wallet is invalid. Received: " + tag);
        }
        // item_appointment (69) and item_appointment_list (70) differ only by a suffix. The
        // full-string comparison keeps them apart in the same way as the spinner pair.
        case  LAYOUT_ITEMAPPOINTMENT: {
          if ("layout/item_appointment_0".equals(tag)) {
            return new ItemAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTLIST: {
          if ("layout/item_appointment_list_0".equals(tag)) {
            return new ItemAppointmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDMODEL: {
          if ("layout/item_brand_model_0".equals(tag)) {
            return new ItemBrandModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGNCARD: {
          if ("layout/item_campaign_card_0".equals(tag)) {
            return new ItemCampaignCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGNSLIDECARD: {
          if ("layout/item_campaign_slide_card_0".equals(tag)) {
            return new ItemCampaignSlideCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_slide_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALERS: {
          if ("layout/item_dealers_0".equals(tag)) {
            return new ItemDealersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dealers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPDOWNMAINTENANCE: {
          if ("layout/item_dropdown_maintenance_0".equals(tag)) {
            return new ItemDropdownMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dropdown_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPDOWNVEHICLE: {
          if ("layout/item_dropdown_vehicle_0".equals(tag)) {
            return new ItemDropdownVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dropdown_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRICCONNECTION: {
          if ("layout/item_electric_connection_0".equals(tag)) {
            return new ItemElectricConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electric_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRICSTATION: {
          if ("layout/item_electric_station_0".equals(tag)) {
            return new ItemElectricStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electric_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUELPRICE: {
          if ("layout/item_fuel_price_0".equals(tag)) {
            return new ItemFuelPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUELSTATION: {
          if ("layout/item_fuel_station_0".equals(tag)) {
            return new ItemFuelStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAPHICPRICE: {
          if ("layout/item_graphic_price_0".equals(tag)) {
            return new ItemGraphicPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graphic_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOSPOT: {
          if ("layout/item_info_spot_0".equals(tag)) {
            return new ItemInfoSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOSPOTCARD: {
          if ("layout/item_info_spot_card_0".equals(tag)) {
            return new ItemInfoSpotCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_spot_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTENANCE: {
          if ("layout/item_maintenance_0".equals(tag)) {
            return new ItemMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTENANCENUMBERS: {
          if ("layout/item_maintenance_numbers_0".equals(tag)) {
            return new ItemMaintenanceNumbersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintenance_numbers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUCHEVRON: {
          if ("layout/item_menu_chevron_0".equals(tag)) {
            return new ItemMenuChevronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_chevron is invalid. Received: " + tag);
        }
        // The three chevron menu cases, 87, 88 and 89, each construct a different binding class.
        // Passing R.layout.item_menu_chevron_lv2 with a view tagged
        // "layout/item_menu_chevron_lv3_0" reaches this case by local number and then throws on
        // the tag.
        case  LAYOUT_ITEMMENUCHEVRONLV2: {
          if ("layout/item_menu_chevron_lv2_0".equals(tag)) {
            return new ItemMenuChevronLv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_chevron_lv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUCHEVRONLV3: {
          if ("layout/item_menu_chevron_lv3_0".equals(tag)) {
            return new ItemMenuChevronLv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_chevron_lv3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOIFUELSTATION: {
          if ("layout/item_poi_fuel_station_0".equals(tag)) {
            return new ItemPoiFuelStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_fuel_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICE: {
          if ("layout/item_service_0".equals(tag)) {
            return new ItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNERCUSTOM: {
          if ("layout/item_spinner_custom_0".equals(tag)) {
            return new ItemSpinnerCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATIONLIST: {
          if ("layout/item_station_list_0".equals(tag)) {
            return new ItemStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOAST: {
          if ("layout/item_toast_0".equals(tag)) {
            return new ItemToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLESHEET: {
          if ("layout/item_vehicle_sheet_0".equals(tag)) {
            return new ItemVehicleSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_sheet is invalid. Received: " + tag);
        }
        // The three maintenance stamp layouts take 98, 99 and 100. The same tag rule distinguishes
        // them, although the tag of one is a prefix-plus-suffix variant of another.
        case  LAYOUT_LAYOUTMAINTENANCESTAMP: {
          if ("layout/layout_maintenance_stamp_0".equals(tag)) {
            return new LayoutMaintenanceStampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_maintenance_stamp is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINTENANCESTAMPEMPTY: {
          if ("layout/layout_maintenance_stamp_empty_0".equals(tag)) {
            return new LayoutMaintenanceStampEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_maintenance_stamp_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINTENANCESTAMPSMALL: {
          if ("layout/layout_maintenance_stamp_small_0".equals(tag)) {
            return new LayoutMaintenanceStampSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_maintenance_stamp_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUCCESS: {
          if ("layout/layout_success_0".equals(tag)) {
            return new LayoutSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_success is invalid. Received: " + tag);
        }
        // This is the last case, for local number 102. The closing return null below is reached
        // only when the lookup gave 0, or when a positive number has no case in this switch.
        case  LAYOUT_PRUEBA: {
          if ("layout/prueba_0".equals(tag)) {
            return new PruebaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prueba is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper has no binding for the given resource id. That is distinct
    // from the exceptions above, which mean the id is known but the view handed in does not fit
    // it.
    return null;
  }

  /**
   * Variant for a layout whose inflated result is several root views; only the first view's tag is
   * consulted. A null or empty array returns null before any lookup. For a layout known to this
   * mapper, the first view must still carry a tag, or the method throws. The switch holds no case
   * labels, so every call that gets past the tag check leaves the switch and returns null. No
   * layout in this mapper is bound through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check guards the views[0] access below, which would throw
    // ArrayIndexOutOfBoundsException on a zero-length array. The null check comes first, so
    // views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This narrows the id the same way as the single-view method: an id that was never put in
    // INTERNAL_LAYOUT_ID_LOOKUP gives 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined by
      // this method.
      final Object tag = views[0].getTag();
      // The null-tag check still applies here. A known layout passed as an array whose first view
      // is untagged throws a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check: turns a root-view tag string into the R.layout id whose
   * case expects that tag. It returns 0 when the tag is null or not a key, and 0 is not a valid
   * Android resource id. Example: "layout/item_text_0" gives R.layout.item_text, which
   * getDataBinder turns into local number 95 before building ItemTextBindingImpl.
   * "layout/item_text_1" is not a key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return makes the null case explicit and avoids touching InnerLayoutIdLookup. A
    // HashMap would accept a null key, but none is stored, so the lookup would also end in 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the tag map
    // is only built once some caller resolves a tag. The map holds boxed Integers, and a missing
    // key yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly would throw
    // NullPointerException during auto-unboxing for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable's name by its numeric id in InnerBrLookup: 25 gives "title", 26
   * gives "vehicle" and 0 gives "_all". SparseArray.get returns null for a key it does not hold,
   * so any id outside 0 to 27 comes back as null, which this method passes on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static block, so the 28 names are only built if
    // some caller asks for a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on: a one-element list holding the data binding
   * library's base adapters mapper. A new list and a new mapper instance are created on every
   * call, so changing the returned list has no effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is written fully qualified because the simple name DataBinderMapperImpl inside this
    // file refers to this class itself. Importing the library class under the same simple name
    // would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for binding variables in a nested class. Java initialises a nested
   * class only on its first use, so this table is built when convertBrIdToString first reads it,
   * not when the outer mapper loads. Ids are contiguous from 0 to 27 and are assigned in ascending
   * name order.
   */
  private static class InnerBrLookup {
    /**
     * The table is a SparseArray because it is keyed by int ids and holds object values. Capacity
     * 28 is exactly the number of entries, ids 0 through 27.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // In the data binding library, id 0, named "_all", stands for every bindable property at
      // once. It holds the lowest id here and sorts ahead of the other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "canClose");
      sKeys.put(2, "content");
      sKeys.put(3, "copies");
      sKeys.put(4, "description");
      sKeys.put(5, "descriptionText");
      sKeys.put(6, "email");
      sKeys.put(7, "emptySealImage");
      sKeys.put(8, "id");
      sKeys.put(9, "image");
      sKeys.put(10, "isHome");
      sKeys.put(11, "isMaintenance");
      // itemObject is 12, so convertBrIdToString(12) returns "itemObject". Ids follow the name
      // order, so a name's position in this list, counting from 0, is its id.
      sKeys.put(12, "itemObject");
      sKeys.put(13, "kms");
      sKeys.put(14, "lightText");
      sKeys.put(15, "listener");
      sKeys.put(16, "maintenanceType");
      sKeys.put(17, "message");
      sKeys.put(18, "months");
      sKeys.put(19, "negativeButton");
      sKeys.put(20, "page");
      sKeys.put(21, "positiveButton");
      sKeys.put(22, "showData");
      sKeys.put(23, "subtitle");
      sKeys.put(24, "text");
      sKeys.put(25, "title");
      sKeys.put(26, "vehicle");
      // viewModel has the highest id, 27. convertBrIdToString(28) finds no entry and returns null.
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. It covers the same 102
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag literals that getDataBinder's
   * cases compare against. Like InnerBrLookup, it is initialised on first use, so nothing is built
   * until a tag is resolved.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String is used because the keys are tags, not ints. Keys are the full tag
     * strings, including the "layout/" prefix and the "_0" suffix, so a lookup must pass the tag
     * exactly as the view carries it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Each key must equal, character for character, the literal that its layout's case tests in
      // getDataBinder. If the two differed, getLayoutId and getDataBinder would disagree about the
      // same view, with one resolving it and the other rejecting it.
      sKeys.put("layout/activity_add_vehicle_0", com.talravia.R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_appointments_0", com.talravia.R.layout.activity_appointments);
      sKeys.put("layout/activity_ask_for_budget_0", com.talravia.R.layout.activity_ask_for_budget);
      sKeys.put("layout/activity_ask_for_contact_0", com.talravia.R.layout.activity_ask_for_contact);
      sKeys.put("layout/activity_bill_upload_0", com.talravia.R.layout.activity_bill_upload);
      sKeys.put("layout/activity_campaigns_0", com.talravia.R.layout.activity_campaigns);
      sKeys.put("layout/activity_change_dealer_0", com.talravia.R.layout.activity_change_dealer);
      sKeys.put("layout/activity_change_password_0", com.talravia.R.layout.activity_change_password);
      sKeys.put("layout/activity_check_email_0", com.talravia.R.layout.activity_check_email);
      sKeys.put("layout/activity_choose_type_0", com.talravia.R.layout.activity_choose_type);
      sKeys.put("layout/activity_contact_with_0", com.talravia.R.layout.activity_contact_with);
      sKeys.put("layout/activity_create_date_0", com.talravia.R.layout.activity_create_date);
      sKeys.put("layout/activity_date_request_summary_0", com.talravia.R.layout.activity_date_request_summary);
      sKeys.put("layout/activity_edit_vehicle_0", com.talravia.R.layout.activity_edit_vehicle);
      sKeys.put("layout/activity_extra_info_sing_up_0", com.talravia.R.layout.activity_extra_info_sing_up);
      sKeys.put("layout/activity_fav_dealer_0", com.talravia.R.layout.activity_fav_dealer);
      sKeys.put("layout/activity_fuel_options_0", com.talravia.R.layout.activity_fuel_options);
      sKeys.put("layout/activity_gdpr_0", com.talravia.R.layout.activity_gdpr);
      sKeys.put("layout/activity_kilometres_0", com.talravia.R.layout.activity_kilometres);
      // "layout/activity_main_0" maps back to R.layout.activity_main, the id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 20. Tag to resource id to local number and back to
      // the same tag therefore round-trips for this layout.
      sKeys.put("layout/activity_main_0", com.talravia.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_bill_upload_0", com.talravia.R.layout.activity_maintenance_bill_upload);
      sKeys.put("layout/activity_maintenance_bill_upload_info_0", com.talravia.R.layout.activity_maintenance_bill_upload_info);
      sKeys.put("layout/activity_maintenance_details_0", com.talravia.R.layout.activity_maintenance_details);
      sKeys.put("layout/activity_maintenance_steps_0", com.talravia.R.layout.activity_maintenance_steps);
      sKeys.put("layout/activity_no_owner_0", com.talravia.R.layout.activity_no_owner);
      sKeys.put("layout/activity_no_vehicle_0", com.talravia.R.layout.activity_no_vehicle);
      sKeys.put("layout/activity_notifications_0", com.talravia.R.layout.activity_notifications);
      sKeys.put("layout/activity_on_boarding_0", com.talravia.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_one_touch_0", com.talravia.R.layout.activity_one_touch);
      sKeys.put("layout/activity_permissions_0", com.talravia.R.layout.activity_permissions);
      sKeys.put("layout/activity_profile_0", com.talravia.R.layout.activity_profile);
      sKeys.put("layout/activity_recover_password_0", com.talravia.R.layout.activity_recover_password);
      sKeys.put("layout/activity_search_model_0", com.talravia.R.layout.activity_search_model);
      sKeys.put("layout/activity_search_stations_0", com.talravia.R.layout.activity_search_stations);
      sKeys.put("layout/activity_service_care_0", com.talravia.R.layout.activity_service_care);
      sKeys.put("layout/activity_settings_0", com.talravia.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", com.talravia.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sing_up_0", com.talravia.R.layout.activity_sing_up);
      sKeys.put("layout/activity_splash_0", com.talravia.R.layout.activity_splash);
      sKeys.put("layout/activity_vehicle_glove_box_0", com.talravia.R.layout.activity_vehicle_glove_box);
      sKeys.put("layout/activity_vehicle_permit_0", com.talravia.R.layout.activity_vehicle_permit);
      sKeys.put("layout/activity_voucher_details_0", com.talravia.R.layout.activity_voucher_details);
      sKeys.put("layout/activity_webview_0", com.talravia.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", com.talravia.R.layout.activity_welcome);
      // custom_spinner and custom_spinner_white are separate keys. HashMap lookup uses
      // whole-string equality, so a tag for one never resolves to the other.
      sKeys.put("layout/custom_spinner_0", com.talravia.R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_white_0", com.talravia.R.layout.custom_spinner_white);
      sKeys.put("layout/dialog_alert_0", com.talravia.R.layout.dialog_alert);
      sKeys.put("layout/dialog_loading_0", com.talravia.R.layout.dialog_loading);
      sKeys.put("layout/fragment_appointment_list_0", com.talravia.R.layout.fragment_appointment_list);
      sKeys.put("layout/fragment_bottom_sheet_vehicle_0", com.talravia.R.layout.fragment_bottom_sheet_vehicle);
      sKeys.put("layout/fragment_campaign_details_0", com.talravia.R.layout.fragment_campaign_details);
      sKeys.put("layout/fragment_campaigns_slider_0", com.talravia.R.layout.fragment_campaigns_slider);
      sKeys.put("layout/fragment_dealers_0", com.talravia.R.layout.fragment_dealers);
      sKeys.put("layout/fragment_home_0", com.talravia.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.talravia.R.layout.fragment_list);
      sKeys.put("layout/fragment_maintenance_step_date_0", com.talravia.R.layout.fragment_maintenance_step_date);
      sKeys.put("layout/fragment_maintenance_step_kilometers_0", com.talravia.R.layout.fragment_maintenance_step_kilometers);
      sKeys.put("layout/fragment_maintenance_step_schedule_0", com.talravia.R.layout.fragment_maintenance_step_schedule);
      sKeys.put("layout/fragment_maintenance_step_workshop_0", com.talravia.R.layout.fragment_maintenance_step_workshop);
      sKeys.put("layout/fragment_maintenances_0", com.talravia.R.layout.fragment_maintenances);
      sKeys.put("layout/fragment_menu_0", com.talravia.R.layout.fragment_menu);
      sKeys.put("layout/fragment_next_maintenance_0", com.talravia.R.layout.fragment_next_maintenance);
      sKeys.put("layout/fragment_on_boarding_0", com.talravia.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_service_care_card_0", com.talravia.R.layout.fragment_service_care_card);
      sKeys.put("layout/fragment_stations_0", com.talravia.R.layout.fragment_stations);
      sKeys.put("layout/fragment_vehicle_about_0", com.talravia.R.layout.fragment_vehicle_about);
      sKeys.put("layout/fragment_vehicle_detail_0", com.talravia.R.layout.fragment_vehicle_detail);
      sKeys.put("layout/fragment_vehicle_wallet_0", com.talravia.R.layout.fragment_vehicle_wallet);
      sKeys.put("layout/item_appointment_0", com.talravia.R.layout.item_appointment);
      sKeys.put("layout/item_appointment_list_0", com.talravia.R.layout.item_appointment_list);
      sKeys.put("layout/item_brand_model_0", com.talravia.R.layout.item_brand_model);
      sKeys.put("layout/item_campaign_card_0", com.talravia.R.layout.item_campaign_card);
      sKeys.put("layout/item_campaign_slide_card_0", com.talravia.R.layout.item_campaign_slide_card);
      sKeys.put("layout/item_dealers_0", com.talravia.R.layout.item_dealers);
      sKeys.put("layout/item_dropdown_maintenance_0", com.talravia.R.layout.item_dropdown_maintenance);
      sKeys.put("layout/item_dropdown_vehicle_0", com.talravia.R.layout.item_dropdown_vehicle);
      sKeys.put("layout/item_electric_connection_0", com.talravia.R.layout.item_electric_connection);
      sKeys.put("layout/item_electric_station_0", com.talravia.R.layout.item_electric_station);
      sKeys.put("layout/item_fuel_price_0", com.talravia.R.layout.item_fuel_price);
      sKeys.put("layout/item_fuel_station_0", com.talravia.R.layout.item_fuel_station);
      sKeys.put("layout/item_graphic_price_0", com.talravia.R.layout.item_graphic_price);
      sKeys.put("layout/item_info_spot_0", com.talravia.R.layout.item_info_spot);
      sKeys.put("layout/item_info_spot_card_0", com.talravia.R.layout.item_info_spot_card);
      sKeys.put("layout/item_maintenance_0", com.talravia.R.layout.item_maintenance);
      sKeys.put("layout/item_maintenance_numbers_0", com.talravia.R.layout.item_maintenance_numbers);
      sKeys.put("layout/item_menu_0", com.talravia.R.layout.item_menu);
      sKeys.put("layout/item_menu_chevron_0", com.talravia.R.layout.item_menu_chevron);
      sKeys.put("layout/item_menu_chevron_lv2_0", com.talravia.R.layout.item_menu_chevron_lv2);
      sKeys.put("layout/item_menu_chevron_lv3_0", com.talravia.R.layout.item_menu_chevron_lv3);
      sKeys.put("layout/item_notification_0", com.talravia.R.layout.item_notification);
      sKeys.put("layout/item_poi_fuel_station_0", com.talravia.R.layout.item_poi_fuel_station);
      sKeys.put("layout/item_service_0", com.talravia.R.layout.item_service);
      sKeys.put("layout/item_spinner_custom_0", com.talravia.R.layout.item_spinner_custom);
      sKeys.put("layout/item_station_list_0", com.talravia.R.layout.item_station_list);
      sKeys.put("layout/item_text_0", com.talravia.R.layout.item_text);
      sKeys.put("layout/item_toast_0", com.talravia.R.layout.item_toast);
      sKeys.put("layout/item_vehicle_sheet_0", com.talravia.R.layout.item_vehicle_sheet);
      sKeys.put("layout/layout_maintenance_stamp_0", com.talravia.R.layout.layout_maintenance_stamp);
      sKeys.put("layout/layout_maintenance_stamp_empty_0", com.talravia.R.layout.layout_maintenance_stamp_empty);
      sKeys.put("layout/layout_maintenance_stamp_small_0", com.talravia.R.layout.layout_maintenance_stamp_small);
      sKeys.put("layout/layout_success_0", com.talravia.R.layout.layout_success);
      // This final entry brings the map to 102 keys. That matches the SparseIntArray's entry count
      // and the number of cases in the single-view switch.
      sKeys.put("layout/prueba_0", com.talravia.R.layout.prueba);
    }
  }
}
