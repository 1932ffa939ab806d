package com.lanrafen.chat.util

import java.math.BigDecimal
import java.math.RoundingMode

object AmountUtils {
    /** At most two decimals, no trailing zeros, no exponent: 12.50 -> "12.5", 1E+3 -> "1000". */
    @JvmStatic
    fun formatValue(value: Number?): String {
        if (value == null) return "0"
        return BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
}
