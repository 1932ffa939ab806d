package com.lanrafen.chat.event

/** The shop's search text ("" = no filter), for every started product list. */
data class EventMallSearchProduct(val text: String)
