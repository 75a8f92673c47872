package com.fenvanix.superproxy.model

/**
 * Builds a Proxy from `protocol host port [username [password]]`,
 * prints its URI and resolved address, then a speed text.
 */
fun main(args: Array<String>) {
    val proxy = Proxy(
        1, "example", args[1], args[2].toInt(), args.getOrElse(3) { "" }, args.getOrElse(4) { "" },
        isDefault = false, isTemporary = false, protocol = ProxyProtocol.valueOf(args[0].uppercase())
    )
    println(proxy.getUriString())
    proxy.resolve()
    println(proxy.address)
    println(NetworkStats(bytesReceived = 187500, bytesSent = 10))
}
