/*
 * Holds mutable received and sent byte counters that clear() resets to zero and toString() renders
 * as a down/up line, each count shown in bits with a per-second unit.
 */
package com.fenvanix.superproxy.model

import androidx.annotation.Keep
import java.text.DecimalFormat
import java.text.NumberFormat

@Keep
data class NetworkStats (
    var bytesReceived: Long  = 0,
    var bytesSent : Long = 0
) {
    private fun getSpeedInfo(bytes: Long): String {
        val bits = bytes * 8.0
        val decimalFormat: NumberFormat = DecimalFormat("0.#")
        val unit: String
        val denominator: Int

        // Bits pick the scale: 200000 bytes make 1600000 bits, which is at least 1000000 but under
        // 1000000000, so it prints as 1.6 Mbit/s; values under 1000 bits still use kbit/s, giving
        // fractions such as 0.8 kbit/s.
        when {
            bits < 1000 * 1000 -> {
                unit = "kbit/s"
                denominator = 1000
            }
            bits < 1000 * 1000 * 1000 -> {
                unit = "Mbit/s"
                denominator = 1000 * 1000
            }
            else -> {
                unit = "Gbit/s"
                denominator = 1000 * 1000 * 1000
            }
        }
        return "${decimalFormat.format(bits / denominator)} $unit"
    }

    fun clear() {
        bytesReceived = 0
        bytesSent = 0
    }

    override fun toString(): String {
        return "↓ ${getSpeedInfo(bytesReceived)} ↑ ${getSpeedInfo(bytesSent)}"
    }
}
