/*
 * Marshals a String array as the IDL sequence EntityTypeList. write sends a count and then each
 * string, and read rebuilds the array in that same order. insert and extract move values into and
 * out of an Any that is tagged with the cached type code from type().
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class EntityTypeListHelper
{
  private static String  _id = "IDL:GenericContainer/EntityTypeList:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, String[] that)
  {
    // The value is written to a stream taken from the Any and then read back together with type(),
    // so the Any ends up holding both the encoded data and its type code.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    // Only an Any whose type code is equivalent is decoded; any other Any raises BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_string);
      // A bound of 0 makes the sequence unbounded; the alias then attaches this helper's
      // repository id and name.
      _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
      _tcOf_members0 = orb.create_alias_tc (com.torvevia.corba.generic.container.GenericContainer.EntityTypeListHelper.id (), "EntityTypeList", _tcOf_members0);
      __typeCode = _tcOf_members0;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The unsigned count lands in an int, so a count above Integer.MAX_VALUE reads as negative and
    // the allocation throws; a count of 0 yields an empty array.
    int length = istream.read_ulong ();
    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_ulong (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
