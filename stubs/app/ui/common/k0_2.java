// Stands in for Compose's LazyListScope under the obfuscated name app.ui.common.k0_2; q.k0_2 does the work.
package app.ui.common;

public class k0_2 extends q.k0_2 {
}
