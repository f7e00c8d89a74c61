/*
 * Connection record with a numeric id and three byte-array strings. The no-argument constructor
 * leaves id at 0 and the arrays null; the other constructor stores the arrays exactly as given.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Connection implements IDLEntity
{
  public int id = (int)0;
  public byte name[] = null;
  public byte description[] = null;
  public byte cuid[] = null;

  public Connection ()
  {
  } // ctor

  public Connection (int _id, byte[] _name, byte[] _description, byte[] _cuid)
  {
    id = _id;
    name = _name;
    description = _description;
    cuid = _cuid;
  } // ctor

} // class Connection
