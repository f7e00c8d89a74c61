/*
 * Converts arrays of InternalUserSessionInfo to and from an unbounded CDR sequence and to and from
 * Any values, with each element encoded by InternalUserSessionInfoHelper. type wraps the sequence
 * type code in an alias carrying this list's repository id and caches it in a static field. insert
 * and extract use that type code together with read and write.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalUserSessionInfoListHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, InternalUserSessionInfo[] that)
  {
    // Encodes into a scratch stream and loads the Any from it under the alias type code.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InternalUserSessionInfo[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Any whose type code is not equivalent to this alias raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call only; sequence bound 0 means unbounded.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (InternalUserSessionInfoListHelper.id (), "InternalUserSessionInfoList", orb.create_sequence_tc (0, InternalUserSessionInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/InternalUserSessionInfoList:1.0";
  }

  public static InternalUserSessionInfo[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    InternalUserSessionInfo value[] = null;
    // A count of 3 yields a 3-slot array filled by three struct reads in order. A ulong above
    // Integer.MAX_VALUE reads as a negative int, and the allocation then throws
    // NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new InternalUserSessionInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = InternalUserSessionInfoHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, InternalUserSessionInfo[] value)
  {
    // The count precedes the elements so read can size its array first; a null element makes the
    // element write throw NullPointerException.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      InternalUserSessionInfoHelper.write (ostream, value[_i0]);
  }

}
