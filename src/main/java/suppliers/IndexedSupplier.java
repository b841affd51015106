package suppliers;

import android.content.Context;

import androidx.emoji2.text.o_2;

import app.di.SingletonComponent;

import java.util.function.Supplier;

/**
 * Component supplier of the application, selected by index; index 15 builds the singleton
 * component on the application context.
 */
public final class IndexedSupplier implements Supplier {

    public final int index;
    public final Object owner;

    public IndexedSupplier(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (index) {
        case 15:
            return new SingletonComponent(new o_2((Context) owner));
        default:
            throw new AssertionError(index);
        }
    }
}
