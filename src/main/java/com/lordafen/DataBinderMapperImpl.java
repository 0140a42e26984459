/*
 * Maps layout ints to binding objects for the androidx data binding runtime. A static
 * SparseIntArray turns each R.layout value into a dense internal id from 1 to 209. getDataBinder
 * checks the root view's tag and splits that id into blocks of 50 to reach one of five switch
 * methods, and each case builds the matching BindingImpl only when the tag string matches.
 * getLayoutId runs the other way, from a tag string to its R.layout value, through a map that is
 * built the first time it is used, and convertBrIdToString reads a three-entry name table.
 * collectDependencies returns one more mapper, taken from the library's base adapters package.
 */
package com.lordafen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordafen.databinding.AddNewPackagingToolbarBindingImpl;
import com.lordafen.databinding.AddNewPackatingModelBindingImpl;
import com.lordafen.databinding.AddStoreDialogLayoutBindingImpl;
import com.lordafen.databinding.BrandListLayoutBindingImpl;
import com.lordafen.databinding.CancelOrdrePendingLayoutBindingImpl;
import com.lordafen.databinding.CategoryItemListLayoutBindingImpl;
import com.lordafen.databinding.CertificateInfoInfoLayoutBindingImpl;
import com.lordafen.databinding.CheckLicenceModelLayoutBindingImpl;
import com.lordafen.databinding.ConfirmNewItemModelBindingImpl;
import com.lordafen.databinding.CustomeEditHistoryLayoutBindingImpl;
import com.lordafen.databinding.CustomerFilterLayoutBindingImpl;
import com.lordafen.databinding.CustomerListBindingBindingImpl;
import com.lordafen.databinding.DashBoardLayoutBindingImpl;
import com.lordafen.databinding.DistrictWiseSaleReportListLayoutBindingImpl;
import com.lordafen.databinding.EditQcqaModelBindingImpl;
import com.lordafen.databinding.EnterPriseLayoutStoreBindingImpl;
import com.lordafen.databinding.FilterToolBarBindingImpl;
import com.lordafen.databinding.FragmentAddItemPacketBindingImpl;
import com.lordafen.databinding.FragmentAddNewCustomerBindingImpl;
import com.lordafen.databinding.FragmentAddNewForeignSupplierBindingImpl;
import com.lordafen.databinding.FragmentAddNewItemBindingImpl;
import com.lordafen.databinding.FragmentAddNewLocalSupplierBindingImpl;
import com.lordafen.databinding.FragmentAddNewMonitoringBindingImpl;
import com.lordafen.databinding.FragmentAddNewPackagingBindingImpl;
import com.lordafen.databinding.FragmentAddNewPackatingBindingImpl;
import com.lordafen.databinding.FragmentAddNewPurchase2BindingImpl;
import com.lordafen.databinding.FragmentAddNewReconcilationBindingImpl;
import com.lordafen.databinding.FragmentAddNewSaleBindingImpl;
import com.lordafen.databinding.FragmentAddNewTransferBindingImpl;
import com.lordafen.databinding.FragmentAddNewUserBindingImpl;
import com.lordafen.databinding.FragmentAddQcQaBindingImpl;
import com.lordafen.databinding.FragmentAllPurchaseListBindingImpl;
import com.lordafen.databinding.FragmentAllSubHistoryListFragmetBindingImpl;
import com.lordafen.databinding.FragmentBlank2BindingImpl;
import com.lordafen.databinding.FragmentCompanyOwnerInfoBindingImpl;
import com.lordafen.databinding.FragmentCompanyOwnerInfoBindingV28Impl;
import com.lordafen.databinding.FragmentConfirmAddNewItemBindingImpl;
import com.lordafen.databinding.FragmentConfirmAddNewReconcilationBindingImpl;
import com.lordafen.databinding.FragmentConfirmAddNewTransferBindingImpl;
import com.lordafen.databinding.FragmentConfirmEditIodizationBindingImpl;
import com.lordafen.databinding.FragmentConfirmEditPurchaseBindingImpl;
import com.lordafen.databinding.FragmentConfirmEditReconcilationBindingImpl;
import com.lordafen.databinding.FragmentConfirmEditTransferBindingImpl;
import com.lordafen.databinding.FragmentConfirmEditWashingAndCrushingBindingImpl;
import com.lordafen.databinding.FragmentConfirmIodizationBindingImpl;
import com.lordafen.databinding.FragmentConfirmNewSaleBindingImpl;
import com.lordafen.databinding.FragmentConfirmPackagingBindingImpl;
import com.lordafen.databinding.FragmentConfirmPackatingBindingImpl;
import com.lordafen.databinding.FragmentConfirmPurchaseBindingImpl;
import com.lordafen.databinding.FragmentConfirmSaleEditBindingImpl;
import com.lordafen.databinding.FragmentConfirmWashingAndCrushingBindingImpl;
import com.lordafen.databinding.FragmentCustomerDetailsBindingImpl;
import com.lordafen.databinding.FragmentDashboardBindingImpl;
import com.lordafen.databinding.FragmentEditConfirmPackagingBindingImpl;
import com.lordafen.databinding.FragmentEditCustomerBindingImpl;
import com.lordafen.databinding.FragmentEditForeignSupplierBindingImpl;
import com.lordafen.databinding.FragmentEditIodizationBindingImpl;
import com.lordafen.databinding.FragmentEditItemBindingImpl;
import com.lordafen.databinding.FragmentEditItemPacketBindingImpl;
import com.lordafen.databinding.FragmentEditLocalSupplierBindingImpl;
import com.lordafen.databinding.FragmentEditMonitoringBindingImpl;
import com.lordafen.databinding.FragmentEditPackegingDataBindingImpl;
import com.lordafen.databinding.FragmentEditPurchaseDataBindingImpl;
import com.lordafen.databinding.FragmentEditQCQABindingImpl;
import com.lordafen.databinding.FragmentEditReconcilationDataBindingImpl;
import com.lordafen.databinding.FragmentEditSaleDataBindingImpl;
import com.lordafen.databinding.FragmentEditTransferDataBindingImpl;
import com.lordafen.databinding.FragmentEditUserBindingImpl;
import com.lordafen.databinding.FragmentEditWashingCrushingBindingImpl;
import com.lordafen.databinding.FragmentEnterPriseEditBindingImpl;
import com.lordafen.databinding.FragmentForgorPwBindingImpl;
import com.lordafen.databinding.FragmentForgotPasswordBindingImpl;
import com.lordafen.databinding.FragmentHomeBindingImpl;
import com.lordafen.databinding.FragmentHomePageListBindingImpl;
import com.lordafen.databinding.FragmentIodinesetBindingImpl;
import com.lordafen.databinding.FragmentIodizationBindingImpl;
import com.lordafen.databinding.FragmentItemListBindingImpl;
import com.lordafen.databinding.FragmentLisenceListBindingImpl;
import com.lordafen.databinding.FragmentMillerAllListBindingImpl;
import com.lordafen.databinding.FragmentMillerCompanyOwnerInfoEditBindingImpl;
import com.lordafen.databinding.FragmentMillerDetailsViewBindingImpl;
import com.lordafen.databinding.FragmentMillerEmployeeInformationBindingImpl;
import com.lordafen.databinding.FragmentMillerEmployeeInformationEditBindingImpl;
import com.lordafen.databinding.FragmentMillerLicenseInfoBindingImpl;
import com.lordafen.databinding.FragmentMillerLicenseinfoEditBindingImpl;
import com.lordafen.databinding.FragmentMillerOwnerListEditBindingImpl;
import com.lordafen.databinding.FragmentMillerProfileInformationBindingImpl;
import com.lordafen.databinding.FragmentMillerProfileinformationEditBindingImpl;
import com.lordafen.databinding.FragmentMillerQcInformationBindingImpl;
import com.lordafen.databinding.FragmentMillerQcInformationEditBindingImpl;
import com.lordafen.databinding.FragmentMonitoringListBindingImpl;
import com.lordafen.databinding.FragmentMonitoringViewBindingImpl;
import com.lordafen.databinding.FragmentNumberVerificationBindingImpl;
import com.lordafen.databinding.FragmentOrderDetailsBindingImpl;
import com.lordafen.databinding.FragmentPackaetPackegIodineReportListBindingImpl;
import com.lordafen.databinding.FragmentPackagingDetailsBindingImpl;
import com.lordafen.databinding.FragmentPacketingReportBindingImpl;
import com.lordafen.databinding.FragmentProductionAllListBindingImpl;
import com.lordafen.databinding.FragmentProfileBindingImpl;
import com.lordafen.databinding.FragmentPurchaseAndSaleReturnDetailsBindingImpl;
import com.lordafen.databinding.FragmentPurchaseReturnBindingImpl;
import com.lordafen.databinding.FragmentPurchaseReturnListBindingImpl;
import com.lordafen.databinding.FragmentPurchaseReturnPendingDetailsBindingImpl;
import com.lordafen.databinding.FragmentPurchaseReturnReportBindingImpl;
import com.lordafen.databinding.FragmentQcQaDetailsBindingImpl;
import com.lordafen.databinding.FragmentQcQaPendingBindingImpl;
import com.lordafen.databinding.FragmentReconciliationReportBindingImpl;
import com.lordafen.databinding.FragmentReportLisenceBindingImpl;
import com.lordafen.databinding.FragmentReportListBindingImpl;
import com.lordafen.databinding.FragmentSaleAllListBindingImpl;
import com.lordafen.databinding.FragmentSalependingDetailsBindingImpl;
import com.lordafen.databinding.FragmentSalesRetunBindingImpl;
import com.lordafen.databinding.FragmentSignupBindingImpl;
import com.lordafen.databinding.FragmentStockAlllistBindingImpl;
import com.lordafen.databinding.FragmentStoreListBindingImpl;
import com.lordafen.databinding.FragmentTermsAndPrivacyBindingImpl;
import com.lordafen.databinding.FragmentUnPackCartoningBindingImpl;
import com.lordafen.databinding.FragmentUnPacketBindingImpl;
import com.lordafen.databinding.FragmentUpdatePasswordBindingImpl;
import com.lordafen.databinding.FragmentUpdateProfile1BindingImpl;
import com.lordafen.databinding.FragmentUserAllListBindingImpl;
import com.lordafen.databinding.FragmentWashingAndCrushingBindingImpl;
import com.lordafen.databinding.HomeFragmentModelBindingImpl;
import com.lordafen.databinding.HomepageListLayoutBindingImpl;
import com.lordafen.databinding.InboxLayoutBindingImpl;
import com.lordafen.databinding.IodizationHistoryListLayoutBindingImpl;
import com.lordafen.databinding.IodizationWiseMillDashboardBindingImpl;
import com.lordafen.databinding.ItemListLayoutBindingImpl;
import com.lordafen.databinding.JaninaLayoutDashboardBindingImpl;
import com.lordafen.databinding.LastMonthSaleLayoutDashboardBindingImpl;
import com.lordafen.databinding.LastMonthZoneWiseMillDashboardBindingImpl;
import com.lordafen.databinding.LayoutForPurchaseReturnBindingImpl;
import com.lordafen.databinding.LocalSupplierLayoutBindingImpl;
import com.lordafen.databinding.ManagementFragmentModelBindingBindingImpl;
import com.lordafen.databinding.MillEditHistoryLayoutBindingImpl;
import com.lordafen.databinding.MillReportListLayoutBindingImpl;
import com.lordafen.databinding.MillTypeModelLayoutBindingImpl;
import com.lordafen.databinding.MillerDeclineListLayoutBindingImpl;
import com.lordafen.databinding.MillerEmployeeReportListLayoutBindingImpl;
import com.lordafen.databinding.MillerHistoryListLayoutBindingImpl;
import com.lordafen.databinding.MillerLicenceExpireReportListLayoutBindingImpl;
import com.lordafen.databinding.MillerLicenceReportListLayoutBindingImpl;
import com.lordafen.databinding.MillerOwnerInfoLayoutBindingImpl;
import com.lordafen.databinding.MillerOwnerModelBindingImpl;
import com.lordafen.databinding.MillerPendingListLayoutBindingImpl;
import com.lordafen.databinding.MilletFilterLayoutBindingImpl;
import com.lordafen.databinding.MonitorDetailsItemListLayoutBindingImpl;
import com.lordafen.databinding.MonitorListBindingBindingImpl;
import com.lordafen.databinding.MonitoringFilterLayoutBindingImpl;
import com.lordafen.databinding.MonitoringHistoryListModelBindingImpl;
import com.lordafen.databinding.MonitoringLayoutDashboardBindingImpl;
import com.lordafen.databinding.MonitoringListModelBindingImpl;
import com.lordafen.databinding.MonitoringReportListLayoutBindingImpl;
import com.lordafen.databinding.NavigationDrawerMenuBindingImpl;
import com.lordafen.databinding.NewMonitoringListBindingBindingImpl;
import com.lordafen.databinding.NewSaleProductListModelBindingImpl;
import com.lordafen.databinding.NumberVerificationDialogBindingImpl;
import com.lordafen.databinding.PackagingDetailsListLayoutBindingImpl;
import com.lordafen.databinding.PackagingListLayoutBindingImpl;
import com.lordafen.databinding.PackagingRecyclerModelBindingImpl;
import com.lordafen.databinding.PackegingReportListLayoutBindingImpl;
import com.lordafen.databinding.PacketLayoutBindingImpl;
import com.lordafen.databinding.PacketingListLayoutBindingImpl;
import com.lordafen.databinding.PendingQcqalistModelBindingImpl;
import com.lordafen.databinding.PermissionListBindingImpl;
import com.lordafen.databinding.PieChartLayoutBindingImpl;
import com.lordafen.databinding.ProductionReportListLayoutBindingImpl;
import com.lordafen.databinding.PurchaseFilterLayoutBindingImpl;
import com.lordafen.databinding.PurchaseHistoryListLayoutBindingImpl;
import com.lordafen.databinding.PurchasePendingListLayoutBindingImpl;
import com.lordafen.databinding.PurchaseReportByDateLayoutBindingImpl;
import com.lordafen.databinding.PurchaseReturnBindingImpl;
import com.lordafen.databinding.PurchaseReturnHistoryListLayoutBindingImpl;
import com.lordafen.databinding.PurchaseReturnReportLayoutBindingImpl;
import com.lordafen.databinding.QcHistoryListModelBindingImpl;
import com.lordafen.databinding.QcQaFilterLayoutBindingImpl;
import com.lordafen.databinding.QcqaDeclinedModelBindingImpl;
import com.lordafen.databinding.QcqaDetailsTestModelBindingImpl;
import com.lordafen.databinding.QcqaHistoryListModelBindingImpl;
import com.lordafen.databinding.QcqaRecyclerModelBindingImpl;
import com.lordafen.databinding.QcqaReportListLayoutBindingImpl;
import com.lordafen.databinding.ReconciliationDeclineListLayoutBindingImpl;
import com.lordafen.databinding.ReconciliationListLayoutBindingImpl;
import com.lordafen.databinding.ReconciliationReportListLayoutBindingImpl;
import com.lordafen.databinding.SaleDeclinedListLayoutBindingImpl;
import com.lordafen.databinding.SaleHistoryListLayoutBindingImpl;
import com.lordafen.databinding.SalePendingListLayoutBindingImpl;
import com.lordafen.databinding.SaleReportListLayoutBindingImpl;
import com.lordafen.databinding.SaleReturnReportListLayoutBindingImpl;
import com.lordafen.databinding.SelectedNewConfirmSaleModelBindingImpl;
import com.lordafen.databinding.SliderListBindingBindingImpl;
import com.lordafen.databinding.StockFilterLayoutBindingImpl;
import com.lordafen.databinding.StockLayoutBindingImpl;
import com.lordafen.databinding.StockListLayoutBindingImpl;
import com.lordafen.databinding.StockListXmlBindingImpl;
import com.lordafen.databinding.StockOkListLayoutBindingImpl;
import com.lordafen.databinding.StockTransferListLayoutBindingImpl;
import com.lordafen.databinding.StoreListLayoutBindingImpl;
import com.lordafen.databinding.SupplierListBindingBindingImpl;
import com.lordafen.databinding.ToolbarBindingBindingImpl;
import com.lordafen.databinding.ToptenMillerLayoutDashboardBindingImpl;
import com.lordafen.databinding.TransferReportLayoutBindingImpl;
import com.lordafen.databinding.TransferredFilterLayoutBindingImpl;
import com.lordafen.databinding.TrashItemListLayoutBindingImpl;
import com.lordafen.databinding.UserAccessabilityModelBindingImpl;
import com.lordafen.databinding.UserFilterLayoutBindingImpl;
import com.lordafen.databinding.UserListModelBindingImpl;
import com.lordafen.databinding.UserPermissionModelBindingImpl;
import com.lordafen.databinding.UserTrashlistModelBindingImpl;
import com.lordafen.databinding.WashingListLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables here are static, so an instance holds no state of its own and every instance
 * behaves the same. Internal ids follow the alphabetical order of the layout names, not the order
 * the constants are declared in. Because each constant is used both as a table value and as a
 * switch case, changing one value means checking that its case still sits in the helper picked by
 * (id-1)/50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ADDNEWPACKAGINGTOOLBAR = 1;

  private static final int LAYOUT_ADDNEWPACKATINGMODEL = 2;

  private static final int LAYOUT_ADDSTOREDIALOGLAYOUT = 3;

  private static final int LAYOUT_BRANDLISTLAYOUT = 4;

  private static final int LAYOUT_CANCELORDREPENDINGLAYOUT = 5;

  private static final int LAYOUT_CATEGORYITEMLISTLAYOUT = 6;

  private static final int LAYOUT_CERTIFICATEINFOINFOLAYOUT = 7;

  private static final int LAYOUT_CHECKLICENCEMODELLAYOUT = 8;

  private static final int LAYOUT_CONFIRMNEWITEMMODEL = 9;

  private static final int LAYOUT_CUSTOMEEDITHISTORYLAYOUT = 10;

  private static final int LAYOUT_CUSTOMERFILTERLAYOUT = 11;

  private static final int LAYOUT_CUSTOMERLISTBINDING = 12;

  private static final int LAYOUT_DASHBOARDLAYOUT = 13;

  private static final int LAYOUT_DISTRICTWISESALEREPORTLISTLAYOUT = 14;

  private static final int LAYOUT_EDITQCQAMODEL = 15;

  private static final int LAYOUT_ENTERPRISELAYOUTSTORE = 16;

  private static final int LAYOUT_FILTERTOOLBAR = 17;

  private static final int LAYOUT_FRAGMENTADDITEMPACKET = 18;

  private static final int LAYOUT_FRAGMENTADDNEWCUSTOMER = 19;

  private static final int LAYOUT_FRAGMENTADDNEWFOREIGNSUPPLIER = 20;

  private static final int LAYOUT_FRAGMENTADDNEWITEM = 21;

  private static final int LAYOUT_FRAGMENTADDNEWLOCALSUPPLIER = 22;

  private static final int LAYOUT_FRAGMENTADDNEWMONITORING = 23;

  private static final int LAYOUT_FRAGMENTADDNEWPACKAGING = 24;

  private static final int LAYOUT_FRAGMENTADDNEWPACKATING = 25;

  private static final int LAYOUT_FRAGMENTADDNEWPURCHASE2 = 26;

  private static final int LAYOUT_FRAGMENTADDNEWRECONCILATION = 27;

  private static final int LAYOUT_FRAGMENTADDNEWSALE = 28;

  private static final int LAYOUT_FRAGMENTADDNEWTRANSFER = 29;

  private static final int LAYOUT_FRAGMENTADDNEWUSER = 30;

  private static final int LAYOUT_FRAGMENTADDQCQA = 31;

  private static final int LAYOUT_FRAGMENTALLPURCHASELIST = 32;

  private static final int LAYOUT_FRAGMENTALLSUBHISTORYLISTFRAGMET = 33;

  private static final int LAYOUT_FRAGMENTBLANK2 = 34;

  private static final int LAYOUT_FRAGMENTCOMPANYOWNERINFO = 35;

  private static final int LAYOUT_FRAGMENTCONFIRMADDNEWITEM = 36;

  private static final int LAYOUT_FRAGMENTCONFIRMADDNEWRECONCILATION = 37;

  private static final int LAYOUT_FRAGMENTCONFIRMADDNEWTRANSFER = 38;

  private static final int LAYOUT_FRAGMENTCONFIRMEDITIODIZATION = 39;

  private static final int LAYOUT_FRAGMENTCONFIRMEDITPURCHASE = 40;

  private static final int LAYOUT_FRAGMENTCONFIRMEDITRECONCILATION = 41;

  private static final int LAYOUT_FRAGMENTCONFIRMEDITTRANSFER = 42;

  private static final int LAYOUT_FRAGMENTCONFIRMEDITWASHINGANDCRUSHING = 43;

  private static final int LAYOUT_FRAGMENTCONFIRMIODIZATION = 44;

  private static final int LAYOUT_FRAGMENTCONFIRMNEWSALE = 45;

  private static final int LAYOUT_FRAGMENTCONFIRMPACKAGING = 46;

  private static final int LAYOUT_FRAGMENTCONFIRMPACKATING = 47;

  private static final int LAYOUT_FRAGMENTCONFIRMPURCHASE = 48;

  private static final int LAYOUT_FRAGMENTCONFIRMSALEEDIT = 49;

  /**
   * This is the last id of block 0: (50-1)/50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMWASHINGANDCRUSHING = 50;

  /**
   * (51-1)/50 = 1, which makes this the first id routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERDETAILS = 51;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 52;

  /**
   * The sequence skips 53 here because that value belongs to LAYOUT_FRAGMENTEDITQCQA further down.
   * Its layout name, fragment_edit__q_c_q_a, sorts ahead of fragment_edit_confirm_packaging
   * because '_' comes before 'c'.
   */
  private static final int LAYOUT_FRAGMENTEDITCONFIRMPACKAGING = 54;

  private static final int LAYOUT_FRAGMENTEDITCUSTOMER = 55;

  private static final int LAYOUT_FRAGMENTEDITFOREIGNSUPPLIER = 56;

  private static final int LAYOUT_FRAGMENTEDITIODIZATION = 57;

  private static final int LAYOUT_FRAGMENTEDITITEM = 58;

  private static final int LAYOUT_FRAGMENTEDITITEMPACKET = 59;

  private static final int LAYOUT_FRAGMENTEDITLOCALSUPPLIER = 60;

  private static final int LAYOUT_FRAGMENTEDITMONITORING = 61;

  private static final int LAYOUT_FRAGMENTEDITPACKEGINGDATA = 62;

  private static final int LAYOUT_FRAGMENTEDITPURCHASEDATA = 63;

  /**
   * This constant is declared out of numeric order: 53 follows the sort position of its layout
   * name, between fragment_dashboard (52) and fragment_edit_confirm_packaging (54).
   */
  private static final int LAYOUT_FRAGMENTEDITQCQA = 53;

  private static final int LAYOUT_FRAGMENTEDITRECONCILATIONDATA = 64;

  private static final int LAYOUT_FRAGMENTEDITSALEDATA = 65;

  private static final int LAYOUT_FRAGMENTEDITTRANSFERDATA = 66;

  private static final int LAYOUT_FRAGMENTEDITUSER = 67;

  private static final int LAYOUT_FRAGMENTEDITWASHINGCRUSHING = 68;

  private static final int LAYOUT_FRAGMENTENTERPRISEEDIT = 69;

  private static final int LAYOUT_FRAGMENTFORGORPW = 70;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 71;

  private static final int LAYOUT_FRAGMENTHOME = 72;

  private static final int LAYOUT_FRAGMENTHOMEPAGELIST = 73;

  private static final int LAYOUT_FRAGMENTIODINESET = 74;

  private static final int LAYOUT_FRAGMENTIODIZATION = 75;

  private static final int LAYOUT_FRAGMENTITEMLIST = 76;

  private static final int LAYOUT_FRAGMENTLISENCELIST = 77;

  private static final int LAYOUT_FRAGMENTMILLERALLLIST = 78;

  private static final int LAYOUT_FRAGMENTMILLERCOMPANYOWNERINFOEDIT = 79;

  private static final int LAYOUT_FRAGMENTMILLERDETAILSVIEW = 80;

  private static final int LAYOUT_FRAGMENTMILLEREMPLOYEEINFORMATION = 81;

  private static final int LAYOUT_FRAGMENTMILLEREMPLOYEEINFORMATIONEDIT = 82;

  private static final int LAYOUT_FRAGMENTMILLERLICENSEINFO = 83;

  private static final int LAYOUT_FRAGMENTMILLERLICENSEINFOEDIT = 84;

  private static final int LAYOUT_FRAGMENTMILLEROWNERLISTEDIT = 85;

  private static final int LAYOUT_FRAGMENTMILLERPROFILEINFORMATION = 86;

  private static final int LAYOUT_FRAGMENTMILLERPROFILEINFORMATIONEDIT = 87;

  private static final int LAYOUT_FRAGMENTMILLERQCINFORMATION = 88;

  private static final int LAYOUT_FRAGMENTMILLERQCINFORMATIONEDIT = 89;

  private static final int LAYOUT_FRAGMENTMONITORINGLIST = 90;

  private static final int LAYOUT_FRAGMENTMONITORINGVIEW = 91;

  private static final int LAYOUT_FRAGMENTNUMBERVERIFICATION = 92;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 93;

  private static final int LAYOUT_FRAGMENTPACKAETPACKEGIODINEREPORTLIST = 94;

  private static final int LAYOUT_FRAGMENTPACKAGINGDETAILS = 95;

  private static final int LAYOUT_FRAGMENTPACKETINGREPORT = 96;

  private static final int LAYOUT_FRAGMENTPRODUCTIONALLLIST = 97;

  private static final int LAYOUT_FRAGMENTPROFILE = 98;

  private static final int LAYOUT_FRAGMENTPURCHASEANDSALERETURNDETAILS = 99;

  /**
   * (100-1)/50 = 1, so this is the final case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPURCHASERETURN = 100;

  /**
   * This is the first id of block 2: (101-1)/50 = 2.
   */
  private static final int LAYOUT_FRAGMENTPURCHASERETURNLIST = 101;

  private static final int LAYOUT_FRAGMENTPURCHASERETURNPENDINGDETAILS = 102;

  private static final int LAYOUT_FRAGMENTPURCHASERETURNREPORT = 103;

  private static final int LAYOUT_FRAGMENTQCQADETAILS = 104;

  private static final int LAYOUT_FRAGMENTQCQAPENDING = 105;

  private static final int LAYOUT_FRAGMENTRECONCILIATIONREPORT = 106;

  private static final int LAYOUT_FRAGMENTREPORTLISENCE = 107;

  private static final int LAYOUT_FRAGMENTREPORTLIST = 108;

  private static final int LAYOUT_FRAGMENTSALEALLLIST = 109;

  private static final int LAYOUT_FRAGMENTSALEPENDINGDETAILS = 110;

  private static final int LAYOUT_FRAGMENTSALESRETUN = 111;

  private static final int LAYOUT_FRAGMENTSIGNUP = 112;

  private static final int LAYOUT_FRAGMENTSTOCKALLLIST = 113;

  private static final int LAYOUT_FRAGMENTSTORELIST = 114;

  private static final int LAYOUT_FRAGMENTTERMSANDPRIVACY = 115;

  private static final int LAYOUT_FRAGMENTUNPACKCARTONING = 116;

  private static final int LAYOUT_FRAGMENTUNPACKET = 117;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 118;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE1 = 119;

  private static final int LAYOUT_FRAGMENTUSERALLLIST = 120;

  private static final int LAYOUT_FRAGMENTWASHINGANDCRUSHING = 121;

  private static final int LAYOUT_HOMEFRAGMENTMODEL = 122;

  private static final int LAYOUT_HOMEPAGELISTLAYOUT = 123;

  private static final int LAYOUT_INBOXLAYOUT = 124;

  private static final int LAYOUT_IODIZATIONHISTORYLISTLAYOUT = 125;

  private static final int LAYOUT_IODIZATIONWISEMILLDASHBOARD = 126;

  private static final int LAYOUT_ITEMLISTLAYOUT = 127;

  private static final int LAYOUT_JANINALAYOUTDASHBOARD = 128;

  private static final int LAYOUT_LASTMONTHSALELAYOUTDASHBOARD = 129;

  private static final int LAYOUT_LASTMONTHZONEWISEMILLDASHBOARD = 130;

  private static final int LAYOUT_LAYOUTFORPURCHASERETURN = 131;

  private static final int LAYOUT_LOCALSUPPLIERLAYOUT = 132;

  private static final int LAYOUT_MANAGEMENTFRAGMENTMODELBINDING = 133;

  /**
   * Ids 135 and 136 go to the mill_report and mill_type layouts declared further down, because
   * mill_ sorts before miller_. The miller constants therefore start at 137.
   */
  private static final int LAYOUT_MILLEDITHISTORYLAYOUT = 134;

  private static final int LAYOUT_MILLERDECLINELISTLAYOUT = 137;

  private static final int LAYOUT_MILLEREMPLOYEEREPORTLISTLAYOUT = 138;

  private static final int LAYOUT_MILLERHISTORYLISTLAYOUT = 139;

  private static final int LAYOUT_MILLERLICENCEEXPIREREPORTLISTLAYOUT = 140;

  private static final int LAYOUT_MILLERLICENCEREPORTLISTLAYOUT = 141;

  private static final int LAYOUT_MILLEROWNERINFOLAYOUT = 142;

  private static final int LAYOUT_MILLEROWNERMODEL = 143;

  private static final int LAYOUT_MILLERPENDINGLISTLAYOUT = 144;

  private static final int LAYOUT_MILLETFILTERLAYOUT = 145;

  /**
   * It is declared after the miller constants but numbered 135, matching where
   * mill_report_list_layout falls among the layout names. Its case still sits in block 2, since
   * (135-1)/50 = 2.
   */
  private static final int LAYOUT_MILLREPORTLISTLAYOUT = 135;

  private static final int LAYOUT_MILLTYPEMODELLAYOUT = 136;

  /**
   * 146 goes to monitor_details. 147 belongs to LAYOUT_MONITORLISTBINDING below, because
   * monitor_list sorts before every monitoring_ name.
   */
  private static final int LAYOUT_MONITORDETAILSITEMLISTLAYOUT = 146;

  private static final int LAYOUT_MONITORINGFILTERLAYOUT = 148;

  private static final int LAYOUT_MONITORINGHISTORYLISTMODEL = 149;

  /**
   * (150-1)/50 = 2, the last id handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MONITORINGLAYOUTDASHBOARD = 150;

  /**
   * (151-1)/50 = 3, the first id of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MONITORINGLISTMODEL = 151;

  private static final int LAYOUT_MONITORINGREPORTLISTLAYOUT = 152;

  /**
   * 147 sits between 146 and 148 by layout-name order, even though the constant is declared after
   * the monitoring_ constants.
   */
  private static final int LAYOUT_MONITORLISTBINDING = 147;

  private static final int LAYOUT_NAVIGATIONDRAWERMENU = 153;

  private static final int LAYOUT_NEWMONITORINGLISTBINDING = 154;

  private static final int LAYOUT_NEWSALEPRODUCTLISTMODEL = 155;

  private static final int LAYOUT_NUMBERVERIFICATIONDIALOG = 156;

  private static final int LAYOUT_PACKAGINGDETAILSLISTLAYOUT = 157;

  private static final int LAYOUT_PACKAGINGLISTLAYOUT = 158;

  private static final int LAYOUT_PACKAGINGRECYCLERMODEL = 159;

  private static final int LAYOUT_PACKEGINGREPORTLISTLAYOUT = 160;

  /**
   * The value is 162, not 161, because packet_layout sorts ahead of packeting_list_layout and
   * takes 161, which is declared on the next constant.
   */
  private static final int LAYOUT_PACKETINGLISTLAYOUT = 162;

  private static final int LAYOUT_PACKETLAYOUT = 161;

  private static final int LAYOUT_PENDINGQCQALISTMODEL = 163;

  private static final int LAYOUT_PERMISSIONLIST = 164;

  private static final int LAYOUT_PIECHARTLAYOUT = 165;

  private static final int LAYOUT_PRODUCTIONREPORTLISTLAYOUT = 166;

  private static final int LAYOUT_PURCHASEFILTERLAYOUT = 167;

  private static final int LAYOUT_PURCHASEHISTORYLISTLAYOUT = 168;

  private static final int LAYOUT_PURCHASEPENDINGLISTLAYOUT = 169;

  private static final int LAYOUT_PURCHASEREPORTBYDATELAYOUT = 170;

  private static final int LAYOUT_PURCHASERETURN = 171;

  private static final int LAYOUT_PURCHASERETURNHISTORYLISTLAYOUT = 172;

  private static final int LAYOUT_PURCHASERETURNREPORTLAYOUT = 173;

  private static final int LAYOUT_QCHISTORYLISTMODEL = 174;

  private static final int LAYOUT_QCQADECLINEDMODEL = 176;

  private static final int LAYOUT_QCQADETAILSTESTMODEL = 177;

  /**
   * 175 falls between qc_history_list_model (174) and qcqa_declined_model (176), since qc_qa sorts
   * before qcqa.
   */
  private static final int LAYOUT_QCQAFILTERLAYOUT = 175;

  private static final int LAYOUT_QCQAHISTORYLISTMODEL = 178;

  private static final int LAYOUT_QCQARECYCLERMODEL = 179;

  private static final int LAYOUT_QCQAREPORTLISTLAYOUT = 180;

  private static final int LAYOUT_RECONCILIATIONDECLINELISTLAYOUT = 181;

  private static final int LAYOUT_RECONCILIATIONLISTLAYOUT = 182;

  private static final int LAYOUT_RECONCILIATIONREPORTLISTLAYOUT = 183;

  private static final int LAYOUT_SALEDECLINEDLISTLAYOUT = 184;

  private static final int LAYOUT_SALEHISTORYLISTLAYOUT = 185;

  private static final int LAYOUT_SALEPENDINGLISTLAYOUT = 186;

  private static final int LAYOUT_SALEREPORTLISTLAYOUT = 187;

  private static final int LAYOUT_SALERETURNREPORTLISTLAYOUT = 188;

  private static final int LAYOUT_SELECTEDNEWCONFIRMSALEMODEL = 189;

  private static final int LAYOUT_SLIDERLISTBINDING = 190;

  private static final int LAYOUT_STOCKFILTERLAYOUT = 191;

  private static final int LAYOUT_STOCKLAYOUT = 192;

  private static final int LAYOUT_STOCKLISTLAYOUT = 193;

  private static final int LAYOUT_STOCKLISTXML = 194;

  private static final int LAYOUT_STOCKOKLISTLAYOUT = 195;

  private static final int LAYOUT_STOCKTRANSFERLISTLAYOUT = 196;

  private static final int LAYOUT_STORELISTLAYOUT = 197;

  private static final int LAYOUT_SUPPLIERLISTBINDING = 198;

  private static final int LAYOUT_TOOLBARBINDING = 199;

  /**
   * (200-1)/50 = 3, the last id in block 3.
   */
  private static final int LAYOUT_TOPTENMILLERLAYOUTDASHBOARD = 200;

  private static final int LAYOUT_TRANSFERREDFILTERLAYOUT = 202;

  /**
   * 201 is the first id of block 4, since (201-1)/50 = 4. transfer_report_layout sorts ahead of
   * transferred_filter_layout, so it gets the lower value.
   */
  private static final int LAYOUT_TRANSFERREPORTLAYOUT = 201;

  private static final int LAYOUT_TRASHITEMLISTLAYOUT = 203;

  private static final int LAYOUT_USERACCESSABILITYMODEL = 204;

  private static final int LAYOUT_USERFILTERLAYOUT = 205;

  private static final int LAYOUT_USERLISTMODEL = 206;

  private static final int LAYOUT_USERPERMISSIONMODEL = 207;

  private static final int LAYOUT_USERTRASHLISTMODEL = 208;

  /**
   * This is the highest id: (209-1)/50 = 4. The dispatch switch in getDataBinder has no case above
   * 4, so an id of 251 or more would need a sixth helper and a new case there.
   */
  private static final int LAYOUT_WASHINGLISTLAYOUT = 209;

  /**
   * The table is keyed by R.layout value and holds internal ids. 209 is an initial capacity
   * matching the number of puts below. The static block fills it once when the class initializes,
   * before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(209);

  static {
    // Each put pairs one layout with its internal id. Lookups depend only on the keys, not on the
    // order of these calls, and a second put for the same key would replace the earlier id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_packaging_toolbar, LAYOUT_ADDNEWPACKAGINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_packating_model, LAYOUT_ADDNEWPACKATINGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_store_dialog_layout, LAYOUT_ADDSTOREDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_list_layout, LAYOUT_BRANDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_ordre_pending_layout, LAYOUT_CANCELORDREPENDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_list_layout, LAYOUT_CATEGORYITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certificate_info_info_layout, LAYOUT_CERTIFICATEINFOINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_licence_model_layout, LAYOUT_CHECKLICENCEMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_new_item_model, LAYOUT_CONFIRMNEWITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custome_edit_history_layout, LAYOUT_CUSTOMEEDITHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_filter_layout, LAYOUT_CUSTOMERFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_list_binding, LAYOUT_CUSTOMERLISTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_board_layout, LAYOUT_DASHBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.district_wise_sale_report_list_layout, LAYOUT_DISTRICTWISESALEREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_qcqa_model, LAYOUT_EDITQCQAMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_prise_layout_store, LAYOUT_ENTERPRISELAYOUTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_tool_bar, LAYOUT_FILTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_item_packet, LAYOUT_FRAGMENTADDITEMPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_customer, LAYOUT_FRAGMENTADDNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_foreign_supplier, LAYOUT_FRAGMENTADDNEWFOREIGNSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_item, LAYOUT_FRAGMENTADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_local_supplier, LAYOUT_FRAGMENTADDNEWLOCALSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_monitoring, LAYOUT_FRAGMENTADDNEWMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_packaging, LAYOUT_FRAGMENTADDNEWPACKAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_packating, LAYOUT_FRAGMENTADDNEWPACKATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_purchase2, LAYOUT_FRAGMENTADDNEWPURCHASE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_reconcilation, LAYOUT_FRAGMENTADDNEWRECONCILATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_sale, LAYOUT_FRAGMENTADDNEWSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_transfer, LAYOUT_FRAGMENTADDNEWTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_user, LAYOUT_FRAGMENTADDNEWUSER);
    // The layout name carries a double underscore. The tag literals in the switch and in
    // InnerLayoutIdLookup use the same spelling, and they must stay in step with this entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_qc__qa, LAYOUT_FRAGMENTADDQCQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_purchase_list, LAYOUT_FRAGMENTALLPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_sub_history_list_fragmet, LAYOUT_FRAGMENTALLSUBHISTORYLISTFRAGMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank2, LAYOUT_FRAGMENTBLANK2);
    // There is one entry even though two folder variants of this layout exist. Both share one
    // R.layout value, and the variant is told apart later by the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_owner_info, LAYOUT_FRAGMENTCOMPANYOWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_add_new_item, LAYOUT_FRAGMENTCONFIRMADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_add_new_reconcilation, LAYOUT_FRAGMENTCONFIRMADDNEWRECONCILATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_add_new_transfer, LAYOUT_FRAGMENTCONFIRMADDNEWTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_edit_iodization, LAYOUT_FRAGMENTCONFIRMEDITIODIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_edit_purchase, LAYOUT_FRAGMENTCONFIRMEDITPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_edit_reconcilation, LAYOUT_FRAGMENTCONFIRMEDITRECONCILATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_edit_transfer, LAYOUT_FRAGMENTCONFIRMEDITTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_edit_washing_and_crushing, LAYOUT_FRAGMENTCONFIRMEDITWASHINGANDCRUSHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_iodization, LAYOUT_FRAGMENTCONFIRMIODIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_new_sale, LAYOUT_FRAGMENTCONFIRMNEWSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_packaging, LAYOUT_FRAGMENTCONFIRMPACKAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_packating, LAYOUT_FRAGMENTCONFIRMPACKATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_purchase, LAYOUT_FRAGMENTCONFIRMPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_sale_edit, LAYOUT_FRAGMENTCONFIRMSALEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_washing_and_crushing, LAYOUT_FRAGMENTCONFIRMWASHINGANDCRUSHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_details, LAYOUT_FRAGMENTCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    // It is registered with 53 through LAYOUT_FRAGMENTEDITQCQA. (53-1)/50 = 1 routes it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit__q_c_q_a, LAYOUT_FRAGMENTEDITQCQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_confirm_packaging, LAYOUT_FRAGMENTEDITCONFIRMPACKAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_customer, LAYOUT_FRAGMENTEDITCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_foreign_supplier, LAYOUT_FRAGMENTEDITFOREIGNSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_iodization, LAYOUT_FRAGMENTEDITIODIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_item, LAYOUT_FRAGMENTEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_item_packet, LAYOUT_FRAGMENTEDITITEMPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_local_supplier, LAYOUT_FRAGMENTEDITLOCALSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_monitoring, LAYOUT_FRAGMENTEDITMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_packeging_data, LAYOUT_FRAGMENTEDITPACKEGINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_purchase_data, LAYOUT_FRAGMENTEDITPURCHASEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_reconcilation_data, LAYOUT_FRAGMENTEDITRECONCILATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_sale_data, LAYOUT_FRAGMENTEDITSALEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_transfer_data, LAYOUT_FRAGMENTEDITTRANSFERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user, LAYOUT_FRAGMENTEDITUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_washing_crushing, LAYOUT_FRAGMENTEDITWASHINGCRUSHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_prise_edit, LAYOUT_FRAGMENTENTERPRISEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgor_pw, LAYOUT_FRAGMENTFORGORPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_list, LAYOUT_FRAGMENTHOMEPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iodineset, LAYOUT_FRAGMENTIODINESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iodization, LAYOUT_FRAGMENTIODIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lisence_list, LAYOUT_FRAGMENTLISENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_all_list, LAYOUT_FRAGMENTMILLERALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_company_owner_info_edit, LAYOUT_FRAGMENTMILLERCOMPANYOWNERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_details_view, LAYOUT_FRAGMENTMILLERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_employee_information, LAYOUT_FRAGMENTMILLEREMPLOYEEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_employee_information_edit, LAYOUT_FRAGMENTMILLEREMPLOYEEINFORMATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_license_info, LAYOUT_FRAGMENTMILLERLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_licenseinfo_edit, LAYOUT_FRAGMENTMILLERLICENSEINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_owner_list_edit, LAYOUT_FRAGMENTMILLEROWNERLISTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_profile_information, LAYOUT_FRAGMENTMILLERPROFILEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_profileinformation_edit, LAYOUT_FRAGMENTMILLERPROFILEINFORMATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_qc_information, LAYOUT_FRAGMENTMILLERQCINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miller_qc_information_edit, LAYOUT_FRAGMENTMILLERQCINFORMATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitoring_list, LAYOUT_FRAGMENTMONITORINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitoring_view, LAYOUT_FRAGMENTMONITORINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_verification, LAYOUT_FRAGMENTNUMBERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packaet_packeg_iodine_report_list, LAYOUT_FRAGMENTPACKAETPACKEGIODINEREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packaging_details, LAYOUT_FRAGMENTPACKAGINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packeting_report, LAYOUT_FRAGMENTPACKETINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_production_all_list, LAYOUT_FRAGMENTPRODUCTIONALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_and_sale_return_details, LAYOUT_FRAGMENTPURCHASEANDSALERETURNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_return, LAYOUT_FRAGMENTPURCHASERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_return_list, LAYOUT_FRAGMENTPURCHASERETURNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_return_pending_details, LAYOUT_FRAGMENTPURCHASERETURNPENDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_return_report, LAYOUT_FRAGMENTPURCHASERETURNREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qc_qa_details, LAYOUT_FRAGMENTQCQADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qc_qa_pending, LAYOUT_FRAGMENTQCQAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reconciliation_report, LAYOUT_FRAGMENTRECONCILIATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_lisence, LAYOUT_FRAGMENTREPORTLISENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_list, LAYOUT_FRAGMENTREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_all_list, LAYOUT_FRAGMENTSALEALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salepending_details, LAYOUT_FRAGMENTSALEPENDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_retun, LAYOUT_FRAGMENTSALESRETUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_alllist, LAYOUT_FRAGMENTSTOCKALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_privacy, LAYOUT_FRAGMENTTERMSANDPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_pack_cartoning, LAYOUT_FRAGMENTUNPACKCARTONING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_packet, LAYOUT_FRAGMENTUNPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile1, LAYOUT_FRAGMENTUPDATEPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_all_list, LAYOUT_FRAGMENTUSERALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_washing_and_crushing, LAYOUT_FRAGMENTWASHINGANDCRUSHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_model, LAYOUT_HOMEFRAGMENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_list_layout, LAYOUT_HOMEPAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_layout, LAYOUT_INBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iodization_history_list_layout, LAYOUT_IODIZATIONHISTORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iodization_wise_mill_dashboard, LAYOUT_IODIZATIONWISEMILLDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_layout, LAYOUT_ITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.janina_layout_dashboard, LAYOUT_JANINALAYOUTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_month_sale_layout_dashboard, LAYOUT_LASTMONTHSALELAYOUTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_month_zone_wise_mill_dashboard, LAYOUT_LASTMONTHZONEWISEMILLDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_for_purchase_return, LAYOUT_LAYOUTFORPURCHASERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_supplier_layout, LAYOUT_LOCALSUPPLIERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.management_fragment_model_binding, LAYOUT_MANAGEMENTFRAGMENTMODELBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mill_edit_history_layout, LAYOUT_MILLEDITHISTORYLAYOUT);
    // mill_report_list_layout gets 135 although its constant is declared after the miller ids. The
    // order of these puts follows the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mill_report_list_layout, LAYOUT_MILLREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mill_type_model_layout, LAYOUT_MILLTYPEMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_decline_list_layout, LAYOUT_MILLERDECLINELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_employee_report_list_layout, LAYOUT_MILLEREMPLOYEEREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_history_list_layout, LAYOUT_MILLERHISTORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_licence_expire_report_list_layout, LAYOUT_MILLERLICENCEEXPIREREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_licence_report_list_layout, LAYOUT_MILLERLICENCEREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_owner_info_layout, LAYOUT_MILLEROWNERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_owner_model, LAYOUT_MILLEROWNERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miller_pending_list_layout, LAYOUT_MILLERPENDINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.millet_filter_layout, LAYOUT_MILLETFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_details_item_list_layout, LAYOUT_MONITORDETAILSITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_list_binding, LAYOUT_MONITORLISTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitoring_filter_layout, LAYOUT_MONITORINGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitoring_history_list_model, LAYOUT_MONITORINGHISTORYLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitoring_layout_dashboard, LAYOUT_MONITORINGLAYOUTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitoring_list_model, LAYOUT_MONITORINGLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitoring_report_list_layout, LAYOUT_MONITORINGREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_menu, LAYOUT_NAVIGATIONDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_monitoring_list_binding, LAYOUT_NEWMONITORINGLISTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_sale_product_list_model, LAYOUT_NEWSALEPRODUCTLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_verification_dialog, LAYOUT_NUMBERVERIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packaging_details_list_layout, LAYOUT_PACKAGINGDETAILSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packaging_list_layout, LAYOUT_PACKAGINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packaging_recycler_model, LAYOUT_PACKAGINGRECYCLERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packeging_report_list_layout, LAYOUT_PACKEGINGREPORTLISTLAYOUT);
    // packet_layout takes 161 and packeting_list_layout on the next line takes 162. Both land in
    // block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packet_layout, LAYOUT_PACKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packeting_list_layout, LAYOUT_PACKETINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_qcqalist_model, LAYOUT_PENDINGQCQALISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_list, LAYOUT_PERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pie_chart_layout, LAYOUT_PIECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_report_list_layout, LAYOUT_PRODUCTIONREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_filter_layout, LAYOUT_PURCHASEFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_history_list_layout, LAYOUT_PURCHASEHISTORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_pending_list_layout, LAYOUT_PURCHASEPENDINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_report_by_date_layout, LAYOUT_PURCHASEREPORTBYDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_return, LAYOUT_PURCHASERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_return_history_list_layout, LAYOUT_PURCHASERETURNHISTORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_return_report_layout, LAYOUT_PURCHASERETURNREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_history_list_model, LAYOUT_QCHISTORYLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_qa_filter_layout, LAYOUT_QCQAFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qcqa_declined_model, LAYOUT_QCQADECLINEDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qcqa_details_test_model, LAYOUT_QCQADETAILSTESTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qcqa_history_list_model, LAYOUT_QCQAHISTORYLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qcqa_recycler_model, LAYOUT_QCQARECYCLERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qcqa_report_list_layout, LAYOUT_QCQAREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reconciliation_decline_list_layout, LAYOUT_RECONCILIATIONDECLINELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reconciliation_list_layout, LAYOUT_RECONCILIATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reconciliation_report_list_layout, LAYOUT_RECONCILIATIONREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_declined_list_layout, LAYOUT_SALEDECLINEDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_history_list_layout, LAYOUT_SALEHISTORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_pending_list_layout, LAYOUT_SALEPENDINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_report_list_layout, LAYOUT_SALEREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_return_report_list_layout, LAYOUT_SALERETURNREPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_new_confirm_sale_model, LAYOUT_SELECTEDNEWCONFIRMSALEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_list_binding, LAYOUT_SLIDERLISTBINDING);
    // The three stock layouts registered here with ids 191, 192 and 194 are entered like the rest,
    // but their switch cases accept only a layout-v26 tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_filter_layout, LAYOUT_STOCKFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_layout, LAYOUT_STOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_list_layout, LAYOUT_STOCKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_list_xml, LAYOUT_STOCKLISTXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_ok_list_layout, LAYOUT_STOCKOKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_transfer_list_layout, LAYOUT_STOCKTRANSFERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list_layout, LAYOUT_STORELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_list_binding, LAYOUT_SUPPLIERLISTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_binding, LAYOUT_TOOLBARBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topten_miller_layout_dashboard, LAYOUT_TOPTENMILLERLAYOUTDASHBOARD);
    // transfer_report_layout takes 201, the first value of block 4, and transferred_filter_layout
    // takes 202.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_report_layout, LAYOUT_TRANSFERREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transferred_filter_layout, LAYOUT_TRANSFERREDFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trash_item_list_layout, LAYOUT_TRASHITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_accessability_model, LAYOUT_USERACCESSABILITYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_filter_layout, LAYOUT_USERFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_model, LAYOUT_USERLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_permission_model, LAYOUT_USERPERMISSIONMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_trashlist_model, LAYOUT_USERTRASHLISTMODEL);
    // This is the last of the 209 entries. A layout missing from this table makes getDataBinder
    // return null without ever reaching a switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.washing_list_layout, LAYOUT_WASHINGLISTLAYOUT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts one tag string (two for
   * fragment_company_owner_info) and otherwise throws IllegalArgumentException, naming the layout
   * and echoing the received tag. Because equals is called on the literal, a tag that is not a
   * String never matches and also throws. An id with no case here falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value that
    // getDataBinder received.
    switch(internalId) {
      // Id 1, the lowest internal id: (1-1)/50 = 0 lands here. Every case below has the same
      // shape, returning a new binding when the tag equals the expected string and throwing
      // otherwise, so no case falls through to the next.
      case  LAYOUT_ADDNEWPACKAGINGTOOLBAR: {
        if ("layout/add_new_packaging_toolbar_0".equals(tag)) {
          return new AddNewPackagingToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_packaging_toolbar is invalid. Received: " + tag);
      }
      // Id 2, with (2-1)/50 = 0. A tag that is not a String fails the equals test and ends in the
      // exception, whose message shows the tag received.
      case  LAYOUT_ADDNEWPACKATINGMODEL: {
        if ("layout/add_new_packating_model_0".equals(tag)) {
          return new AddNewPackatingModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_packating_model is invalid. Received: " + tag);
      }
      // Id 3, block 0. getLayoutId maps the tag tested here back to
      // R.layout.add_store_dialog_layout, the key that led to this case.
      case  LAYOUT_ADDSTOREDIALOGLAYOUT: {
        if ("layout/add_store_dialog_layout_0".equals(tag)) {
          return new AddStoreDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_store_dialog_layout is invalid. Received: " + tag);
      }
      // Id 4 is routed here because (4-1)/50 = 0. The binding is built only for the default-folder
      // tag.
      case  LAYOUT_BRANDLISTLAYOUT: {
        if ("layout/brand_list_layout_0".equals(tag)) {
          return new BrandListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_list_layout is invalid. Received: " + tag);
      }
      // Id 5. The tag literal, the table key and the InnerLayoutIdLookup key all use the name
      // cancel_ordre_pending_layout; changing one without the others breaks the round trip.
      case  LAYOUT_CANCELORDREPENDINGLAYOUT: {
        if ("layout/cancel_ordre_pending_layout_0".equals(tag)) {
          return new CancelOrdrePendingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_ordre_pending_layout is invalid. Received: " + tag);
      }
      // Id 6, block 0. A mismatched tag throws here rather than returning null, so a known layout
      // with a wrong tag surfaces as an exception.
      case  LAYOUT_CATEGORYITEMLISTLAYOUT: {
        if ("layout/category_item_list_layout_0".equals(tag)) {
          return new CategoryItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item_list_layout is invalid. Received: " + tag);
      }
      // Id 7 sits at offset (7-1) mod 50 = 6 within this method's range of 1 to 50.
      case  LAYOUT_CERTIFICATEINFOINFOLAYOUT: {
        if ("layout/certificate_info_info_layout_0".equals(tag)) {
          return new CertificateInfoInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certificate_info_info_layout is invalid. Received: " + tag);
      }
      // Id 8. It follows the same tag-or-throw rule, and the message names
      // check_licence_model_layout so a failure can be traced to this layout.
      case  LAYOUT_CHECKLICENCEMODELLAYOUT: {
        if ("layout/check_licence_model_layout_0".equals(tag)) {
          return new CheckLicenceModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_licence_model_layout is invalid. Received: " + tag);
      }
      // Id 9, with (9-1)/50 = 0. The same tag string is a key in InnerLayoutIdLookup, mapping to
      // R.layout.confirm_new_item_model.
      case  LAYOUT_CONFIRMNEWITEMMODEL: {
        if ("layout/confirm_new_item_model_0".equals(tag)) {
          return new ConfirmNewItemModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_new_item_model is invalid. Received: " + tag);
      }
      // Id 10, block 0. The constructed binding receives the same component and view that
      // getDataBinder was given.
      case  LAYOUT_CUSTOMEEDITHISTORYLAYOUT: {
        if ("layout/custome_edit_history_layout_0".equals(tag)) {
          return new CustomeEditHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custome_edit_history_layout is invalid. Received: " + tag);
      }
      // Id 11, with (11-1)/50 = 0. A null tag never reaches this point because getDataBinder
      // throws first.
      case  LAYOUT_CUSTOMERFILTERLAYOUT: {
        if ("layout/customer_filter_layout_0".equals(tag)) {
          return new CustomerFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_filter_layout is invalid. Received: " + tag);
      }
      // Id 12, block 0. The table key R.layout.customer_list_binding is what maps to 12.
      case  LAYOUT_CUSTOMERLISTBINDING: {
        if ("layout/customer_list_binding_0".equals(tag)) {
          return new CustomerListBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_list_binding is invalid. Received: " + tag);
      }
      // Id 13: (13-1)/50 = 0, so this case rather than a later helper handles dash_board_layout.
      case  LAYOUT_DASHBOARDLAYOUT: {
        if ("layout/dash_board_layout_0".equals(tag)) {
          return new DashBoardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dash_board_layout is invalid. Received: " + tag);
      }
      // Id 14. A wrong tag produces IllegalArgumentException, which is unchecked, so callers of
      // getDataBinder see it without a throws clause.
      case  LAYOUT_DISTRICTWISESALEREPORTLISTLAYOUT: {
        if ("layout/district_wise_sale_report_list_layout_0".equals(tag)) {
          return new DistrictWiseSaleReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for district_wise_sale_report_list_layout is invalid. Received: " + tag);
      }
      // Id 15, block 0. It is reached only when INTERNAL_LAYOUT_ID_LOOKUP returned 15 for
      // R.layout.edit_qcqa_model.
      case  LAYOUT_EDITQCQAMODEL: {
        if ("layout/edit_qcqa_model_0".equals(tag)) {
          return new EditQcqaModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_qcqa_model is invalid. Received: " + tag);
      }
      // Id 16, with (16-1)/50 = 0. The tag comparison is case-sensitive, as String.equals is.
      case  LAYOUT_ENTERPRISELAYOUTSTORE: {
        if ("layout/enter_prise_layout_store_0".equals(tag)) {
          return new EnterPriseLayoutStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_prise_layout_store is invalid. Received: " + tag);
      }
      // Id 17, at offset 16 in this block: one accepted tag, one binding class.
      case  LAYOUT_FILTERTOOLBAR: {
        if ("layout/filter_tool_bar_0".equals(tag)) {
          return new FilterToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_tool_bar is invalid. Received: " + tag);
      }
      // Id 18, block 0. This is the first of the fragment_ layouts, which sit together in the id
      // sequence from 18 to 121.
      case  LAYOUT_FRAGMENTADDITEMPACKET: {
        if ("layout/fragment_add_item_packet_0".equals(tag)) {
          return new FragmentAddItemPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_item_packet is invalid. Received: " + tag);
      }
      // Id 19, with (19-1)/50 = 0. getLayoutId on this case's tag gives
      // R.layout.fragment_add_new_customer.
      case  LAYOUT_FRAGMENTADDNEWCUSTOMER: {
        if ("layout/fragment_add_new_customer_0".equals(tag)) {
          return new FragmentAddNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_customer is invalid. Received: " + tag);
      }
      // Id 20. A view inflated from this layout but carrying another tag string still throws here.
      case  LAYOUT_FRAGMENTADDNEWFOREIGNSUPPLIER: {
        if ("layout/fragment_add_new_foreign_supplier_0".equals(tag)) {
          return new FragmentAddNewForeignSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_foreign_supplier is invalid. Received: " + tag);
      }
      // Id 21, block 0, offset 20. Only the default-folder tag is compared.
      case  LAYOUT_FRAGMENTADDNEWITEM: {
        if ("layout/fragment_add_new_item_0".equals(tag)) {
          return new FragmentAddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_item is invalid. Received: " + tag);
      }
      // Id 22, with (22-1)/50 = 0. A tag mismatch throws with the layout name in the message.
      case  LAYOUT_FRAGMENTADDNEWLOCALSUPPLIER: {
        if ("layout/fragment_add_new_local_supplier_0".equals(tag)) {
          return new FragmentAddNewLocalSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_local_supplier is invalid. Received: " + tag);
      }
      // Id 23, block 0. The switch has no default branch, so only ids with a case return a
      // binding.
      case  LAYOUT_FRAGMENTADDNEWMONITORING: {
        if ("layout/fragment_add_new_monitoring_0".equals(tag)) {
          return new FragmentAddNewMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_monitoring is invalid. Received: " + tag);
      }
      // Id 24, fragment_add_new_packaging. Id 25 below is the separately registered
      // fragment_add_new_packating, each with its own tag and class.
      case  LAYOUT_FRAGMENTADDNEWPACKAGING: {
        if ("layout/fragment_add_new_packaging_0".equals(tag)) {
          return new FragmentAddNewPackagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_packaging is invalid. Received: " + tag);
      }
      // Id 25, block 0. It is matched only by the packating tag, never by the packaging one above.
      case  LAYOUT_FRAGMENTADDNEWPACKATING: {
        if ("layout/fragment_add_new_packating_0".equals(tag)) {
          return new FragmentAddNewPackatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_packating is invalid. Received: " + tag);
      }
      // Id 26, with (26-1)/50 = 0. The digit 2 is part of both the layout name and the tag.
      case  LAYOUT_FRAGMENTADDNEWPURCHASE2: {
        if ("layout/fragment_add_new_purchase2_0".equals(tag)) {
          return new FragmentAddNewPurchase2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_purchase2 is invalid. Received: " + tag);
      }
      // Id 27, offset 26. The tag and the InnerLayoutIdLookup key are the same literal.
      case  LAYOUT_FRAGMENTADDNEWRECONCILATION: {
        if ("layout/fragment_add_new_reconcilation_0".equals(tag)) {
          return new FragmentAddNewReconcilationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_reconcilation is invalid. Received: " + tag);
      }
      // Id 28, with (28-1)/50 = 0. Any tag other than the default-folder one throws.
      case  LAYOUT_FRAGMENTADDNEWSALE: {
        if ("layout/fragment_add_new_sale_0".equals(tag)) {
          return new FragmentAddNewSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_sale is invalid. Received: " + tag);
      }
      // Id 29, block 0. It is reached from R.layout.fragment_add_new_transfer through the table.
      case  LAYOUT_FRAGMENTADDNEWTRANSFER: {
        if ("layout/fragment_add_new_transfer_0".equals(tag)) {
          return new FragmentAddNewTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_transfer is invalid. Received: " + tag);
      }
      // Id 30, with (30-1)/50 = 0. The throw includes the received tag so a mismatch can be read
      // off the message.
      case  LAYOUT_FRAGMENTADDNEWUSER: {
        if ("layout/fragment_add_new_user_0".equals(tag)) {
          return new FragmentAddNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_user is invalid. Received: " + tag);
      }
      // Id 31. The double underscore in fragment_add_qc__qa must appear identically in the tag for
      // the check to pass.
      case  LAYOUT_FRAGMENTADDQCQA: {
        if ("layout/fragment_add_qc__qa_0".equals(tag)) {
          return new FragmentAddQcQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_qc__qa is invalid. Received: " + tag);
      }
      // Id 32, block 0, offset 31. It follows the usual single-tag rule.
      case  LAYOUT_FRAGMENTALLPURCHASELIST: {
        if ("layout/fragment_all_purchase_list_0".equals(tag)) {
          return new FragmentAllPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_purchase_list is invalid. Received: " + tag);
      }
      // Id 33, with (33-1)/50 = 0. getLayoutId maps this tag to
      // R.layout.fragment_all_sub_history_list_fragmet.
      case  LAYOUT_FRAGMENTALLSUBHISTORYLISTFRAGMET: {
        if ("layout/fragment_all_sub_history_list_fragmet_0".equals(tag)) {
          return new FragmentAllSubHistoryListFragmetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_sub_history_list_fragmet is invalid. Received: " + tag);
      }
      // Id 34, block 0. One tag is accepted and anything else throws.
      case  LAYOUT_FRAGMENTBLANK2: {
        if ("layout/fragment_blank2_0".equals(tag)) {
          return new FragmentBlank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank2 is invalid. Received: " + tag);
      }
      // Two folder variants share id 35. A tag from the default folder builds
      // FragmentCompanyOwnerInfoBindingImpl and a layout-v28 tag builds the V28 class. The two
      // literals differ, so at most one check can pass and their order does not decide the result.
      case  LAYOUT_FRAGMENTCOMPANYOWNERINFO: {
        if ("layout/fragment_company_owner_info_0".equals(tag)) {
          return new FragmentCompanyOwnerInfoBindingImpl(component, view);
        }
        // This is checked only after the default-folder tag failed. Both variants share id 35 yet
        // yield different binding classes, and any third tag still throws.
        if ("layout-v28/fragment_company_owner_info_0".equals(tag)) {
          return new FragmentCompanyOwnerInfoBindingV28Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_owner_info is invalid. Received: " + tag);
      }
      // Id 36, with (36-1)/50 = 0, back to the single-tag shape.
      case  LAYOUT_FRAGMENTCONFIRMADDNEWITEM: {
        if ("layout/fragment_confirm_add_new_item_0".equals(tag)) {
          return new FragmentConfirmAddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_add_new_item is invalid. Received: " + tag);
      }
      // Id 37, block 0. It is reached for R.layout.fragment_confirm_add_new_reconcilation.
      case  LAYOUT_FRAGMENTCONFIRMADDNEWRECONCILATION: {
        if ("layout/fragment_confirm_add_new_reconcilation_0".equals(tag)) {
          return new FragmentConfirmAddNewReconcilationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_add_new_reconcilation is invalid. Received: " + tag);
      }
      // Id 38, at offset 37 within ids 1 to 50.
      case  LAYOUT_FRAGMENTCONFIRMADDNEWTRANSFER: {
        if ("layout/fragment_confirm_add_new_transfer_0".equals(tag)) {
          return new FragmentConfirmAddNewTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_add_new_transfer is invalid. Received: " + tag);
      }
      // Id 39, block 0. A tag belonging to any other layout, even a valid one, throws here because
      // only this case's literal is compared.
      case  LAYOUT_FRAGMENTCONFIRMEDITIODIZATION: {
        if ("layout/fragment_confirm_edit_iodization_0".equals(tag)) {
          return new FragmentConfirmEditIodizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_edit_iodization is invalid. Received: " + tag);
      }
      // Id 40, with (40-1)/50 = 0. The exception names fragment_confirm_edit_purchase.
      case  LAYOUT_FRAGMENTCONFIRMEDITPURCHASE: {
        if ("layout/fragment_confirm_edit_purchase_0".equals(tag)) {
          return new FragmentConfirmEditPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_edit_purchase is invalid. Received: " + tag);
      }
      // Id 41, block 0. The tag check and the getLayoutId key share one literal.
      case  LAYOUT_FRAGMENTCONFIRMEDITRECONCILATION: {
        if ("layout/fragment_confirm_edit_reconcilation_0".equals(tag)) {
          return new FragmentConfirmEditReconcilationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_edit_reconcilation is invalid. Received: " + tag);
      }
      // Id 42, routed here by (42-1)/50 = 0.
      case  LAYOUT_FRAGMENTCONFIRMEDITTRANSFER: {
        if ("layout/fragment_confirm_edit_transfer_0".equals(tag)) {
          return new FragmentConfirmEditTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_edit_transfer is invalid. Received: " + tag);
      }
      // Id 43, block 0. The full washing_and_crushing layout name appears in both the tag and the
      // exception text.
      case  LAYOUT_FRAGMENTCONFIRMEDITWASHINGANDCRUSHING: {
        if ("layout/fragment_confirm_edit_washing_and_crushing_0".equals(tag)) {
          return new FragmentConfirmEditWashingAndCrushingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_edit_washing_and_crushing is invalid. Received: " + tag);
      }
      // Id 44, with (44-1)/50 = 0, offset 43.
      case  LAYOUT_FRAGMENTCONFIRMIODIZATION: {
        if ("layout/fragment_confirm_iodization_0".equals(tag)) {
          return new FragmentConfirmIodizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_iodization is invalid. Received: " + tag);
      }
      // Id 45, block 0. Only the default-folder tag is accepted.
      case  LAYOUT_FRAGMENTCONFIRMNEWSALE: {
        if ("layout/fragment_confirm_new_sale_0".equals(tag)) {
          return new FragmentConfirmNewSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_new_sale is invalid. Received: " + tag);
      }
      // Id 46 is confirm_packaging. Id 47 next is the distinct confirm_packating layout with its
      // own tag.
      case  LAYOUT_FRAGMENTCONFIRMPACKAGING: {
        if ("layout/fragment_confirm_packaging_0".equals(tag)) {
          return new FragmentConfirmPackagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_packaging is invalid. Received: " + tag);
      }
      // Id 47, block 0. It accepts its own tag only.
      case  LAYOUT_FRAGMENTCONFIRMPACKATING: {
        if ("layout/fragment_confirm_packating_0".equals(tag)) {
          return new FragmentConfirmPackatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_packating is invalid. Received: " + tag);
      }
      // Id 48, with (48-1)/50 = 0. A mismatch throws with fragment_confirm_purchase in the
      // message.
      case  LAYOUT_FRAGMENTCONFIRMPURCHASE: {
        if ("layout/fragment_confirm_purchase_0".equals(tag)) {
          return new FragmentConfirmPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_purchase is invalid. Received: " + tag);
      }
      // Id 49, block 0, one below the block's upper bound.
      case  LAYOUT_FRAGMENTCONFIRMSALEEDIT: {
        if ("layout/fragment_confirm_sale_edit_0".equals(tag)) {
          return new FragmentConfirmSaleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_sale_edit is invalid. Received: " + tag);
      }
      // Id 50 is the last id this method covers: (50-1)/50 = 0, whereas 51 gives 1.
      case  LAYOUT_FRAGMENTCONFIRMWASHINGANDCRUSHING: {
        if ("layout/fragment_confirm_washing_and_crushing_0".equals(tag)) {
          return new FragmentConfirmWashingAndCrushingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_washing_and_crushing is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder passes that null
    // straight to its caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, which getDataBinder selects when (id-1)/50 = 1.
   * The cases keep the same contract as the first helper: one accepted tag, a new binding on a
   * match, IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases here are ordered by id, with 53 appearing third even though its constant is
    // declared later.
    switch(internalId) {
      // Id 51, the first of block 1: (51-1)/50 = 1.
      case  LAYOUT_FRAGMENTCUSTOMERDETAILS: {
        if ("layout/fragment_customer_details_0".equals(tag)) {
          return new FragmentCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_details is invalid. Received: " + tag);
      }
      // Id 52, at offset 1 in this block. The default-folder tag is required.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      // Id 53 sits between 52 and 54 by the sort order of fragment_edit__q_c_q_a. Its tag keeps
      // the double underscore.
      case  LAYOUT_FRAGMENTEDITQCQA: {
        if ("layout/fragment_edit__q_c_q_a_0".equals(tag)) {
          return new FragmentEditQCQABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit__q_c_q_a is invalid. Received: " + tag);
      }
      // Id 54, with (54-1)/50 = 1. A mismatched tag throws.
      case  LAYOUT_FRAGMENTEDITCONFIRMPACKAGING: {
        if ("layout/fragment_edit_confirm_packaging_0".equals(tag)) {
          return new FragmentEditConfirmPackagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_confirm_packaging is invalid. Received: " + tag);
      }
      // Id 55, block 1. getLayoutId maps its tag to R.layout.fragment_edit_customer.
      case  LAYOUT_FRAGMENTEDITCUSTOMER: {
        if ("layout/fragment_edit_customer_0".equals(tag)) {
          return new FragmentEditCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_customer is invalid. Received: " + tag);
      }
      // Id 56. A mismatched tag throws with fragment_edit_foreign_supplier in the message.
      case  LAYOUT_FRAGMENTEDITFOREIGNSUPPLIER: {
        if ("layout/fragment_edit_foreign_supplier_0".equals(tag)) {
          return new FragmentEditForeignSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_foreign_supplier is invalid. Received: " + tag);
      }
      // Id 57, block 1. It is reached through R.layout.fragment_edit_iodization.
      case  LAYOUT_FRAGMENTEDITIODIZATION: {
        if ("layout/fragment_edit_iodization_0".equals(tag)) {
          return new FragmentEditIodizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_iodization is invalid. Received: " + tag);
      }
      // Id 58, fragment_edit_item. Id 59 next is fragment_edit_item_packet, a separate layout with
      // its own tag.
      case  LAYOUT_FRAGMENTEDITITEM: {
        if ("layout/fragment_edit_item_0".equals(tag)) {
          return new FragmentEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_item is invalid. Received: " + tag);
      }
      // Id 59, block 1. The tag must name the _packet layout, not fragment_edit_item.
      case  LAYOUT_FRAGMENTEDITITEMPACKET: {
        if ("layout/fragment_edit_item_packet_0".equals(tag)) {
          return new FragmentEditItemPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_item_packet is invalid. Received: " + tag);
      }
      // Id 60, with (60-1)/50 = 1, offset 9.
      case  LAYOUT_FRAGMENTEDITLOCALSUPPLIER: {
        if ("layout/fragment_edit_local_supplier_0".equals(tag)) {
          return new FragmentEditLocalSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_local_supplier is invalid. Received: " + tag);
      }
      // Id 61, block 1. It is reached from R.layout.fragment_edit_monitoring.
      case  LAYOUT_FRAGMENTEDITMONITORING: {
        if ("layout/fragment_edit_monitoring_0".equals(tag)) {
          return new FragmentEditMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_monitoring is invalid. Received: " + tag);
      }
      // Id 62. The tag literal and the InnerLayoutIdLookup key both read
      // fragment_edit_packeging_data.
      case  LAYOUT_FRAGMENTEDITPACKEGINGDATA: {
        if ("layout/fragment_edit_packeging_data_0".equals(tag)) {
          return new FragmentEditPackegingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_packeging_data is invalid. Received: " + tag);
      }
      // Id 63, block 1. Only the default-folder tag is accepted.
      case  LAYOUT_FRAGMENTEDITPURCHASEDATA: {
        if ("layout/fragment_edit_purchase_data_0".equals(tag)) {
          return new FragmentEditPurchaseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_purchase_data is invalid. Received: " + tag);
      }
      // Id 64, offset 13 in block 1. A non-String tag fails equals and throws.
      case  LAYOUT_FRAGMENTEDITRECONCILATIONDATA: {
        if ("layout/fragment_edit_reconcilation_data_0".equals(tag)) {
          return new FragmentEditReconcilationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_reconcilation_data is invalid. Received: " + tag);
      }
      // Id 65, with (65-1)/50 = 1. The exception names fragment_edit_sale_data.
      case  LAYOUT_FRAGMENTEDITSALEDATA: {
        if ("layout/fragment_edit_sale_data_0".equals(tag)) {
          return new FragmentEditSaleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_sale_data is invalid. Received: " + tag);
      }
      // Id 66, block 1. It follows the same tag-or-throw rule.
      case  LAYOUT_FRAGMENTEDITTRANSFERDATA: {
        if ("layout/fragment_edit_transfer_data_0".equals(tag)) {
          return new FragmentEditTransferDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_transfer_data is invalid. Received: " + tag);
      }
      // Id 67. It is reached for R.layout.fragment_edit_user.
      case  LAYOUT_FRAGMENTEDITUSER: {
        if ("layout/fragment_edit_user_0".equals(tag)) {
          return new FragmentEditUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_user is invalid. Received: " + tag);
      }
      // Id 68, block 1. This layout, fragment_edit_washing_crushing, is a different name from the
      // washing_and_crushing layouts at 43 and 50.
      case  LAYOUT_FRAGMENTEDITWASHINGCRUSHING: {
        if ("layout/fragment_edit_washing_crushing_0".equals(tag)) {
          return new FragmentEditWashingCrushingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_washing_crushing is invalid. Received: " + tag);
      }
      // Id 69, with (69-1)/50 = 1. getLayoutId maps this tag to
      // R.layout.fragment_enter_prise_edit.
      case  LAYOUT_FRAGMENTENTERPRISEEDIT: {
        if ("layout/fragment_enter_prise_edit_0".equals(tag)) {
          return new FragmentEnterPriseEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_prise_edit is invalid. Received: " + tag);
      }
      // Id 70 is fragment_forgor_pw, a layout separate from fragment_forgot_password at 71, each
      // with its own tag.
      case  LAYOUT_FRAGMENTFORGORPW: {
        if ("layout/fragment_forgor_pw_0".equals(tag)) {
          return new FragmentForgorPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgor_pw is invalid. Received: " + tag);
      }
      // Id 71, block 1. It accepts only the fragment_forgot_password tag.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Id 72 is fragment_home. fragment_home_page_list follows at 73 with its own tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 73, block 1. A tag for fragment_home does not match here.
      case  LAYOUT_FRAGMENTHOMEPAGELIST: {
        if ("layout/fragment_home_page_list_0".equals(tag)) {
          return new FragmentHomePageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_list is invalid. Received: " + tag);
      }
      // Id 74, with (74-1)/50 = 1. The exception text names fragment_iodineset.
      case  LAYOUT_FRAGMENTIODINESET: {
        if ("layout/fragment_iodineset_0".equals(tag)) {
          return new FragmentIodinesetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iodineset is invalid. Received: " + tag);
      }
      // Id 75 is the example traced in getDataBinder: (75-1)/50 = 1 routes fragment_iodization
      // here.
      case  LAYOUT_FRAGMENTIODIZATION: {
        if ("layout/fragment_iodization_0".equals(tag)) {
          return new FragmentIodizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iodization is invalid. Received: " + tag);
      }
      // Id 76, block 1. It is reached through R.layout.fragment_item_list.
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      // Id 77. getLayoutId maps this tag to R.layout.fragment_lisence_list.
      case  LAYOUT_FRAGMENTLISENCELIST: {
        if ("layout/fragment_lisence_list_0".equals(tag)) {
          return new FragmentLisenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lisence_list is invalid. Received: " + tag);
      }
      // Id 78, block 1. It is the first of the fragment_miller_ run, ids 78 to 89.
      case  LAYOUT_FRAGMENTMILLERALLLIST: {
        if ("layout/fragment_miller_all_list_0".equals(tag)) {
          return new FragmentMillerAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_all_list is invalid. Received: " + tag);
      }
      // Id 79, with (79-1)/50 = 1. Only the default-folder tag builds the binding.
      case  LAYOUT_FRAGMENTMILLERCOMPANYOWNERINFOEDIT: {
        if ("layout/fragment_miller_company_owner_info_edit_0".equals(tag)) {
          return new FragmentMillerCompanyOwnerInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_company_owner_info_edit is invalid. Received: " + tag);
      }
      // Id 80, with (80-1)/50 = 1, offset 29.
      case  LAYOUT_FRAGMENTMILLERDETAILSVIEW: {
        if ("layout/fragment_miller_details_view_0".equals(tag)) {
          return new FragmentMillerDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_details_view is invalid. Received: " + tag);
      }
      // Id 81, block 1. Its _edit counterpart follows at 82.
      case  LAYOUT_FRAGMENTMILLEREMPLOYEEINFORMATION: {
        if ("layout/fragment_miller_employee_information_0".equals(tag)) {
          return new FragmentMillerEmployeeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_employee_information is invalid. Received: " + tag);
      }
      // Id 82 is the _edit layout of 81. It is a separate layout rather than a folder variant, so
      // it has its own id and tag.
      case  LAYOUT_FRAGMENTMILLEREMPLOYEEINFORMATIONEDIT: {
        if ("layout/fragment_miller_employee_information_edit_0".equals(tag)) {
          return new FragmentMillerEmployeeInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_employee_information_edit is invalid. Received: " + tag);
      }
      // Id 83, block 1. The exception names fragment_miller_license_info.
      case  LAYOUT_FRAGMENTMILLERLICENSEINFO: {
        if ("layout/fragment_miller_license_info_0".equals(tag)) {
          return new FragmentMillerLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_license_info is invalid. Received: " + tag);
      }
      // Id 84. The name is fragment_miller_licenseinfo_edit, without the underscore found in 83's
      // license_info, and the tag must match that.
      case  LAYOUT_FRAGMENTMILLERLICENSEINFOEDIT: {
        if ("layout/fragment_miller_licenseinfo_edit_0".equals(tag)) {
          return new FragmentMillerLicenseinfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_licenseinfo_edit is invalid. Received: " + tag);
      }
      // Id 85, with (85-1)/50 = 1. It follows the usual single-tag rule.
      case  LAYOUT_FRAGMENTMILLEROWNERLISTEDIT: {
        if ("layout/fragment_miller_owner_list_edit_0".equals(tag)) {
          return new FragmentMillerOwnerListEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_owner_list_edit is invalid. Received: " + tag);
      }
      // Id 86, block 1. Its _edit layout takes 87.
      case  LAYOUT_FRAGMENTMILLERPROFILEINFORMATION: {
        if ("layout/fragment_miller_profile_information_0".equals(tag)) {
          return new FragmentMillerProfileInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_profile_information is invalid. Received: " + tag);
      }
      // Id 87. The tag uses profileinformation as one word, unlike 86.
      case  LAYOUT_FRAGMENTMILLERPROFILEINFORMATIONEDIT: {
        if ("layout/fragment_miller_profileinformation_edit_0".equals(tag)) {
          return new FragmentMillerProfileinformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_profileinformation_edit is invalid. Received: " + tag);
      }
      // Id 88, block 1. It is reached through R.layout.fragment_miller_qc_information.
      case  LAYOUT_FRAGMENTMILLERQCINFORMATION: {
        if ("layout/fragment_miller_qc_information_0".equals(tag)) {
          return new FragmentMillerQcInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_qc_information is invalid. Received: " + tag);
      }
      // Id 89, the last of the fragment_miller_ run. A mismatched tag throws.
      case  LAYOUT_FRAGMENTMILLERQCINFORMATIONEDIT: {
        if ("layout/fragment_miller_qc_information_edit_0".equals(tag)) {
          return new FragmentMillerQcInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miller_qc_information_edit is invalid. Received: " + tag);
      }
      // Id 90, with (90-1)/50 = 1. getLayoutId maps this tag to R.layout.fragment_monitoring_list.
      case  LAYOUT_FRAGMENTMONITORINGLIST: {
        if ("layout/fragment_monitoring_list_0".equals(tag)) {
          return new FragmentMonitoringListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monitoring_list is invalid. Received: " + tag);
      }
      // Id 91, block 1. Only the default-folder tag is accepted.
      case  LAYOUT_FRAGMENTMONITORINGVIEW: {
        if ("layout/fragment_monitoring_view_0".equals(tag)) {
          return new FragmentMonitoringViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monitoring_view is invalid. Received: " + tag);
      }
      // Id 92. It is reached for R.layout.fragment_number_verification.
      case  LAYOUT_FRAGMENTNUMBERVERIFICATION: {
        if ("layout/fragment_number_verification_0".equals(tag)) {
          return new FragmentNumberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_verification is invalid. Received: " + tag);
      }
      // Id 93, with (93-1)/50 = 1, offset 42.
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      // Id 94, block 1. The tag literal and the InnerLayoutIdLookup key share the full report-list
      // name.
      case  LAYOUT_FRAGMENTPACKAETPACKEGIODINEREPORTLIST: {
        if ("layout/fragment_packaet_packeg_iodine_report_list_0".equals(tag)) {
          return new FragmentPackaetPackegIodineReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packaet_packeg_iodine_report_list is invalid. Received: " + tag);
      }
      // Id 95. The exception names fragment_packaging_details.
      case  LAYOUT_FRAGMENTPACKAGINGDETAILS: {
        if ("layout/fragment_packaging_details_0".equals(tag)) {
          return new FragmentPackagingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packaging_details is invalid. Received: " + tag);
      }
      // Id 96, block 1. It follows the single-tag rule.
      case  LAYOUT_FRAGMENTPACKETINGREPORT: {
        if ("layout/fragment_packeting_report_0".equals(tag)) {
          return new FragmentPacketingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packeting_report is invalid. Received: " + tag);
      }
      // Id 97, with (97-1)/50 = 1. It is reached via R.layout.fragment_production_all_list.
      case  LAYOUT_FRAGMENTPRODUCTIONALLLIST: {
        if ("layout/fragment_production_all_list_0".equals(tag)) {
          return new FragmentProductionAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_production_all_list is invalid. Received: " + tag);
      }
      // Id 98, block 1. A non-String tag throws here.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 99, one below this block's upper bound.
      case  LAYOUT_FRAGMENTPURCHASEANDSALERETURNDETAILS: {
        if ("layout/fragment_purchase_and_sale_return_details_0".equals(tag)) {
          return new FragmentPurchaseAndSaleReturnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_and_sale_return_details is invalid. Received: " + tag);
      }
      // Id 100 is the last of block 1: (100-1)/50 = 1, while 101 gives 2.
      case  LAYOUT_FRAGMENTPURCHASERETURN: {
        if ("layout/fragment_purchase_return_0".equals(tag)) {
          return new FragmentPurchaseReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_return is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId missing from this switch. The null goes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, selected when (id-1)/50 = 2. This block includes
   * 135, 136 and 147, whose constants are declared away from their numeric neighbours.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are ordered by id value here, so mill_report and mill_type appear before the miller_
    // cases.
    switch(internalId) {
      // Id 101, the first of block 2: (101-1)/50 = 2.
      case  LAYOUT_FRAGMENTPURCHASERETURNLIST: {
        if ("layout/fragment_purchase_return_list_0".equals(tag)) {
          return new FragmentPurchaseReturnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_return_list is invalid. Received: " + tag);
      }
      // Id 102, block 2. It accepts only the default-folder tag.
      case  LAYOUT_FRAGMENTPURCHASERETURNPENDINGDETAILS: {
        if ("layout/fragment_purchase_return_pending_details_0".equals(tag)) {
          return new FragmentPurchaseReturnPendingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_return_pending_details is invalid. Received: " + tag);
      }
      // Id 103, with (103-1)/50 = 2. getLayoutId maps this tag to
      // R.layout.fragment_purchase_return_report.
      case  LAYOUT_FRAGMENTPURCHASERETURNREPORT: {
        if ("layout/fragment_purchase_return_report_0".equals(tag)) {
          return new FragmentPurchaseReturnReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_return_report is invalid. Received: " + tag);
      }
      // Id 104, block 2. The exception names fragment_qc_qa_details.
      case  LAYOUT_FRAGMENTQCQADETAILS: {
        if ("layout/fragment_qc_qa_details_0".equals(tag)) {
          return new FragmentQcQaDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qc_qa_details is invalid. Received: " + tag);
      }
      // Id 105. It is reached through R.layout.fragment_qc_qa_pending.
      case  LAYOUT_FRAGMENTQCQAPENDING: {
        if ("layout/fragment_qc_qa_pending_0".equals(tag)) {
          return new FragmentQcQaPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qc_qa_pending is invalid. Received: " + tag);
      }
      // Id 106, offset 5 in block 2. A mismatched tag throws.
      case  LAYOUT_FRAGMENTRECONCILIATIONREPORT: {
        if ("layout/fragment_reconciliation_report_0".equals(tag)) {
          return new FragmentReconciliationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reconciliation_report is invalid. Received: " + tag);
      }
      // Id 107. The tag and the table key both use fragment_report_lisence.
      case  LAYOUT_FRAGMENTREPORTLISENCE: {
        if ("layout/fragment_report_lisence_0".equals(tag)) {
          return new FragmentReportLisenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_lisence is invalid. Received: " + tag);
      }
      // Id 108, block 2. It follows the single-tag rule.
      case  LAYOUT_FRAGMENTREPORTLIST: {
        if ("layout/fragment_report_list_0".equals(tag)) {
          return new FragmentReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
      }
      // Id 109, with (109-1)/50 = 2. Only the default-folder tag matches.
      case  LAYOUT_FRAGMENTSALEALLLIST: {
        if ("layout/fragment_sale_all_list_0".equals(tag)) {
          return new FragmentSaleAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_all_list is invalid. Received: " + tag);
      }
      // Id 110. The name is fragment_salepending_details, with no underscore between sale and
      // pending.
      case  LAYOUT_FRAGMENTSALEPENDINGDETAILS: {
        if ("layout/fragment_salepending_details_0".equals(tag)) {
          return new FragmentSalependingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salepending_details is invalid. Received: " + tag);
      }
      // Id 111, block 2. getLayoutId maps this tag to R.layout.fragment_sales_retun.
      case  LAYOUT_FRAGMENTSALESRETUN: {
        if ("layout/fragment_sales_retun_0".equals(tag)) {
          return new FragmentSalesRetunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_retun is invalid. Received: " + tag);
      }
      // Id 112, with (112-1)/50 = 2. A non-String tag throws.
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      // Id 113. The tag uses alllist as one word, as does the table key.
      case  LAYOUT_FRAGMENTSTOCKALLLIST: {
        if ("layout/fragment_stock_alllist_0".equals(tag)) {
          return new FragmentStockAlllistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_alllist is invalid. Received: " + tag);
      }
      // Id 114, block 2. It is reached via R.layout.fragment_store_list.
      case  LAYOUT_FRAGMENTSTORELIST: {
        if ("layout/fragment_store_list_0".equals(tag)) {
          return new FragmentStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
      }
      // Id 115. The exception names fragment_terms_and_privacy.
      case  LAYOUT_FRAGMENTTERMSANDPRIVACY: {
        if ("layout/fragment_terms_and_privacy_0".equals(tag)) {
          return new FragmentTermsAndPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_privacy is invalid. Received: " + tag);
      }
      // Id 116, block 2. It accepts one tag only.
      case  LAYOUT_FRAGMENTUNPACKCARTONING: {
        if ("layout/fragment_un_pack_cartoning_0".equals(tag)) {
          return new FragmentUnPackCartoningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_pack_cartoning is invalid. Received: " + tag);
      }
      // Id 117, with (117-1)/50 = 2. This fragment_un_packet layout is separate from
      // fragment_un_pack_cartoning at 116.
      case  LAYOUT_FRAGMENTUNPACKET: {
        if ("layout/fragment_un_packet_0".equals(tag)) {
          return new FragmentUnPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_packet is invalid. Received: " + tag);
      }
      // Id 118, block 2. A mismatched tag throws.
      case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      // Id 119. The digit 1 belongs to the layout name and so to the tag.
      case  LAYOUT_FRAGMENTUPDATEPROFILE1: {
        if ("layout/fragment_update_profile1_0".equals(tag)) {
          return new FragmentUpdateProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_profile1 is invalid. Received: " + tag);
      }
      // Id 120, offset 19 in block 2. It is reached through R.layout.fragment_user_all_list.
      case  LAYOUT_FRAGMENTUSERALLLIST: {
        if ("layout/fragment_user_all_list_0".equals(tag)) {
          return new FragmentUserAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_all_list is invalid. Received: " + tag);
      }
      // Id 121, the last of the fragment_ run that began at 18.
      case  LAYOUT_FRAGMENTWASHINGANDCRUSHING: {
        if ("layout/fragment_washing_and_crushing_0".equals(tag)) {
          return new FragmentWashingAndCrushingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_washing_and_crushing is invalid. Received: " + tag);
      }
      // Id 122, block 2. getLayoutId maps this tag to R.layout.home_fragment_model.
      case  LAYOUT_HOMEFRAGMENTMODEL: {
        if ("layout/home_fragment_model_0".equals(tag)) {
          return new HomeFragmentModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_model is invalid. Received: " + tag);
      }
      // Id 123, with (123-1)/50 = 2. Only the default-folder tag is accepted.
      case  LAYOUT_HOMEPAGELISTLAYOUT: {
        if ("layout/homepage_list_layout_0".equals(tag)) {
          return new HomepageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homepage_list_layout is invalid. Received: " + tag);
      }
      // Id 124, block 2. The exception names inbox_layout.
      case  LAYOUT_INBOXLAYOUT: {
        if ("layout/inbox_layout_0".equals(tag)) {
          return new InboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_layout is invalid. Received: " + tag);
      }
      // Id 125. It is reached for R.layout.iodization_history_list_layout.
      case  LAYOUT_IODIZATIONHISTORYLISTLAYOUT: {
        if ("layout/iodization_history_list_layout_0".equals(tag)) {
          return new IodizationHistoryListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iodization_history_list_layout is invalid. Received: " + tag);
      }
      // Id 126, block 2. It follows the single-tag rule.
      case  LAYOUT_IODIZATIONWISEMILLDASHBOARD: {
        if ("layout/iodization_wise_mill_dashboard_0".equals(tag)) {
          return new IodizationWiseMillDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iodization_wise_mill_dashboard is invalid. Received: " + tag);
      }
      // Id 127, with (127-1)/50 = 2. A mismatched tag throws.
      case  LAYOUT_ITEMLISTLAYOUT: {
        if ("layout/item_list_layout_0".equals(tag)) {
          return new ItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_layout is invalid. Received: " + tag);
      }
      // Id 128, block 2. The tag literal matches the InnerLayoutIdLookup key.
      case  LAYOUT_JANINALAYOUTDASHBOARD: {
        if ("layout/janina_layout_dashboard_0".equals(tag)) {
          return new JaninaLayoutDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for janina_layout_dashboard is invalid. Received: " + tag);
      }
      // Id 129. It is reached via R.layout.last_month_sale_layout_dashboard.
      case  LAYOUT_LASTMONTHSALELAYOUTDASHBOARD: {
        if ("layout/last_month_sale_layout_dashboard_0".equals(tag)) {
          return new LastMonthSaleLayoutDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_month_sale_layout_dashboard is invalid. Received: " + tag);
      }
      // Id 130, block 2. Only one tag is accepted.
      case  LAYOUT_LASTMONTHZONEWISEMILLDASHBOARD: {
        if ("layout/last_month_zone_wise_mill_dashboard_0".equals(tag)) {
          return new LastMonthZoneWiseMillDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_month_zone_wise_mill_dashboard is invalid. Received: " + tag);
      }
      // Id 131, with (131-1)/50 = 2. The exception names layout_for_purchase_return.
      case  LAYOUT_LAYOUTFORPURCHASERETURN: {
        if ("layout/layout_for_purchase_return_0".equals(tag)) {
          return new LayoutForPurchaseReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_for_purchase_return is invalid. Received: " + tag);
      }
      // Id 132, block 2. getLayoutId maps this tag to R.layout.local_supplier_layout.
      case  LAYOUT_LOCALSUPPLIERLAYOUT: {
        if ("layout/local_supplier_layout_0".equals(tag)) {
          return new LocalSupplierLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_supplier_layout is invalid. Received: " + tag);
      }
      // Id 133. Because the layout name ends in _binding, the binding class name carries Binding
      // twice.
      case  LAYOUT_MANAGEMENTFRAGMENTMODELBINDING: {
        if ("layout/management_fragment_model_binding_0".equals(tag)) {
          return new ManagementFragmentModelBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for management_fragment_model_binding is invalid. Received: " + tag);
      }
      // Id 134, block 2. It is the last id before the mill_report and mill_type layouts.
      case  LAYOUT_MILLEDITHISTORYLAYOUT: {
        if ("layout/mill_edit_history_layout_0".equals(tag)) {
          return new MillEditHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mill_edit_history_layout is invalid. Received: " + tag);
      }
      // Id 135 is mill_report_list_layout, numbered before the miller_ layouts because mill_ sorts
      // ahead of miller_. The case sits here by value, not by where its constant is declared.
      case  LAYOUT_MILLREPORTLISTLAYOUT: {
        if ("layout/mill_report_list_layout_0".equals(tag)) {
          return new MillReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mill_report_list_layout is invalid. Received: " + tag);
      }
      // Id 136, mill_type_model_layout. (136-1)/50 = 2 keeps it in this block.
      case  LAYOUT_MILLTYPEMODELLAYOUT: {
        if ("layout/mill_type_model_layout_0".equals(tag)) {
          return new MillTypeModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mill_type_model_layout is invalid. Received: " + tag);
      }
      // Id 137, the first of the miller_ layouts, ids 137 to 144.
      case  LAYOUT_MILLERDECLINELISTLAYOUT: {
        if ("layout/miller_decline_list_layout_0".equals(tag)) {
          return new MillerDeclineListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_decline_list_layout is invalid. Received: " + tag);
      }
      // Id 138, block 2. It accepts the default-folder tag only.
      case  LAYOUT_MILLEREMPLOYEEREPORTLISTLAYOUT: {
        if ("layout/miller_employee_report_list_layout_0".equals(tag)) {
          return new MillerEmployeeReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_employee_report_list_layout is invalid. Received: " + tag);
      }
      // Id 139, with (139-1)/50 = 2. It is reached via R.layout.miller_history_list_layout.
      case  LAYOUT_MILLERHISTORYLISTLAYOUT: {
        if ("layout/miller_history_list_layout_0".equals(tag)) {
          return new MillerHistoryListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_history_list_layout is invalid. Received: " + tag);
      }
      // Id 140. The exception names miller_licence_expire_report_list_layout.
      case  LAYOUT_MILLERLICENCEEXPIREREPORTLISTLAYOUT: {
        if ("layout/miller_licence_expire_report_list_layout_0".equals(tag)) {
          return new MillerLicenceExpireReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_licence_expire_report_list_layout is invalid. Received: " + tag);
      }
      // Id 141, block 2. It follows the single-tag rule.
      case  LAYOUT_MILLERLICENCEREPORTLISTLAYOUT: {
        if ("layout/miller_licence_report_list_layout_0".equals(tag)) {
          return new MillerLicenceReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_licence_report_list_layout is invalid. Received: " + tag);
      }
      // Id 142. getLayoutId maps this tag to R.layout.miller_owner_info_layout.
      case  LAYOUT_MILLEROWNERINFOLAYOUT: {
        if ("layout/miller_owner_info_layout_0".equals(tag)) {
          return new MillerOwnerInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_owner_info_layout is invalid. Received: " + tag);
      }
      // Id 143, with (143-1)/50 = 2. A mismatched tag throws.
      case  LAYOUT_MILLEROWNERMODEL: {
        if ("layout/miller_owner_model_0".equals(tag)) {
          return new MillerOwnerModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_owner_model is invalid. Received: " + tag);
      }
      // Id 144, the last of the miller_ run.
      case  LAYOUT_MILLERPENDINGLISTLAYOUT: {
        if ("layout/miller_pending_list_layout_0".equals(tag)) {
          return new MillerPendingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miller_pending_list_layout is invalid. Received: " + tag);
      }
      // Id 145. This millet_filter_layout follows miller_ in sort order because 't' comes after
      // 'r'.
      case  LAYOUT_MILLETFILTERLAYOUT: {
        if ("layout/millet_filter_layout_0".equals(tag)) {
          return new MilletFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for millet_filter_layout is invalid. Received: " + tag);
      }
      // Id 146, block 2. It is reached for R.layout.monitor_details_item_list_layout.
      case  LAYOUT_MONITORDETAILSITEMLISTLAYOUT: {
        if ("layout/monitor_details_item_list_layout_0".equals(tag)) {
          return new MonitorDetailsItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monitor_details_item_list_layout is invalid. Received: " + tag);
      }
      // Id 147 is monitor_list_binding, placed ahead of the monitoring_ layouts in sort order.
      case  LAYOUT_MONITORLISTBINDING: {
        if ("layout/monitor_list_binding_0".equals(tag)) {
          return new MonitorListBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monitor_list_binding is invalid. Received: " + tag);
      }
      // Id 148, with (148-1)/50 = 2. It is the first of the monitoring_ layouts.
      case  LAYOUT_MONITORINGFILTERLAYOUT: {
        if ("layout/monitoring_filter_layout_0".equals(tag)) {
          return new MonitoringFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monitoring_filter_layout is invalid. Received: " + tag);
      }
      // Id 149, block 2. It accepts one tag only.
      case  LAYOUT_MONITORINGHISTORYLISTMODEL: {
        if ("layout/monitoring_history_list_model_0".equals(tag)) {
          return new MonitoringHistoryListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monitoring_history_list_model is invalid. Received: " + tag);
      }
      // Id 150 is the last of block 2: (150-1)/50 = 2, while 151 gives 3.
      case  LAYOUT_MONITORINGLAYOUTDASHBOARD: {
        if ("layout/monitoring_layout_dashboard_0".equals(tag)) {
          return new MonitoringLayoutDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monitoring_layout_dashboard is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method. getDataBinder returns that null as
    // is.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, selected when (id-1)/50 = 3. Three cases here
   * accept only a layout-v26 tag, unlike every other case.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // 161 comes before 162 here, matching the layout-name order of packet_layout and
    // packeting_list_layout.
    switch(internalId) {
      // Id 151, the first of block 3: (151-1)/50 = 3.
      case  LAYOUT_MONITORINGLISTMODEL: {
        if ("layout/monitoring_list_model_0".equals(tag)) {
          return new MonitoringListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monitoring_list_model is invalid. Received: " + tag);
      }
      // Id 152, block 3. getLayoutId maps this tag to R.layout.monitoring_report_list_layout.
      case  LAYOUT_MONITORINGREPORTLISTLAYOUT: {
        if ("layout/monitoring_report_list_layout_0".equals(tag)) {
          return new MonitoringReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for monitoring_report_list_layout is invalid. Received: " + tag);
      }
      // Id 153, with (153-1)/50 = 3. Only the default-folder tag is accepted.
      case  LAYOUT_NAVIGATIONDRAWERMENU: {
        if ("layout/navigation_drawer_menu_0".equals(tag)) {
          return new NavigationDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_menu is invalid. Received: " + tag);
      }
      // Id 154. The layout name ends in _binding, giving the doubled class name.
      case  LAYOUT_NEWMONITORINGLISTBINDING: {
        if ("layout/new_monitoring_list_binding_0".equals(tag)) {
          return new NewMonitoringListBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_monitoring_list_binding is invalid. Received: " + tag);
      }
      // Id 155, block 3. The exception names new_sale_product_list_model.
      case  LAYOUT_NEWSALEPRODUCTLISTMODEL: {
        if ("layout/new_sale_product_list_model_0".equals(tag)) {
          return new NewSaleProductListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_sale_product_list_model is invalid. Received: " + tag);
      }
      // Id 156. It is reached via R.layout.number_verification_dialog.
      case  LAYOUT_NUMBERVERIFICATIONDIALOG: {
        if ("layout/number_verification_dialog_0".equals(tag)) {
          return new NumberVerificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_verification_dialog is invalid. Received: " + tag);
      }
      // Id 157, offset 6 in block 3. A mismatched tag throws.
      case  LAYOUT_PACKAGINGDETAILSLISTLAYOUT: {
        if ("layout/packaging_details_list_layout_0".equals(tag)) {
          return new PackagingDetailsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packaging_details_list_layout is invalid. Received: " + tag);
      }
      // Id 158, block 3. It follows the single-tag rule.
      case  LAYOUT_PACKAGINGLISTLAYOUT: {
        if ("layout/packaging_list_layout_0".equals(tag)) {
          return new PackagingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packaging_list_layout is invalid. Received: " + tag);
      }
      // Id 159, with (159-1)/50 = 3. The tag literal matches the InnerLayoutIdLookup key.
      case  LAYOUT_PACKAGINGRECYCLERMODEL: {
        if ("layout/packaging_recycler_model_0".equals(tag)) {
          return new PackagingRecyclerModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packaging_recycler_model is invalid. Received: " + tag);
      }
      // Id 160. The name uses packeging, and the tag must match it exactly.
      case  LAYOUT_PACKEGINGREPORTLISTLAYOUT: {
        if ("layout/packeging_report_list_layout_0".equals(tag)) {
          return new PackegingReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packeging_report_list_layout is invalid. Received: " + tag);
      }
      // Id 161 is packet_layout, sorted ahead of packeting_list_layout at 162.
      case  LAYOUT_PACKETLAYOUT: {
        if ("layout/packet_layout_0".equals(tag)) {
          return new PacketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packet_layout is invalid. Received: " + tag);
      }
      // Id 162, block 3. A packet_layout tag does not match here.
      case  LAYOUT_PACKETINGLISTLAYOUT: {
        if ("layout/packeting_list_layout_0".equals(tag)) {
          return new PacketingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packeting_list_layout is invalid. Received: " + tag);
      }
      // Id 163. getLayoutId maps this tag to R.layout.pending_qcqalist_model.
      case  LAYOUT_PENDINGQCQALISTMODEL: {
        if ("layout/pending_qcqalist_model_0".equals(tag)) {
          return new PendingQcqalistModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_qcqalist_model is invalid. Received: " + tag);
      }
      // Id 164, with (164-1)/50 = 3. It accepts one tag only.
      case  LAYOUT_PERMISSIONLIST: {
        if ("layout/permission_list_0".equals(tag)) {
          return new PermissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_list is invalid. Received: " + tag);
      }
      // Id 165, block 3. The exception names pie_chart_layout.
      case  LAYOUT_PIECHARTLAYOUT: {
        if ("layout/pie_chart_layout_0".equals(tag)) {
          return new PieChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pie_chart_layout is invalid. Received: " + tag);
      }
      // Id 166. It is reached through R.layout.production_report_list_layout.
      case  LAYOUT_PRODUCTIONREPORTLISTLAYOUT: {
        if ("layout/production_report_list_layout_0".equals(tag)) {
          return new ProductionReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_report_list_layout is invalid. Received: " + tag);
      }
      // Id 167, block 3. A non-String tag throws.
      case  LAYOUT_PURCHASEFILTERLAYOUT: {
        if ("layout/purchase_filter_layout_0".equals(tag)) {
          return new PurchaseFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_filter_layout is invalid. Received: " + tag);
      }
      // Id 168, with (168-1)/50 = 3. It follows the single-tag rule.
      case  LAYOUT_PURCHASEHISTORYLISTLAYOUT: {
        if ("layout/purchase_history_list_layout_0".equals(tag)) {
          return new PurchaseHistoryListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_history_list_layout is invalid. Received: " + tag);
      }
      // Id 169. getLayoutId maps this tag to R.layout.purchase_pending_list_layout.
      case  LAYOUT_PURCHASEPENDINGLISTLAYOUT: {
        if ("layout/purchase_pending_list_layout_0".equals(tag)) {
          return new PurchasePendingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_pending_list_layout is invalid. Received: " + tag);
      }
      // Id 170, block 3. Only the default-folder tag is accepted.
      case  LAYOUT_PURCHASEREPORTBYDATELAYOUT: {
        if ("layout/purchase_report_by_date_layout_0".equals(tag)) {
          return new PurchaseReportByDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_report_by_date_layout is invalid. Received: " + tag);
      }
      // Id 171, purchase_return, a layout distinct from fragment_purchase_return at 100.
      case  LAYOUT_PURCHASERETURN: {
        if ("layout/purchase_return_0".equals(tag)) {
          return new PurchaseReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_return is invalid. Received: " + tag);
      }
      // Id 172, block 3. It is reached via R.layout.purchase_return_history_list_layout.
      case  LAYOUT_PURCHASERETURNHISTORYLISTLAYOUT: {
        if ("layout/purchase_return_history_list_layout_0".equals(tag)) {
          return new PurchaseReturnHistoryListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_return_history_list_layout is invalid. Received: " + tag);
      }
      // Id 173, with (173-1)/50 = 3. A mismatched tag throws.
      case  LAYOUT_PURCHASERETURNREPORTLAYOUT: {
        if ("layout/purchase_return_report_layout_0".equals(tag)) {
          return new PurchaseReturnReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_return_report_layout is invalid. Received: " + tag);
      }
      // Id 174, qc_history_list_model, which sorts before qc_qa_filter_layout at 175.
      case  LAYOUT_QCHISTORYLISTMODEL: {
        if ("layout/qc_history_list_model_0".equals(tag)) {
          return new QcHistoryListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_history_list_model is invalid. Received: " + tag);
      }
      // Id 175 is qc_qa_filter_layout, placed between qc_history (174) and qcqa_declined (176) by
      // sort order.
      case  LAYOUT_QCQAFILTERLAYOUT: {
        if ("layout/qc_qa_filter_layout_0".equals(tag)) {
          return new QcQaFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_qa_filter_layout is invalid. Received: " + tag);
      }
      // Id 176, the first of the qcqa_ layouts, ids 176 to 180.
      case  LAYOUT_QCQADECLINEDMODEL: {
        if ("layout/qcqa_declined_model_0".equals(tag)) {
          return new QcqaDeclinedModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qcqa_declined_model is invalid. Received: " + tag);
      }
      // Id 177, block 3. The exception names qcqa_details_test_model.
      case  LAYOUT_QCQADETAILSTESTMODEL: {
        if ("layout/qcqa_details_test_model_0".equals(tag)) {
          return new QcqaDetailsTestModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qcqa_details_test_model is invalid. Received: " + tag);
      }
      // Id 178, with (178-1)/50 = 3. It accepts one tag only.
      case  LAYOUT_QCQAHISTORYLISTMODEL: {
        if ("layout/qcqa_history_list_model_0".equals(tag)) {
          return new QcqaHistoryListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qcqa_history_list_model is invalid. Received: " + tag);
      }
      // Id 179. getLayoutId maps this tag to R.layout.qcqa_recycler_model.
      case  LAYOUT_QCQARECYCLERMODEL: {
        if ("layout/qcqa_recycler_model_0".equals(tag)) {
          return new QcqaRecyclerModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qcqa_recycler_model is invalid. Received: " + tag);
      }
      // Id 180, the last of the qcqa_ run.
      case  LAYOUT_QCQAREPORTLISTLAYOUT: {
        if ("layout/qcqa_report_list_layout_0".equals(tag)) {
          return new QcqaReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qcqa_report_list_layout is invalid. Received: " + tag);
      }
      // Id 181, block 3. It is reached through R.layout.reconciliation_decline_list_layout.
      case  LAYOUT_RECONCILIATIONDECLINELISTLAYOUT: {
        if ("layout/reconciliation_decline_list_layout_0".equals(tag)) {
          return new ReconciliationDeclineListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reconciliation_decline_list_layout is invalid. Received: " + tag);
      }
      // Id 182, with (182-1)/50 = 3. It follows the single-tag rule.
      case  LAYOUT_RECONCILIATIONLISTLAYOUT: {
        if ("layout/reconciliation_list_layout_0".equals(tag)) {
          return new ReconciliationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reconciliation_list_layout is invalid. Received: " + tag);
      }
      // Id 183. A mismatched tag throws with the layout name in the message.
      case  LAYOUT_RECONCILIATIONREPORTLISTLAYOUT: {
        if ("layout/reconciliation_report_list_layout_0".equals(tag)) {
          return new ReconciliationReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reconciliation_report_list_layout is invalid. Received: " + tag);
      }
      // Id 184, block 3. It is the first of the sale_ layouts, ids 184 to 188.
      case  LAYOUT_SALEDECLINEDLISTLAYOUT: {
        if ("layout/sale_declined_list_layout_0".equals(tag)) {
          return new SaleDeclinedListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_declined_list_layout is invalid. Received: " + tag);
      }
      // Id 185. Only the default-folder tag is accepted.
      case  LAYOUT_SALEHISTORYLISTLAYOUT: {
        if ("layout/sale_history_list_layout_0".equals(tag)) {
          return new SaleHistoryListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_history_list_layout is invalid. Received: " + tag);
      }
      // Id 186, with (186-1)/50 = 3. getLayoutId maps this tag to
      // R.layout.sale_pending_list_layout.
      case  LAYOUT_SALEPENDINGLISTLAYOUT: {
        if ("layout/sale_pending_list_layout_0".equals(tag)) {
          return new SalePendingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_pending_list_layout is invalid. Received: " + tag);
      }
      // Id 187, block 3. The exception names sale_report_list_layout.
      case  LAYOUT_SALEREPORTLISTLAYOUT: {
        if ("layout/sale_report_list_layout_0".equals(tag)) {
          return new SaleReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_report_list_layout is invalid. Received: " + tag);
      }
      // Id 188, the last of the sale_ run.
      case  LAYOUT_SALERETURNREPORTLISTLAYOUT: {
        if ("layout/sale_return_report_list_layout_0".equals(tag)) {
          return new SaleReturnReportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_return_report_list_layout is invalid. Received: " + tag);
      }
      // Id 189, with (189-1)/50 = 3. It is reached via R.layout.selected_new_confirm_sale_model.
      case  LAYOUT_SELECTEDNEWCONFIRMSALEMODEL: {
        if ("layout/selected_new_confirm_sale_model_0".equals(tag)) {
          return new SelectedNewConfirmSaleModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_new_confirm_sale_model is invalid. Received: " + tag);
      }
      // Id 190, block 3. The layout name ends in _binding, hence the doubled class name.
      case  LAYOUT_SLIDERLISTBINDING: {
        if ("layout/slider_list_binding_0".equals(tag)) {
          return new SliderListBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_list_binding is invalid. Received: " + tag);
      }
      // Id 191. Only the layout-v26 tag is accepted for this id, so a view tagged from the default
      // folder for the same layout ends in the exception below.
      case  LAYOUT_STOCKFILTERLAYOUT: {
        if ("layout-v26/stock_filter_layout_0".equals(tag)) {
          return new StockFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_filter_layout is invalid. Received: " + tag);
      }
      // Id 192. Like 191, this layout is accepted only with a layout-v26 tag; InnerLayoutIdLookup
      // holds that same v26 key.
      case  LAYOUT_STOCKLAYOUT: {
        if ("layout-v26/stock_layout_0".equals(tag)) {
          return new StockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_layout is invalid. Received: " + tag);
      }
      // Id 193, block 3. Unlike its neighbours 192 and 194, this one uses the default-folder tag.
      case  LAYOUT_STOCKLISTLAYOUT: {
        if ("layout/stock_list_layout_0".equals(tag)) {
          return new StockListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_list_layout is invalid. Received: " + tag);
      }
      // Id 194. The layout-v26 tag is again the only one accepted, matching the single key for
      // stock_list_xml in InnerLayoutIdLookup.
      case  LAYOUT_STOCKLISTXML: {
        if ("layout-v26/stock_list_xml_0".equals(tag)) {
          return new StockListXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_list_xml is invalid. Received: " + tag);
      }
      // Id 195, with (195-1)/50 = 3. It is back to a default-folder tag.
      case  LAYOUT_STOCKOKLISTLAYOUT: {
        if ("layout/stock_ok_list_layout_0".equals(tag)) {
          return new StockOkListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_ok_list_layout is invalid. Received: " + tag);
      }
      // Id 196, block 3. It is reached through R.layout.stock_transfer_list_layout.
      case  LAYOUT_STOCKTRANSFERLISTLAYOUT: {
        if ("layout/stock_transfer_list_layout_0".equals(tag)) {
          return new StockTransferListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_transfer_list_layout is invalid. Received: " + tag);
      }
      // Id 197. getLayoutId maps this tag to R.layout.store_list_layout.
      case  LAYOUT_STORELISTLAYOUT: {
        if ("layout/store_list_layout_0".equals(tag)) {
          return new StoreListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_list_layout is invalid. Received: " + tag);
      }
      // Id 198, block 3. The _binding layout name gives the doubled class name.
      case  LAYOUT_SUPPLIERLISTBINDING: {
        if ("layout/supplier_list_binding_0".equals(tag)) {
          return new SupplierListBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_list_binding is invalid. Received: " + tag);
      }
      // Id 199, with (199-1)/50 = 3. It accepts one tag only.
      case  LAYOUT_TOOLBARBINDING: {
        if ("layout/toolbar_binding_0".equals(tag)) {
          return new ToolbarBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_binding is invalid. Received: " + tag);
      }
      // Id 200 is the last of block 3: (200-1)/50 = 3, while 201 gives 4.
      case  LAYOUT_TOPTENMILLERLAYOUTDASHBOARD: {
        if ("layout/topten_miller_layout_dashboard_0".equals(tag)) {
          return new ToptenMillerLayoutDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topten_miller_layout_dashboard is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case here. The null passes back through
    // getDataBinder.
    return null;
  }

  /**
   * Builds bindings for the remaining ids 201 to 209, selected when (id-1)/50 = 4. This block is
   * not full, so values 210 to 250 would also route here if they were ever added to the table.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Nine cases, from 201 to 209. Any other value reaching this method returns null.
    switch(internalId) {
      // Id 201 is the first of the final block: (201-1)/50 = 4. transfer_report_layout sorts ahead
      // of transferred_filter_layout.
      case  LAYOUT_TRANSFERREPORTLAYOUT: {
        if ("layout/transfer_report_layout_0".equals(tag)) {
          return new TransferReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_report_layout is invalid. Received: " + tag);
      }
      // Id 202, block 4. Its tag is transferred_filter_layout, not transfer_report_layout.
      case  LAYOUT_TRANSFERREDFILTERLAYOUT: {
        if ("layout/transferred_filter_layout_0".equals(tag)) {
          return new TransferredFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transferred_filter_layout is invalid. Received: " + tag);
      }
      // Id 203, with (203-1)/50 = 4. A mismatched tag throws.
      case  LAYOUT_TRASHITEMLISTLAYOUT: {
        if ("layout/trash_item_list_layout_0".equals(tag)) {
          return new TrashItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trash_item_list_layout is invalid. Received: " + tag);
      }
      // Id 204. getLayoutId maps this tag to R.layout.user_accessability_model.
      case  LAYOUT_USERACCESSABILITYMODEL: {
        if ("layout/user_accessability_model_0".equals(tag)) {
          return new UserAccessabilityModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_accessability_model is invalid. Received: " + tag);
      }
      // Id 205, block 4. Only the default-folder tag is accepted.
      case  LAYOUT_USERFILTERLAYOUT: {
        if ("layout/user_filter_layout_0".equals(tag)) {
          return new UserFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_filter_layout is invalid. Received: " + tag);
      }
      // Id 206, with (206-1)/50 = 4. It is reached via R.layout.user_list_model.
      case  LAYOUT_USERLISTMODEL: {
        if ("layout/user_list_model_0".equals(tag)) {
          return new UserListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_model is invalid. Received: " + tag);
      }
      // Id 207, block 4. The exception names user_permission_model.
      case  LAYOUT_USERPERMISSIONMODEL: {
        if ("layout/user_permission_model_0".equals(tag)) {
          return new UserPermissionModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_permission_model is invalid. Received: " + tag);
      }
      // Id 208. The tag uses trashlist as one word, as the table key does.
      case  LAYOUT_USERTRASHLISTMODEL: {
        if ("layout/user_trashlist_model_0".equals(tag)) {
          return new UserTrashlistModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_trashlist_model is invalid. Received: " + tag);
      }
      // Id 209 is the highest internal id and the last case in the file: (209-1)/50 = 4.
      case  LAYOUT_WASHINGLISTLAYOUT: {
        if ("layout/washing_list_layout_0".equals(tag)) {
          return new WashingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for washing_list_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId other than 201 to 209. getDataBinder returns the null to its
    // caller.
    return null;
  }

  /**
   * Resolves the binding for a single root view. For example, fragment_iodization's layoutId maps
   * to 75, the tag is non-null, (75-1)/50 = 1 selects internalGetViewDataBinding1, and its case
   * builds FragmentIodizationBindingImpl if the tag is layout/fragment_iodization_0. A layoutId
   * not in the table yields null without reading the tag. A known layoutId with an untagged view
   * throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and the next test treats 0 as not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares its literals against this one
      // object.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division buckets ids 1 to 50, 51 to 100, 101 to 150, 151 to 200 and 201 to 209
      // into 0 through 4. Subtracting 1 first keeps multiples of 50 in the lower block: 50 gives
      // 0, where 50/50 would give 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layoutIds. Table values top out at 209, so the quotient above always has
    // a case and this line is reached only through the lookup miss.
    return null;
  }

  /**
   * Handles the array form. It returns null for a null or empty array and throws when a known
   * layout's first view has no tag. Past that check it returns null for every input, so these
   * layouts become bindings only through the single-view getDataBinder.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form, and 0 again means the layoutId is not in
    // the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other elements are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to an R.layout value, the reverse of the tag checks in the switch
   * methods. For example, "layout-v28/fragment_company_owner_info_0" and
   * "layout/fragment_company_owner_info_0" both return R.layout.fragment_company_owner_info. A
   * null tag or an unknown one returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the lookup. No null key is stored, so the map would give the
    // same answer; this check just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys is what initializes that nested class and runs
    // its 210 puts. The cost is paid on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded here: a missing key yields 0 rather than a NullPointerException from
    // unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local id into its name through InnerBrLookup. Ids 0, 1 and 2 give "_all",
   * "clickHandle" and "clickhandle", and any other id gives null because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and its three entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a fresh instance of the library's base
   * adapters mapper; that instance is the only dependency this mapper reports.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder class is initialized by the JVM, running its static block, only when sKeys
   * is first read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * 3 is the initial capacity for the three entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys run densely from 0. "clickHandle" and "clickhandle" differ only in case and get
      // separate ids 1 and 2, so each name is reported separately.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandle");
      sKeys.put(2, "clickhandle");
    }
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId. Like InnerBrLookup it is initialized on first
   * access, so the puts below run only if getLayoutId is called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 210 keys for 209 layouts because fragment_company_owner_info has two tags. The
     * constructor argument is only an initial capacity, and HashMap grows past it as entries are
     * added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);

    static {
      // Each tag here is the same literal that a switch case compares against, so getLayoutId(tag)
      // and that case agree on the layout. The values are R.layout ints, not internal ids.
      sKeys.put("layout/add_new_packaging_toolbar_0", R.layout.add_new_packaging_toolbar);
      sKeys.put("layout/add_new_packating_model_0", R.layout.add_new_packating_model);
      sKeys.put("layout/add_store_dialog_layout_0", R.layout.add_store_dialog_layout);
      sKeys.put("layout/brand_list_layout_0", R.layout.brand_list_layout);
      sKeys.put("layout/cancel_ordre_pending_layout_0", R.layout.cancel_ordre_pending_layout);
      sKeys.put("layout/category_item_list_layout_0", R.layout.category_item_list_layout);
      sKeys.put("layout/certificate_info_info_layout_0", R.layout.certificate_info_info_layout);
      sKeys.put("layout/check_licence_model_layout_0", R.layout.check_licence_model_layout);
      sKeys.put("layout/confirm_new_item_model_0", R.layout.confirm_new_item_model);
      sKeys.put("layout/custome_edit_history_layout_0", R.layout.custome_edit_history_layout);
      sKeys.put("layout/customer_filter_layout_0", R.layout.customer_filter_layout);
      sKeys.put("layout/customer_list_binding_0", R.layout.customer_list_binding);
      sKeys.put("layout/dash_board_layout_0", R.layout.dash_board_layout);
      sKeys.put("layout/district_wise_sale_report_list_layout_0", R.layout.district_wise_sale_report_list_layout);
      sKeys.put("layout/edit_qcqa_model_0", R.layout.edit_qcqa_model);
      sKeys.put("layout/enter_prise_layout_store_0", R.layout.enter_prise_layout_store);
      sKeys.put("layout/filter_tool_bar_0", R.layout.filter_tool_bar);
      sKeys.put("layout/fragment_add_item_packet_0", R.layout.fragment_add_item_packet);
      sKeys.put("layout/fragment_add_new_customer_0", R.layout.fragment_add_new_customer);
      sKeys.put("layout/fragment_add_new_foreign_supplier_0", R.layout.fragment_add_new_foreign_supplier);
      sKeys.put("layout/fragment_add_new_item_0", R.layout.fragment_add_new_item);
      sKeys.put("layout/fragment_add_new_local_supplier_0", R.layout.fragment_add_new_local_supplier);
      sKeys.put("layout/fragment_add_new_monitoring_0", R.layout.fragment_add_new_monitoring);
      sKeys.put("layout/fragment_add_new_packaging_0", R.layout.fragment_add_new_packaging);
      sKeys.put("layout/fragment_add_new_packating_0", R.layout.fragment_add_new_packating);
      sKeys.put("layout/fragment_add_new_purchase2_0", R.layout.fragment_add_new_purchase2);
      sKeys.put("layout/fragment_add_new_reconcilation_0", R.layout.fragment_add_new_reconcilation);
      sKeys.put("layout/fragment_add_new_sale_0", R.layout.fragment_add_new_sale);
      sKeys.put("layout/fragment_add_new_transfer_0", R.layout.fragment_add_new_transfer);
      sKeys.put("layout/fragment_add_new_user_0", R.layout.fragment_add_new_user);
      // The double underscore in this key matches the tag checked in the id 31 case.
      sKeys.put("layout/fragment_add_qc__qa_0", R.layout.fragment_add_qc__qa);
      sKeys.put("layout/fragment_all_purchase_list_0", R.layout.fragment_all_purchase_list);
      sKeys.put("layout/fragment_all_sub_history_list_fragmet_0", R.layout.fragment_all_sub_history_list_fragmet);
      sKeys.put("layout/fragment_blank2_0", R.layout.fragment_blank2);
      // Both variant tags on this line and the next map to the same R.layout value. getLayoutId
      // cannot tell them apart; only the switch case for id 35 does.
      sKeys.put("layout/fragment_company_owner_info_0", R.layout.fragment_company_owner_info);
      sKeys.put("layout-v28/fragment_company_owner_info_0", R.layout.fragment_company_owner_info);
      sKeys.put("layout/fragment_confirm_add_new_item_0", R.layout.fragment_confirm_add_new_item);
      sKeys.put("layout/fragment_confirm_add_new_reconcilation_0", R.layout.fragment_confirm_add_new_reconcilation);
      sKeys.put("layout/fragment_confirm_add_new_transfer_0", R.layout.fragment_confirm_add_new_transfer);
      sKeys.put("layout/fragment_confirm_edit_iodization_0", R.layout.fragment_confirm_edit_iodization);
      sKeys.put("layout/fragment_confirm_edit_purchase_0", R.layout.fragment_confirm_edit_purchase);
      sKeys.put("layout/fragment_confirm_edit_reconcilation_0", R.layout.fragment_confirm_edit_reconcilation);
      sKeys.put("layout/fragment_confirm_edit_transfer_0", R.layout.fragment_confirm_edit_transfer);
      sKeys.put("layout/fragment_confirm_edit_washing_and_crushing_0", R.layout.fragment_confirm_edit_washing_and_crushing);
      sKeys.put("layout/fragment_confirm_iodization_0", R.layout.fragment_confirm_iodization);
      sKeys.put("layout/fragment_confirm_new_sale_0", R.layout.fragment_confirm_new_sale);
      sKeys.put("layout/fragment_confirm_packaging_0", R.layout.fragment_confirm_packaging);
      sKeys.put("layout/fragment_confirm_packating_0", R.layout.fragment_confirm_packating);
      sKeys.put("layout/fragment_confirm_purchase_0", R.layout.fragment_confirm_purchase);
      sKeys.put("layout/fragment_confirm_sale_edit_0", R.layout.fragment_confirm_sale_edit);
      sKeys.put("layout/fragment_confirm_washing_and_crushing_0", R.layout.fragment_confirm_washing_and_crushing);
      sKeys.put("layout/fragment_customer_details_0", R.layout.fragment_customer_details);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      // The key keeps the double underscore of fragment_edit__q_c_q_a, matching the id 53 case.
      sKeys.put("layout/fragment_edit__q_c_q_a_0", R.layout.fragment_edit__q_c_q_a);
      sKeys.put("layout/fragment_edit_confirm_packaging_0", R.layout.fragment_edit_confirm_packaging);
      sKeys.put("layout/fragment_edit_customer_0", R.layout.fragment_edit_customer);
      sKeys.put("layout/fragment_edit_foreign_supplier_0", R.layout.fragment_edit_foreign_supplier);
      sKeys.put("layout/fragment_edit_iodization_0", R.layout.fragment_edit_iodization);
      sKeys.put("layout/fragment_edit_item_0", R.layout.fragment_edit_item);
      sKeys.put("layout/fragment_edit_item_packet_0", R.layout.fragment_edit_item_packet);
      sKeys.put("layout/fragment_edit_local_supplier_0", R.layout.fragment_edit_local_supplier);
      sKeys.put("layout/fragment_edit_monitoring_0", R.layout.fragment_edit_monitoring);
      sKeys.put("layout/fragment_edit_packeging_data_0", R.layout.fragment_edit_packeging_data);
      sKeys.put("layout/fragment_edit_purchase_data_0", R.layout.fragment_edit_purchase_data);
      sKeys.put("layout/fragment_edit_reconcilation_data_0", R.layout.fragment_edit_reconcilation_data);
      sKeys.put("layout/fragment_edit_sale_data_0", R.layout.fragment_edit_sale_data);
      sKeys.put("layout/fragment_edit_transfer_data_0", R.layout.fragment_edit_transfer_data);
      sKeys.put("layout/fragment_edit_user_0", R.layout.fragment_edit_user);
      sKeys.put("layout/fragment_edit_washing_crushing_0", R.layout.fragment_edit_washing_crushing);
      sKeys.put("layout/fragment_enter_prise_edit_0", R.layout.fragment_enter_prise_edit);
      sKeys.put("layout/fragment_forgor_pw_0", R.layout.fragment_forgor_pw);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_list_0", R.layout.fragment_home_page_list);
      sKeys.put("layout/fragment_iodineset_0", R.layout.fragment_iodineset);
      sKeys.put("layout/fragment_iodization_0", R.layout.fragment_iodization);
      sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
      sKeys.put("layout/fragment_lisence_list_0", R.layout.fragment_lisence_list);
      sKeys.put("layout/fragment_miller_all_list_0", R.layout.fragment_miller_all_list);
      sKeys.put("layout/fragment_miller_company_owner_info_edit_0", R.layout.fragment_miller_company_owner_info_edit);
      sKeys.put("layout/fragment_miller_details_view_0", R.layout.fragment_miller_details_view);
      sKeys.put("layout/fragment_miller_employee_information_0", R.layout.fragment_miller_employee_information);
      sKeys.put("layout/fragment_miller_employee_information_edit_0", R.layout.fragment_miller_employee_information_edit);
      sKeys.put("layout/fragment_miller_license_info_0", R.layout.fragment_miller_license_info);
      sKeys.put("layout/fragment_miller_licenseinfo_edit_0", R.layout.fragment_miller_licenseinfo_edit);
      sKeys.put("layout/fragment_miller_owner_list_edit_0", R.layout.fragment_miller_owner_list_edit);
      sKeys.put("layout/fragment_miller_profile_information_0", R.layout.fragment_miller_profile_information);
      sKeys.put("layout/fragment_miller_profileinformation_edit_0", R.layout.fragment_miller_profileinformation_edit);
      sKeys.put("layout/fragment_miller_qc_information_0", R.layout.fragment_miller_qc_information);
      sKeys.put("layout/fragment_miller_qc_information_edit_0", R.layout.fragment_miller_qc_information_edit);
      sKeys.put("layout/fragment_monitoring_list_0", R.layout.fragment_monitoring_list);
      sKeys.put("layout/fragment_monitoring_view_0", R.layout.fragment_monitoring_view);
      sKeys.put("layout/fragment_number_verification_0", R.layout.fragment_number_verification);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_packaet_packeg_iodine_report_list_0", R.layout.fragment_packaet_packeg_iodine_report_list);
      sKeys.put("layout/fragment_packaging_details_0", R.layout.fragment_packaging_details);
      sKeys.put("layout/fragment_packeting_report_0", R.layout.fragment_packeting_report);
      sKeys.put("layout/fragment_production_all_list_0", R.layout.fragment_production_all_list);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_purchase_and_sale_return_details_0", R.layout.fragment_purchase_and_sale_return_details);
      sKeys.put("layout/fragment_purchase_return_0", R.layout.fragment_purchase_return);
      sKeys.put("layout/fragment_purchase_return_list_0", R.layout.fragment_purchase_return_list);
      sKeys.put("layout/fragment_purchase_return_pending_details_0", R.layout.fragment_purchase_return_pending_details);
      sKeys.put("layout/fragment_purchase_return_report_0", R.layout.fragment_purchase_return_report);
      sKeys.put("layout/fragment_qc_qa_details_0", R.layout.fragment_qc_qa_details);
      sKeys.put("layout/fragment_qc_qa_pending_0", R.layout.fragment_qc_qa_pending);
      sKeys.put("layout/fragment_reconciliation_report_0", R.layout.fragment_reconciliation_report);
      sKeys.put("layout/fragment_report_lisence_0", R.layout.fragment_report_lisence);
      sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout/fragment_sale_all_list_0", R.layout.fragment_sale_all_list);
      sKeys.put("layout/fragment_salepending_details_0", R.layout.fragment_salepending_details);
      sKeys.put("layout/fragment_sales_retun_0", R.layout.fragment_sales_retun);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_stock_alllist_0", R.layout.fragment_stock_alllist);
      sKeys.put("layout/fragment_store_list_0", R.layout.fragment_store_list);
      sKeys.put("layout/fragment_terms_and_privacy_0", R.layout.fragment_terms_and_privacy);
      sKeys.put("layout/fragment_un_pack_cartoning_0", R.layout.fragment_un_pack_cartoning);
      sKeys.put("layout/fragment_un_packet_0", R.layout.fragment_un_packet);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_update_profile1_0", R.layout.fragment_update_profile1);
      sKeys.put("layout/fragment_user_all_list_0", R.layout.fragment_user_all_list);
      sKeys.put("layout/fragment_washing_and_crushing_0", R.layout.fragment_washing_and_crushing);
      sKeys.put("layout/home_fragment_model_0", R.layout.home_fragment_model);
      sKeys.put("layout/homepage_list_layout_0", R.layout.homepage_list_layout);
      sKeys.put("layout/inbox_layout_0", R.layout.inbox_layout);
      sKeys.put("layout/iodization_history_list_layout_0", R.layout.iodization_history_list_layout);
      sKeys.put("layout/iodization_wise_mill_dashboard_0", R.layout.iodization_wise_mill_dashboard);
      sKeys.put("layout/item_list_layout_0", R.layout.item_list_layout);
      sKeys.put("layout/janina_layout_dashboard_0", R.layout.janina_layout_dashboard);
      sKeys.put("layout/last_month_sale_layout_dashboard_0", R.layout.last_month_sale_layout_dashboard);
      sKeys.put("layout/last_month_zone_wise_mill_dashboard_0", R.layout.last_month_zone_wise_mill_dashboard);
      sKeys.put("layout/layout_for_purchase_return_0", R.layout.layout_for_purchase_return);
      sKeys.put("layout/local_supplier_layout_0", R.layout.local_supplier_layout);
      sKeys.put("layout/management_fragment_model_binding_0", R.layout.management_fragment_model_binding);
      sKeys.put("layout/mill_edit_history_layout_0", R.layout.mill_edit_history_layout);
      sKeys.put("layout/mill_report_list_layout_0", R.layout.mill_report_list_layout);
      sKeys.put("layout/mill_type_model_layout_0", R.layout.mill_type_model_layout);
      sKeys.put("layout/miller_decline_list_layout_0", R.layout.miller_decline_list_layout);
      sKeys.put("layout/miller_employee_report_list_layout_0", R.layout.miller_employee_report_list_layout);
      sKeys.put("layout/miller_history_list_layout_0", R.layout.miller_history_list_layout);
      sKeys.put("layout/miller_licence_expire_report_list_layout_0", R.layout.miller_licence_expire_report_list_layout);
      sKeys.put("layout/miller_licence_report_list_layout_0", R.layout.miller_licence_report_list_layout);
      sKeys.put("layout/miller_owner_info_layout_0", R.layout.miller_owner_info_layout);
      sKeys.put("layout/miller_owner_model_0", R.layout.miller_owner_model);
      sKeys.put("layout/miller_pending_list_layout_0", R.layout.miller_pending_list_layout);
      sKeys.put("layout/millet_filter_layout_0", R.layout.millet_filter_layout);
      sKeys.put("layout/monitor_details_item_list_layout_0", R.layout.monitor_details_item_list_layout);
      sKeys.put("layout/monitor_list_binding_0", R.layout.monitor_list_binding);
      sKeys.put("layout/monitoring_filter_layout_0", R.layout.monitoring_filter_layout);
      sKeys.put("layout/monitoring_history_list_model_0", R.layout.monitoring_history_list_model);
      sKeys.put("layout/monitoring_layout_dashboard_0", R.layout.monitoring_layout_dashboard);
      sKeys.put("layout/monitoring_list_model_0", R.layout.monitoring_list_model);
      sKeys.put("layout/monitoring_report_list_layout_0", R.layout.monitoring_report_list_layout);
      sKeys.put("layout/navigation_drawer_menu_0", R.layout.navigation_drawer_menu);
      sKeys.put("layout/new_monitoring_list_binding_0", R.layout.new_monitoring_list_binding);
      sKeys.put("layout/new_sale_product_list_model_0", R.layout.new_sale_product_list_model);
      sKeys.put("layout/number_verification_dialog_0", R.layout.number_verification_dialog);
      sKeys.put("layout/packaging_details_list_layout_0", R.layout.packaging_details_list_layout);
      sKeys.put("layout/packaging_list_layout_0", R.layout.packaging_list_layout);
      sKeys.put("layout/packaging_recycler_model_0", R.layout.packaging_recycler_model);
      sKeys.put("layout/packeging_report_list_layout_0", R.layout.packeging_report_list_layout);
      sKeys.put("layout/packet_layout_0", R.layout.packet_layout);
      sKeys.put("layout/packeting_list_layout_0", R.layout.packeting_list_layout);
      sKeys.put("layout/pending_qcqalist_model_0", R.layout.pending_qcqalist_model);
      sKeys.put("layout/permission_list_0", R.layout.permission_list);
      sKeys.put("layout/pie_chart_layout_0", R.layout.pie_chart_layout);
      sKeys.put("layout/production_report_list_layout_0", R.layout.production_report_list_layout);
      sKeys.put("layout/purchase_filter_layout_0", R.layout.purchase_filter_layout);
      sKeys.put("layout/purchase_history_list_layout_0", R.layout.purchase_history_list_layout);
      sKeys.put("layout/purchase_pending_list_layout_0", R.layout.purchase_pending_list_layout);
      sKeys.put("layout/purchase_report_by_date_layout_0", R.layout.purchase_report_by_date_layout);
      sKeys.put("layout/purchase_return_0", R.layout.purchase_return);
      sKeys.put("layout/purchase_return_history_list_layout_0", R.layout.purchase_return_history_list_layout);
      sKeys.put("layout/purchase_return_report_layout_0", R.layout.purchase_return_report_layout);
      sKeys.put("layout/qc_history_list_model_0", R.layout.qc_history_list_model);
      sKeys.put("layout/qc_qa_filter_layout_0", R.layout.qc_qa_filter_layout);
      sKeys.put("layout/qcqa_declined_model_0", R.layout.qcqa_declined_model);
      sKeys.put("layout/qcqa_details_test_model_0", R.layout.qcqa_details_test_model);
      sKeys.put("layout/qcqa_history_list_model_0", R.layout.qcqa_history_list_model);
      sKeys.put("layout/qcqa_recycler_model_0", R.layout.qcqa_recycler_model);
      sKeys.put("layout/qcqa_report_list_layout_0", R.layout.qcqa_report_list_layout);
      sKeys.put("layout/reconciliation_decline_list_layout_0", R.layout.reconciliation_decline_list_layout);
      sKeys.put("layout/reconciliation_list_layout_0", R.layout.reconciliation_list_layout);
      sKeys.put("layout/reconciliation_report_list_layout_0", R.layout.reconciliation_report_list_layout);
      sKeys.put("layout/sale_declined_list_layout_0", R.layout.sale_declined_list_layout);
      sKeys.put("layout/sale_history_list_layout_0", R.layout.sale_history_list_layout);
      sKeys.put("layout/sale_pending_list_layout_0", R.layout.sale_pending_list_layout);
      sKeys.put("layout/sale_report_list_layout_0", R.layout.sale_report_list_layout);
      sKeys.put("layout/sale_return_report_list_layout_0", R.layout.sale_return_report_list_layout);
      sKeys.put("layout/selected_new_confirm_sale_model_0", R.layout.selected_new_confirm_sale_model);
      sKeys.put("layout/slider_list_binding_0", R.layout.slider_list_binding);
      // The three stock layouts on this line, the next and 2426 are keyed only by their layout-v26
      // tags, matching the cases that accept only those tags. "layout/stock_layout_0" is not a key
      // and gives 0.
      sKeys.put("layout-v26/stock_filter_layout_0", R.layout.stock_filter_layout);
      sKeys.put("layout-v26/stock_layout_0", R.layout.stock_layout);
      sKeys.put("layout/stock_list_layout_0", R.layout.stock_list_layout);
      sKeys.put("layout-v26/stock_list_xml_0", R.layout.stock_list_xml);
      sKeys.put("layout/stock_ok_list_layout_0", R.layout.stock_ok_list_layout);
      sKeys.put("layout/stock_transfer_list_layout_0", R.layout.stock_transfer_list_layout);
      sKeys.put("layout/store_list_layout_0", R.layout.store_list_layout);
      sKeys.put("layout/supplier_list_binding_0", R.layout.supplier_list_binding);
      sKeys.put("layout/toolbar_binding_0", R.layout.toolbar_binding);
      sKeys.put("layout/topten_miller_layout_dashboard_0", R.layout.topten_miller_layout_dashboard);
      sKeys.put("layout/transfer_report_layout_0", R.layout.transfer_report_layout);
      sKeys.put("layout/transferred_filter_layout_0", R.layout.transferred_filter_layout);
      sKeys.put("layout/trash_item_list_layout_0", R.layout.trash_item_list_layout);
      sKeys.put("layout/user_accessability_model_0", R.layout.user_accessability_model);
      sKeys.put("layout/user_filter_layout_0", R.layout.user_filter_layout);
      sKeys.put("layout/user_list_model_0", R.layout.user_list_model);
      sKeys.put("layout/user_permission_model_0", R.layout.user_permission_model);
      sKeys.put("layout/user_trashlist_model_0", R.layout.user_trashlist_model);
      // This is the last of the 210 entries. A layout registered in INTERNAL_LAYOUT_ID_LOOKUP
      // without a tag here would still bind, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/washing_list_layout_0", R.layout.washing_list_layout);
    }
  }
}
