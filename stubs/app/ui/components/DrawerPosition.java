// Stands in for Material's DrawerValue under a made-up name.
package app.ui.components;

public enum DrawerPosition { Closed, Open }
