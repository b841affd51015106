/*
 * Runs tasks from a lazily created ring buffer and counts users of the loop. j0 appends a task,
 * and o0 removes and runs the oldest one. Each l0 should be matched by an i0, which calls shutdown
 * once the count is zero or less and a non-unconfined use was recorded.
 */
package h8

internal abstract class o0_2 : u_2() {

    var A: y4.m_2? = null

    /**
     * Unconfined uses count in bits 32 and up, and other uses in the low bits; one of each gives
     * 2^32 + 1.
     */
    var y = 0L
    var z_2 = false
    final override fun h0(i: Int): u_2 {
        i7.b_2.K(1)
        return this
    }

    abstract fun n0(): Long

    open fun p0(timeMillis: Long, task: l0_2) {
        a0.E.v0(timeMillis, task)
    }

    abstract fun k0(): Thread

    abstract fun shutdown()

    fun j0(task: f0_2) {
        val queue = A ?: y4.m_2().also { A = it }
        @Suppress("UNCHECKED_CAST")
        val elements = queue.c as Array<Any?>
        elements[queue.b] = task
        // Masking wraps the tail and needs a power-of-two array length.
        queue.b = (queue.b + 1) and (elements.size - 1)
        if (queue.b == queue.a) {
            // Ring is full: double the capacity and unroll the elements from the head
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, startIndex = queue.a)
            // With size 4 and head 2, slots 2..3 move to 0..1 and slots 0..1 move to 2..3; then
            // the head becomes 0 and the tail 4.
            elements.copyInto(grown, destinationOffset = elements.size - queue.a, endIndex = queue.a)
            queue.c = grown
            queue.a = 0
            queue.b = size
        }
    }

    fun m0(): Boolean = y >= (1L shl 32)

    fun i0(unconfined: Boolean) {
        y -= if (unconfined) (1L shl 32) else 1L
        if (y <=  0 && z_2) shutdown()
    }
    fun l0(unconfined: Boolean) {
        y += if (unconfined) (1L shl 32) else 1L
        if (!unconfined) z_2 = true
    }

    companion object {
        const val B = 0
    }

    fun o0(): Boolean {
        val queue = A ?: return false
        var next: Any? = null
        if (queue.a != queue.b) {
            @Suppress("UNCHECKED_CAST")
            val elements = queue.c as Array<Any?>
            next = elements[queue.a]
            elements[queue.a] = null
            queue.a = (queue.a + 1) and (elements.size - 1)
        }
        val nextTask = next as f0_2? ?: return false
        nextTask.run()
        return true
    }
}
