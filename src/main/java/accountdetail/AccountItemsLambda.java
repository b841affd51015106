/*
 * Renders one item of a pager or lazy list through a single four-argument lambda; kind picks both
 * the drawing code and how the untyped items, shared and state fields are cast. L receives the
 * receiver scope, an index, the composer and change flags. Kinds 0 and 1 go to pagerPage, which
 * loads one account image through j5.g_2.c with the AccountDetailSingletons loading and error
 * images. Kind 2 draws a PubgAccount row, and the default draws a Product row with increase and
 * decrease ProductCountActions. Every path computes a mask from the flags and calls Y() instead of
 * drawing when the mask matches a fixed value and D() returns true.
 */
package accountdetail;

import c0.d1_2;
import c0.u2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import di.Common;

import gallery.ImageClickAction;

import h8.z;

import java.util.List;

import kotlinx.coroutines.flow.z0_2;

import m7.l_2;

import app.ui.screens.t_2;
import app.ui.screens.u0_2;

import profile.ProfileItemLambda;

import lazy.layout.u_2;

import store.ProductCountAction;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;
import tm.azico.pubgstore.network.model.Account;
import tm.azico.pubgstore.network.model.Product;
import tm.azico.pubgstore.network.model.PubgAccount;

import app.profile.SetFlagLambda;

// kind 0 and 1 draw a pager image, kind 2 a profile account row, any other kind a store product row.
public final class AccountItemsLambda extends kotlin.jvm.internal.Lambda implements x7.g_2 {
   public final int kind;
   /**
    * What it holds depends on kind: 0 an Account, 1 a t_2 box scope, 2 a List of PubgAccount,
    * otherwise a List of Product.
    */
   public final Object items;
   /**
    * An o3.g_2 for kinds 0 and 1, a ViewModelProfile for kind 2, otherwise a ViewModelStore.
    */
   public final Object shared;
   /**
    * An AccountDetailViewModel for kind 0, a u2_2 holding AccountDetailState for kind 1, otherwise
    * a d1_2 passed on to the row's callback.
    */
   public final Object state;

   @Override
   public final Object L(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = l_2.a;
      int kind = this.kind;
      Object state = this.state;
      Object shared = this.shared;
      Object items = this.items;
      switch (kind) {
         case 0:
            pagerPage((f4.k_2) receiver, ((Number) indexArg).intValue(), (c0.j_2) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 1:
            pagerPage((f4.k_2) receiver, ((Number) indexArg).intValue(), (c0.j_2) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 2: {
            q.h_2 itemScope = (q.h_2) receiver;
            int position = ((Number) indexArg).intValue();
            c0.j_2 composer = (c0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            d7.a_2.U(itemScope, "$this$items");
            int dirty;
            // When the caller left the scope bits empty, 4 or 2 records the result of
            // e(itemScope); the index adds 32 or 16 below.
            if ((changed & 0xe) == 0) {
               dirty = (((y_2) composer).e(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x70) == 0) {
               dirty |= ((y_2) composer).c(position) ? 32 : 16;
            }
            y_2 composerImpl;
            // Drawing is skipped only when the masked flags equal 146 and D() is true. Example:
            // changed 0 with e and c both false gives 2 | 16 = 18, not 146, so the row draws;
            // reaching 146 needs bit 128 set by the caller.
            if ((dirty & 0x2db) != 146 || !(composerImpl = (y_2) composer).D()) {
               PubgAccount account = (PubgAccount) ((List) items).get(position);
               // Keeps only the scope bits, adds 32 or 16 for the account, then shifts right by 3
               // for pubgAccountItem: 2 | 32 = 34 becomes 4, and 2 | 16 = 18 becomes 2.
               int accountDirty = dirty & 0xe;
               if ((accountDirty & 0x70) == 0) {
                  accountDirty |= ((y_2) composer).e(account) ? 32 : 16;
               }
               if ((accountDirty & 0x2d1) != 144 || !(composerImpl = (y_2) composer).D()) {
                  Common.pubgAccountItem(account, new ProfileItemLambda((ViewModelProfile) shared, 13, (d1_2) state), composer, accountDirty >> 3 & 0xe);
                  return unit;
               }
            }
            composerImpl.Y();
            return unit;
         }
         default: {
            u_2 itemScope = (u_2) receiver;
            int position = ((Number) indexArg).intValue();
            c0.j_2 composer = (c0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            d7.a_2.U(itemScope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (((y_2) composer).e(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Same skip test as kind 2, with the index bits folded in inline.
            if ((((changed & 0x70) == 0 ? dirty | (((y_2) composer).c(position) ? 32 : 16) : dirty) & 0x2db) == 146) {
               y_2 composerImpl = (y_2) composer;
               if (composerImpl.D()) {
                  composerImpl.Y();
                  return unit;
               }
            }
            // position must be a valid index into the list, since List.get throws otherwise.
            Product product = (Product) ((List) items).get(position);
            ViewModelStore store = (ViewModelStore) shared;
            // Both count actions share store and product; only the last argument, 0 (one more) or
            // 1 (one less), differs.
            ProductCountAction increase = new ProductCountAction(store, product, 0);
            ProductCountAction decrease = new ProductCountAction(store, product, 1);
            y_2 composerImpl = (y_2) composer;
            composerImpl.e0(1157296644);
            d1_2 flagState = (d1_2) state;
            boolean stateChanged = composerImpl.e(flagState);
            Object remembered = composerImpl.G();
            // The SetFlagLambda is reused across calls unless e(flagState) is true or G() returns
            // the a9.d_2.B sentinel; a new one is handed to s0.
            if (stateChanged || remembered == a9.d_2.B) {
               remembered = new SetFlagLambda(flagState, 1);
               composerImpl.s0(remembered);
            }
            composerImpl.s(false);
            l3_2.r(store, product, increase, decrease, (x7.a_2) remembered, composer, 72);
            return unit;
         }
      }
   }

   /**
    * Draws one pager page, using the page index to pick the image URL from the account's image
    * list.
    */
   public final void pagerPage(f4.k_2 pagerScope, int page, c0.j_2 composer, int changed) {
      n0.i_2 modifier = n0.i_2.w;
      int kind = this.kind;
      Object shared = this.shared;
      Object items = this.items;
      Object state = this.state;
      switch (kind) {
         case 0: {
            d7.a_2.U(pagerScope, "$this$HorizontalPager");
            // Only the page bits matter here. Example: changed 0 with c(page) false gives 16, not
            // 144, so the page draws; with bit 128 set by the caller the result is 144 and D()
            // decides.
            if ((((changed & 0x70) == 0 ? changed | (((y_2) composer).c(page) ? 32 : 16) : changed) & 0x2d1) == 144) {
               y_2 composerImpl = (y_2) composer;
               if (composerImpl.D()) {
                  composerImpl.Y();
                  return;
               }
            }
            Account account;
            // A click on the image runs ImageClickAction with the view model, this account, the
            // page and kind 1.
            n0.l_2 imageModifier = h5.a_2.I(z.m(u0_2.h(modifier, 1.0F),
                  new ImageClickAction((AccountDetailViewModel) state, account = (Account) items, page, 1)), 1.0F);
            String url = (String) account.getImages().get(page);
            j6.d_2 scale = a9.d_2.H;
            j5.g_2.c(url, null, (o3.g_2) shared, imageModifier, AccountDetailSingletons.loadingImage, null,
                  AccountDetailSingletons.errorImage, null, null, null, null, scale, 0.0F, null, 0, composer,
                  1598000, 48, 30624);
            return;
         }
         default: {
            d7.a_2.U(pagerScope, "$this$HorizontalPager");
            if ((((changed & 0x70) == 0 ? changed | (((y_2) composer).c(page) ? 32 : 16) : changed) & 0x2d1) == 144) {
               y_2 composerImpl = (y_2) composer;
               if (composerImpl.D()) {
                  composerImpl.Y();
                  return;
               }
            }
            t_2 boxScope = (t_2) items;
            n0.f_2 center = z0_2.G;
            n0.l_2 imageModifier = u0_2.i(boxScope.a(modifier, center));
            // The account is read from the current state on each draw rather than captured, so the
            // preview follows state changes.
            Account account = ((AccountDetailState) ((u2_2) state).getValue()).account;
            d7.a_2.R(account);
            j5.g_2.c((String) account.getImages().get(page), null, (o3.g_2) shared, imageModifier,
                  AccountDetailSingletons.loadingPreview, null, AccountDetailSingletons.errorPreview, null, null,
                  null, center, null, 0.0F, null, 0, composer, 1598000, 6, 31648);
            return;
         }
      }
   }

   public AccountItemsLambda(Object items, Object shared, Object state, int kind) {
      // super(4) matches L's four parameters.
      super(4);
      this.kind = kind;
      this.items = items;
      this.shared = shared;
      this.state = state;
   }
}
