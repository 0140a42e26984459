package com.lordafen.network;

import com.lordafen.serverResponseModel.DashboardResponse;
import com.lordafen.serverResponseModel.DesignationList;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.HomeSummaryResponse;
import com.lordafen.serverResponseModel.InboxResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.serverResponseModel.QrLookupResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.serverResponseModel.RequisitionCustomerResponse;
import com.lordafen.serverResponseModel.RequisitionDetailsResponse;
import com.lordafen.serverResponseModel.RequisitionListResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.serverResponseModel.UserInfo;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Field;

/**
 * The server's routes. Signed-in calls carry "Bearer token" in the Authorization header. A form's
 * product lines go as item_id[], quantity[] and price[] lists.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("api/register")
    Call<SuccessResponse> register(@Field("name") String name, @Field("phone") String phone,
                                   @Field("password") String password);

    @FormUrlEncoded
    @POST("api/login")
    Call<LoginResponse> login(@Field("phone") String phone, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/password/forgot")
    Call<SuccessResponse> forgotPassword(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("api/password/verify")
    Call<SuccessResponse> verifyNumber(@Field("phone") String phone, @Field("code") String code);

    @FormUrlEncoded
    @POST("api/password/update")
    Call<SuccessResponse> updatePassword(@Field("phone") String phone, @Field("code") String code,
                                         @Field("password") String password);

    @POST("api/logout")
    Call<SuccessResponse> logout(@Header("Authorization") String token);

    @GET("api/home")
    Call<HomeSummaryResponse> home(@Header("Authorization") String token);

    @GET("api/inbox")
    Call<InboxResponse> inbox(@Header("Authorization") String token, @Query("status") String status,
                              @Query("date") String date);

    @GET("api/qr/{code}")
    Call<QrLookupResponse> qrLookup(@Header("Authorization") String token, @Path("code") String code);

    @GET("api/profile")
    Call<LoginResponse> profile(@Header("Authorization") String token);

    @FormUrlEncoded
    @POST("api/profile")
    Call<LoginResponse> updateProfile(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @GET("api/divisions")
    Call<ListResponse<DivisionResponse>> divisions(@Header("Authorization") String token);

    @GET("api/districts")
    Call<ListResponse<DistrictListResponse>> districts(@Header("Authorization") String token,
                                                       @Query("division_id") String divisionId);

    @GET("api/zones")
    Call<ListResponse<ReportZoneList>> zones(@Header("Authorization") String token);

    @GET("api/enterprises")
    Call<ListResponse<Enterprize>> enterprises(@Header("Authorization") String token);

    @GET("api/stores")
    Call<ListResponse<StoreNameResponse>> stores(@Header("Authorization") String token,
                                                 @Query("enterprise_id") String enterpriseId);

    @GET("api/items/search")
    Call<ListResponse<SalesRequisitionItems>> searchItems(@Header("Authorization") String token,
                                                          @Query("search") String search, @Query("store_id") String storeId);

    // Each area's routes follow, in a block an area.

    // Area I: users and their access
    @GET("api/users/departments")
    Call<ListResponse<String>> departments(@Header("Authorization") String token);

    @GET("api/users/designations")
    Call<ListResponse<DesignationList>> designations(@Header("Authorization") String token);

    @GET("api/users")
    Call<ListResponse<UserInfo>> users(@Header("Authorization") String token, @Query("enterprise_id") String enterpriseId,
                                       @Query("department") String department, @Query("designation") String designation,
                                       @Query("trash") String trash);

    @FormUrlEncoded
    @POST("api/users/add")
    Call<SuccessResponse> addUser(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/users/update")
    Call<SuccessResponse> updateUser(@Header("Authorization") String token, @Field("mobile") String mobile,
                                     @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/users/active")
    Call<SuccessResponse> userActive(@Header("Authorization") String token, @Field("mobile") String mobile,
                                     @Field("active") String active);

    @FormUrlEncoded
    @POST("api/users/delete")
    Call<SuccessResponse> deleteUser(@Header("Authorization") String token, @Field("mobile") String mobile);

    @GET("api/users/permissions")
    Call<ListResponse<String>> permissions(@Header("Authorization") String token);

    @FormUrlEncoded
    @POST("api/users/permissions")
    Call<ListResponse<String>> savePermissions(@Header("Authorization") String token, @Field("mobile") String mobile,
                                               @Field("permission[]") List<String> permissions);

    // Area L2: sales requisitions and quotations
    @GET("api/requisitions/customers")
    Call<ListResponse<RequisitionCustomerResponse>> requisitionCustomers(@Header("Authorization") String token,
                                                                        @Query("search") String search);

    @GET("api/requisitions/payment-types")
    Call<ListResponse<String>> requisitionPaymentTypes(@Header("Authorization") String token);

    @FormUrlEncoded
    @POST("api/requisitions/add")
    Call<SuccessResponse> addRequisition(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                         @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities,
                                         @Field("price[]") List<String> prices);

    @GET("api/requisitions")
    Call<RequisitionListResponse> requisitions(@Header("Authorization") String token, @Query("status") String status,
                                               @Query("company") String company, @Query("enterprise_id") String enterpriseId,
                                               @Query("from") String from, @Query("to") String to);

    @GET("api/{kind}/{id}")
    Call<RequisitionDetailsResponse> requisitionDetails(@Header("Authorization") String token, @Path("kind") String kind,
                                                        @Path("id") String id);

    @FormUrlEncoded
    @POST("api/{kind}/decide")
    Call<SuccessResponse> decideRequisition(@Header("Authorization") String token, @Path("kind") String kind,
                                            @Field("id") String id, @Field("status") String status, @Field("note") String note);

    // Area B: the dashboard
    @GET("api/dashboard")
    Call<DashboardResponse> dashboard(@Header("Authorization") String token);

    // Area K: reports
    @GET("api/reports/lists/associations")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packeting_report.page_data_response.PacketReportAssociationList>> reportAssociations(@Header("Authorization") String token);

    @GET("api/reports/lists/associations")
    Call<ListResponse<com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnReportAssociationList>> reportReturnAssociations(
            @Header("Authorization") String token);

    @GET("api/reports/lists/millers")
    Call<com.lordafen.view.fragment.all_report.packeting_report.miller.PacketMIllerReportResponse> reportMillers(@Header("Authorization") String token, @Query("zone_id") String zoneId);

    @GET("api/reports/lists/millers")
    Call<com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response.StockIoMillerResponse> reportStockMillers(@Header("Authorization") String token,
            @Query("zone_id") String zoneId);

    @GET("api/reports/lists/stores")
    Call<com.lordafen.view.fragment.all_report.stock_in_out_report.store.StockStoreResponse> reportStores(@Header("Authorization") String token);

    @GET("api/reports/lists/{list}")
    Call<ListResponse<com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnSupplierList>> reportParties(@Header("Authorization") String token,
            @Path("list") String suppliersOrCustomers);

    @GET("api/reports/lists/referrers")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packeting_report.page_data_response.PacketReportReferer>> reportReferrers(@Header("Authorization") String token);

    @GET("api/reports/lists/categories")
    Call<ListResponse<com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnCategoryList>> reportCategories(@Header("Authorization") String token);

    @GET("api/reports/lists/brands")
    Call<ListResponse<com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnReportBrandList>> reportBrands(@Header("Authorization") String token);

    @GET("api/reports/lists/zones")
    Call<ListResponse<ReportZoneList>> reportZones(@Header("Authorization") String token);

    @GET("api/reports/lists/production_types")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packeting_report.page_data_response.ProductionType>> reportProductionTypes(@Header("Authorization") String token);

    @GET("api/reports/lists/{list}")
    Call<ListResponse<com.lordafen.serverResponseModel.ReportRow>> reportChoices(@Header("Authorization") String token, @Path("list") String list);

    @GET("api/reports/purchase")
    Call<ListResponse<com.lordafen.serverResponseModel.PurchaseReportProductList>> purchaseReport(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/reports/purchase_return")
    Call<ListResponse<com.lordafen.serverResponseModel.PurchaseReturnReportList>> purchaseReturnReport(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/reports/{report}")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packaging_report.list.ReportPacketingList>> packetingReport(@Header("Authorization") String token, @Path("report") String report,
            @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/reports/qcqa")
    Call<ListResponse<com.lordafen.serverResponseModel.QcqaReportList>> qcqaReport(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/reports/{report}")
    Call<ListResponse<com.lordafen.serverResponseModel.ReportRow>> report(@Header("Authorization") String token, @Path("report") String report, @retrofit2.http.QueryMap Map<String, String> filters);
}
