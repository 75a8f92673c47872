package com.fenvanix.superproxy.model

/**
 * What a firewall rule does to its app.
 */
enum class FirewallAction {
    ALLOW, BLOCK
}
