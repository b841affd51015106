package app.ui.components;

import app.ui.screens.PaddingValues;
import runtime.Composer;
import scopes.ColumnScope;
import app.collect.ListState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two targets, chosen by variant: 0 calls ButtonComponent.Button and 1 calls
 * ListItem. Each constructor fixes the variant and the owner type, so the cast in invoke holds.
 */
public final class DeferredContent extends Lambda implements Function2 {
    public final int variant;
    public final Object owner;
    public final String value;
    public final Function2 innerSlot;
    public final ColumnScope columnScope;
    public final Function2 headSlot;
    public final Function2 upperSlot;
    public final Function2 lowerSlot;
    public final Function2 tailSlot;
    public final boolean leadingFlag;
    public final boolean middleFlag;
    public final boolean trailingFlag;
    public final ListState listState;
    public final PaddingValues padding;
    public final ButtonColors colors;
    public final Function2 extraSlot;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    public DeferredContent(ButtonComponent buttonComponent, String str, Function2 function2, boolean z, boolean z2, ColumnScope columnScope, ListState listState, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ButtonColors buttonColors, PaddingValues paddingValues, Function2 function26, int i, int i2, int i3) {
        super(2);
        // Fixed at 0 so that invoke routes to Button with the owner cast to ButtonComponent.
        this.variant = 0;
        this.owner = buttonComponent;
        this.value = str;
        this.innerSlot = function2;
        this.leadingFlag = z;
        this.middleFlag = z2;
        this.columnScope = columnScope;
        this.listState = listState;
        this.trailingFlag = z3;
        this.headSlot = function22;
        this.upperSlot = function23;
        this.lowerSlot = function24;
        this.tailSlot = function25;
        this.colors = buttonColors;
        this.padding = paddingValues;
        this.extraSlot = function26;
        this.changedFlags = i;
        this.extraChangedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same; the switch only unboxes the int and calls the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        int extraChanged = this.extraChangedFlags;
        int changed = this.changedFlags;
        Object owner = this.owner;
        switch (variant) {
            // changedFlags has bit 1 ORed in before it is passed through x0, while
            // extraChangedFlags is passed through without it. defaultFlags is passed unchanged.
            case 0:
                ((ButtonComponent) owner)
                        .Button(value, innerSlot, leadingFlag, middleFlag, columnScope, listState, trailingFlag, headSlot, upperSlot, lowerSlot, tailSlot, colors, padding, extraSlot, composer,
                        com.google.android.gms.internal.measurement.l3_2.x0(changed | 1),
                        com.google.android.gms.internal.measurement.l3_2.x0(extraChanged), defaultFlags);
                return;
            // Any variant other than 0 reaches here. Only the second constructor sets a nonzero
            // variant, and it always stores a ListItemComponent.
            default:
                ListItemKt.ListItem((ListItemComponent) owner, value, innerSlot, columnScope, headSlot, upperSlot, lowerSlot, tailSlot, leadingFlag, middleFlag, trailingFlag, listState, padding, colors, extraSlot, composer,
                        com.google.android.gms.internal.measurement.l3_2.x0(changed | 1),
                        com.google.android.gms.internal.measurement.l3_2.x0(extraChanged), defaultFlags);
                return;
        }
    }

    /**
     * The parameter order differs from the button constructor. Here the scope and four slots come
     * before the three booleans, and padding comes before colors. Swapping the three booleans
     * still compiles, so their order must be kept by hand.
     */
    public DeferredContent(ListItemComponent listItemComponent, String str, Function2 function2, ColumnScope columnScope, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean z, boolean z2, boolean z3, ListState listState, PaddingValues paddingValues, ButtonColors buttonColors, Function2 function26, int i, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.owner = listItemComponent;
        this.value = str;
        this.innerSlot = function2;
        this.columnScope = columnScope;
        this.headSlot = function22;
        this.upperSlot = function23;
        this.lowerSlot = function24;
        this.tailSlot = function25;
        this.leadingFlag = z;
        this.middleFlag = z2;
        this.trailingFlag = z3;
        this.listState = listState;
        this.padding = paddingValues;
        this.colors = buttonColors;
        this.extraSlot = function26;
        this.changedFlags = i;
        this.extraChangedFlags = i2;
        this.defaultFlags = i3;
    }
}
