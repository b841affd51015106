/*
 * Holds one shared constant, a padding of 8 as a float.
 */
package app.ui.components;

public abstract class DimensDefaults {
    public static final float Padding = 8;
}
