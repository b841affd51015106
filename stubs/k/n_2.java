// Stands in for AnimatedVisibility's ChangeSize under its obfuscated name (k.n_2); app.compose.SizeChange is it.
package k;

public abstract class n_2 {
}
