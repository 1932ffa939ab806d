/*
 * Wraps a list of HomeTaskInfo entries; equality compares the lists element by element.
 */
package com.lanrafen.chat.bean.mall

data class HomeTaskInfoModule(
    val taskInfoListVoList: List<HomeTaskInfo>
)
