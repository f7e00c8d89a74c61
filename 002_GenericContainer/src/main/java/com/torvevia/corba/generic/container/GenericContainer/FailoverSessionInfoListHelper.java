/*
 * Marshals an array of FailoverSessionInfo as the unbounded IDL sequence FailoverSessionInfoList.
 * write sends a count and then each struct through FailoverSessionInfoHelper, and read rebuilds
 * the array in the same order. insert and extract carry it in an Any tagged with the cached alias
 * type code from type().
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverSessionInfoListHelper
{
  private static String  _id = "IDL:GenericContainer/FailoverSessionInfoList:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, FailoverSessionInfo[] that)
  {
    // Encodes into a stream from the Any, then lets the Any read it back with type() so data and
    // type code agree.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static FailoverSessionInfo[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    // Only an equivalent type code is decoded; anything else raises BAD_OPERATION.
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
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoHelper.type ();
      // A bound of 0 makes the sequence unbounded, and the alias adds this list's repository id
      // and name.
      _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
      _tcOf_members0 = orb.create_alias_tc (com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoListHelper.id (), "FailoverSessionInfoList", _tcOf_members0);
      __typeCode = _tcOf_members0;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FailoverSessionInfo[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    FailoverSessionInfo value[] = null;
    // The unsigned count is held in an int, so a count above Integer.MAX_VALUE becomes negative
    // and the allocation throws. A count of 0 yields an empty array; a count of 3 reads three
    // structs in turn.
    int length = istream.read_ulong ();
    value = new FailoverSessionInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, FailoverSessionInfo[] value)
  {
    // A null array throws here; a null element throws in FailoverSessionInfoHelper.write at its
    // first field.
    ostream.write_ulong (value.length);
    for (int i = 0;i < value.length; ++i)
      com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoHelper.write (ostream, value[i]);
  }

}
