// Stands in for AnimatedVisibility's Fade under its obfuscated name (k.g0_2); app.compose.Fade is it.
package k;

public abstract class g0_2 {
}
