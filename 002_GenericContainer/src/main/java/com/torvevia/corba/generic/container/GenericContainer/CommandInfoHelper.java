/*
 * Encodes and decodes CommandInfo as a string followed by a CORBA long, and moves it into and out
 * of Any values. type builds the two-member struct typecode once and caches it in typeCode_.
 * insert and extract use that typecode together with write and read.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL struct "CommandInfo"
 */
public final class CommandInfoHelper
{

  public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.CommandInfo that)
  {
    OutputStream out = a.create_output_stream();
    write(out,that);
    // Reading the written bytes back into the Any gives it the encoded value with the struct
    // typecode.
    a.read_value(out.create_input_stream(), type());
  }

  public static com.torvevia.corba.generic.container.GenericContainer.CommandInfo extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Content of any other type raises BAD_OPERATION instead of being decoded.
    if (!a.type().equivalent(type()))
    {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
   }

  private static TypeCode typeCode_;
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "commandName";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      members[1] = new StructMember();
      members[1].name = "commandId";
      // tk_long is the 32-bit CORBA integer, which matches the Java int commandId and the
      // read_long and write_long calls below.
      members[1].type = orb.get_primitive_tc(TCKind.tk_long);
        typeCode_ = orb.create_struct_tc(id(), "CommandInfo",members);
    } 
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:GenericContainer/CommandInfo:1.0";
  }

  public static com.torvevia.corba.generic.container.GenericContainer.CommandInfo read(InputStream in)
  {
    com.torvevia.corba.generic.container.GenericContainer.CommandInfo result = new com.torvevia.corba.generic.container.GenericContainer.CommandInfo();
    // The name is read before the id, the same order write uses; swapping one side alone would
    // misread both fields.
    result.commandName = in.read_string();
    result.commandId = in.read_long();
    return result;
    }

  public static void write(OutputStream out,com.torvevia.corba.generic.container.GenericContainer.CommandInfo s)
  {
    out.write_string(s.commandName);
    out.write_long(s.commandId);
  }

}
