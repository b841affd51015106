// Stands in for Compose's FocusRequester under a made-up name.
package focus;

import app.ui.compose.Mode;

public interface Requester {
    void request(Mode mode);
}
