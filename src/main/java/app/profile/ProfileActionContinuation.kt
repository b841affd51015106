package app.profile

import app.ui.components.o2

internal suspend inline fun o2.profileAction() {
    // All the work is delegated to d(); nothing else runs here.
    d()
}
