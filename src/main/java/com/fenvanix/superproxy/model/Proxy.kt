package com.fenvanix.superproxy.model

import androidx.annotation.Keep
import java.net.InetSocketAddress

@Keep
data class Proxy (
    val id: Int,
    val name: String,
    val host: String,
    val port: Int,
    val username: String,
    val password: String,
    val isDefault: Boolean,
    val isTemporary: Boolean,
    val protocol: ProxyProtocol
) {
    // Resolved socket address; not part of equals/hashCode/toString/copy
    var address: InetSocketAddress? = null
        private set

    /**
     * The InetSocketAddress constructor tries to resolve the host name, so this call may do a
     * lookup, and address stays null until it runs.
     */
    fun resolve() {
        this.address = InetSocketAddress(host, port)
    }

    fun getUriString(): String {
        // A password with an empty username is left out of the URI entirely.
        return if (username.isEmpty()) {
            "$protocol://$host:$port"
        } else {
            "$protocol://${getUserInfo()}@$host:$port"
        }
    }

    fun getUserInfo(): String {
        var auth = username
        if (password.isNotEmpty()) {
            auth += ":$password"
        }
        return auth
    }

    fun getAuthRequired(): Boolean {
        return username.isNotEmpty()
    }
}
