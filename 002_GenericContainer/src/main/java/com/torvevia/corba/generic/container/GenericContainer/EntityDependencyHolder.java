/*
 * Wraps one EntityDependency so it can travel as a CORBA out or inout parameter: _read replaces
 * the held value with one decoded by EntityDependencyHelper, _write encodes it through that same
 * helper, and _type reports that helper's type code.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class EntityDependencyHolder
    implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public EntityDependency value;

    public EntityDependencyHolder()
    {
    }

    public EntityDependencyHolder(EntityDependency initialValue)
    {
        value = initialValue;
    }

    public void _read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        this.value = EntityDependencyHelper.read(istream);
    }

    public void _write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
    {
        EntityDependencyHelper.write(ostream, this.value);
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type()
    {
        return EntityDependencyHelper.type();
    }
}
