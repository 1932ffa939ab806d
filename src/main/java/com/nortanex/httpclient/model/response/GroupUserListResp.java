/*
 * The group-member answer is read straight into this list, one GroupMember per element.
 */
package com.nortanex.httpclient.model.response;

import java.util.ArrayList;

/** A group's members. */
public class GroupUserListResp extends ArrayList<GroupUserListResp.GroupMember> {
    public static class GroupMember {
        /**
         * The member's user id, held as int.
         */
        public int uid;
        public String nick;
        public String avatar;
        /** 1: owner, 2: member, 3: manager. */
        public int grouprole;
    }
}
