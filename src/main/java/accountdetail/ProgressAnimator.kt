package accountdetail

import app.scroll.o_2

class ProgressAnimator (
    private val animatable: o_2,
    private val progress: o_2,
) {
    suspend operator fun invoke() {
        // Progress is read once per call, so later changes need another invocation.
        val newValue = progress.i()

        animatable.m(newValue, 0f)
    }
}
