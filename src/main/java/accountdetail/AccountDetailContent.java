/*
 * Draws the account detail screen body as a three-argument composable lambda. P shows a centered
 * progress indicator while AccountDetailState.isLoading is set, an error view with a retry when
 * isError is set, and otherwise a pull-refresh wrapper around ProfileScreenLambda once an account
 * is present. Unless skipped, it then draws a back icon bound to onBack and, while
 * viewModel.selectedImage is non-empty, a gallery dialog built from DialogContentLambda. The retry
 * and the pull-refresh both call AccountDetailViewModel.loadDetail with the stored accountId
 * through RefreshAccountAction.
 */
package accountdetail;

import a2.a0;
import a2.s_2;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import c0.d1_2;
import c0.u2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import di.Common;

import dialog.DialogContentLambda;

import f1.e0_2;

import f4.o_2;

import g4.r_2;

import h1.z;

import kotlinx.coroutines.flow.z0_2;

import app.dispatch.z2_2;

import n0.l_2;

import app.image2.n_2;

import app.ui.screens.j0_2;
import app.ui.screens.u0_2;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;
import tm.azico.pubgstore.network.model.Account;

import app.profile.ProfileScreenLambda;

import app.ui.components.e3_2;
import app.ui.components.o1_2;

/**
 * Each P call reads uiState afresh, so the branch it picks follows the latest AccountDetailState
 * rather than the value held at construction.
 */
public final class AccountDetailContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
   public final x7.a_2 onBack;
   public final AccountDetailViewModel viewModel;
   public final u2_2 uiState;
   public final long accountId;
   public final r_2 refreshState;
   public final z2_2 scrollState;
   public final o_2 pagerState;
   public final o3.g_2 imageLoader;
   public final Context context;
   public final o_2 galleryState;

   @Override
   public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
      j0_2 padding = (j0_2) paddingArg;
      c0.j_2 composer = (c0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      d7.a_2.U(padding, "$anonymous$parameter$0$");
      y_2 composerImpl;
      // When changed masked with 0xb equals 2 and D() returns true, only Y() runs and nothing else
      // does, not even the back icon or the dialog. Example: changed 6 gives 6 & 11 = 2, so D()
      // decides; changed 3 gives 3, so the body always draws.
      if ((changed & 0xb) == 2 && (composerImpl = (y_2) composer).D()) {
         composerImpl.Y();
      } else {
         u2_2 uiState = this.uiState;
         boolean loading = ((AccountDetailState) uiState.getValue()).isLoading;
         n0.i_2 modifier = n0.i_2.w;
         AccountDetailViewModel viewModel = this.viewModel;
         y_2 group;
         // isLoading is tested before isError, so a state with both set shows only the indicator.
         if (loading) {
            // Centered progress indicator while the account is loading.
            group = (y_2) composer;
            group.e0(129611923);
            l_2 boxModifier = u0_2.g(modifier);
            e0_2 measurePolicy = k.a_2.k(group, 733328855, z0_2.G, false, group, -1323940314);
            z1.b_2 density = (z1.b_2) group.k(f1_2.e);
            z1.j_2 layoutDirection = (z1.j_2) group.k(f1_2.k);
            m2_2 viewConfiguration = (m2_2) group.k(f1_2.p);
            z nodeFactory = h1.g_2.b;
            j0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Layout continues only when group.a is a c0.c_2; otherwise d0 is called and the
            // method ends in a throw.
            if (!(group.a instanceof c0.c_2)) {
               l3_2.d0();
               throw null;
            }
            group.h0();
            // group.L chooses between creating the node with nodeFactory and calling u0(); either
            // way the measure policy, density and layout direction are then applied.
            if (group.L) {
               group.l(nodeFactory);
            } else {
               group.u0();
            }
            group.x = false;
            l3_2.p0(group, measurePolicy, h1.g_2.e);
            l3_2.p0(group, density, h1.g_2.d);
            l3_2.p0(group, layoutDirection, h1.g_2.f);
            l.j_2.g(0, skippableContent, l.j_2.f(group, viewConfiguration, h1.g_2.g, group), group, 2058660585);
            e3_2.a(null, 0L, 0.0F, 0L, 0, group, 0, 31);
            k.a_2.v(group, false, true, false, false);
            group.s(false);
         } else {
            boolean error = ((AccountDetailState) uiState.getValue()).isError;
            long accountId = this.accountId;
            if (!error) {
               y_2 contentGroup = (y_2) composer;
               contentGroup.e0(129612312);
               Account account = ((AccountDetailState) uiState.getValue()).account;
               // With no account and no error nothing is drawn here, yet the group is still closed
               // below, so each e0 keeps its matching s(false).
               if (account != null) {
                  w5.b_2.a(this.refreshState, new RefreshAccountAction(viewModel, accountId, 1), null, false, 0.0F, null, null, null, false,
                        y7.j_2.I(contentGroup, 664883563, new ProfileScreenLambda(this.scrollState, account, this.pagerState, this.imageLoader, viewModel, this.context)),
                        contentGroup, 805306368, 508);
               }
               contentGroup.s(false);
            } else {
               group = (y_2) composer;
               group.e0(129612130);
               // The retry uses kind 0 and the pull-refresh above uses kind 1; both reload the
               // same accountId.
               Common.errorView(u0_2.g(modifier), new RefreshAccountAction(viewModel, accountId, 0), group, 6, 0);
               group.s(false);
            }
         }
         y_2 backGroup = (y_2) composer;
         backGroup.e0(1157296644);
         x7.a_2 onBack = this.onBack;
         boolean backChanged = backGroup.e(onBack);
         Object remembered = backGroup.G();
         // The click lambda is rebuilt only when e(onBack) is true or G() returns the a9.d_2.B
         // sentinel; otherwise the remembered one is reused.
         Object onClick = backChanged || remembered == a9.d_2.B ? k.a_2.q(onBack, 17, backGroup) : remembered;
         backGroup.s(false);
         l_2 iconModifier = h5.a_2.z0(h8.z.m(modifier, (x7.a_2) onClick), 10);
         o1_2.b(a1.c_2.I(), iconModifier, 0L, backGroup, 48, 8);
         // The gallery dialog appears only while an image is selected; CloseGalleryAction empties
         // the selection, which removes the dialog.
         if ((((String) viewModel.selectedImage.getValue()).length() > 0 ? 1 : 0) != 0) {
            // The dialog content gets the same uiState, imageLoader and viewModel as this screen,
            // so it reads the same state.
            t8.d_2.e(new CloseGalleryAction(viewModel, 0), new s_2(true, true, a0.Inherit, false, true),
                  y7.j_2.I(backGroup, 573268057, new DialogContentLambda(this.galleryState, this.uiState, this.imageLoader, this.viewModel, 2)),
                  backGroup, 384, 0);
         }
      }
      return m7.l_2.a;
   }

   /**
    * super(3) sets the arity to match P's three parameters.
    */
   public AccountDetailContent(x7.a_2 onBack, int flags, AccountDetailViewModel viewModel, d1_2 uiState, long accountId,
         r_2 refreshState, z2_2 scrollState, o_2 pagerState, n_2 imageLoader, Context context, o_2 galleryState) {
      super(3);
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.accountId = accountId;
      this.refreshState = refreshState;
      this.scrollState = scrollState;
      this.pagerState = pagerState;
      this.imageLoader = imageLoader;
      this.context = context;
      this.galleryState = galleryState;
   }
}
