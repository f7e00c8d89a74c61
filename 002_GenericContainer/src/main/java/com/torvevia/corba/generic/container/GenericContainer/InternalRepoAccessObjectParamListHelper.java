/*
 * Converts arrays of InternalRepoAccessObjectParam to and from the CDR form of an unbounded
 * sequence, and to and from CORBA Any values. read and write define the wire layout, and insert
 * and extract reuse them through the Any's own streams. type builds the matching alias type code
 * once and keeps it in a static field. Each element is encoded by
 * InternalRepoAccessObjectParamHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalRepoAccessObjectParamListHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, InternalRepoAccessObjectParam[] that)
  {
    // Marshals the array into a scratch stream, then has the Any read it back under this alias
    // type code, so the Any's contents and type match what extract checks.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InternalRepoAccessObjectParam[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Type codes must be equivalent, not just of the same kind; any other content raises
    // BAD_OPERATION before any bytes are read.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards; bound 0 in create_sequence_tc makes the
    // sequence unbounded, and the alias gives it this repository id and name.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (InternalRepoAccessObjectParamListHelper.id (), "InternalRepoAccessObjectParamList", orb.create_sequence_tc (0, InternalRepoAccessObjectParamHelper.type ()));
    }
    return __typeCode;
  }

  /**
   * This id is also the repository id that type gives the alias.
   */
  public static String id ()
  {
    return "IDL:GenericContainer/InternalRepoAccessObjectParamList:1.0";
  }

  public static InternalRepoAccessObjectParam[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    InternalRepoAccessObjectParam value[] = null;
    // The layout is a ulong count followed by that many elements; for example, a 2-element array
    // is the count 2 and then two encoded params. The ulong lands in a Java int, so a count above
    // Integer.MAX_VALUE comes out negative and the allocation throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new InternalRepoAccessObjectParam[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = InternalRepoAccessObjectParamHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, InternalRepoAccessObjectParam[] value)
  {
    // A null array throws NullPointerException here; an empty array writes only the count 0.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      InternalRepoAccessObjectParamHelper.write (ostream, value[_i0]);
  }

}
