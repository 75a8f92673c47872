/*
 * Snapshot of service state; proxy id and start time may be null.
 */
package com.fenvanix.superproxy.model

import androidx.annotation.Keep

@Keep
data class ServiceStatus (
    val running: Boolean,
    val proxyId: Int?,
    val timeStarted: Long?,
    val bytesSent: Long = 0,
    val bytesReceived: Long = 0
)
