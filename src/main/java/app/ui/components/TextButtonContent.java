/*
 * Supplies a text button's content. invoke checks that the row-scope receiver is non-null, then
 * either takes the composer's D()/Y() path or emits the stored string through TextKt.Text, with
 * every other argument passed as null, zero or false.
 */
package app.ui.components;

import app.ui.screens.r0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-3 lambda taking a button's RowScope receiver, the composer and an int of flags, and rendering
 * the stored text.
 */
public final class TextButtonContent extends Lambda implements Function3 {
    public final String text;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r0_2 rowScope = (r0_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Masking with 81 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is set:
        // changed = 16 or 48 qualifies, after which D() decides between Y() and rendering.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).D()) {
            composerImpl.Y();
        } else {
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(String text) {
        // Arity 3 matches Function3: the receiver, the composer and the flags.
        super(3);
        this.text = text;
    }
}
