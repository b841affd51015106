package app.collect

import c0.d1_2
import app.collect.f_2
import app.collect.l_2
import o.m_2

suspend fun collectThirdTypeJob(
    impl: l_2,
    sink: d1_2<Boolean>
) {
    // Fresh list on every call; passing 2 below is the only difference from the sibling jobs.
    val items = mutableListOf<Any>()
    // suspends for as long as the flow is collected
    (impl as m_2).a.collect(
        f_2(items, sink, 2)
    )
}
