// Stands in for Compose's Applier (obfuscated c0.c_2, also androidx.compose.runtime.Applier). The
// stand-in's nodes are recorded by the composer itself, so the applier only has to be of the type the
// inline layouts check for.
package c0;

public class c_2 implements androidx.compose.runtime.Applier {
}
