/*
 * Marshals ConfigParameter structs, writing the name and then the value as UTF-8 strings through
 * the cluster-management string helper. It also builds a matching struct TypeCode once, on first
 * use. insert and extract wrap the same read and write for Any values, and extract checks the
 * TypeCode first.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConfigParameterHelper
{

  public static void insert (Any a, ConfigParameter that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ConfigParameter extract (Any a)
  {
    if ( ! a.type ().equivalent (type ()) )
      throw new BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first call to type, so the ORB builds this TypeCode only once.
   */
  private static TypeCode typeCode_ = null;
  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init () ;
      // The member order here, name then value, matches the order that read and write use; the
      // TypeCode and the stream layout must agree.
      StructMember[] _members0 = new StructMember [2];
      TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type ();
      _members0[0] = new StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type ();
      _members0[1] = new StructMember (
        "value",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc (id (), "ConfigParameter", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/ConfigParameter:1.0";
  }

  public static ConfigParameter read (InputStream istream)
  {
    ConfigParameter value = new ConfigParameter ();
    value.name = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.value = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, ConfigParameter value)
  {
    // A null struct throws NullPointerException on this first field access; what happens to a null
    // field is decided by the string helper.
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.name);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.value);
  }

}
