/*
 * Captures every argument of a text-field decoration-box call so the call can run later as a
 * two-argument composable lambda. The generic invoke unboxes the composer and the changed int and
 * passes them to the typed invoke. The typed invoke forwards the stored fields and the composer to
 * TextFieldDefaults.DecorationBox or TextFieldImplKt.CommonDecorationBox. Before the call, the
 * stored changed flags get bit 0 set and, like the extra changed flags, pass through l3_2.x0,
 * while defaultFlags goes through as stored. All fields are final and set once by a constructor,
 * so every invocation passes the same stored arguments.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two targets, chosen by variant: 0 calls TextFieldDefaults.DecorationBox and 1
 * calls CommonDecorationBox. Each constructor fixes the variant and the owner type, so the cast in
 * invoke holds.
 */
public final class DeferredContent extends Lambda implements Function2 {
    /**
     * Read only by the switches in the two invoke methods.
     */
    public final int variant;
    /**
     * Typed as Object so one field can hold either a TextFieldDefaults or a TextFieldType; invoke
     * casts it back according to variant, and a mismatched type would throw ClassCastException
     * there.
     */
    public final Object owner;
    public final String value;
    public final Function2 innerSlot;
    public final VisualTransformation visualTransformation;
    public final Function2 headSlot;
    public final Function2 upperSlot;
    public final Function2 lowerSlot;
    public final Function2 tailSlot;
    public final boolean leadingFlag;
    public final boolean middleFlag;
    public final boolean trailingFlag;
    public final InteractionSource interactionSource;
    public final PaddingValuesImpl padding;
    public final TextFieldColors colors;
    public final Function2 extraSlot;
    /**
     * Stored changed bits; invoke ORs in bit 0 before use, so a stored 4 is passed on as 5 and a
     * stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed to l3_2.x0 as stored, without the bit-0 OR that changedFlags gets.
     */
    public final int extraChangedFlags;
    /**
     * Handed to either target unchanged as its last argument.
     */
    public final int defaultFlags;

    public DeferredContent(TextFieldDefaults textFieldDefaults, String value, Function2 innerSlot, boolean leadingFlag, boolean middleFlag, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean trailingFlag, Function2 headSlot, Function2 upperSlot, Function2 lowerSlot, Function2 tailSlot, TextFieldColors colors, PaddingValuesImpl padding, Function2 extraSlot, int changedFlags, int extraChangedFlags, int defaultFlags) {
        // Arity 2 matches Function2: the composer and the changed int.
        super(2);
        // Fixed at 0 so that invoke routes to DecorationBox with the owner cast to TextFieldDefaults.
        this.variant = 0;
        this.owner = textFieldDefaults;
        this.value = value;
        this.innerSlot = innerSlot;
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.trailingFlag = trailingFlag;
        this.headSlot = headSlot;
        this.upperSlot = upperSlot;
        this.lowerSlot = lowerSlot;
        this.tailSlot = tailSlot;
        this.colors = colors;
        this.padding = padding;
        this.extraSlot = extraSlot;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both arms make the same call: the generic entry unboxes changed from any Number and always
     * returns Unit, so a non-Composer or non-Number argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int variant = this.variant;
        int extraChanged = this.extraChangedFlags;
        int changed = this.changedFlags;
        Object owner = this.owner;
        switch (variant) {
            // Arguments follow the first constructor's parameter order, so each value lands where
            // the caller gave it; only the composer and the two converted flag ints are added.
            case 0:
                ((TextFieldDefaults) owner)
                        .DecorationBox(value, innerSlot, leadingFlag, middleFlag, visualTransformation, interactionSource, trailingFlag, headSlot, upperSlot, lowerSlot, tailSlot, colors, padding, extraSlot, composer,
                        com.google.android.gms.internal.measurement.l3_2.x0(changed | 1),
                        com.google.android.gms.internal.measurement.l3_2.x0(extraChanged), defaultFlags);
                return;
            // Any variant other than 0 reaches here. Only the second constructor sets a nonzero
            // variant, and it always stores a TextFieldType.
            default:
                TextFieldImplKt.CommonDecorationBox((TextFieldType) owner, value, innerSlot, visualTransformation, headSlot, upperSlot, lowerSlot, tailSlot, leadingFlag, middleFlag, trailingFlag, interactionSource, padding, colors, extraSlot, composer,
                        com.google.android.gms.internal.measurement.l3_2.x0(changed | 1),
                        com.google.android.gms.internal.measurement.l3_2.x0(extraChanged), defaultFlags);
                return;
        }
    }

    /**
     * The parameter order differs from the button constructor. Here the visual transformation and four slots come
     * before the three booleans, and padding comes before colors. Swapping the three booleans
     * still compiles, so their order must be kept by hand.
     */
    public DeferredContent(TextFieldType textFieldType, String value, Function2 innerSlot, VisualTransformation visualTransformation, Function2 headSlot, Function2 upperSlot, Function2 lowerSlot, Function2 tailSlot, boolean leadingFlag, boolean middleFlag, boolean trailingFlag, InteractionSource interactionSource, PaddingValuesImpl padding, TextFieldColors colors, Function2 extraSlot, int changedFlags, int extraChangedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        // This TextFieldType becomes the first argument of CommonDecorationBox.
        this.owner = textFieldType;
        this.value = value;
        this.innerSlot = innerSlot;
        this.visualTransformation = visualTransformation;
        this.headSlot = headSlot;
        this.upperSlot = upperSlot;
        this.lowerSlot = lowerSlot;
        this.tailSlot = tailSlot;
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.trailingFlag = trailingFlag;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.colors = colors;
        this.extraSlot = extraSlot;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }
}
