// Stands in for Compose's PaddingValues under the made-up name layout.ContentPadding (app.ui.screens.j0_2 extends it).
package layout;

public class ContentPadding {
}
