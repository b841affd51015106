/*
 * Runs one of several composable bodies chosen by mode, with its inputs held in untyped fields
 * that drawContent casts per mode. Mode 0 replays a call to w0_2.a with the captured arguments.
 * Mode 1 lays out a padded column with a title, one clickable row per SortOrder option and a final
 * button. Any other mode builds a product card with an image, an optional discount badge, the
 * name, the prices, and either an add button or a minus/count/plus row. Q forwards to drawContent,
 * which emits layout nodes through the composer and opens and closes composer groups around each
 * node and each cached value.
 */
package app.compose;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import app.accountstore.ui.SortOrder;
import app.dispatch.ActionTask;
import app.dispatch.CountAction;
import app.productcard.EmptyClick;
import app.productcard.ProductCardLambdas;
import app.theme.AppColors;
import app.theme.AppPalette;
import app.theme.AppShapes;

import c0.d1_2;
import c0.e2_2;
import c0.v2_2;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;

import kotlinx.coroutines.flow.z0_2;

import l.l1_2;

import app.ui.screens.s0_2;
import app.ui.screens.u0_2;

import store.ui.ButtonContent2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;
import tm.azico.pubgstore.network.model.Product;

import app.ui.compose.w0_2;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;
import app.ui.components.o1_2;
import app.ui.components.x2_2;

// Several composable bodies share this class; mode selects which one runs.
public final class ProductContentLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    /**
     * Selects the body: 0 for the w0_2.a replay, 1 for the option list, and every other value for
     * the product card. Both Q and drawContent read it.
     */
    public final int mode;
    /**
     * Its meaning depends on mode: an l1_2 in mode 0, the title String in mode 1, and a Product
     * otherwise.
     */
    public final Object product;
    /**
     * Mode 0 holds the x7.c_2 argument, mode 1 the option-select callback, and the other modes the
     * d1_2 count state.
     */
    public final Object items;
    /**
     * Mode 0 holds the n0.l_2 modifier, mode 1 the List of SortOrder options, and the other modes
     * the ViewModelStore.
     */
    public final Object source;
    /**
     * Mode 0 holds the EnterTransition, mode 1 the button callback, and the other modes
     * onIncrease.
     */
    public final Object onClick;
    /**
     * Mode 0 holds the ExitTransition, mode 1 the selected SortOrder, and the other modes the
     * callback passed to l.m0_2 as the first-add action.
     */
    public final Object selection;
    /**
     * Mode 0 holds the x7.f_2 content, mode 1 the button text, and the other modes onDecrease.
     */
    public final Object extra;
    /**
     * The caller's changed flags: mode 0 forwards them with bit 0 set, and modes 1 and 2 mask
     * parts of them into child flags.
     */
    public final int changed;

    /**
     * General constructor for a caller-chosen mode; fields are stored in parameter order. The
     * extra parameter must be a kotlin.Function, which a String cannot be, so mode 1 instances
     * with button text come from the constructor below.
     */
    public ProductContentLambda(Object product, Object items, Object source, Object onClick, Object selection, kotlin.Function extra, int changed, int mode) {
        // Arity 2 matches Q's composer and flags parameters.
        super(2);
        this.mode = mode;
        this.product = product;
        this.items = items;
        this.source = source;
        this.onClick = onClick;
        this.selection = selection;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object composer, Object flags) {
        // All three cases make the same drawContent call, so the real branching happens inside
        // drawContent on the same mode field.
        kotlin.Unit unit = m7.l_2.a;
        switch (mode) {
            case 0:
                // Unboxing the flags throws NullPointerException for null and ClassCastException
                // for a non-Number.
                drawContent((c0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                drawContent((c0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                drawContent((c0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void drawContent(c0.j_2 composerArg, int changedFlags) {
        n0.i_2 modifierCompanion = n0.i_2.w;
        // Boxed once and passed as the flags argument to every content callback invoked through P.
        Integer zero = 0;
        // Marker value checked against composer.G(). When G() returns it, a new value is built and
        // stored with s0.
        c0.i_2 empty = a9.d_2.B;
        // Fields are copied into locals once; each case below casts them to the types its mode
        // expects.
        int mode = this.mode;
        int changed = this.changed;
        Object extra = this.extra;
        Object selection = this.selection;
        Object onClick = this.onClick;
        Object source = this.source;
        Object items = this.items;
        Object product = this.product;
        switch (mode) {
            case 0:
                // Every cast must match what mode 0 stored, or a ClassCastException is thrown
                // before w0_2.a runs. changed | 1 sets bit 0, so 4 becomes 5.
                w0_2.a((l1_2) product, (x7.c_2) items, (n0.l_2) source, (EnterTransition) onClick, (ExitTransition) selection, (x7.f_2) extra, composerArg, changed | 1);
                return;
            case 1:
                {
                    // Skip path: when changedFlags & 0xb equals 2 (for example flags 2 or 6) and
                    // composer.D() is true, composer.Y() is called and nothing is emitted. Flags 3
                    // give 3, so they always draw.
                    if ((changedFlags & 0xb) == 2) {
                        c0.y_2 composer = (c0.y_2) composerArg;
                        if (composer.D()) {
                            composer.Y();
                            return;
                        }
                    }
                    // The same value pads the column modifier, the modifier passed to w0_2.f and
                    // each option row, so changing it moves all three.
                    float padding = 20;
                    n0.l_2 columnModifier = h5.a_2.z0(modifierCompanion, padding);
                    n0.d_2 horizontalAlignment = z0_2.N;
                    String title = (String) product;
                    Iterable options = (List) source;
                    x7.a_2 onButtonClick = (x7.a_2) onClick;
                    x7.c_2 onSelect = (x7.c_2) items;
                    SortOrder selected = (SortOrder) selection;
                    String buttonText = (String) extra;
                    c0.y_2 composer = (c0.y_2) composerArg;
                    // Opens the group for the column node, whose policy comes from p.z.a with
                    // p.k_2.c and horizontalAlignment.
                    composer.e0(-483455358);
                    f1.e0_2 columnPolicy = p.z.a(p.k_2.c, horizontalAlignment, composer);
                    composer.e0(-1323940314);
                    // Density, layout direction and view configuration are read from composer
                    // locals and written into the node by the l3_2.p0 calls below.
                    z1.b_2 density = (z1.b_2) composer.k(f1_2.e);
                    z1.j_2 layoutDirection = (z1.j_2) composer.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composer.k(f1_2.p);
                    h1.h_2.j.getClass();
                    h1.z nodeFactory = h1.g_2.b;
                    j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // When composer.a is not a c0.c_2, l3_2.d0 is called; if it returns, throw
                    // null raises NullPointerException, so no node is built.
                    if (!(composer.a instanceof c0.c_2)) {
                        l3_2.d0();
                        throw null;
                    }
                    composer.h0();
                    // After h0(), composer.L chooses between l(nodeFactory), which takes the
                    // factory h1.g_2.b, and u0().
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    composer.x = false;
                    // Each p0 call pairs a value with one setter from h1.g_2, and every node in
                    // this method receives them in the same order: policy, density, direction,
                    // configuration.
                    l3_2.p0(composer, columnPolicy, h1.g_2.e);
                    l3_2.p0(composer, density, h1.g_2.d);
                    l3_2.p0(composer, layoutDirection, h1.g_2.f);
                    l3_2.p0(composer, viewConfiguration, h1.g_2.g);
                    composer.r();
                    // The content lambda from the modifier runs after r(), with zero as its flags.
                    columnContent.P(new e2_2(composer), composer, zero);
                    composer.e0(2058660585);
                    n0.l_2 titleModifier = h5.a_2.z0(modifierCompanion, 10);
                    n1.z titleStyle = ((e6_2) composer.k(f6_2.a)).g;
                    // The title flags keep bits 1–3 of changed and add 0x30030, so a changed of
                    // 0x6 yields 0x30036.
                    d6_2.b(title, titleModifier, 0L, 0L, null, s1.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            changed & 0xe | 0x30030, 0, 65500);
                    // Opens the group that wraps the whole option loop; the s(false) after the
                    // loop closes it.
                    composer.e0(-240452308);
                    int index = 0;
                    // Iterates the options in list order. An empty list emits no rows, and the
                    // button still follows the title.
                    for (Object entry : options) {
                        int nextIndex = index + 1;
                        // index goes negative only if it wraps past Integer.MAX_VALUE. In that
                        // case i7.b_2.G0 is called and throw null stops the loop.
                        if (index < 0) {
                            i7.b_2.G0();
                            throw null;
                        }
                        SortOrder option = (SortOrder) entry;
                        composer.e0(-240452254);
                        // w0_2.f runs before every option except the first, so three options
                        // produce two calls. The group around it is opened on every iteration,
                        // including the first.
                        if (index != 0) {
                            w0_2.f(h5.a_2.B0(modifierCompanion, padding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        }
                        composer.s(false);
                        n0.l_2 rowModifier = u0_2.h(modifierCompanion, 1.0F);
                        composer.e0(511388516);
                        // The non-short-circuit | calls composer.e for both onSelect and option on
                        // every pass, even when the first has already changed.
                        boolean keysChanged = composer.e(onSelect) | composer.e(option);
                        Object onOptionClick = composer.G();
                        // A new ActionTask holding onSelect, 19 and the option is built only when
                        // a key changed or the slot is unfilled. Otherwise the stored task is
                        // reused, so each row keeps its click object across passes.
                        if (keysChanged || onOptionClick == empty) {
                            onOptionClick = new ActionTask(onSelect, 19, option);
                            composer.s0(onOptionClick);
                        }
                        composer.s(false);
                        // The cached action is attached through h8.z.m to the full-width
                        // rowModifier, and the padding is applied after it.
                        n0.l_2 optionModifier = h5.a_2.z0(h8.z.m(rowModifier, (x7.a_2) onOptionClick), padding);
                        // option.sortName goes through d7.a_2.j1 with the composer to produce the
                        // row text.
                        String optionName = d7.a_2.j1(option.sortName, composer);
                        n1.z optionStyle = ((e6_2) composer.k(f6_2.a)).g;
                        s1.m_2 optionWeight = s1.m_2.C;
                        composer.e0(-240451629);
                        // When d7.a_2.H(selected, option) is true, the row uses AppColors.accent.
                        // Otherwise it uses s0.q_2.b applied to the theme color c() with 0.5F.
                        long optionColor = !d7.a_2.H(selected, option) ? s0.q_2.b(((y.w_2) composer.k(y.x_2.a)).c(), 0.5F) : AppColors.accent;
                        composer.s(false);
                        d6_2.b(optionName, optionModifier, optionColor, 0L, null, optionWeight, null, 0L, null, new y1.l_2(3), 0L, 0, false, 0, 0, null, optionStyle,
                                composer, 196608, 0, 64984);
                        index = nextIndex;
                    }
                    // Closes the loop group opened before the first option.
                    composer.s(false);
                    n0.l_2 buttonModifier = u0_2.h(modifierCompanion, 1.0F);
                    float buttonPadding = 12;
                    // The button has padding 12 on all four sides. changed >> 15 & 0xe moves bits
                    // 16–18 of changed to bits 1–3 (0x20000 gives 4) and is ORed with 0x36000030.
                    // The content is a ButtonContent2 over changed and buttonText, wrapped by
                    // y7.j_2.I.
                    w0_2.l(onButtonClick, buttonModifier, null, null, null, new p.j0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                            y7.j_2.I(composer, -1975709767, new ButtonContent2(changed, 1, buttonText)), composer, changed >> 15 & 0xe | 0x36000030, 252);
                    // A single endNodeGroups call with the pattern (false, true, false, false)
                    // ends this column; the product card closes its column and rows the same way.
                    MiscUtils.endNodeGroups(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as in mode 1.
                    if ((changedFlags & 0xb) == 2) {
                        c0.y_2 composer = (c0.y_2) composerArg;
                        if (composer.D()) {
                            composer.Y();
                            return;
                        }
                    }
                    // The card modifier chains full width from u0_2.h, the shape step with
                    // AppShapes.shapes.b, and then h8.z.i with AppColors.cardBackground.
                    // Reordering these changes which modifier the color is applied to.
                    n0.l_2 cardModifier = h8.z.i(androidx.compose.ui.draw.a_2.b(u0_2.h(modifierCompanion, 1.0F), AppShapes.shapes.b), AppColors.cardBackground);
                    float spacing = 10;
                    // spacing 10 pads the card here and also sizes the u0_2.j element placed after
                    // the image box.
                    n0.l_2 paddedModifier = h5.a_2.A0(cardModifier, spacing, 8);
                    c0.y_2 composer = (c0.y_2) composerArg;
                    composer.e0(-492369756);
                    Object interactionSource = composer.G();
                    // This value is remembered without keys: the o.m_2 is created only while the
                    // slot holds the marker, so one instance stays with this card's slot.
                    if (interactionSource == empty) {
                        interactionSource = new o.m_2();
                        composer.s0(interactionSource);
                    }
                    composer.s(false);
                    // The card is made clickable with the remembered source and
                    // EmptyClick.INSTANCE as the handler.
                    n0.l_2 clickableModifier = h8.z.l(paddedModifier, (o.m_2) interactionSource, null, false, null, EmptyClick.INSTANCE, 28);
                    // Casts for the product card. Any mode other than 0 or 1 whose fields hold
                    // other types fails here with ClassCastException.
                    Product item = (Product) product;
                    d1_2 count = (d1_2) items;
                    ViewModelStore store = (ViewModelStore) source;
                    x7.a_2 onIncrease = (x7.a_2) onClick;
                    x7.a_2 onFirstAdd = (x7.a_2) selection;
                    x7.a_2 onDecrease = (x7.a_2) extra;
                    composer.e0(-483455358);
                    f1.e0_2 columnPolicy = p.z.a(p.k_2.c, z0_2.M, composer);
                    composer.e0(-1323940314);
                    // The locals and setters are looked up once here and reused for the image box,
                    // the badge box, the price row and the counter row below.
                    v2_2 localDensity = f1_2.e;
                    z1.b_2 density = (z1.b_2) composer.k(localDensity);
                    v2_2 localLayoutDirection = f1_2.k;
                    z1.j_2 layoutDirection = (z1.j_2) composer.k(localLayoutDirection);
                    v2_2 localViewConfiguration = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composer.k(localViewConfiguration);
                    h1.h_2.j.getClass();
                    h1.z nodeFactory = h1.g_2.b;
                    j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    // Checked once and reused by every nested node check in this branch.
                    boolean validApplier = composer.a instanceof c0.c_2;
                    if (!validApplier) {
                        l3_2.d0();
                        throw null;
                    }
                    composer.h0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    composer.x = false;
                    x2_2 setMeasurePolicy = h1.g_2.e;
                    l3_2.p0(composer, columnPolicy, setMeasurePolicy);
                    x2_2 setDensity = h1.g_2.d;
                    l3_2.p0(composer, density, setDensity);
                    x2_2 setLayoutDirection = h1.g_2.f;
                    l3_2.p0(composer, layoutDirection, setLayoutDirection);
                    x2_2 setViewConfiguration = h1.g_2.g;
                    l3_2.p0(composer, viewConfiguration, setViewConfiguration);
                    composer.r();
                    columnContent.P(new e2_2(composer), composer, zero);
                    composer.e0(2058660585);
                    // The image box takes its policy from p.s_2.c with topStart and false; the
                    // badge box later uses the same alignment.
                    composer.e0(733328855);
                    n0.f_2 topStart = z0_2.D;
                    f1.e0_2 imageBoxPolicy = p.s_2.c(topStart, false, composer);
                    composer.e0(-1323940314);
                    z1.b_2 imageBoxDensity = (z1.b_2) composer.k(localDensity);
                    z1.j_2 imageBoxDirection = (z1.j_2) composer.k(localLayoutDirection);
                    m2_2 imageBoxConfiguration = (m2_2) composer.k(localViewConfiguration);
                    j0.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!validApplier) {
                        l3_2.d0();
                        throw null;
                    }
                    composer.h0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    composer.x = false;
                    // applyLayoutNode receives the same four value/setter pairs, in the same order
                    // as the outer column's inline p0 calls, plus the content, zero and a group
                    // key.
                    MiscUtils.applyLayoutNode(composer, imageBoxPolicy, setMeasurePolicy, composer, imageBoxDensity, setDensity, composer, imageBoxDirection, setLayoutDirection,
                            composer, imageBoxConfiguration, setViewConfiguration, composer, imageBoxContent, composer, zero, 2058660585);
                    n0.l_2 imageModifier = h5.a_2.I(u0_2.h(modifierCompanion, 1.0F), 1.0F);
                    float smallPadding = 5;
                    // The image area chains full width, h5.a_2.I with 1.0F, the shape v.f_2.a(5)
                    // and AppColors.imageBackground.
                    n0.l_2 clippedImageModifier = h8.z.i(androidx.compose.ui.draw.a_2.b(imageModifier, v.f_2.a(smallPadding)), AppColors.imageBackground);
                    String image = item.getImage();
                    j6.d_2 contentScale = a9.d_2.H;
                    // item.getImage() is passed with ProductCardLambdas.imageLoading and
                    // imageError and with contentScale a9.d_2.H.
                    j5.g_2.e(image, null, clippedImageModifier, ProductCardLambdas.imageLoading, null, ProductCardLambdas.imageError, null, null, null, null, contentScale, 0.0F, null, 0, composer,
                            199728, 6, 15312);
                    composer.e0(1909669576);
                    // The badge box is built only when getHasDiscount() is true. It sits inside
                    // the image box after the image and uses the same topStart alignment.
                    if (item.getHasDiscount()) {
                        f1.e0_2 badgePolicy = MiscUtils.boxMeasurePolicy(composer, 733328855, topStart, false, composer, -1323940314);
                        z1.b_2 badgeDensity = (z1.b_2) composer.k(localDensity);
                        z1.j_2 badgeDirection = (z1.j_2) composer.k(localLayoutDirection);
                        m2_2 badgeConfiguration = (m2_2) composer.k(localViewConfiguration);
                        j0.c_2 badgeContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                        if (!validApplier) {
                            l3_2.d0();
                            throw null;
                        }
                        composer.h0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        composer.x = false;
                        MiscUtils.applyLayoutNode(composer, badgePolicy, setMeasurePolicy, composer, badgeDensity, setDensity, composer, badgeDirection, setLayoutDirection,
                                composer, badgeConfiguration, setViewConfiguration, composer, badgeContent, composer, zero, 2058660585);
                        o1_2.a(y7.j_2.g0(R.drawable._ic_red_triangle, composer), null, null, AppColors.badge, composer, 3128, 4);
                        n0.l_2 percentModifier = androidx.compose.ui.draw.a_2.h(h5.a_2.z0(modifierCompanion, smallPadding));
                        long percentSize = j5.g_2.A(12);
                        s1.m_2 percentWeight = s1.m_2.A;
                        // The int cast truncates the percent toward zero, so 15.7 shows as "15 %"
                        // and -0.5 as "0 %".
                        d6_2.b((int) item.getPercent() + " %", percentModifier, 0L, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199728, 0, 131028);
                        // End of the badge branch; the image box is closed after it whether or not
                        // the badge ran.
                        MiscUtils.endNodeGroups(composer, false, true, false, false);
                    }
                    MiscUtils.endNodeGroups(composer, false, false, true, false);
                    composer.s(false);
                    h5.a_2.x(u0_2.j(modifierCompanion, spacing), composer, 6);
                    String name = item.getName();
                    y.w_2 palette = AppPalette.colors;
                    long textColor = palette.c();
                    v2_2 localTypography = f6_2.a;
                    n1.z nameStyle = ((e6_2) composer.k(localTypography)).h;
                    s1.m_2 textWeight = s1.m_2.z;
                    // The name uses weight s1.m_2.z, typography field h and the palette color c().
                    d6_2.b(name, null, textColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608,
                            0, 65498);
                    float gap = 4;
                    h5.a_2.x(u0_2.j(modifierCompanion, gap), composer, 6);
                    n0.l_2 priceRowModifier = u0_2.h(modifierCompanion, 1.0F);
                    // The price row spaces its children by gap 4 and aligns them with z0_2.K. The
                    // same gap sizes the element placed above the row.
                    p.g_2 priceArrangement = p.k_2.i(gap);
                    n0.e_2 centerVertically = z0_2.K;
                    composer.e0(693286680);
                    f1.e0_2 priceRowPolicy = p.q0_2.a(priceArrangement, centerVertically, composer);
                    composer.e0(-1323940314);
                    z1.b_2 priceRowDensity = (z1.b_2) composer.k(localDensity);
                    z1.j_2 priceRowDirection = (z1.j_2) composer.k(localLayoutDirection);
                    m2_2 priceRowConfiguration = (m2_2) composer.k(localViewConfiguration);
                    j0.c_2 priceRowContent = androidx.compose.ui.layout.a_2.k(priceRowModifier);
                    if (!validApplier) {
                        l3_2.d0();
                        throw null;
                    }
                    composer.h0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    composer.x = false;
                    MiscUtils.applyLayoutNode(composer, priceRowPolicy, setMeasurePolicy, composer, priceRowDensity, setDensity, composer, priceRowDirection, setLayoutDirection,
                            composer, priceRowConfiguration, setViewConfiguration, composer, priceRowContent, composer, zero, 2058660585);
                    composer.e0(1381796955);
                    // The old price appears only with a discount. It is formatted through
                    // R.string.tmt from oldPriceToFloat(), in AppColors.oldPrice, with the
                    // y1.m_2.d decoration and size 12.
                    if (item.getHasDiscount()) {
                        String oldPrice = d7.a_2.k1(R.string.tmt, new Object[]{item.oldPriceToFloat()}, composer);
                        long oldPriceColor = AppColors.oldPrice;
                        y1.m_2 lineThrough = y1.m_2.d;
                        long oldPriceSize = j5.g_2.A(12);
                        d6_2.b(oldPrice, null, oldPriceColor, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                new n1.z(0L, oldPriceSize, null, null, null, 0L, lineThrough, null, 0L, 4190205), composer, 196992, 3120, 55258);
                    }
                    composer.s(false);
                    n0.l_2 priceModifier = u0_2.m(modifierCompanion, null, 3);
                    // The current price always appears, formatted through the same R.string.tmt
                    // resource from priceToFloat(), in AppColors.accent.
                    String price = d7.a_2.k1(R.string.tmt, new Object[]{item.priceToFloat()}, composer);
                    long priceColor = AppColors.accent;
                    n1.z priceStyle = ((e6_2) composer.k(localTypography)).h;
                    d6_2.b(price, priceModifier, priceColor, 0L, null, s1.m_2.B, null, 0L, null, null, 0L, 0, false, 1, 0, null, priceStyle, composer,
                            197040, 3072, 57304);
                    MiscUtils.endNodeGroups(composer, false, true, false, false);
                    h5.a_2.x(u0_2.j(modifierCompanion, 7), composer, 6);
                    // l3_2.z(count) picks the control: 0 shows the single add button, and any
                    // other value, including a negative one, shows the minus/count/plus row.
                    if (l3_2.z(count) == 0) {
                        composer.e0(1909671726);
                        y.d0_2 buttonColors = y.t_2.a(AppColors.buttonBackground, palette.c(), composer, 32774, 12);
                        n0.l_2 addButtonModifier = u0_2.i(u0_2.j(modifierCompanion, 30));
                        // The l.m0_2 action is not cached; it is built anew on every pass and
                        // carries store, onIncrease, onFirstAdd, count and 5.
                        w0_2.c(new l.m0_2(store, onIncrease, onFirstAdd, count, 5), addButtonModifier, false, null, null, null, null, buttonColors, null,
                                ProductCardLambdas.addButtonContent, composer, 805306416, 380);
                        composer.s(false);
                    } else {
                        composer.e0(1909672566);
                        // Counter row: p.k_2.f arrangement with the same vertical alignment as the
                        // price row.
                        p.d_2 spaceBetween = p.k_2.f;
                        composer.e0(693286680);
                        f1.e0_2 counterPolicy = p.q0_2.a(spaceBetween, centerVertically, composer);
                        composer.e0(-1323940314);
                        z1.b_2 counterDensity = (z1.b_2) composer.k(localDensity);
                        z1.j_2 counterDirection = (z1.j_2) composer.k(localLayoutDirection);
                        m2_2 counterConfiguration = (m2_2) composer.k(localViewConfiguration);
                        j0.c_2 counterContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                        if (!validApplier) {
                            l3_2.d0();
                            throw null;
                        }
                        composer.h0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        composer.x = false;
                        MiscUtils.applyLayoutNode(composer, counterPolicy, setMeasurePolicy, composer, counterDensity, setDensity, composer, counterDirection, setLayoutDirection,
                                composer, counterConfiguration, setViewConfiguration, composer, counterContent, composer, zero, 2058660585);
                        s0_2 rowScope = s0_2.a;
                        composer.e0(511388516);
                        // The decrease action is cached per (count, onDecrease), and both keys are
                        // always checked because | does not short-circuit.
                        boolean decreaseChanged = composer.e(count) | composer.e(onDecrease);
                        Object decreaseAction = composer.G();
                        if (decreaseChanged || decreaseAction == empty) {
                            decreaseAction = new CountAction(2, count, onDecrease);
                            composer.s0(decreaseAction);
                        }
                        composer.s(false);
                        // ic_minus and the cached action go through d7.a_2.m. The plus icon below
                        // follows the same pattern, with CountAction mode 3 and onIncrease.
                        d7.a_2.m(R.drawable.ic_minus, (x7.a_2) decreaseAction, composer, 0);
                        // Only the count text gets weight 1.0 in the row, through MiscUtils.weight
                        // with s0_2.a.
                        n0.l_2 countModifier = MiscUtils.weight(rowScope, modifierCompanion, 1.0F);
                        // Reads the count a second time and shows it as decimal text at size 12,
                        // so a count of 3 appears as "3".
                        d6_2.b(String.valueOf(l3_2.z(count)), countModifier, palette.c(), j5.g_2.A(12), null, null, null, 0L, null,
                                new y1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                        composer.e0(511388516);
                        boolean increaseChanged = composer.e(count) | composer.e(onIncrease);
                        Object increaseAction = composer.G();
                        if (increaseChanged || increaseAction == empty) {
                            increaseAction = new CountAction(3, count, onIncrease);
                            composer.s0(increaseAction);
                        }
                        composer.s(false);
                        d7.a_2.m(R.drawable.ic_plus, (x7.a_2) increaseAction, composer, 0);
                        // These calls close what the counter row opened, innermost first, back to
                        // the group from 519. The single true argument sits at the position of the
                        // row's node.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                    }
                    // Final close for the card column, using the same pattern as the end of mode
                    // 1.
                    MiscUtils.endNodeGroups(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Mode 1 constructor: title goes to product, options to source, onSelect to items and
     * buttonText to extra, so that the casts in case 1 of drawContent line up.
     */
    public ProductContentLambda(String title, int changed, List options, x7.a_2 onClick, x7.c_2 onSelect, SortOrder selection, String buttonText) {
        super(2);
        mode = 1;
        product = title;
        this.changed = changed;
        source = options;
        this.onClick = onClick;
        items = onSelect;
        this.selection = selection;
        extra = buttonText;
    }
}
