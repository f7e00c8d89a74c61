/*
 * Converts CommandHeader structs to and from CORBA streams and Any values, and describes them with
 * a struct TypeCode. write and read pass the key and then the value through UTF8StringHelper, and
 * both sides must use that order. insert and extract are built on read and write, and type builds
 * its TypeCode once and then reuses it.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.IETypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandHeaderHelper
{

  /**
   * Marshals the struct into a new stream taken from the Any, then has the Any read it back under
   * this TypeCode, so the Any ends up holding both the data and its type.
   */
  public static void insert (Any a, CommandHeader that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CommandHeader extract (Any a)
  {
    // An Any whose TypeCode is not equivalent to the CommandHeader struct is refused before any
    // bytes are read.
    if ( ! a.type ().equivalent (type ()) )
      throw new BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode_ = null;
  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init () ;
      StructMember[] _members0 = new StructMember [2];
      TypeCode _tcOf_members0 = null;
      _tcOf_members0 = UTF8StringHelper.type ();
      _members0[0] = new StructMember (
        "key",
        _tcOf_members0,
        null);
      _tcOf_members0 = UTF8StringHelper.type ();
      _members0[1] = new StructMember (
        "value",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc (id (), "CommandHeader", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/CommandHeader:1.0";
  }

  public static CommandHeader read (InputStream istream)
  {
    CommandHeader value = new CommandHeader ();
    value.key = UTF8StringHelper.read (istream);
    value.value = UTF8StringHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, CommandHeader value)
  {
    UTF8StringHelper.write (ostream, value.key);
    UTF8StringHelper.write (ostream, value.value);
  }

}
