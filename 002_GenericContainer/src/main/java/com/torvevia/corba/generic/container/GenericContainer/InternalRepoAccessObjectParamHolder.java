/*
 * Wraps one InternalRepoAccessObjectParam in a mutable Streamable box, so the ORB can fill or send
 * it as an out or inout argument. Reading, writing and the type code all go through
 * InternalRepoAccessObjectParamHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalRepoAccessObjectParamHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read replaces it with a newly decoded object.
   */
  public InternalRepoAccessObjectParam value = null;

  public InternalRepoAccessObjectParamHolder ()
  {
  }

  public InternalRepoAccessObjectParamHolder (InternalRepoAccessObjectParam initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = InternalRepoAccessObjectParamHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    InternalRepoAccessObjectParamHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return InternalRepoAccessObjectParamHelper.type ();
  }

}
