package com.melroza.circledemo.chunk

/** What an upload is for; its name is the bizType the chunk server files it under. */
enum class ChatBizType { moments_img, moments_video }
