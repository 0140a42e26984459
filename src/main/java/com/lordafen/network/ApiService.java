package com.lordafen.network;

import com.lordafen.serverResponseModel.AccountEntry;
import com.lordafen.serverResponseModel.AccountEntryResponse;
import com.lordafen.serverResponseModel.CreditorsResponse;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DueOrdersResponse;
import com.lordafen.serverResponseModel.DuePaymentResponse;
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

    // Area L1
    @GET("api/accounts/parties/{kind}")
    Call<CreditorsResponse> dueParties(@Header("Authorization") String token, @Path("kind") String kind,
                                       @Query("search") String search);

    @GET("api/accounts/dues/{kind}/{id}")
    Call<DueOrdersResponse> dues(@Header("Authorization") String token, @Path("kind") String kind, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/accounts/pay/{kind}")
    Call<DuePaymentResponse> pay(@Header("Authorization") String token, @Path("kind") String kind,
                                 @FieldMap Map<String, String> fields);

    @GET("api/accounts/records/{kind}")
    Call<ListResponse<AccountEntry>> accountRecords(@Header("Authorization") String token, @Path("kind") String kind,
                                                    @Query("date") String date);

    @GET("api/accounts/record/{id}")
    Call<AccountEntryResponse> accountRecord(@Header("Authorization") String token, @Path("id") String id);

    @POST("api/accounts/decide/{id}/{status}")
    Call<DuePaymentResponse> decide(@Header("Authorization") String token, @Path("id") String id,
                                    @Path("status") String status);

    @GET("api/accounts/books/{book}")
    Call<ListResponse<AccountEntry>> book(@Header("Authorization") String token, @Path("book") String book,
                                          @Query("date") String date);

    @FormUrlEncoded
    @POST("api/accounts/instructions")
    Call<DuePaymentResponse> addInstruction(@Header("Authorization") String token, @Field("name[]") List<String> names,
                                            @Field("amount[]") List<String> amounts, @Field("note") String note);

}
