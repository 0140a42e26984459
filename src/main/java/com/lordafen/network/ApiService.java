package com.lordafen.network;

import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.HomeSummaryResponse;
import com.lordafen.serverResponseModel.InboxResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.serverResponseModel.MonitoringResponse;
import com.lordafen.serverResponseModel.NamedChoice;
import com.lordafen.serverResponseModel.QcqaHistoryResponse;
import com.lordafen.serverResponseModel.QcqaResponse;
import com.lordafen.serverResponseModel.QcqaTest;
import com.lordafen.serverResponseModel.QrLookupResponse;
import com.lordafen.serverResponseModel.RecordResponse;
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

    // Area F: QC/QA tests and monitoring
    @GET("api/qcqa/tests")
    Call<ListResponse<QcqaTest>> qcqaTests(@Header("Authorization") String token);

    @GET("api/qcqa/list")
    Call<ListResponse<QcqaResponse>> qcqaList(@Header("Authorization") String token, @Query("from") String from,
                                              @Query("to") String to, @Query("enterprise_id") String enterpriseId,
                                              @Query("model") String model);

    @FormUrlEncoded
    @POST("api/qcqa/add")
    Call<RecordResponse<QcqaResponse>> addQcqa(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                               @Field("test_name[]") List<String> testNames, @Field("value[]") List<String> values);

    @FormUrlEncoded
    @POST("api/qcqa/{id}/edit")
    Call<RecordResponse<QcqaResponse>> editQcqa(@Header("Authorization") String token, @Path("id") String id,
                                                @FieldMap Map<String, String> fields, @Field("test_name[]") List<String> testNames,
                                                @Field("value[]") List<String> values);

    @GET("api/qcqa/{id}")
    Call<RecordResponse<QcqaResponse>> qcqa(@Header("Authorization") String token, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/qcqa/{id}/decide")
    Call<RecordResponse<QcqaResponse>> decideQcqa(@Header("Authorization") String token, @Path("id") String id,
                                                  @Field("status") String status, @Field("reason") String reason);

    @GET("api/qcqa/{id}/history")
    Call<QcqaHistoryResponse> qcqaHistory(@Header("Authorization") String token, @Path("id") String id);

    @GET("api/monitoring/types")
    Call<ListResponse<NamedChoice>> monitoringTypes(@Header("Authorization") String token);

    @GET("api/monitoring/millers")
    Call<ListResponse<NamedChoice>> monitoringMillers(@Header("Authorization") String token, @Query("zone_id") String zoneId);

    @GET("api/monitoring/list")
    Call<ListResponse<MonitoringResponse>> monitoringList(@Header("Authorization") String token, @QueryMap Map<String, String> filter);

    @FormUrlEncoded
    @POST("api/monitoring/add")
    Call<RecordResponse<MonitoringResponse>> addMonitoring(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/monitoring/{id}/edit")
    Call<RecordResponse<MonitoringResponse>> editMonitoring(@Header("Authorization") String token, @Path("id") String id,
                                                            @FieldMap Map<String, String> fields);

    @GET("api/monitoring/{id}")
    Call<RecordResponse<MonitoringResponse>> monitoring(@Header("Authorization") String token, @Path("id") String id);

    @GET("api/monitoring/{id}/history")
    Call<ListResponse<MonitoringResponse>> monitoringHistory(@Header("Authorization") String token, @Path("id") String id);
}
