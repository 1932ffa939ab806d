/*
 * Holds a single sign record: its rewards text and its sign date, both kept as strings.
 */
package com.lanrafen.chat.bean.mall

data class SignRecordBeanList(
    val rewards: String,
    val signDate: String
)
