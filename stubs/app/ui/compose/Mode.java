// Stands in for Compose's focus request mode under a made-up name.
package app.ui.compose;

public enum Mode { SELECTED, DEFAULT }
