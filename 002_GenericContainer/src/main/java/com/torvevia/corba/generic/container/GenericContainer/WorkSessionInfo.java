/*
 * Plain data record for one session: an entity type, a session id string and a session object
 * reference. Its public fields are read and written directly by WorkSessionInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class WorkSessionInfo implements IDLEntity {
    public WorkEntityType type;
    public String sessionId;
    public IWorkSession sessionObject;

    public WorkSessionInfo() {
    }

    public WorkSessionInfo(WorkEntityType type, String sessionId, IWorkSession sessionObject) {
        this.type = type;
        this.sessionId = sessionId;
        this.sessionObject = sessionObject;
    }
}
