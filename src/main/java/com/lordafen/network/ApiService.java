package com.lordafen.network;

import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.EnterpriseResponse;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.HomeSummaryResponse;
import com.lordafen.serverResponseModel.InboxResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.serverResponseModel.QrLookupResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StockMoveDetailsResponse;
import com.lordafen.serverResponseModel.StockMoveResponse;
import com.lordafen.serverResponseModel.StockResponse;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response.StockIoMillerResponse;
import com.lordafen.view.fragment.all_report.stock_in_out_report.store.StockStoreResponse;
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

    // Area G
    @GET("api/enterprises/all")
    Call<ListResponse<EnterpriseResponse>> allEnterprises(@Header("Authorization") String token);

    @FormUrlEncoded
    @POST("api/enterprises/save")
    Call<SuccessResponse> saveEnterprise(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/enterprises/active")
    Call<SuccessResponse> enterpriseActive(@Header("Authorization") String token, @Field("id") String id,
                                           @Field("active") String active);

    @GET("api/stores/all")
    Call<ListResponse<StoreNameResponse>> allStores(@Header("Authorization") String token);

    @FormUrlEncoded
    @POST("api/stores/save")
    Call<SuccessResponse> saveStore(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/stores/active")
    Call<SuccessResponse> storeActive(@Header("Authorization") String token, @Field("id") String id,
                                      @Field("active") String active);

    @FormUrlEncoded
    @POST("api/stores/delete")
    Call<SuccessResponse> deleteStore(@Header("Authorization") String token, @Field("id") String id);

    @GET("api/stock")
    Call<ListResponse<StockResponse>> stock(@Header("Authorization") String token, @Query("enterprise_id") String enterpriseId,
                                            @Query("store_id") String storeId, @Query("search") String search);

    @GET("api/stock/enterprises")
    Call<StockIoMillerResponse> stockEnterprises(@Header("Authorization") String token);

    @GET("api/stock/stores")
    Call<StockStoreResponse> stockStores(@Header("Authorization") String token, @Query("enterprise_id") String enterpriseId);

    @GET("api/stock/record/{id}")
    Call<StockMoveDetailsResponse> stockMove(@Header("Authorization") String token, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/stock/decide")
    Call<SuccessResponse> decideStockMove(@Header("Authorization") String token, @Field("id") String id,
                                          @Field("status") String status, @Field("note") String note);

    @GET("api/{kind}")
    Call<ListResponse<StockMoveResponse>> stockMoves(@Header("Authorization") String token, @Path("kind") String kind,
                                                     @QueryMap Map<String, String> filter);

    @FormUrlEncoded
    @POST("api/{kind}/save")
    Call<SuccessResponse> saveStockMove(@Header("Authorization") String token, @Path("kind") String kind,
                                        @FieldMap Map<String, String> fields, @Field("item_id[]") List<String> itemIds,
                                        @Field("quantity[]") List<String> quantities);

}
