/*
 * Converts LOVDescription to and from CORBA streams and Any values, and builds the struct TypeCode
 * that describes it. read and write handle the ten fields in one fixed order, and type() lists the
 * members in that same order, so all three must change together. insert and extract are built on
 * write, read and type(). The TypeCode is built on the first request and cached in typeCode_.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.IETypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class LOVDescriptionHelper
{
  /**
   * Null until the first type() call; after that the same TypeCode is returned to every caller.
   */
  private static TypeCode typeCode_;
  
  public LOVDescriptionHelper ()
  {
  }
  
  public static void insert (Any any, com.torvevia.corba.generic.container.IEPlugin.LOVDescription val)
  {
    // The value is marshalled into a scratch stream taken from the Any, then loaded back into the
    // Any with the struct TypeCode so the Any reports the right type.
    OutputStream out = any.create_output_stream ();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  
  public static com.torvevia.corba.generic.container.IEPlugin.LOVDescription extract (Any any)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION before any byte is read.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }
  
  public static TypeCode type ()
  { 
    if (typeCode_ == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
      // factory.
      ORB orb = ORB.init ();
      StructMember[] members = new StructMember[10];
      members[0] = new StructMember ();
      members[0].name="objectId";
      // The text members take their TypeCode from UTF8StringHelper, the same helper read and write
      // use for the byte arrays.
      members[0].type=UTF8StringHelper.type();
      members[1] = new StructMember ();
      members[1].name="lovType";
      members[1].type=UTF8StringHelper.type();
      members[2] = new StructMember ();
      members[2].name="reportId";
      members[2].type=UTF8StringHelper.type();
      members[3] = new StructMember ();
      members[3].name="sortOrder";
      members[3].type=UTF8StringHelper.type();
      members[4] = new StructMember ();
      members[4].name="sortCaseSensitive";
      members[4].type=orb.get_primitive_tc(TCKind.tk_boolean);
      members[5] = new StructMember ();
      members[5].name="sortedColumnIndex";
      members[5].type=orb.get_primitive_tc(TCKind.tk_ulong);
      members[6] = new StructMember ();
      members[6].name="filterPattern";
      members[6].type=UTF8StringHelper.type();
      members[7] = new StructMember ();
      members[7].name="refresh";
      members[7].type=orb.get_primitive_tc(TCKind.tk_boolean);
      members[8] = new StructMember ();
      members[8].name="startIndex";
      members[8].type=orb.get_primitive_tc(TCKind.tk_ulong);
      members[9] = new StructMember ();
      members[9].name="maxCount";
      members[9].type=orb.get_primitive_tc(TCKind.tk_ulong);
      typeCode_ = orb.create_struct_tc(id(),"LOVDescription",members);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:IEPlugin/LOVDescription:1.0";
  }
  
  public static com.torvevia.corba.generic.container.IEPlugin.LOVDescription read (InputStream received)
  {
    com.torvevia.corba.generic.container.IEPlugin.LOVDescription value = new com.torvevia.corba.generic.container.IEPlugin.LOVDescription ();
    // Fields are taken in the exact order write emits them; reading one out of place would shift
    // every later field onto the wrong bytes.
    value.objectId = UTF8StringHelper.read (received);
    value.lovType = UTF8StringHelper.read (received);
    value.reportId = UTF8StringHelper.read (received);
    value.sortOrder = UTF8StringHelper.read (received);
    value.sortCaseSensitive = received.read_boolean ();
    value.sortedColumnIndex = received.read_ulong ();
    value.filterPattern = UTF8StringHelper.read (received);
    value.refresh = received.read_boolean ();
    value.startIndex = received.read_ulong ();
    value.maxCount = received.read_ulong ();
    return value;
  }
  
  public static void write (OutputStream out, com.torvevia.corba.generic.container.IEPlugin.LOVDescription value)
  {
    // Same field order as read and as the members listed in type().
    UTF8StringHelper.write (out,value.objectId);
    UTF8StringHelper.write (out,value.lovType);
    UTF8StringHelper.write (out,value.reportId);
    UTF8StringHelper.write (out,value.sortOrder);
    out.write_boolean (value.sortCaseSensitive);
    out.write_ulong (value.sortedColumnIndex);
    UTF8StringHelper.write (out,value.filterPattern);
    out.write_boolean (value.refresh);
    out.write_ulong (value.startIndex);
    out.write_ulong (value.maxCount);
  }
  
}
