/*
 * Draws one of three Compose UI pieces, picked by kind, when invoked with a composer and an
 * integer of changed flags. Q hands both to renderContent, which casts the five Object slots back
 * to the types the matching constructor stored. Kind 0 builds a column with a localized
 * choose-language label, one clickable text per ProfileDefaults.languages entry and a close button
 * tied to the dismiss callback, and kind 1 places a fresh kind 0 instance inside w0_2.d. Kind 2
 * lays out an account's image pager with indicator and optional discount badge, name, prices, VIP
 * icon, description and call button, each node opened, configured and closed through the same
 * composer call sequence.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import c0.d1_2;
import c0.e2_2;
import c0.u2_2;
import c0.v2_2;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.Iterator;

import kotlinx.coroutines.flow.z0_2;

import app.dispatch.z2_2;

import app.ui.screens.j0_2;
import app.ui.screens.q0_2;
import app.ui.screens.s0_2;
import app.ui.screens.u0_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.network.model.Account;

import app.ui.compose.w0_2;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;
import app.ui.components.x2_2;

import accountdetail.AccountDetailSingletons;
import accountdetail.AccountItemsLambda;
import accountdetail.DialAccountAction;
import actions.LanguageClickAction;
import app.compose.MiscUtils;
import indicator.Indicators;
import theme.Palette;
import theme.ThemeColors;
import theme.ThemeShapes;

/**
 * All fields are final, so an instance always draws the same kind with the same arguments;
 * changing what is shown means building a new instance.
 */
public final class ProfileScreenLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    // 0: language list content, 1: language dialog card, 2: account detail body
    public final int kind;
    /**
     * The five Object slots change meaning with kind. For 0 and 1 they hold the dismiss callback,
     * scope, profile view model, loading flag and chosen language. For 2 they hold the scroll
     * state, account, pager state, image loader and detail view model.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    public final Object quinaryArg;
    /**
     * Kept outside the five slots because all three kinds need it: kind 0 hands it to each
     * LanguageClickAction, kind 1 passes it on to the kind 0 instance it builds, and kind 2 gives
     * it to DialAccountAction.
     */
    public final Context context;

    /**
     * Used for kinds 0 and 1; kind is stored unchecked, and any value other than 0 or 1 reaches
     * the default branch, which casts these slots as account detail arguments.
     */
    public ProfileScreenLambda(x7.c_2 onDismiss, kotlinx.coroutines.CoroutineScope scope, ViewModelProfile profile, Context context, d1_2 isLoading, u2_2 language, int kind) {
        // Arity two matches Q, which receives the composer and the changed flags.
        super(2);
        this.kind = kind;
        primaryArg = onDismiss;
        secondaryArg = scope;
        tertiaryArg = profile;
        this.context = context;
        quaternaryArg = isLoading;
        quinaryArg = language;
    }

    /**
     * Fixes kind at 2, so the account detail branch always receives the argument types it casts
     * to.
     */
    public ProfileScreenLambda(z2_2 scrollState, Account account, f4.o_2 pagerState, o3.g_2 imageLoader, AccountDetailViewModel model, Context context) {
        super(2);
        kind = 2;
        primaryArg = scrollState;
        secondaryArg = account;
        tertiaryArg = pagerState;
        quaternaryArg = imageLoader;
        quinaryArg = model;
        this.context = context;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        // All three cases make the same call; renderContent switches on kind again itself, so this
        // switch has no effect on which UI is drawn.
        switch (kind) {
            case 0:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                break;
        }
        // The result is m7.l_2.a for every kind, including when renderContent returns early on the
        // skip path.
        return m7.l_2.a;
    }

    /**
     * changed carries the caller's change bits; each branch first tests them to decide whether the
     * whole body can be skipped before touching any slot.
     */
    public final void renderContent(c0.j_2 composer, int changed) {
        // The base value every modifier chain below starts from; it is never passed on unchanged
        // except as the plain modifier of a node.
        n0.i_2 modifier = n0.i_2.w;
        // Boxed once and passed as the changed argument to each node's content call.
        Integer zero = 0;
        int currentKind = kind;
        Object quinary = quinaryArg;
        Object quaternary = quaternaryArg;
        Object tertiary = tertiaryArg;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        switch (currentKind) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3; only a result of exactly 2 allows
                // skipping, and then only if D() also returns true, in which case Y() is called
                // and nothing is emitted. For example changed 2 gives 2 and may skip, while
                // changed 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    c0.y_2 skipComposer = (c0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // One value reused for the column padding, each option's padding, the separator's
                // horizontal inset and all four sides of the close button padding, so changing it
                // changes all of them together.
                float spacing = 20;
                n0.l_2 paddedModifier = h5.a_2.z0(modifier, spacing);
                n0.d_2 column = z0_2.N;
                x7.c_2 onDismiss = (x7.c_2) primary;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondary;
                ViewModelProfile profile = (ViewModelProfile) tertiary;
                Context context = this.context;
                d1_2 isLoading = (d1_2) quaternary;
                u2_2 language = (u2_2) quinary;
                c0.y_2 composerImpl = (c0.y_2) composer;
                // Groups opened with e0 must be closed in reverse order by s(false) or
                // MiscUtils.endNodeGroups; a missing or extra close would leave the composer's
                // group structure unbalanced.
                composerImpl.e0(-483455358);
                f1.e0_2 columnMeasurePolicy = p.z.a(p.k_2.c, column, composerImpl);
                composerImpl.e0(-1323940314);
                z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
                z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                h1.h_2.j.getClass();
                h1.z nodeFactory = h1.g_2.b;
                j0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // If the composer's applier is not a c0.c_2, l3_2.d0() is called and throw null
                // raises a NullPointerException should d0 return, so layout never continues with
                // another applier type.
                if (!(composerImpl.a instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                // After h0, L selects the path: when true the node is created through
                // l(nodeFactory), otherwise u0() is called instead; both paths then clear x.
                composerImpl.h0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                // The measure policy, density, layout direction and view configuration read from
                // the composition locals above are written with their h1.g_2 setters; this must
                // follow node creation or reuse and come before r().
                l3_2.p0(composerImpl, columnMeasurePolicy, h1.g_2.e);
                l3_2.p0(composerImpl, density, h1.g_2.d);
                l3_2.p0(composerImpl, layoutDirection, h1.g_2.f);
                l3_2.p0(composerImpl, viewConfiguration, h1.g_2.g);
                composerImpl.r();
                // The materialized modifier's P receives a fresh e2_2 around the composer and the
                // zero flags, after which group 2058660585 opens for the column's children.
                materializedModifier.P(new e2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                n0.l_2 textModifier = h5.a_2.z0(modifier, 10);
                // The label reads R.string.choose_language through the composer and uses the g
                // style from the f6_2.a local, weight s1.m_2.C and padding 10.
                String chooseLanguageText = d7.a_2.j1(R.string.choose_language, composerImpl);
                n1.z labelTextStyle = ((e6_2) composerImpl.k(f6_2.a)).g;
                s1.m_2 labelFontWeight = s1.m_2.C;
                d6_2.b(chooseLanguageText, textModifier, 0L, 0L, null, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composerImpl, 196656, 0, 65500);
                composerImpl.e0(-1920868833);
                // Options are drawn in the iteration order of ProfileDefaults.languages; an empty
                // list leaves only the label and the close button.
                Iterator iterator = ProfileDefaults.languages.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0 by one per element, so it turns negative only after
                    // int overflow; then i7.b_2.G0() is called and throw null ends the loop.
                    if (index < 0) {
                        i7.b_2.G0();
                        throw null;
                    }
                    LanguageOption option = (LanguageOption) next;
                    composerImpl.e0(-1920868761);
                    // The w0_2.f call is skipped for the first option, so separators appear only
                    // between entries: three languages produce two calls.
                    if (index != 0) {
                        w0_2.f(h5.a_2.B0(modifier, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                    }
                    // Closes the -1920868761 group in both cases, so its structure is the same
                    // whether or not the separator was emitted.
                    composerImpl.s(false);
                    // Each option's chain starts from u0_2.h at 1.0F, adds a click handler through
                    // a new LanguageClickAction holding the scope, profile view model, the option
                    // itself, the context and the loading flag with mode 2, then pads by spacing.
                    n0.l_2 optionModifier = h5.a_2.z0(h8.z.m(u0_2.h(modifier, 1.0F), new LanguageClickAction(coroutineScope, profile, option, context, isLoading, 2)), spacing);
                    String optionName = option.name;
                    n1.z optionTextStyle = ((e6_2) composerImpl.k(f6_2.a)).g;
                    s1.m_2 optionFontWeight = s1.m_2.C;
                    composerImpl.e0(-1920867001);
                    // Palette.highlight is used when d7.a_2.H(current language, option.code) is true.
                    // Every other option gets the s0.q_2.b result with 0.5. The surrounding e0 and
                    // s pair runs for both outcomes.
                    long contentColor = d7.a_2.H((String) language.getValue(), option.code) ? Palette.highlight : s0.q_2.b(((y.w_2) composerImpl.k(y.x_2.a)).c(), 0.5F);
                    composerImpl.s(false);
                    d6_2.b(optionName, optionModifier, contentColor, 0L, null, optionFontWeight, null, 0L, null, new y1.l_2(3), 0L, 0, false, 0, 0, null, optionTextStyle, composerImpl, 196608, 0, 64984);
                    index = nextIndex;
                }
                composerImpl.s(false);
                n0.l_2 closeButtonModifier = u0_2.h(modifier, 1.0F);
                j0_2 closeButtonPadding = new j0_2(spacing, spacing, spacing, spacing);
                // Group 1157296644 caches the close action: e(onDismiss) reports whether the
                // callback differs from the one seen last time.
                composerImpl.e0(1157296644);
                boolean dismissChanged = composerImpl.e(onDismiss);
                // G() returns the value stored in this slot by an earlier composition, or the
                // a9.d_2.B marker if nothing was stored yet.
                Object newValue = composerImpl.G();
                // A new h1.z0_2 wrapping onDismiss is created and stored with s0 when the callback
                // changed or the slot still holds the marker, as on first composition; otherwise
                // the cached instance is reused across recompositions.
                if (dismissChanged || newValue == a9.d_2.B) {
                    newValue = new h1.z0_2(3, onDismiss);
                    composerImpl.s0(newValue);
                }
                composerImpl.s(false);
                // The cached action drives the close button, whose content comes from
                // ProfileSingletons.dialogButtonContent, with spacing as padding on each side.
                w0_2.l((x7.a_2) newValue, closeButtonModifier, null, null, null, closeButtonPadding, ProfileSingletons.dialogButtonContent, composerImpl, 905969712, 252);
                MiscUtils.endNodeGroups(composerImpl, false, true, false, false);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    c0.y_2 skipComposer = (c0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // Kind 1 builds a new kind 0 instance from the same slots and context on every run
                // and hands it, through y7.j_2.I with key -1505443552, as the content of w0_2.d
                // with modifier u0_2.h at 0.9F; the language list itself is drawn only by kind 0.
                w0_2.d(u0_2.h(modifier, 0.9F), y7.j_2.I(composer, -1505443552, new ProfileScreenLambda((x7.c_2) primary, (kotlinx.coroutines.CoroutineScope) secondary, (ViewModelProfile) tertiary, this.context, (d1_2) quaternary, (u2_2) quinary, 0)), composer);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    c0.y_2 skipComposer = (c0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // These casts rely on the detail constructor, which stores exactly these types in
                // this order.
                z2_2 scrollState = (z2_2) primary;
                Account account = (Account) secondary;
                f4.o_2 pagerState = (f4.o_2) tertiary;
                o3.g_2 imageLoader = (o3.g_2) quaternary;
                AccountDetailViewModel accountDetailViewModel = (AccountDetailViewModel) quinary;
                c0.y_2 detailComposer = (c0.y_2) composer;
                detailComposer.e0(-483455358);
                p.c_2 topArrangement = p.k_2.c;
                n0.d_2 columnAlignment = z0_2.M;
                f1.e0_2 detailMeasurePolicy = p.z.a(topArrangement, columnAlignment, detailComposer);
                detailComposer.e0(-1323940314);
                v2_2 localDensity = f1_2.e;
                z1.b_2 density2 = (z1.b_2) detailComposer.k(localDensity);
                v2_2 localLayoutDirection = f1_2.k;
                z1.j_2 layoutDirection2 = (z1.j_2) detailComposer.k(localLayoutDirection);
                v2_2 localViewConfiguration = f1_2.p;
                m2_2 viewConfiguration2 = (m2_2) detailComposer.k(localViewConfiguration);
                h1.h_2.j.getClass();
                h1.z nodeFactory2 = h1.g_2.b;
                // The outer column uses the plain modifier; the scroll state is applied only to
                // the inner column built next.
                j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                // The applier is read once; hasApplier is reused for the next two nodes' checks,
                // while later nodes retest the same captured applier, so every check gives the
                // same answer.
                c0.c_2 applier = detailComposer.a;
                boolean hasApplier = applier instanceof c0.c_2;
                if (!hasApplier) {
                    l3_2.d0();
                    throw null;
                }
                detailComposer.h0();
                if (detailComposer.L) {
                    detailComposer.l(nodeFactory2);
                } else {
                    detailComposer.u0();
                }
                detailComposer.x = false;
                x2_2 setMeasurePolicy = h1.g_2.e;
                l3_2.p0(detailComposer, detailMeasurePolicy, setMeasurePolicy);
                x2_2 setDensity = h1.g_2.d;
                l3_2.p0(detailComposer, density2, setDensity);
                x2_2 setLayoutDirection = h1.g_2.f;
                l3_2.p0(detailComposer, layoutDirection2, setLayoutDirection);
                x2_2 setViewConfiguration = h1.g_2.g;
                l3_2.p0(detailComposer, viewConfiguration2, setViewConfiguration);
                detailComposer.r();
                columnContent.P(new e2_2(detailComposer), detailComposer, zero);
                detailComposer.e0(2058660585);
                // The scroll state held in primaryArg is applied here through a1.c_2.l0.
                n0.l_2 scrollModifier = a1.c_2.l0(MiscUtils.modifierOf(p.b0_2.a), scrollState);
                detailComposer.e0(-483455358);
                f1.e0_2 innerColumnMeasurePolicy = p.z.a(topArrangement, columnAlignment, detailComposer);
                detailComposer.e0(-1323940314);
                z1.b_2 density3 = (z1.b_2) detailComposer.k(localDensity);
                z1.j_2 layoutDirection3 = (z1.j_2) detailComposer.k(localLayoutDirection);
                m2_2 viewConfiguration3 = (m2_2) detailComposer.k(localViewConfiguration);
                j0.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                if (!hasApplier) {
                    l3_2.d0();
                    throw null;
                }
                detailComposer.h0();
                if (detailComposer.L) {
                    detailComposer.l(nodeFactory2);
                } else {
                    detailComposer.u0();
                }
                detailComposer.x = false;
                // MiscUtils.applyLayoutNode receives the same values that were written inline for
                // the outer column: measure policy, density, layout direction and view
                // configuration with their setters, the content, zero and group key 2058660585.
                MiscUtils.applyLayoutNode(detailComposer, innerColumnMeasurePolicy, setMeasurePolicy, detailComposer, density3, setDensity, detailComposer, layoutDirection3, setLayoutDirection, detailComposer, viewConfiguration3, setViewConfiguration, detailComposer, innerColumnContent, detailComposer, zero, 2058660585);
                detailComposer.e0(733328855);
                // This box, built with alignment z0_2.D, holds the image pager, the page indicator
                // and the optional discount badge in one node.
                f1.e0_2 boxMeasurePolicy = p.s_2.c(z0_2.D, false, detailComposer);
                detailComposer.e0(-1323940314);
                z1.b_2 density4 = (z1.b_2) detailComposer.k(localDensity);
                z1.j_2 layoutDirection4 = (z1.j_2) detailComposer.k(localLayoutDirection);
                m2_2 viewConfiguration4 = (m2_2) detailComposer.k(localViewConfiguration);
                j0.c_2 boxModifier = androidx.compose.ui.layout.a_2.k(modifier);
                if (!hasApplier) {
                    l3_2.d0();
                    throw null;
                }
                detailComposer.h0();
                if (detailComposer.L) {
                    detailComposer.l(nodeFactory2);
                } else {
                    detailComposer.u0();
                }
                detailComposer.x = false;
                MiscUtils.applyLayoutNode(detailComposer, boxMeasurePolicy, setMeasurePolicy, detailComposer, density4, setDensity, detailComposer, layoutDirection4, setLayoutDirection, detailComposer, viewConfiguration4, setViewConfiguration, detailComposer, boxModifier, detailComposer, zero, 2058660585);
                n0.l_2 imageRowModifier = u0_2.h(modifier, 1.0F);
                // The pager's page count is account.getImages().size(); each page is drawn by an
                // AccountItemsLambda with the account, image loader and detail view model, so an
                // empty image list gives a pager with zero pages.
                i7.b_2.i(account.getImages().size(), imageRowModifier, pagerState, false, 0.0F, null, null, null, null, y7.j_2.I(detailComposer, -456559722, new AccountItemsLambda(account, imageLoader, accountDetailViewModel, 0)), detailComposer, 805306416, 504);
                n0.f_2 endAlignment = z0_2.I;
                float largeSpacing = 20;
                // The indicator is placed with p.n_2 at z0_2.I, padded 20, and fed pagerState.h()
                // and pagerState.i() with colors s0.q_2.c and s0.q_2.f.
                n0.l_2 indicatorModifier = h5.a_2.z0(new p.n_2(endAlignment, false), largeSpacing);
                Indicators.pagerIndicator(indicatorModifier, pagerState.h(), pagerState.i(), s0.q_2.c, s0.q_2.f, detailComposer, 27648, 0);
                detailComposer.e0(1660611183);
                // Group 1660611183 encloses the badge check, so the composer sees the same group
                // whether or not the account has a discount.
                if (account.getHasDiscount()) {
                    n0.f_2 topEndAlignment = z0_2.H;
                    n0.l_2 discountBadgeModifier = h5.a_2.A0(h8.z.i(androidx.compose.ui.draw.a_2.b(h5.a_2.A0(new p.n_2(topEndAlignment, false), 25, largeSpacing), ThemeShapes.shapes.a), Palette.badgeBackground), 15, 7);
                    // The percent is cast to int before '%' is appended, dropping any fractional
                    // part: if getPercent() returned 12.5 the badge would read 12%.
                    String discountText = MiscUtils.appendIntChar(new StringBuilder(), (int) account.getPercent(), '%');
                    long badgeFontSize = j5.g_2.A(16);
                    s1.m_2 badgeFontWeight = s1.m_2.A;
                    d6_2.b(discountText, discountBadgeModifier, 0L, badgeFontSize, null, badgeFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailComposer, 199680, 0, 131028);
                }
                MiscUtils.endNodeGroups(detailComposer, false, false, true, false);
                detailComposer.s(false);
                // A spacer built from u0_2.j at 20 separates the image box from the row holding
                // name, prices and VIP icon.
                h5.a_2.x(u0_2.j(modifier, largeSpacing), detailComposer, 6);
                float mediumSpacing = 25;
                // The 25 inset is shared by this row, the description and the first padding
                // argument of the call button.
                n0.l_2 contentPadding = h5.a_2.B0(modifier, mediumSpacing, 0.0F, 2);
                detailComposer.e0(693286680);
                // The row uses p.k_2.a arrangement and z0_2.J alignment; its first child is the
                // weighted title column and the VIP icon follows it.
                f1.e0_2 rowMeasurePolicy = q0_2.a(p.k_2.a, z0_2.J, detailComposer);
                detailComposer.e0(-1323940314);
                z1.b_2 density5 = (z1.b_2) detailComposer.k(localDensity);
                z1.j_2 layoutDirection5 = (z1.j_2) detailComposer.k(localLayoutDirection);
                m2_2 viewConfiguration5 = (m2_2) detailComposer.k(localViewConfiguration);
                j0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(contentPadding);
                if (!(applier instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                detailComposer.h0();
                if (detailComposer.L) {
                    detailComposer.l(nodeFactory2);
                } else {
                    detailComposer.u0();
                }
                detailComposer.x = false;
                MiscUtils.applyLayoutNode(detailComposer, rowMeasurePolicy, setMeasurePolicy, detailComposer, density5, setDensity, detailComposer, layoutDirection5, setLayoutDirection, detailComposer, viewConfiguration5, setViewConfiguration, detailComposer, rowContent, detailComposer, zero, 2058660585);
                // Only the title column gets weight 1.0 here; the VIP icon after it carries no
                // weight.
                n0.l_2 titleColumnModifier = MiscUtils.weight(s0_2.a, modifier, 1.0F);
                detailComposer.e0(-483455358);
                f1.e0_2 titleColumnMeasurePolicy = p.z.a(topArrangement, columnAlignment, detailComposer);
                detailComposer.e0(-1323940314);
                z1.b_2 density6 = (z1.b_2) detailComposer.k(localDensity);
                z1.j_2 layoutDirection6 = (z1.j_2) detailComposer.k(localLayoutDirection);
                m2_2 viewConfiguration6 = (m2_2) detailComposer.k(localViewConfiguration);
                j0.c_2 titleColumnModifierApplied = androidx.compose.ui.layout.a_2.k(titleColumnModifier);
                if (!(applier instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                detailComposer.h0();
                if (detailComposer.L) {
                    detailComposer.l(nodeFactory2);
                } else {
                    detailComposer.u0();
                }
                detailComposer.x = false;
                MiscUtils.applyLayoutNode(detailComposer, titleColumnMeasurePolicy, setMeasurePolicy, detailComposer, density6, setDensity, detailComposer, layoutDirection6, setLayoutDirection, detailComposer, viewConfiguration6, setViewConfiguration, detailComposer, titleColumnModifierApplied, detailComposer, zero, 2058660585);
                // The name is colored with ThemeColors.colors.c() at size 18 and weight s1.m_2.z.
                String accountName = account.getName();
                long accountNameColor = ThemeColors.colors.c();
                long accountNameFontSize = j5.g_2.A(18);
                s1.m_2 nameFontWeight = s1.m_2.z;
                d6_2.b(accountName, null, accountNameColor, accountNameFontSize, null, nameFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailComposer, 199680, 0, 131026);
                float smallSpacing = 4;
                n0.l_2 spacerModifier = u0_2.j(modifier, smallSpacing);
                h5.a_2.x(spacerModifier, detailComposer, 6);
                float priceSpacing = 4;
                // Children of the price row are spaced 4 apart, so the old and current prices keep
                // a gap of 4 when both are shown.
                p.g_2 rowArrangement = p.k_2.i(priceSpacing);
                n0.e_2 rowAlignment = z0_2.K;
                detailComposer.e0(693286680);
                f1.e0_2 priceRowMeasurePolicy = q0_2.a(rowArrangement, rowAlignment, detailComposer);
                detailComposer.e0(-1323940314);
                z1.b_2 density7 = (z1.b_2) detailComposer.k(localDensity);
                z1.j_2 layoutDirection7 = (z1.j_2) detailComposer.k(localLayoutDirection);
                m2_2 viewConfiguration7 = (m2_2) detailComposer.k(localViewConfiguration);
                j0.c_2 priceRowModifier = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(applier instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                detailComposer.h0();
                if (detailComposer.L) {
                    detailComposer.l(nodeFactory2);
                } else {
                    detailComposer.u0();
                }
                detailComposer.x = false;
                MiscUtils.applyLayoutNode(detailComposer, priceRowMeasurePolicy, setMeasurePolicy, detailComposer, density7, setDensity, detailComposer, layoutDirection7, setLayoutDirection, detailComposer, viewConfiguration7, setViewConfiguration, detailComposer, priceRowModifier, detailComposer, zero, 2058660585);
                detailComposer.e0(1659427010);
                // The old price appears only for discounted accounts; it formats oldPriceToFloat()
                // with R.string.tmt and is drawn in Palette.secondaryText with decoration y1.m_2.d
                // at size 16, inside group 1659427010 that is closed right after.
                if (account.getHasDiscount()) {
                    Object[] discountArgs = new Object[1];
                    discountArgs[0] = account.oldPriceToFloat();
                    String oldPriceText = d7.a_2.k1(R.string.tmt, discountArgs, detailComposer);
                    long textColor = Palette.secondaryText;
                    y1.m_2 oldPriceDecoration = y1.m_2.d;
                    long oldPriceFontSize = j5.g_2.A(16);
                    s1.m_2 secondaryFont = s1.m_2.z;
                    d6_2.b(oldPriceText, null, textColor, 0L, null, secondaryFont, null, 0L, null, null, 0L, 0, false, 1, 0, null, new n1.z(0L, oldPriceFontSize, null, null, null, 0L, oldPriceDecoration, null, 0L, 4190205), detailComposer, 196992, 3072, 57306);
                }
                detailComposer.s(false);
                // The current price is always shown, formatted from priceToFloat() with the same
                // R.string.tmt resource, in Palette.accent at size 22.
                Object[] newPriceArgs = new Object[1];
                newPriceArgs[0] = account.priceToFloat();
                String newPriceText = d7.a_2.k1(R.string.tmt, newPriceArgs, detailComposer);
                long priceColor = Palette.accent;
                n1.z priceTextStyle = new n1.z(0L, j5.g_2.A(22), null, null, null, 0L, null, null, 0L, 4194301);
                s1.m_2 priceFontWeight = s1.m_2.B;
                d6_2.b(newPriceText, null, priceColor, 0L, null, priceFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceTextStyle, detailComposer, 196992, 0, 65498);
                // These two calls match the two nodes opened for the title column and the price
                // row.
                MiscUtils.endNodeGroups(detailComposer, false, true, false, false);
                MiscUtils.endNodeGroups(detailComposer, false, true, false, false);
                detailComposer.e0(1660614337);
                // Group 1660614337 wraps the VIP check; R.drawable.img_vip is drawn with u0_2.k at
                // 50 only when isVip() is true.
                if (account.isVip()) {
                    n0.l_2 vipIconModifier = u0_2.k(modifier, 50);
                    y7.j_2.e(y7.j_2.g0(R.drawable.img_vip, detailComposer), null, vipIconModifier, null, null, 0.0F, null, detailComposer, 440, 120);
                }
                MiscUtils.endNodeGroups(detailComposer, false, false, true, false);
                detailComposer.s(false);
                // u0_2.j at 17 puts space between the header row and the description.
                h5.a_2.x(u0_2.j(modifier, 17), detailComposer, 6);
                String accountDescription = account.getDescription();
                long descriptionColor = Palette.secondaryText;
                n1.z descriptionTextStyle = new n1.z(0L, j5.g_2.A(16), null, null, null, 0L, null, null, 0L, 4194301);
                s1.m_2 descriptionFontWeight = s1.m_2.z;
                // The description uses Palette.secondaryText at size 16 with the shared 25
                // horizontal inset.
                d6_2.b(accountDescription, h5.a_2.B0(modifier, mediumSpacing, 0.0F, 2), descriptionColor, 0L, null, descriptionFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTextStyle, detailComposer, 197040, 0, 65496);
                MiscUtils.endNodeGroups(detailComposer, false, true, false, false);
                w0_2.f(null, 0L, 0.0F, 0.0F, detailComposer, 0, 15);
                j0_2 callButtonPadding = y.t_2.a;
                // Button colors combine Palette.buttonBackground with ThemeColors.colors.c(), and
                // the shape comes from ThemeShapes.shapes.b.
                y.d0_2 callButtonColors = y.t_2.a(Palette.buttonBackground, ThemeColors.colors.c(), detailComposer, 32774, 12);
                v.a_2 callButtonShape = ThemeShapes.shapes.b;
                n0.l_2 callButtonModifier = u0_2.i(u0_2.j(h5.a_2.A0(modifier, mediumSpacing, 15), 50));
                // Each composition creates a new DialAccountAction from the account and context
                // with mode 0 as the click handler; the button content is
                // AccountDetailSingletons.buttonContent.
                w0_2.c(new DialAccountAction(account, this.context, 0), callButtonModifier, false, null, null, callButtonShape, null, callButtonColors, null, AccountDetailSingletons.buttonContent, detailComposer, 805306416, 348);
                MiscUtils.endNodeGroups(detailComposer, false, true, false, false);
                return;
        }
    }
}
