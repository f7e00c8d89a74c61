/*
 * Serializes Connection structs for CORBA: the id goes through ConnectionIdHelper, then name,
 * description and cuid go as UTF-8 strings. read and write walk the fields in that one order, and
 * type describes them in the same order. insert and extract reuse read and write to move a
 * Connection through an Any.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionHelper
{

  /**
   * Replaces the Any's contents with the marshaled struct and this TypeCode.
   */
  public static void insert (Any a, Connection that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Connection extract (Any a)
  {
    if ( ! a.type ().equivalent (type ()) )
      throw new BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type; after that, the same TypeCode is returned on every call.
   */
  private static TypeCode typeCode_ = null;
  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init () ;
      StructMember[] _members0 = new StructMember [4];
      TypeCode _tcOf_members0 = null;
      // The id member takes its TypeCode from ConnectionIdHelper, while the three text members
      // share the UTF-8 string TypeCode.
      _tcOf_members0 = ConnectionIdHelper.type ();
      _members0[0] = new StructMember (
        "id",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type ();
      _members0[1] = new StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type ();
      _members0[2] = new StructMember (
        "description",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type ();
      _members0[3] = new StructMember (
        "cuid",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc (id (), "Connection", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/Connection:1.0";
  }

  /**
   * The field order must mirror write: id, name, description, cuid.
   */
  public static Connection read (InputStream istream)
  {
    Connection value = new Connection ();
    value.id = ConnectionIdHelper.read (istream);
    value.name = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.description = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.cuid = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, Connection value)
  {
    // Same order as read. A null Connection throws NullPointerException on the first field access.
    ConnectionIdHelper.write (ostream, value.id);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.name);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.description);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.cuid);
  }

}
