package tm.azico.pubgstore.network.service;

import c9.a_2;
import c9.f_2;
import c9.o_2;
import c9.s_2;
import c9.t_2;

import java.util.List;

import l8.i0_2;

import m7.l_2;

import q7.d_2;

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

/**
 * Endpoint paths are used exactly as written. Some end with a slash and some do not, so keep each
 * one as it is.
 */
public interface UserService {

    /**
     * login returns only a BaseResponse. Tokens come from verifyOtp.
     */
    @o_2("api/login/")
    Object login(@a_2 i0_2 body, d_2<? super BaseResponse> continuation);

    @o_2("api/otp-verify/")
    Object verifyOtp(@a_2 CodeVerification codeVerification, d_2<? super Tokens> continuation);

    @f_2("api/profile")
    Object getProfileInfo(d_2<? super User> continuation);

    @o_2("api/token/fcm")
    Object sendFcmToken(@a_2 BodyFCM bodyFCM, d_2<? super l_2> continuation);

    @o_2("api/profile-update")
    Object profileUpdate(@a_2 i0_2 body, d_2<? super User> continuation);

    @o_2("api/contact-us/")
    Object sendContactUs(@a_2 ContactUs contactUs, d_2<? super l_2> continuation);

    @f_2("api/user-pubg-accounts")
    Object getPubgAccount(d_2<? super List<PubgAccount>> continuation);

    @o_2("api/add-pubg-account")
    Object addPubgAccount(@a_2 i0_2 body, d_2<? super BaseResponse> continuation);

    @f_2("api/remove-pubg-account/{id}")
    Object deletePubgAccount(@s_2("id") int id, d_2<? super BaseResponse> continuation);

    /**
     * page is sent as a query parameter, and the result holds one page.
     */
    @f_2("api/transactions")
    Object getTransactions(@t_2("page") int page, d_2<? super Paging<Transaction>> continuation);

    @f_2("api/faq")
    Object getFAQ(d_2<? super List<QA>> continuation);

    @f_2("api/contact-detail")
    Object getContactDetail(d_2<? super List<ContactDetail>> continuation);

    @f_2("api/privacy-policy")
    Object getPrivacyPolicy(d_2<? super BodyText> continuation);

    @f_2("api/terms-of-use")
    Object getTermsOfUse(d_2<? super BodyText> continuation);

    /**
     * Both order calls answer with a Balance.
     */
    @o_2("api/order-uc")
    Object orderUC(@a_2 BodyOffer bodyOffer, d_2<? super Balance> continuation);

    @o_2("api/order-gift-card")
    Object orderGiftCard(@a_2 BodyOffer bodyOffer,
                         d_2<? super Balance> continuation);

    @o_2("api/check-coupon")
    Object checkCoupon(@a_2 i0_2 body, d_2<? super Discount> continuation);
}
