// Stands in for Compose's Applier (obfuscated c0.c_2, also runtime.NodeApplier and
// androidx.compose.runtime.Applier). The stand-in's nodes are recorded by the composer itself, so
// the applier only has to be of the type the inline layouts check for.
package c0;

public class c_2 implements runtime.NodeApplier, androidx.compose.runtime.Applier {
}
