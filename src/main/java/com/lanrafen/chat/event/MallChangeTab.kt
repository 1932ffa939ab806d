package com.lanrafen.chat.event

/** Asks MallMainActivity to show the tab at position (-1: stay). */
data class MallChangeTab(val position: Int)
