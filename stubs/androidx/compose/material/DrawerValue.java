// Stands in for androidx.compose.material.DrawerValue.
package androidx.compose.material;

public enum DrawerValue { Closed, Open }
