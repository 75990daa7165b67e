/*
 * Declares the Retrofit service contract for the app's backend. Each method maps one HTTP endpoint
 * to an RxJava Observable of a DTO, a list of DTOs, or Unit. Through the RxJava call adapter, each
 * Observable is cold: a request goes out on each subscription, not when the method is called. Form
 * methods send @Field values url-encoded, and multipart methods send parts the caller has already
 * built. A few methods take a @Url, so the caller or a Kotlin default argument picks the full
 * address. Many cart and quote mutations answer with a CartDTO or CustomizedCartDTO, so callers
 * can redraw the cart from the response.
 */
package com.ixvadex.maliks.data.api

import com.ixvadex.maliks.data.api.dto.AboutDTO
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.AppSettingsDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CardLevelDTO
import com.ixvadex.maliks.data.api.dto.CartDTO
import com.ixvadex.maliks.data.api.dto.CartMessageDTO
import com.ixvadex.maliks.data.api.dto.CartNotificationsDTO
import com.ixvadex.maliks.data.api.dto.CataloguesCategoriesDTO
import com.ixvadex.maliks.data.api.dto.ContactSubjectDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCategoryDTO
import com.ixvadex.maliks.data.api.dto.CustomizedGiftCategoryDTO
import com.ixvadex.maliks.data.api.dto.CustomizedGiftPriceDTO
import com.ixvadex.maliks.data.api.dto.DefaultResponseDTO
import com.ixvadex.maliks.data.api.dto.DeliveryCitiesDTO
import com.ixvadex.maliks.data.api.dto.EmployeeDTO
import com.ixvadex.maliks.data.api.dto.FaqDTO
import com.ixvadex.maliks.data.api.dto.LocationDTO
import com.ixvadex.maliks.data.api.dto.LoginDTO
import com.ixvadex.maliks.data.api.dto.LoyaltyDTO
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.api.dto.MobileVerificationDTO
import com.ixvadex.maliks.data.api.dto.NewsDTO
import com.ixvadex.maliks.data.api.dto.NotificationDTO
import com.ixvadex.maliks.data.api.dto.NumberDTO
import com.ixvadex.maliks.data.api.dto.OrderDTO
import com.ixvadex.maliks.data.api.dto.OrderHistoryDTO
import com.ixvadex.maliks.data.api.dto.PolicyDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.api.dto.ProductPageDTO
import com.ixvadex.maliks.data.api.dto.ProductsCategoriesDTO
import com.ixvadex.maliks.data.api.dto.RedeemDTO
import com.ixvadex.maliks.data.api.dto.RedeemHistoryDTO
import com.ixvadex.maliks.data.api.dto.SplashDTO
import com.ixvadex.maliks.data.api.dto.TermsDTO
import com.ixvadex.maliks.data.api.dto.UserDTO
import com.ixvadex.maliks.data.api.dto.UserIdDTO
import com.ixvadex.maliks.data.api.dto.UserSpendingsDTO
import com.ixvadex.maliks.data.entity.UploadMediaDTO

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations. Only the annotated paths,
 * field names and part headers reach the server; Kotlin method and parameter names do not.
 */
interface RestApi {
    /**
     * Retrofit leaves out a form field whose value is null. Calling this with a null playerId
     * therefore posts an empty form body. The Unit result carries no data, so callers only learn
     * success or error.
     */
    @FormUrlEncoded
    @POST("set-player-id")
    fun setPush(@Field("player_id") playerId: String?): Observable<Unit>

    @GET("get-profile")
    fun getProfile(): Observable<UserDTO>

    @POST
    fun setProfile(@Body requestBody: RequestBody?, @Url url: String? = "https://app.shop.example/api/v3/update-profile"): Observable<UserDTO>

    @GET("about-us")
    fun getAboutUs(): Observable<AboutDTO>

    @GET("trending-items")
    fun getTrendingItems(): Observable<List<ProductDTO>>

    /**
     * A null pickup is left out of the query string, so the request becomes a plain GET of
     * branches.
     */
    @GET("branches")
    fun getBranches(@Query("pickup")pickup:String?): Observable<List<BranchDTO>>

    @FormUrlEncoded
    @POST("employees")
    fun getEmployees(@Field("branch_id")branchId:Long?): Observable<List<EmployeeDTO>>

    @GET("catalogues")
    fun getCatalogues(): Observable<List<CataloguesCategoriesDTO>>

    @GET("get-tiers")
    fun getLevelCards(): Observable<List<CardLevelDTO>>

    /**
     * Although this only reads data, it is a form POST, because type travels as a form field.
     */
    @POST("get-slider") @FormUrlEncoded
    fun getSlider(@Field("type") type:String?): Observable<List<String>>

    /**
     * This sends a POST with no body, and the caller supplies the whole endpoint address through
     * url.
     */
    @POST
    fun getProductsCategories(@Url url: String): Observable<List<ProductsCategoriesDTO>>

    /**
     * Every form field is nullable, and null ones are dropped. For example, calling with only
     * catId = 5 and the rest null sends just cat_id=5. The two Int flags go as their decimal text,
     * such as is_best_seller=1.
     */
    @POST @FormUrlEncoded
    fun getProducts(@Url url: String,@Field("cat_id") catId:Long?,@Field("search") search:String?,
                    @Field("sort") sort:String?,@Field("is_most_viewed") mostV:Int?,
                    @Field("is_best_seller") isBestSeller:Int?,
                    @Field("section") section:Long?): Observable<ProductPageDTO>

    @GET("faqs")
    fun getFaqs(): Observable<List<FaqDTO>>

    @GET("terms")
    fun getTerms(): Observable<TermsDTO>

    @POST("get-splash")
    fun getSplash(): Observable<SplashDTO>

    @GET("privacy-policy")
    fun getPrivacyPolicy(): Observable<PolicyDTO>

    @POST
    fun login(@Body requestBody: RequestBody?, @Url url: String? = "https://app.shop.example/api/v3/send-verification"): Observable<LoginDTO>

    /**
     * Like login, this posts a caller-built body to a default absolute address and returns the
     * verification result.
     */
    @POST
    fun verifyPin(@Body requestBody: RequestBody?, @Url url: String? = "https://app.shop.example/api/v3/verify-pin"): Observable<MobileVerificationDTO>

    @POST("apply-printing-quote")
    @Multipart
    @Streaming
    fun submitQuote(@Part itemId: MultipartBody.Part?,
                    @Part firstName: MultipartBody.Part?,
                    @Part lastName: MultipartBody.Part?,
                    @Part email: MultipartBody.Part?,
                    @Part phoneNumber: MultipartBody.Part?,
                    @Part company: MultipartBody.Part?,
                    @Part color: MultipartBody.Part?,
                    @Part message: MultipartBody.Part?,
                    @Part attachment: MultipartBody.Part?): Observable<MessageDTO>

    @FormUrlEncoded
    @POST("order-now")
    fun buyNow(@Field("item_id") itemId:Long?,
               @Field("amount") amount:Int?): Observable<MessageDTO>

    @GET("whatsappnumber")
    fun getNumber(): Observable<NumberDTO>

    @GET("news")
    fun getNews(): Observable<List<NewsDTO>>

    @FormUrlEncoded
    @POST("redeem")
    fun redeem(@Field("item_id") itemId:Long?,
               @Field("type") type: String?,
               @Field("branch_id")branchId:Long?): Observable<MessageDTO>

    /**
     * Doubles are encoded with their string form: lat = 33.5 sends lat=33.5. A null coordinate
     * removes that field entirely.
     */
    @FormUrlEncoded
    @POST("check-in")
    fun checkIn(@Field("lat") lat:Double?,@Field("lng") lng:Double?): Observable<MessageDTO>

    /**
     * This takes the same lat/lng encoding as checkIn but returns a list of LocationDTO.
     */
    @FormUrlEncoded
    @POST("locations")
    fun getLocations(@Field("lat") lat:Double?,@Field("lng") lng:Double?): Observable<List<LocationDTO>>

    @GET("my-favorites")
    fun getFavorites(): Observable<List<ProductDTO>>

    @GET("inbox")
    fun getNotifications(): Observable<List<NotificationDTO>>

    /**
     * The message id goes as message_id. Nothing is returned beyond success or error.
     */
    @FormUrlEncoded
    @POST("open-message")
    fun setReadPushNotification(@Field("message_id") openMessage:Long?): Observable<Unit>

    /**
     * This is a multipart upload like submitQuote. Any part passed as null, for example voiceAudio
     * when nothing was recorded, is omitted from the request.
     */
    @POST("feedback")
    @Streaming @Multipart
    fun feedback(@Part branchId: MultipartBody.Part?,
                 @Part employeeID: MultipartBody.Part?,
                 @Part rate: MultipartBody.Part?,
                 @Part feedBack: MultipartBody.Part?
                 ,@Part voiceAudio: MultipartBody.Part?): Observable<MessageDTO>

    @POST("logout")
    fun logout(): Observable<Unit>

    /**
     * Three field names come from ApiContract.Param constants. They must stay compile-time
     * constants to be legal in an annotation, and renaming them changes the names sent to the
     * server.
     */
    @FormUrlEncoded
    @POST("rate-services")
    fun rateServices(@Field("full_name") fullName: String?,
                     @Field(ApiContract.Param.RATE) rate: Int?,
                     @Field(ApiContract.Param.MESSAGE) message: String?,
                     @Field(ApiContract.Param.EMAIL) email: String?): Observable<MessageDTO>

    @FormUrlEncoded
    @POST("add-address")
    fun addAddress(@Field("country")country:String?,
                   @Field("tag_name")tagName:String?,
                   @Field("details")details:String?,
                   @Field("delivery_city_id")deliveryCityId:Long?,
                   @Field("city")city:String?): Observable<MessageDTO>

    /**
     * This is a POST with no body that returns the address list.
     */
    @POST("get-addresses")
    fun getAddresses(): Observable<List<AddressDTO>>

    /**
     * The response is a list of AddressDTO, so callers can replace their list from it directly.
     */
    @FormUrlEncoded
    @POST("delete-address")
    fun deleteAddress(@Field("address_id") addressId:Long?): Observable<List<AddressDTO>>

    /**
     * This sends the same fields as addAddress plus address_id. Like deleteAddress, it answers
     * with the address list.
     */
    @FormUrlEncoded
    @POST("edit-address")
    fun editAddress(@Field("address_id") addressId:Long?,
                    @Field("country")country:String?,
                    @Field("tag_name")tagName:String?,
                    @Field("details")details:String?,
                    @Field("delivery_city_id")deliveryCityId:Long?,
                    @Field("city")city:String?): Observable<List<AddressDTO>>
    /**
     * The quote line is keyed by item_order_id, not item_id. This answers with the updated
     * CustomizedCartDTO.
     */
    @FormUrlEncoded
    @POST("quote-update-quantity")
    fun updateCustomizedQuote(@Field("item_order_id") itemOderId:Long?,
                              @Field("amount") amount:Int?): Observable<CustomizedCartDTO>

    @GET("get-user-quote")
    fun getMyCustomizedCart(): Observable<CustomizedCartDTO>

    /**
     * Quantity and attachment ids are each sent as one string field. Callers must format or join
     * multiple ids into that single value themselves.
     */
    @FormUrlEncoded
    @POST("add-to-quote")
    fun addCustomizedQuote(@Field("item_id") itemId:Long?,
                           @Field("quantity") qty:String?,
                           @Field("attachement_ids_list") atachmentIds:String?,
                           @Field("message") message:String?): Observable<CustomizedCartDTO>

    @POST("delete-from-quote")
    fun deleteQuote(): Observable<CustomizedCartDTO>

    /**
     * isBuyNow is a non-null Int, so buy_now is always sent. The other fields drop out when null.
     */
    @FormUrlEncoded
    @POST("add-to-card")
    fun addToCart(@Field("item_id") itemId:Long?,
                  @Field("amount") amount:Int?,
                  @Field("buy_now") isBuyNow:Int,
                  @Field("color") color:String?): Observable<CartMessageDTO>

    @POST("get-my-card")
    fun getMyCart(): Observable<CartDTO>

    /**
     * Both item_id and order_item_id are sent. A null in either one omits only that field.
     */
    @FormUrlEncoded
    @POST("update-card-item")
    fun updateCart(@Field("item_id") itemId:Long?,
                   @Field("order_item_id") orderItemId:Long?,
                   @Field("amount") amount:Int?,
                   @Field("color") color:String?): Observable<CartDTO>

    @POST("delete-from-cart")
    fun deleteCart(): Observable<CartDTO>

    @GET("force-update")
    fun forceUpdate(): Observable<AppSettingsDTO>

    @FormUrlEncoded
    @POST("delete-attached-file")
    fun deleteAttachmentFile(@Field("attachement_id") attachmentId:Long?):Observable<Unit>

    /**
     * Attachment and message are multipart parts. The server's reply is converted into
     * UploadMediaDTO.
     */
    @Multipart
    @POST("quote-update-attachment")
    @Streaming
    fun updateQuoteAttachment(@Part attachment: MultipartBody.Part?,
                              @Part message: MultipartBody.Part?
    ): Observable<UploadMediaDTO>

    @GET("delivery-policy")
    fun getDeliveryPolicy(): Observable<PolicyDTO>

    @GET("cities")
    fun getDeliveryCities(): Observable<List<DeliveryCitiesDTO>>

    /**
     * is_delivery is an Int flag next to both address_id and branch_id. Whichever id is null is
     * left out of the form.
     */
    @FormUrlEncoded
    @POST("add-cart-address")
    fun addAddressToCart(@Field("is_delivery") isDelivery:Int?,
                         @Field("address_id")addressId:Long?,
                         @Field("branch_id")branchId:Long?): Observable<CartDTO>

    /**
     * This toggles one cart line by order_item_id with an Int is_active. It returns the resulting
     * CartDTO.
     */
    @FormUrlEncoded
    @POST("update-card-item-activation")
    fun toggleCartActivation(@Field("order_item_id")orderItemId:Long?,
                             @Field("is_active")isActive: Int?):Observable<CartDTO>

    /**
     * This sends the same is_active flag as toggleCartActivation but without an item id, and
     * returns a CartDTO.
     */
    @FormUrlEncoded
    @POST("update-all-card-item-activation")
    fun toggleAllCartActivation(@Field("is_active")isActive: Int?):Observable<CartDTO>

    /**
     * This is the quote-cart counterpart of toggleCartActivation, keyed by quotes_quote_item_id.
     * It returns a CustomizedCartDTO.
     */
    @FormUrlEncoded
    @POST("update-quote-item-cart-activation")
    fun toggleCustomizedCartActivation(@Field("quotes_quote_item_id")orderItemId:Long?,
                                       @Field("is_active")isActive: Int?):Observable<CustomizedCartDTO>

    @FormUrlEncoded
    @POST("update-all-quote-item-cart-activation")
    fun toggleAllCustomizedCartActivation(@Field("is_active")isActive: Int?):Observable<CustomizedCartDTO>

    @GET("cart-count")
    fun getCartCount():Observable<CartNotificationsDTO>

    /**
     * All four fields are nullable Ints or Longs. For example, an order with isCash = 1 and a null
     * branchId sends is_cash, is_delivery and address_id only.
     */
    @FormUrlEncoded
    @POST("order")
    fun order(@Field("is_cash") isCash:Int?,
              @Field("is_delivery") isDelivery:Int?,
              @Field("address_id")addressId:Long?,
              @Field("branch_id")branchId:Long?): Observable<OrderDTO>

    /**
     * Here is_quote is a String, while toggleFavorites takes an Int. Both reach the server as
     * text, so 1 and "1" encode identically.
     */
    @FormUrlEncoded
    @POST("cancel-order")
    fun cancelOrder(@Field("id")id: Long?,
                    @Field("is_quote")is_quote: String?):Observable<DefaultResponseDTO>

    @FormUrlEncoded
    @POST("scan-code")
    fun scanBarcode(@Field("barcode")barcode: String?):Observable<ProductDTO>

    @POST("get-customized-gifts-main")
    fun getCustomized(): Observable<List<ProductDTO>>

    @GET("get-customized-category")
    fun getCustomizedCategory(): Observable<CustomizedCategoryDTO>

    @POST("get-customized-gifts-categories")
    fun getCustomizedGiftCategories(): Observable<List<CustomizedGiftCategoryDTO>>

    @FormUrlEncoded
    @POST("get-customized-gift-price")
    fun getCustomizedGiftPrice(@Field("item_id")itemId:Long?,
                               @Field("quantity") quantity: Int?): Observable<CustomizedGiftPriceDTO>

    /**
     * This mirrors addAddressToCart for the quote cart, with the same three fields, and returns a
     * CustomizedCartDTO.
     */
    @FormUrlEncoded
    @POST("set-quote-type")
    fun setQuoteType(@Field("is_delivery") isDelivery:Int?,
                     @Field("address_id")addressId:Long?,
                     @Field("branch_id")branchId:Long?): Observable<CustomizedCartDTO>

    /**
     * Only is_cash is sent, and the result is an OrderDTO, the same type order returns.
     */
    @FormUrlEncoded
    @POST("checkout-quote")
    fun checkoutCustomizedGift(@Field("is_cash") isCash:Int?): Observable<OrderDTO>

    /**
     * id, code and claimed are sent as form fields. The reply is a DefaultResponseDTO.
     */
    @FormUrlEncoded
    @POST("claim-redeem")
    fun claimRedeem(@Field("id") id:Long?,
                    @Field("code") code:String?,
                    @Field("claimed") claimed:String?): Observable<DefaultResponseDTO>

    @POST("get-redeemable-items")
    fun getRedeem(): Observable<List<RedeemDTO>>

    @GET("get-loyalty")
    fun getLoyalty(): Observable<LoyaltyDTO>

    @POST("loyalty-points-logs")
    fun getLoyaltyLogs(): Observable<RedeemHistoryDTO>

    @POST("order-history")
    fun getOrderHistory(): Observable<List<OrderHistoryDTO>>

    /**
     * subjectId and message are non-null Kotlin parameters, so callers must always supply them.
     * audio and attachment may be null and are then omitted.
     */
    @Multipart
    @POST("contact-message")
    @Streaming
    fun contactUs(@Part subjectId: MultipartBody.Part,
                  @Part message: MultipartBody.Part,
                  @Part audio: MultipartBody.Part?,
                  @Part attachment: MultipartBody.Part?): Observable<MessageDTO>

    @POST("get-contact-subjects")
    fun getContactSubjects():Observable<List<ContactSubjectDTO>>

    @GET("user-id")
    fun showUserId(): Observable<UserIdDTO>

    @GET("get-user-spendings")
    fun getUserSpendings(): Observable<UserSpendingsDTO>

    /**
     * This posts id and is_quote and returns Unit, so only success or failure is observable.
     */
    @FormUrlEncoded
    @POST("inc-views-item")
    fun incViewItem(@Field("id")id: Long?,
                    @Field("is_quote")is_quote: String?): Observable<Unit>

    /**
     * All three values are Int or Long, so is_favorite and is_quote go as decimal text. A null one
     * is dropped from the form.
     */
    @FormUrlEncoded
    @POST("make-favorite")
    fun toggleFavorites(@Field("item_id")itemId: Long?,
                        @Field("is_favorite")isFavorite: Int?,
                        @Field("is_quote")isQuote: Int?): Observable<Unit>
}
