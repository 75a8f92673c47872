package com.fenvanix.superproxy.model

/**
 * A proxy's protocol; its text is the scheme of the proxy's URI.
 */
enum class ProxyProtocol {
    HTTP, HTTPS, SOCKS4, SOCKS5;

    override fun toString(): String = name.lowercase()
}
