/*
 * IDL struct holding a WorkEntityType with name, description and version strings; the empty
 * constructor sets all four to null, and the other stores its arguments unchanged.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class WorkEntityDescriptor
    implements IDLEntity
{
    public WorkEntityType type;

    public String name;

    public String description;

    public String version;

    public WorkEntityDescriptor()
    {
        type = null;
        name = null;
        description = null;
        version = null;
    }

    /**
     * Arguments are stored as given, with no null checks or copies.
     */
    public WorkEntityDescriptor(WorkEntityType initialType,
                                String initialName,
                                String initialDescription,
                                String initialVersion)
    {
        type = initialType;
        name = initialName;
        description = initialDescription;
        version = initialVersion;
    }

}
