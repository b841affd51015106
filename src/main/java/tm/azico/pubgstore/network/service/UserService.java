/*
 * Declares the Retrofit endpoints for login, profile, PUBG accounts, support texts, orders and
 * coupons, each resolved against the client's base URL. The trailing Continuation makes every
 * method a Kotlin suspend function whose result type is the parsed reply. Some take a raw
 * RequestBody built by the caller, others a typed body object serialized by the configured
 * converter.
 */
package tm.azico.pubgstore.network.service;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import okhttp3.RequestBody;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import tm.azico.pubgstore.network.body.BodyFCM;
import tm.azico.pubgstore.network.body.BodyOffer;
import tm.azico.pubgstore.network.body.BodyText;
import tm.azico.pubgstore.network.body.CodeVerification;
import tm.azico.pubgstore.network.model.Balance;
import tm.azico.pubgstore.network.model.BaseResponse;
import tm.azico.pubgstore.network.model.ContactDetail;
import tm.azico.pubgstore.network.model.ContactUs;
import tm.azico.pubgstore.network.model.Discount;
import tm.azico.pubgstore.network.model.Paging;
import tm.azico.pubgstore.network.model.PubgAccount;
import tm.azico.pubgstore.network.model.QA;
import tm.azico.pubgstore.network.model.Tokens;
import tm.azico.pubgstore.network.model.Transaction;
import tm.azico.pubgstore.network.model.User;

public interface UserService {

    @POST("api/login/")
    Object login(@Body RequestBody body, Continuation<? super BaseResponse> continuation);

    @POST("api/otp-verify/")
    Object verifyOtp(@Body CodeVerification codeVerification, Continuation<? super Tokens> continuation);

    @GET("api/profile")
    Object getProfileInfo(Continuation<? super User> continuation);

    /**
     * A Unit result carries no data back, so callers learn only whether the call completed or
     * threw.
     */
    @POST("api/token/fcm")
    Object sendFcmToken(@Body BodyFCM bodyFCM, Continuation<? super Unit> continuation);

    @POST("api/profile-update")
    Object profileUpdate(@Body RequestBody body, Continuation<? super User> continuation);

    @POST("api/contact-us/")
    Object sendContactUs(@Body ContactUs contactUs, Continuation<? super Unit> continuation);

    @GET("api/user-pubg-accounts")
    Object getPubgAccount(Continuation<? super List<PubgAccount>> continuation);

    @POST("api/add-pubg-account")
    Object addPubgAccount(@Body RequestBody body, Continuation<? super BaseResponse> continuation);

    /**
     * Removal uses a GET with the id in the path, so id 7 requests api/remove-pubg-account/7.
     */
    @GET("api/remove-pubg-account/{id}")
    Object deletePubgAccount(@Path("id") int id, Continuation<? super BaseResponse> continuation);

    /**
     * page goes in the query, so page 2 requests api/transactions?page=2, and the reply wraps one
     * page of Transaction items in Paging.
     */
    @GET("api/transactions")
    Object getTransactions(@Query("page") int page, Continuation<? super Paging<Transaction>> continuation);

    @GET("api/faq")
    Object getFAQ(Continuation<? super List<QA>> continuation);

    @GET("api/contact-detail")
    Object getContactDetail(Continuation<? super List<ContactDetail>> continuation);

    @GET("api/privacy-policy")
    Object getPrivacyPolicy(Continuation<? super BodyText> continuation);

    @GET("api/terms-of-use")
    Object getTermsOfUse(Continuation<? super BodyText> continuation);

    /**
     * Both order calls take a BodyOffer and reply with a Balance rather than an order object.
     */
    @POST("api/order-uc")
    Object orderUC(@Body BodyOffer bodyOffer, Continuation<? super Balance> continuation);

    @POST("api/order-gift-card")
    Object orderGiftCard(@Body BodyOffer bodyOffer,
                         Continuation<? super Balance> continuation);

    @POST("api/check-coupon")
    Object checkCoupon(@Body RequestBody body, Continuation<? super Discount> continuation);
}
