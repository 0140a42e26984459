package com.lordafen.network;

import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.HomeSummaryResponse;
import com.lordafen.serverResponseModel.InboxResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.serverResponseModel.QrLookupResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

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

    // Area C: purchases, their edits and returns, suppliers
    @FormUrlEncoded
    @POST("api/purchases")
    Call<SuccessResponse> addPurchase(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                      @Field("item_id[]") java.util.List<String> itemIds, @Field("quantity[]") java.util.List<String> quantities,
                                      @Field("price[]") java.util.List<String> prices);

    @GET("api/purchases")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> purchases(@Header("Authorization") String token, @Query("date") String date,
                                           @Query("status") String status);

    @GET("api/purchases/{id}")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> purchase(@Header("Authorization") String token, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/purchases/{id}/status")
    Call<SuccessResponse> decidePurchase(@Header("Authorization") String token, @Path("id") String id,
                                         @Field("status") String status, @Field("note") String note);

    @FormUrlEncoded
    @POST("api/purchases/{id}/edit")
    Call<SuccessResponse> editPurchase(@Header("Authorization") String token, @Path("id") String id,
                                       @FieldMap Map<String, String> fields, @Field("item_id[]") java.util.List<String> itemIds,
                                       @Field("quantity[]") java.util.List<String> quantities, @Field("price[]") java.util.List<String> prices);

    @GET("api/purchase-returns/find")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> findPurchase(@Header("Authorization") String token, @Query("code") String code);

    @FormUrlEncoded
    @POST("api/purchase-returns")
    Call<SuccessResponse> returnPurchase(@Header("Authorization") String token, @Field("purchase_id") String purchaseId,
                                         @Field("item_id[]") java.util.List<String> itemIds, @Field("quantity[]") java.util.List<String> quantities,
                                         @Field("cancel") String cancel, @Field("note") String note);

    @GET("api/purchase-returns")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> purchaseReturns(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/purchase-returns/suppliers")
    Call<ListResponse<com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnSupplierList>> purchaseReturnSuppliers(@Header("Authorization") String token);

    @GET("api/suppliers")
    Call<com.lordafen.serverResponseModel.SupplierListResponse> suppliers(@Header("Authorization") String token, @Query("type") String type,
                                         @Query("country") String country, @Query("district_id") String districtId);

    @GET("api/suppliers/{id}")
    Call<ListResponse<com.lordafen.serverResponseModel.SupplierList>> supplier(@Header("Authorization") String token, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/suppliers")
    Call<SuccessResponse> addSupplier(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/suppliers/{id}")
    Call<SuccessResponse> updateSupplier(@Header("Authorization") String token, @Path("id") String id,
                                         @FieldMap Map<String, String> fields);

    @POST("api/suppliers/{id}/{action}")
    Call<SuccessResponse> trashSupplier(@Header("Authorization") String token, @Path("id") String id,
                                        @Path("action") String action);

    @GET("api/suppliers/{id}/history")
    Call<ListResponse<com.lordafen.serverResponseModel.SupplierList>> supplierHistory(@Header("Authorization") String token, @Path("id") String id);

}
