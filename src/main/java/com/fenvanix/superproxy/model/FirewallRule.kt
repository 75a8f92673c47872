/*
 * Links an app package name to a firewall action, keyed by id.
 */
package com.fenvanix.superproxy.model

import androidx.annotation.Keep

@Keep
data class FirewallRule (
    val id: Int,
    val action: FirewallAction,
    val packageName: String
)
