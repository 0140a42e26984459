/*
 * Declares every HTTP route the app calls as Retrofit methods, which ApiClient turns into one
 * shared implementation; each returns a Call for the caller to run. Paths have no leading slash,
 * so they resolve under the base_url path. Form posts send scalar values as single fields and each
 * line's values as parallel repeated lists. Reads send filters as query parameters, either one by
 * one, where a null is left out, or as a map, where a null value throws. Through ApiClient, all of
 * these calls share one dispatcher that runs a single request at a time.
 */
package com.lordafen.network;

import com.lordafen.serverResponseModel.DashboardResponse;
import com.lordafen.serverResponseModel.DesignationList;
import com.lordafen.serverResponseModel.AccountEntry;
import com.lordafen.serverResponseModel.AccountEntryResponse;
import com.lordafen.serverResponseModel.CreditorsResponse;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DueOrdersResponse;
import com.lordafen.serverResponseModel.DuePaymentResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.EnterpriseResponse;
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
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.serverResponseModel.MillerLicence;
import com.lordafen.serverResponseModel.MillerOptions;
import com.lordafen.serverResponseModel.MillerResponse;
import com.lordafen.serverResponseModel.QrLookupResponse;
import com.lordafen.serverResponseModel.RecordResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.serverResponseModel.RequisitionCustomerResponse;
import com.lordafen.serverResponseModel.RequisitionDetailsResponse;
import com.lordafen.serverResponseModel.RequisitionListResponse;
import com.lordafen.serverResponseModel.SaleDeclinedResponse;
import com.lordafen.serverResponseModel.SaleOrderResponse;
import com.lordafen.serverResponseModel.SalePendingDetailsResponse;
import com.lordafen.serverResponseModel.SalePendingResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StockMoveDetailsResponse;
import com.lordafen.serverResponseModel.StockMoveResponse;
import com.lordafen.serverResponseModel.StockResponse;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.serverResponseModel.UserInfo;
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
    /**
     * Unauthenticated, like login and the three password routes below: no Authorization header is
     * taken.
     */
    @FormUrlEncoded
    @POST("api/register")
    Call<SuccessResponse> register(@Field("name") String name, @Field("phone") String phone,
                                   @Field("password") String password);

    /**
     * Returns LoginResponse, the same type that profile and updateProfile return.
     */
    @FormUrlEncoded
    @POST("api/login")
    Call<LoginResponse> login(@Field("phone") String phone, @Field("password") String password);

    /**
     * verifyNumber and updatePassword both take phone and code as well, so a caller keeps both
     * values across these steps.
     */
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

    /**
     * Has no body parameter, so Retrofit posts an empty body. The token is sent verbatim as the
     * header value, so it must already carry the Bearer prefix, and a null token drops the header.
     */
    @POST("api/logout")
    Call<SuccessResponse> logout(@Header("Authorization") String token);

    @GET("api/home")
    Call<HomeSummaryResponse> home(@Header("Authorization") String token);

    /**
     * A null status or date is left out of the query string, so either filter can be skipped.
     */
    @GET("api/inbox")
    Call<InboxResponse> inbox(@Header("Authorization") String token, @Query("status") String status,
                              @Query("date") String date);

    /**
     * The code is URL-encoded into the path, so a scanned value containing "/" is sent as %2F
     * inside one segment.
     */
    @GET("api/qr/{code}")
    Call<QrLookupResponse> qrLookup(@Header("Authorization") String token, @Path("code") String code);

    /**
     * GET and POST share api/profile; the HTTP method, not the path, separates reading from
     * saving.
     */
    @GET("api/profile")
    Call<LoginResponse> profile(@Header("Authorization") String token);

    /**
     * Retrofit throws IllegalArgumentException if fields holds a null key or value, so blank
     * entries must be removed or replaced before the call.
     */
    @FormUrlEncoded
    @POST("api/profile")
    Call<LoginResponse> updateProfile(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    @GET("api/divisions")
    Call<ListResponse<DivisionResponse>> divisions(@Header("Authorization") String token);

    /**
     * A null divisionId omits the parameter instead of sending an empty one.
     */
    @GET("api/districts")
    Call<ListResponse<DistrictListResponse>> districts(@Header("Authorization") String token,
                                                       @Query("division_id") String divisionId);

    @GET("api/zones")
    Call<ListResponse<ReportZoneList>> zones(@Header("Authorization") String token);

    /**
     * Differs from allEnterprises, which reads api/enterprises/all into EnterpriseResponse.
     */
    @GET("api/enterprises")
    Call<ListResponse<Enterprize>> enterprises(@Header("Authorization") String token);

    /**
     * Filtered by enterprise_id when given. allStores reads api/stores/all with no query
     * parameters.
     */
    @GET("api/stores")
    Call<ListResponse<StoreNameResponse>> stores(@Header("Authorization") String token,
                                                 @Query("enterprise_id") String enterpriseId);

    /**
     * Both search and store_id are optional, and each null one is omitted.
     */
    @GET("api/items/search")
    Call<ListResponse<SalesRequisitionItems>> searchItems(@Header("Authorization") String token,
                                                          @Query("search") String search, @Query("store_id") String storeId);

    // Each area's routes follow, in a block an area.

    // Users and their access
    @GET("api/users/departments")
    Call<ListResponse<String>> departments(@Header("Authorization") String token);

    /**
     * Departments come back as plain strings, designations as DesignationList objects.
     */
    @GET("api/users/designations")
    Call<ListResponse<DesignationList>> designations(@Header("Authorization") String token);

    /**
     * Any null filter is omitted, so users(token, null, null, null, null) requests api/users with
     * no query string.
     */
    @GET("api/users")
    Call<ListResponse<UserInfo>> users(@Header("Authorization") String token, @Query("enterprise_id") String enterpriseId,
                                       @Query("department") String department, @Query("designation") String designation,
                                       @Query("trash") String trash);

    /**
     * The map keys go out unchanged as form names, so they must be the server's field names.
     */
    @FormUrlEncoded
    @POST("api/users/add")
    Call<SuccessResponse> addUser(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    /**
     * mobile is sent alongside fields. If fields also holds a mobile key, both pairs go out,
     * because Retrofit appends pairs rather than replacing them.
     */
    @FormUrlEncoded
    @POST("api/users/update")
    Call<SuccessResponse> updateUser(@Header("Authorization") String token, @Field("mobile") String mobile,
                                     @FieldMap Map<String, String> fields);

    /**
     * The update, active and delete calls in this block pick the user by mobile; none of them
     * sends a user id.
     */
    @FormUrlEncoded
    @POST("api/users/active")
    Call<SuccessResponse> userActive(@Header("Authorization") String token, @Field("mobile") String mobile,
                                     @Field("active") String active);

    @FormUrlEncoded
    @POST("api/users/delete")
    Call<SuccessResponse> deleteUser(@Header("Authorization") String token, @Field("mobile") String mobile);

    /**
     * GET and POST share this path, and the POST answers with a list as well.
     */
    @GET("api/users/permissions")
    Call<ListResponse<String>> permissions(@Header("Authorization") String token);

    /**
     * Each entry becomes its own permission[] pair. An empty list sends no permission[] pair at
     * all, only mobile.
     */
    @FormUrlEncoded
    @POST("api/users/permissions")
    Call<ListResponse<String>> savePermissions(@Header("Authorization") String token, @Field("mobile") String mobile,
                                               @Field("permission[]") List<String> permissions);

    // Sales requisitions and quotations
    @GET("api/requisitions/customers")
    Call<ListResponse<RequisitionCustomerResponse>> requisitionCustomers(@Header("Authorization") String token,
                                                                        @Query("search") String search);

    @GET("api/requisitions/payment-types")
    Call<ListResponse<String>> requisitionPaymentTypes(@Header("Authorization") String token);

    /**
     * The three lists are sent in order, so index i of each list describes one line. Retrofit
     * skips null elements: a null quantity at index 1 would shift every later quantity down one
     * place and misalign it with item_id[]. So every element must be non-null and the lists must
     * be equal in length.
     */
    @FormUrlEncoded
    @POST("api/requisitions/add")
    Call<SuccessResponse> addRequisition(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                         @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities,
                                         @Field("price[]") List<String> prices);

    /**
     * Six optional filters, each omitted when null. The answer is a RequisitionListResponse rather
     * than a ListResponse.
     */
    @GET("api/requisitions")
    Call<RequisitionListResponse> requisitions(@Header("Authorization") String token, @Query("status") String status,
                                               @Query("company") String company, @Query("enterprise_id") String enterpriseId,
                                               @Query("from") String from, @Query("to") String to);

    /**
     * kind and id fill api/{kind}/{id}. Both are URL-encoded, so a kind of a/b arrives as the
     * single segment a%2Fb, not two segments.
     */
    @GET("api/{kind}/{id}")
    Call<RequisitionDetailsResponse> requisitionDetails(@Header("Authorization") String token, @Path("kind") String kind,
                                                        @Path("id") String id);

    /**
     * Uses the same kind segment as requisitionDetails, but id goes in the form body here, not in
     * the path.
     */
    @FormUrlEncoded
    @POST("api/{kind}/decide")
    Call<SuccessResponse> decideRequisition(@Header("Authorization") String token, @Path("kind") String kind,
                                            @Field("id") String id, @Field("status") String status, @Field("note") String note);

    // The dashboard
    @GET("api/dashboard")
    Call<DashboardResponse> dashboard(@Header("Authorization") String token);
    // Accounts
    @GET("api/accounts/parties/{kind}")
    Call<CreditorsResponse> dueParties(@Header("Authorization") String token, @Path("kind") String kind,
                                       @Query("search") String search);

    /**
     * kind and id must be non-null, because Retrofit throws IllegalArgumentException for a null
     * path value.
     */
    @GET("api/accounts/dues/{kind}/{id}")
    Call<DueOrdersResponse> dues(@Header("Authorization") String token, @Path("kind") String kind, @Path("id") String id);

    /**
     * Posts to the kind named in the path; all payment values come from fields, under the same
     * non-null rule.
     */
    @FormUrlEncoded
    @POST("api/accounts/pay/{kind}")
    Call<DuePaymentResponse> pay(@Header("Authorization") String token, @Path("kind") String kind,
                                 @FieldMap Map<String, String> fields);

    /**
     * A null date leaves out the filter.
     */
    @GET("api/accounts/records/{kind}")
    Call<ListResponse<AccountEntry>> accountRecords(@Header("Authorization") String token, @Path("kind") String kind,
                                                    @Query("date") String date);

    /**
     * Returns a single entry as AccountEntryResponse, while lists of entries arrive as
     * ListResponse<AccountEntry>.
     */
    @GET("api/accounts/record/{id}")
    Call<AccountEntryResponse> accountRecord(@Header("Authorization") String token, @Path("id") String id);

    /**
     * Both the record id and the status travel in the path, so the POST body is empty.
     */
    @POST("api/accounts/decide/{id}/{status}")
    Call<DuePaymentResponse> decide(@Header("Authorization") String token, @Path("id") String id,
                                    @Path("status") String status);

    /**
     * Same element type as accountRecords, read from the book named in the path.
     */
    @GET("api/accounts/books/{book}")
    Call<ListResponse<AccountEntry>> book(@Header("Authorization") String token, @Path("book") String book,
                                          @Query("date") String date);

    /**
     * names[i] and amounts[i] form one instruction, so both lists need the same length and no null
     * elements. note is a single field for the whole request.
     */
    @FormUrlEncoded
    @POST("api/accounts/instructions")
    Call<DuePaymentResponse> addInstruction(@Header("Authorization") String token, @Field("name[]") List<String> names,
                                            @Field("amount[]") List<String> amounts, @Field("note") String note);
    // Items, their packets, brands and categories
    @GET("api/items")
    Call<ListResponse<com.lordafen.view.fragment.items.Item>> items(@Header("Authorization") String token);

    /**
     * Same element type as items, read from the trash path.
     */
    @GET("api/items/trash")
    Call<ListResponse<com.lordafen.view.fragment.items.Item>> itemTrash(@Header("Authorization") String token);

    /**
     * Returns a ListResponse even for one id, so the caller reads the item out of a list.
     */
    @GET("api/items/{id}")
    Call<ListResponse<com.lordafen.view.fragment.items.Item>> item(@Header("Authorization") String token, @Path("id") String id);

    /** Adds an item, or changes the one whose id is among the fields. */
    @FormUrlEncoded
    @POST("api/items/save")
    Call<ListResponse<com.lordafen.view.fragment.items.Item>> saveItem(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    /**
     * quantity is a string, so the caller formats the number itself, for example "12.5".
     */
    @FormUrlEncoded
    @POST("api/items/{id}/quantity")
    Call<ListResponse<com.lordafen.view.fragment.items.Item>> addItemQuantity(@Header("Authorization") String token, @Path("id") String id,
                                             @Field("quantity") String quantity);

    /** restore takes an item out of the trash, remove ends one in it. */
    @POST("api/items/{id}/{action}")
    Call<ListResponse<com.lordafen.view.fragment.items.Item>> itemAction(@Header("Authorization") String token, @Path("id") String id,
                                        @Path("action") String action);

    @GET("api/brands")
    Call<ListResponse<com.lordafen.view.fragment.items.Brand>> brands(@Header("Authorization") String token);

    /**
     * Answers with ListResponse<Brand>, like the other brand calls.
     */
    @FormUrlEncoded
    @POST("api/brands/save")
    Call<ListResponse<com.lordafen.view.fragment.items.Brand>> saveBrand(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    /**
     * Has no body parameter, so Retrofit posts an empty body and the id in the path alone picks
     * the brand.
     */
    @POST("api/brands/{id}/delete")
    Call<ListResponse<com.lordafen.view.fragment.items.Brand>> deleteBrand(@Header("Authorization") String token, @Path("id") String id);

    @GET("api/categories")
    Call<ListResponse<com.lordafen.view.fragment.items.Category>> categories(@Header("Authorization") String token);

    @FormUrlEncoded
    @POST("api/categories/save")
    Call<ListResponse<com.lordafen.view.fragment.items.Category>> saveCategory(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    /**
     * Same shape as deleteBrand, for categories.
     */
    @POST("api/categories/{id}/delete")
    Call<ListResponse<com.lordafen.view.fragment.items.Category>> deleteCategory(@Header("Authorization") String token, @Path("id") String id);

    /**
     * A null itemId drops the item_id filter.
     */
    @GET("api/packets")
    Call<ListResponse<com.lordafen.view.fragment.items.Packet>> packets(@Header("Authorization") String token, @Query("item_id") String itemId);

    @FormUrlEncoded
    @POST("api/packets/save")
    Call<ListResponse<com.lordafen.view.fragment.items.Packet>> savePacket(@Header("Authorization") String token, @FieldMap Map<String, String> fields);
    // Purchases, their edits and returns, suppliers
    @FormUrlEncoded
    @POST("api/purchases")
    Call<SuccessResponse> addPurchase(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                      @Field("item_id[]") java.util.List<String> itemIds, @Field("quantity[]") java.util.List<String> quantities,
                                      @Field("price[]") java.util.List<String> prices);

    /**
     * GET and POST share api/purchases: the POST above adds a purchase, and this GET lists them,
     * filtered by date and status when given.
     */
    @GET("api/purchases")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> purchases(@Header("Authorization") String token, @Query("date") String date,
                                           @Query("status") String status);

    /**
     * A single purchase, still wrapped in a list.
     */
    @GET("api/purchases/{id}")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> purchase(@Header("Authorization") String token, @Path("id") String id);

    /**
     * status and note go in the form and the id in the path, unlike decideStockMove, which sends
     * the id in the form.
     */
    @FormUrlEncoded
    @POST("api/purchases/{id}/status")
    Call<SuccessResponse> decidePurchase(@Header("Authorization") String token, @Path("id") String id,
                                         @Field("status") String status, @Field("note") String note);

    /**
     * The lines follow the same parallel-list rule as addRequisition, while fields holds the
     * scalar values.
     */
    @FormUrlEncoded
    @POST("api/purchases/{id}/edit")
    Call<SuccessResponse> editPurchase(@Header("Authorization") String token, @Path("id") String id,
                                       @FieldMap Map<String, String> fields, @Field("item_id[]") java.util.List<String> itemIds,
                                       @Field("quantity[]") java.util.List<String> quantities, @Field("price[]") java.util.List<String> prices);

    /**
     * Finds purchases by the code query value; a null code omits the parameter.
     */
    @GET("api/purchase-returns/find")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> findPurchase(@Header("Authorization") String token, @Query("code") String code);

    /**
     * item_id[] and quantity[] pair by index. cancel and note are single fields, left out when
     * null.
     */
    @FormUrlEncoded
    @POST("api/purchase-returns")
    Call<SuccessResponse> returnPurchase(@Header("Authorization") String token, @Field("purchase_id") String purchaseId,
                                         @Field("item_id[]") java.util.List<String> itemIds, @Field("quantity[]") java.util.List<String> quantities,
                                         @Field("cancel") String cancel, @Field("note") String note);

    /**
     * Every map entry becomes one query parameter. A null value throws IllegalArgumentException,
     * so unset filters must be taken out of the map.
     */
    @GET("api/purchase-returns")
    Call<ListResponse<com.lordafen.serverResponseModel.Purchase>> purchaseReturns(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/purchase-returns/suppliers")
    Call<ListResponse<com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnSupplierList>> purchaseReturnSuppliers(@Header("Authorization") String token);

    /**
     * Answers with SupplierListResponse, not a ListResponse, and omits each of its three filters
     * when null.
     */
    @GET("api/suppliers")
    Call<com.lordafen.serverResponseModel.SupplierListResponse> suppliers(@Header("Authorization") String token, @Query("type") String type,
                                         @Query("country") String country, @Query("district_id") String districtId);

    @GET("api/suppliers/{id}")
    Call<ListResponse<com.lordafen.serverResponseModel.SupplierList>> supplier(@Header("Authorization") String token, @Path("id") String id);

    /**
     * POST and GET share api/suppliers: this call adds a supplier, and suppliers lists them.
     */
    @FormUrlEncoded
    @POST("api/suppliers")
    Call<SuccessResponse> addSupplier(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    /**
     * POSTs to the same path that supplier reads with GET.
     */
    @FormUrlEncoded
    @POST("api/suppliers/{id}")
    Call<SuccessResponse> updateSupplier(@Header("Authorization") String token, @Path("id") String id,
                                         @FieldMap Map<String, String> fields);

    /**
     * action is a path segment, so it is URL-encoded and must be non-null; the POST body is empty.
     */
    @POST("api/suppliers/{id}/{action}")
    Call<SuccessResponse> trashSupplier(@Header("Authorization") String token, @Path("id") String id,
                                        @Path("action") String action);

    @GET("api/suppliers/{id}/history")
    Call<ListResponse<com.lordafen.serverResponseModel.SupplierList>> supplierHistory(@Header("Authorization") String token, @Path("id") String id);
    // Production
    @GET("api/production/types")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packeting_report.page_data_response.ProductionType>> productionTypes(
            @Header("Authorization") String token);

    /**
     * type is a primitive int, so it is always sent, including as type=0.
     */
    @GET("api/production/list")
    Call<ListResponse<com.lordafen.serverResponseModel.ProductionRecord>> productionList(@Header("Authorization") String token,
                                                                                       @Query("type") int type);

    /**
     * The same int rule applies to type; enterprise_id is omitted when null.
     */
    @GET("api/production/number")
    Call<com.lordafen.serverResponseModel.ProductionRecordResponse> productionNumber(@Header("Authorization") String token,
                                                                                   @Query("type") int type,
                                                                                   @Query("enterprise_id") String enterpriseId);

    @GET("api/production/details/{id}")
    Call<com.lordafen.serverResponseModel.ProductionRecordResponse> productionDetails(@Header("Authorization") String token,
                                                                                    @Path("id") String id);

    /**
     * item_id[] and quantity[] pair by index, with no price[] list, unlike the purchase and sale
     * forms.
     */
    @FormUrlEncoded
    @POST("api/production/add")
    Call<SuccessResponse> addProduction(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                        @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities);

    /**
     * Keeps the shape of addProduction, with the record id added in the path.
     */
    @FormUrlEncoded
    @POST("api/production/edit/{id}")
    Call<SuccessResponse> editProduction(@Header("Authorization") String token, @Path("id") String id,
                                         @FieldMap Map<String, String> fields, @Field("item_id[]") List<String> itemIds,
                                         @Field("quantity[]") List<String> quantities);

    /**
     * Filtered by store_id, which is omitted when null.
     */
    @GET("api/production/packets")
    Call<ListResponse<com.lordafen.serverResponseModel.ProductionPacket>> productionPackets(@Header("Authorization") String token,
                                                                                          @Query("store_id") String storeId);

    /**
     * path is inserted unencoded, so a value of a/b adds two segments and gives
     * api/production/a/b. The four lists pair by index, and Retrofit skips null elements: a null
     * note would shift every later note one place, so each element must be non-null.
     */
    @FormUrlEncoded
    @POST("api/production/{path}")
    Call<SuccessResponse> pack(@Header("Authorization") String token, @Path(value = "path", encoded = true) String path,
                               @FieldMap Map<String, String> fields, @Field("packet_id[]") List<String> packetIds,
                               @Field("packed_id[]") List<String> packedIds, @Field("quantity[]") List<String> quantities,
                               @Field("note[]") List<String> notes);

    /**
     * The id goes in the path; status and note go in the form.
     */
    @FormUrlEncoded
    @POST("api/production/decide/{id}")
    Call<SuccessResponse> decideProduction(@Header("Authorization") String token, @Path("id") String id,
                                           @Field("status") String status, @Field("note") String note);

    // QC/QA tests and monitoring
    @GET("api/qcqa/tests")
    Call<ListResponse<QcqaTest>> qcqaTests(@Header("Authorization") String token);

    /**
     * Four optional filters, each dropped when null.
     */
    @GET("api/qcqa/list")
    Call<ListResponse<QcqaResponse>> qcqaList(@Header("Authorization") String token, @Query("from") String from,
                                              @Query("to") String to, @Query("enterprise_id") String enterpriseId,
                                              @Query("model") String model);

    /**
     * Answers with a RecordResponse holding the saved QcqaResponse. test_name[i] and value[i] form
     * one test result.
     */
    @FormUrlEncoded
    @POST("api/qcqa/add")
    Call<RecordResponse<QcqaResponse>> addQcqa(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                               @Field("test_name[]") List<String> testNames, @Field("value[]") List<String> values);

    /**
     * Uses the same paired lists as addQcqa, with the record id in the path.
     */
    @FormUrlEncoded
    @POST("api/qcqa/{id}/edit")
    Call<RecordResponse<QcqaResponse>> editQcqa(@Header("Authorization") String token, @Path("id") String id,
                                                @FieldMap Map<String, String> fields, @Field("test_name[]") List<String> testNames,
                                                @Field("value[]") List<String> values);

    @GET("api/qcqa/{id}")
    Call<RecordResponse<QcqaResponse>> qcqa(@Header("Authorization") String token, @Path("id") String id);

    /**
     * This route names its text field reason, where the other decide routes use note.
     */
    @FormUrlEncoded
    @POST("api/qcqa/{id}/decide")
    Call<RecordResponse<QcqaResponse>> decideQcqa(@Header("Authorization") String token, @Path("id") String id,
                                                  @Field("status") String status, @Field("reason") String reason);

    /**
     * Returns its own QcqaHistoryResponse type, unlike monitoringHistory, which returns a list.
     */
    @GET("api/qcqa/{id}/history")
    Call<QcqaHistoryResponse> qcqaHistory(@Header("Authorization") String token, @Path("id") String id);

    @GET("api/monitoring/types")
    Call<ListResponse<NamedChoice>> monitoringTypes(@Header("Authorization") String token);

    /**
     * Answers with NamedChoice, like monitoringTypes; zone_id is omitted when null.
     */
    @GET("api/monitoring/millers")
    Call<ListResponse<NamedChoice>> monitoringMillers(@Header("Authorization") String token, @Query("zone_id") String zoneId);

    /**
     * Filter map values must be non-null, as with every QueryMap in this interface.
     */
    @GET("api/monitoring/list")
    Call<ListResponse<MonitoringResponse>> monitoringList(@Header("Authorization") String token, @QueryMap Map<String, String> filter);

    /**
     * Has no list fields; the whole record goes through fields.
     */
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
    // Sales, sale returns and customers
    @GET("api/customers")
    Call<ListResponse<Customer>> customers(@Header("Authorization") String token, @QueryMap Map<String, String> filter);

    @FormUrlEncoded
    @POST("api/customers/add")
    Call<SuccessResponse> addCustomer(@Header("Authorization") String token, @FieldMap Map<String, String> fields);

    /**
     * action sits in the path and fields in the body. An empty map sends a form with no pairs.
     */
    @FormUrlEncoded
    @POST("api/customers/{id}/{action}")
    Call<SuccessResponse> customerAction(@Header("Authorization") String token, @Path("id") String id,
                                         @Path("action") String action, @FieldMap Map<String, String> fields);

    /**
     * Shares GET api/sales and its parameters with declinedSales. The two methods differ only in
     * the type Gson reads the answer into.
     */
    @GET("api/sales")
    Call<SalePendingResponse> sales(@Header("Authorization") String token, @Query("status") String status,
                                    @Query("enterprise_id") String enterpriseId, @Query("customer_id") String customerId);

    @GET("api/sales")
    Call<SaleDeclinedResponse> declinedSales(@Header("Authorization") String token, @Query("status") String status,
                                             @Query("enterprise_id") String enterpriseId, @Query("customer_id") String customerId);

    /**
     * Unlike the other add routes, every scalar here is a named parameter; the lines follow the
     * parallel-list rule.
     */
    @FormUrlEncoded
    @POST("api/sales/add")
    Call<SuccessResponse> addSale(@Header("Authorization") String token, @Field("enterprise_id") String enterpriseId,
                                  @Field("store_id") String storeId, @Field("customer_id") String customerId,
                                  @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities,
                                  @Field("price[]") List<String> prices);

    /**
     * saleReturnDetails returns this same type for a return.
     */
    @GET("api/sales/{id}")
    Call<SalePendingDetailsResponse> saleDetails(@Header("Authorization") String token, @Path("id") String id);

    @FormUrlEncoded
    @POST("api/sales/{id}/update")
    Call<SuccessResponse> updateSale(@Header("Authorization") String token, @Path("id") String id,
                                     @Field("customer_id") String customerId, @Field("note") String note,
                                     @Field("item_id[]") List<String> itemIds, @Field("quantity[]") List<String> quantities,
                                     @Field("price[]") List<String> prices);

    /**
     * action is a path segment; note goes in the form and is omitted when null.
     */
    @FormUrlEncoded
    @POST("api/sales/{id}/{action}")
    Call<SuccessResponse> decideSale(@Header("Authorization") String token, @Path("id") String id,
                                     @Path("action") String action, @Field("note") String note);

    /**
     * The serial argument is sent under the query name code.
     */
    @GET("api/sale-order")
    Call<SaleOrderResponse> saleOrder(@Header("Authorization") String token, @Query("code") String serial);

    /**
     * No item ids go with the quantities, so only their order distinguishes one quantity from
     * another.
     */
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
    // Millers and their licences
    @GET("api/miller-options")
    Call<MillerOptions> millerOptions(@Header("Authorization") String token);

    /**
     * Upazilas arrive as plain strings for the given district_id.
     */
    @GET("api/upazilas")
    Call<ListResponse<String>> upazilas(@Header("Authorization") String token, @Query("district_id") String districtId);

    /**
     * The same non-null rule for map values applies to this filter map.
     */
    @GET("api/millers")
    Call<ListResponse<Miller>> millers(@Header("Authorization") String token, @QueryMap Map<String, String> filter);

    /** One miller by id, or "mine": the latest the signed-in user entered. */
    @GET("api/millers/{id}")
    Call<MillerResponse> miller(@Header("Authorization") String token, @Path("id") String id);

    /** One step of the miller form (step: profile, owner, licence, qc, employees); edit "1" records it. */
    @FormUrlEncoded
    @POST("api/miller/save")
    Call<MillerResponse> saveMiller(@Header("Authorization") String token, @FieldMap Map<String, String> fields,
                                    @Field("mill_type[]") List<String> millTypes);

    /**
     * Like the other miller writes, answers with MillerResponse; id, status and note all go in the
     * form.
     */
    @FormUrlEncoded
    @POST("api/miller/review")
    Call<MillerResponse> reviewMiller(@Header("Authorization") String token, @Field("id") String id,
                                      @Field("status") String status, @Field("note") String note);

    @FormUrlEncoded
    @POST("api/miller/active")
    Call<MillerResponse> millerActive(@Header("Authorization") String token, @Field("id") String id,
                                      @Field("active") String active);

    @FormUrlEncoded
    @POST("api/miller/submit")
    Call<MillerResponse> submitMiller(@Header("Authorization") String token, @Field("id") String id);

    /**
     * Adds date to the review fields that reviewMiller sends.
     */
    @FormUrlEncoded
    @POST("api/licence/review")
    Call<MillerResponse> reviewLicence(@Header("Authorization") String token, @Field("id") String id,
                                       @Field("status") String status, @Field("note") String note,
                                       @Field("date") String date);

    @GET("api/licences")
    Call<ListResponse<MillerLicence>> licences(@Header("Authorization") String token, @Query("miller_id") String millerId);
    // Enterprises, stores, stock, transfers and reconciliations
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

    /**
     * Unlike the brand and category deletes, the id goes in a form body, not the path.
     */
    @FormUrlEncoded
    @POST("api/stores/delete")
    Call<SuccessResponse> deleteStore(@Header("Authorization") String token, @Field("id") String id);

    /**
     * Six optional filters, each omitted when null, so stock(token, null, null, null, null, null,
     * null) requests api/stock with no query string.
     */
    @GET("api/stock")
    Call<ListResponse<StockResponse>> stock(@Header("Authorization") String token, @Query("enterprise_id") String enterpriseId,
                                            @Query("store_id") String storeId, @Query("search") String search,
                                            @Query("zone") String zone, @Query("brand_id") String brandId,
                                            @Query("category_id") String categoryId);

    /**
     * Shares StockIoMillerResponse with reportStockMillers.
     */
    @GET("api/stock/enterprises")
    Call<StockIoMillerResponse> stockEnterprises(@Header("Authorization") String token);

    /**
     * Shares StockStoreResponse with reportStores.
     */
    @GET("api/stock/stores")
    Call<StockStoreResponse> stockStores(@Header("Authorization") String token, @Query("enterprise_id") String enterpriseId);

    @GET("api/stock/record/{id}")
    Call<StockMoveDetailsResponse> stockMove(@Header("Authorization") String token, @Path("id") String id);

    /**
     * The id goes in the form, not the path.
     */
    @FormUrlEncoded
    @POST("api/stock/decide")
    Call<SuccessResponse> decideStockMove(@Header("Authorization") String token, @Field("id") String id,
                                          @Field("status") String status, @Field("note") String note);

    /**
     * kind fills the single segment after api/, so this call lists from whichever top-level path
     * the caller names; saveStockMove posts to that same path plus /save.
     */
    @GET("api/{kind}")
    Call<ListResponse<StockMoveResponse>> stockMoves(@Header("Authorization") String token, @Path("kind") String kind,
                                                     @QueryMap Map<String, String> filter);

    @FormUrlEncoded
    @POST("api/{kind}/save")
    Call<SuccessResponse> saveStockMove(@Header("Authorization") String token, @Path("kind") String kind,
                                        @FieldMap Map<String, String> fields, @Field("item_id[]") List<String> itemIds,
                                        @Field("quantity[]") List<String> quantities);


    // Reports
    @GET("api/reports/lists/associations")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packeting_report.page_data_response.PacketReportAssociationList>> reportAssociations(@Header("Authorization") String token);

    /**
     * Same route as reportAssociations, parsed into a different element type, so one JSON answer
     * can be read through two classes.
     */
    @GET("api/reports/lists/associations")
    Call<ListResponse<com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnReportAssociationList>> reportReturnAssociations(
            @Header("Authorization") String token);

    /**
     * reportStockMillers below calls this route too, with another response type.
     */
    @GET("api/reports/lists/millers")
    Call<com.lordafen.view.fragment.all_report.packeting_report.miller.PacketMIllerReportResponse> reportMillers(@Header("Authorization") String token, @Query("zone_id") String zoneId);

    @GET("api/reports/lists/millers")
    Call<com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response.StockIoMillerResponse> reportStockMillers(@Header("Authorization") String token,
            @Query("zone_id") String zoneId);

    @GET("api/reports/lists/stores")
    Call<com.lordafen.view.fragment.all_report.stock_in_out_report.store.StockStoreResponse> reportStores(@Header("Authorization") String token);

    /**
     * The path segment comes from the argument. reportChoices uses the same {list} pattern but
     * parses rows into ReportRow.
     */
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

    /**
     * Same element type as productionTypes, read from the report lists path.
     */
    @GET("api/reports/lists/production_types")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packeting_report.page_data_response.ProductionType>> reportProductionTypes(@Header("Authorization") String token);

    @GET("api/reports/lists/{list}")
    Call<ListResponse<com.lordafen.serverResponseModel.ReportRow>> reportChoices(@Header("Authorization") String token, @Path("list") String list);

    /**
     * Report filters go as a query map, so every value must be non-null.
     */
    @GET("api/reports/purchase")
    Call<ListResponse<com.lordafen.serverResponseModel.PurchaseReportProductList>> purchaseReport(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/reports/purchase_return")
    Call<ListResponse<com.lordafen.serverResponseModel.PurchaseReturnReportList>> purchaseReturnReport(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    /**
     * report selects the route. This method and report share the pattern and differ only in row
     * type.
     */
    @GET("api/reports/{report}")
    Call<ListResponse<com.lordafen.view.fragment.all_report.packaging_report.list.ReportPacketingList>> packetingReport(@Header("Authorization") String token, @Path("report") String report,
            @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/reports/qcqa")
    Call<ListResponse<com.lordafen.serverResponseModel.QcqaReportList>> qcqaReport(@Header("Authorization") String token, @retrofit2.http.QueryMap Map<String, String> filters);

    @GET("api/reports/{report}")
    Call<ListResponse<com.lordafen.serverResponseModel.ReportRow>> report(@Header("Authorization") String token, @Path("report") String report, @retrofit2.http.QueryMap Map<String, String> filters);
}
