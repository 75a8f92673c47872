package com.fenvanix.superproxy.model

import kotlin.test.Test
import kotlin.test.assertEquals

class NetworkStatsTest {
    @Test
    fun speedTextStepsUnitsAndClears() {
        assertEquals("↓ 0.1 kbit/s ↑ 4 kbit/s", NetworkStats(10, 500).toString())
        val stats = NetworkStats(125000, 125_000_000)
        assertEquals("↓ 1 Mbit/s ↑ 1 Gbit/s", stats.toString())
        stats.clear()
        assertEquals("↓ 0 kbit/s ↑ 0 kbit/s", stats.toString())
    }
}
