package s1

/**
 * What a firewall rule does to its app.
 */
enum class FirewallAction {
    ALLOW, BLOCK
}
