/*
 * Records a ServerSpec's selected group on a WorkEntitySpec and derives the matching selected
 * server mode.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.proxy.WorkEntitySpec;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;

class ServerGroupsHelper { 
    /** 
     * Update selected server group. 
     *
     * @param p_sessionSpec
     * @param p_srvSpec
     */
    static void updateSelectedServerGroup(WorkEntitySpec p_sessionSpec, ServerSpec p_srvSpec) {
        p_sessionSpec.setSelectedServerGroup(p_srvSpec.getSelectedServerGrpId());
        // Mode defaults to 1. It stays 1 for a non-zero group when the groups list is null, empty
        // or lacks the id.
        p_sessionSpec.setSelectedServerMode(1);                
        if (p_sessionSpec.getSelectedServerGroup() == 0) {
            p_sessionSpec.setSelectedServerMode(0);
        }
        else if ((p_sessionSpec.getServerGroups() != null) && 
                 (p_sessionSpec.getServerGroups().size() > 1) ) {
            // Groups and modes are parallel lists: groups [5, 7], modes [0, 2] and selected 7 give
            // idx 1 and mode 2.
            int idx = p_sessionSpec.getServerGroups().indexOf(p_srvSpec.getSelectedServerGrpId());
            if( idx != -1 && idx < p_sessionSpec.getServerModes().size() ) { 
                p_sessionSpec.setSelectedServerMode(p_sessionSpec.getServerModes().get(idx).intValue());
            }
        }
        else if ((p_sessionSpec.getServerGroups() != null) && 
                (p_sessionSpec.getServerGroups().size() == 1) ) {
            // A single group takes the first mode without checking the id.
            int mode =p_sessionSpec.getServerModes().get(0).intValue();
            p_sessionSpec.setSelectedServerMode(mode);
        }
    } 
}
