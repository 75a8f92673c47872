package com.fenvanix.superproxy.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull

class ProxyTest {
    private fun proxy(port: Int, username: String, password: String) =
        Proxy(1, "p", "localhost", port, username, password, false, false, ProxyProtocol.SOCKS5)

    @Test
    fun uriHoldsOnlyTheUserInfoThatIsSet() {
        assertEquals("socks5://localhost:1080", proxy(1080, "", "").getUriString())
        assertEquals("socks5://bob@localhost:1080", proxy(1080, "bob", "").getUriString())
        assertEquals("socks5://bob:secret@localhost:1080", proxy(1080, "bob", "secret").getUriString())
        val passwordOnly = proxy(1080, "", "secret")
        assertEquals("socks5://localhost:1080", passwordOnly.getUriString())
        assertFalse(passwordOnly.getAuthRequired())
    }

    @Test
    fun resolveSetsAddressAndRejectsBadPort() {
        val proxy = proxy(1080, "", "")
        assertNull(proxy.address)
        proxy.resolve()
        assertEquals(1080, proxy.address!!.port)
        assertFalse(proxy.address!!.isUnresolved)
        val bad = proxy(65536, "", "")
        assertFailsWith<IllegalArgumentException> { bad.resolve() }
        assertNull(bad.address)
    }
}
