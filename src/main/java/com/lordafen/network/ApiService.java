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

    // Area E
    @GET("api/production/types")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packeting_report.page_data_response.ProductionType>> productionTypes(
            @Header("Authorization") String token);

    @GET("api/production/list")
    Call<ListResponse<com.lordafen.serverResponseModel.ProductionRecord>> productionList(@Header("Authorization") String token,
                                                                                       @Query("type") int type);

    @GET("api/production/number")
    Call<com.lordafen.serverResponseModel.ProductionRecordResponse> productionNumber(@Header("Authorization") String token,
                                                                                   @Query("type") int type,
                                                                                   @Query("enterprise_id") String enterpriseId);

    @GET("api/production/details/{id}")
    Call<com.lordafen.serverResponseModel.ProductionRecordResponse> productionDetails(@Header("Authorization") String token,
                                                                                    @Path("id") String id);

    @FormUrlEncoded
    @POST("api/production/add")
    Call<SuccessResponse> addProduction(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                        @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities);

    @FormUrlEncoded
    @POST("api/production/edit/{id}")
    Call<SuccessResponse> editProduction(@Header("Authorization") String token, @Path("id") String id,
                                         @FieldMap Map<String, String> fields, @Field("item_id[]") List<String> itemIds,
                                         @Field("quantity[]") List<String> quantities);

    @GET("api/production/packets")
    Call<ListResponse<com.lordafen.serverResponseModel.ProductionPacket>> productionPackets(@Header("Authorization") String token,
                                                                                          @Query("store_id") String storeId);

    @FormUrlEncoded
    @POST("api/production/{path}")
    Call<SuccessResponse> pack(@Header("Authorization") String token, @Path(value = "path", encoded = true) String path,
                               @FieldMap Map<String, String> fields, @Field("packet_id[]") List<String> packetIds,
                               @Field("packed_id[]") List<String> packedIds, @Field("quantity[]") List<String> quantities,
                               @Field("note[]") List<String> notes);

    @FormUrlEncoded
    @POST("api/production/decide/{id}")
    Call<SuccessResponse> decideProduction(@Header("Authorization") String token, @Path("id") String id,
                                           @Field("status") String status, @Field("note") String note);

}
