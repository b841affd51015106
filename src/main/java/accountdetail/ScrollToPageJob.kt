package accountdetail

import app.scroll.o_2

class ScrollToPageJob (
    private val pager: o_2,
    private val source: o_2,
) {
    suspend operator fun invoke() {
        // The source's page is read once per call, so later changes need another invocation.
        val newValue = source.i()

        pager.m(newValue, 0f)
    }
}
