/*
 * Moves CommandStatus values over CORBA streams as an unsigned long that holds the code, and into
 * and out of Any values. type builds an enum TypeCode whose member order matches those codes.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandStatusHelper
{

  public static void insert (Any a, CommandStatus that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CommandStatus extract (Any a)
  {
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
      // Each name's position must equal its code: index 0 is Success, 1 is Warning and 2 is Error,
      // so a wire value of 1 reads back as Command_Status_Warning.
      String[] _members1 = new String [3];
      _members1[0] = "Command_Status_Success";
      _members1[1] = "Command_Status_Warning";
      _members1[2] = "Command_Status_Error";
      typeCode_ = orb.create_enum_tc (id (), "CommandStatus", _members1);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/CommandStatus:1.0";
  }

  public static CommandStatus read (InputStream istream)
  {
    // The ulong arrives as a Java int; any value other than 0, 1 or 2 makes from_int throw instead
    // of returning a status.
    CommandStatus value = CommandStatus.from_int (istream.read_ulong ());
    return value;
  }

  public static void write (OutputStream ostream, CommandStatus value)
  {
    ostream.write_ulong (value.value ());
  }

}
