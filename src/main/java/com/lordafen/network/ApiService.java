package com.lordafen.network;

import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.HomeSummaryResponse;
import com.lordafen.serverResponseModel.InboxResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.serverResponseModel.QrLookupResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.serverResponseModel.SaleDeclinedResponse;
import com.lordafen.serverResponseModel.SaleOrderResponse;
import com.lordafen.serverResponseModel.SalePendingDetailsResponse;
import com.lordafen.serverResponseModel.SalePendingResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StoreNameResponse;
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
import retrofit2.http.QueryMap;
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

    // Area D: sales, sale returns and customers
    @GET("api/customers")
    Call<ListResponse<Customer>> customers(@Header("Authorization") String token, @QueryMap Map<String, String> filter);

    @FormUrlEncoded
    @POST("api/customers/add")
    Call<SuccessResponse> addCustomer(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/customers/{id}/{action}")
    Call<SuccessResponse> customerAction(@Header("Authorization") String token, @Path("id") String id,
                                         @Path("action") String action, @FieldMap Map<String, String> fields);

    @GET("api/sales")
    Call<SalePendingResponse> sales(@Header("Authorization") String token, @Query("status") String status,
                                    @Query("enterprise_id") String enterpriseId, @Query("customer_id") String customerId);

    @GET("api/sales")
    Call<SaleDeclinedResponse> declinedSales(@Header("Authorization") String token, @Query("status") String status,
                                             @Query("enterprise_id") String enterpriseId, @Query("customer_id") String customerId);

    @FormUrlEncoded
    @POST("api/sales/add")
    Call<SuccessResponse> addSale(@Header("Authorization") String token, @Field("enterprise_id") String enterpriseId,
                                  @Field("store_id") String storeId, @Field("customer_id") String customerId,
                                  @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities,
                                  @Field("price[]") List<String> prices);

    @GET("api/sales/{id}")
    Call<SalePendingDetailsResponse> saleDetails(@Header("Authorization") String token, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/sales/{id}/update")
    Call<SuccessResponse> updateSale(@Header("Authorization") String token, @Path("id") String id,
                                     @Field("customer_id") String customerId, @Field("note") String note,
                                     @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities,
                                     @Field("price[]") List<String> prices);

    @FormUrlEncoded
    @POST("api/sales/{id}/{action}")
    Call<SuccessResponse> decideSale(@Header("Authorization") String token, @Path("id") String id,
                                     @Path("action") String action, @Field("note") String note);

    @GET("api/sale-order")
    Call<SaleOrderResponse> saleOrder(@Header("Authorization") String token, @Query("code") String serial);

    @FormUrlEncoded
    @POST("api/sale-returns/add")
    Call<SuccessResponse> addSaleReturn(@Header("Authorization") String token, @Field("sale_id") String saleId,
                                        @Field("quantity[]") List<String> quantities);

    @GET("api/sale-returns/{id}")
    Call<SalePendingDetailsResponse> saleReturnDetails(@Header("Authorization") String token, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/sale-returns/{id}/{action}")
    Call<SuccessResponse> decideSaleReturn(@Header("Authorization") String token, @Path("id") String id,
                                           @Path("action") String action, @Field("note") String note);

}
