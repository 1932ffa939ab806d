package com.lanrafen.chat.proxy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wireguard.android.backend.Tunnel

/**
 * Stand-in for the WireGuard proxy: the tunnel's configuration and backend are not part of this
 * source, so it only keeps the tunnel state that start and stop ask for. SplashActivity's VPN path
 * is off (START_VPN_MODE), as the code sets it.
 */
object VpnManager {
    private val state = MutableLiveData(Tunnel.State.DOWN)

    val activeTunnelState: LiveData<Tunnel.State> = state

    fun startVpn() {
        state.postValue(Tunnel.State.UP)
    }

    fun stopVpn() {
        state.postValue(Tunnel.State.DOWN)
    }
}
