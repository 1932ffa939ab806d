/*
 * Keeps one shared in-memory group member list, replaced or cleared by callers, and looks up a
 * member's role by uid.
 */
package com.lanrafen.chat.feature.session.group

import com.nortanex.httpclient.model.response.GroupUserListResp

object GroupMemberManager {
    val groupMembers = arrayListOf<GroupUserListResp.GroupMember>()

    fun setGroupMembers(list: List<GroupUserListResp.GroupMember>) {
        groupMembers.clear()
        groupMembers.addAll(list)
    }

    fun cleanGroupMembers() {
        groupMembers.clear()
    }

    fun getGroupMemberType(uid: String) : Int{
        return try {
            var type = 2;
            // A non-numeric uid makes toInt() throw; the catch returns 2, as for an unknown uid.
            val member = groupMembers.find { it.uid == uid.toInt() }
            if(member != null){
                type = member.grouprole;
            }
            type;
        }catch (e : Exception){
            2
        }

    }
}
