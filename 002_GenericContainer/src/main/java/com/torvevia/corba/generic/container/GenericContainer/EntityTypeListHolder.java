/*
 * Carries a String array as an EntityTypeList out or inout parameter, handing _read, _write and
 * _type to EntityTypeListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class EntityTypeListHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write while it is null fails in the helper when it takes the array
   * length.
   */
  public String value[] = null;

  public EntityTypeListHolder ()
  {
  }

  public EntityTypeListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = EntityTypeListHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    EntityTypeListHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return EntityTypeListHelper.type ();
  }

}
