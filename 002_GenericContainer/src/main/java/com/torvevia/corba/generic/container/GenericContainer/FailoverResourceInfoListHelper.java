/*
 * Marshals an array of FailoverResourceInfo as the unbounded IDL sequence
 * FailoverResourceInfoList. write sends the element count and then each struct through
 * FailoverResourceInfoHelper, and read reverses this step for step. insert and extract carry the
 * result in an Any tagged with the cached alias type code.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverResourceInfoListHelper
{
  private static String  _id = "IDL:GenericContainer/FailoverResourceInfoList:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, FailoverResourceInfo[] that)
  {
    // Encodes into a stream obtained from the Any and lets the Any read it back with type(),
    // storing data and type code together.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static FailoverResourceInfo[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    // Decodes only when the type codes are equivalent; otherwise BAD_OPERATION is raised.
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
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoHelper.type ();
      // Bound 0 means unbounded; the element type code comes from the struct helper, so it must be
      // valid before this alias is built.
      _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
      _tcOf_members0 = orb.create_alias_tc (com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoListHelper.id (), "FailoverResourceInfoList", _tcOf_members0);
      __typeCode = _tcOf_members0;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FailoverResourceInfo[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    FailoverResourceInfo value[] = null;
    // The count is unsigned on the wire but held in an int, so values above Integer.MAX_VALUE turn
    // negative and make the allocation throw. For example, a count of 2 reads two full structs
    // back to back.
    int length = istream.read_ulong ();
    value = new FailoverResourceInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, FailoverResourceInfo[] value)
  {
    // A null array throws here; a null element throws inside the struct helper when its first
    // field is read.
    ostream.write_ulong (value.length);
    for (int i = 0;i < value.length; ++i)
      com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoHelper.write (ostream, value[i]);
  }

}
