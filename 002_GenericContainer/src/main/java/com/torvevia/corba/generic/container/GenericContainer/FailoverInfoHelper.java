/*
 * Marshals a FailoverInfo as an IDL struct made of two sequences. write emits the resource list
 * and then the session list through their list helpers, and read rebuilds them in that order.
 * insert and extract wrap the same encoding in an Any. type() builds the struct type code once
 * from the two list type codes and caches it for insert and extract.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverInfoHelper
{
  private static String  _id = "IDL:GenericContainer/FailoverInfo:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, FailoverInfo that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // Encodes into a stream from the Any, then lets the Any read the bytes back with type(), so
    // the data and its type code are stored together.
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static FailoverInfo extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    // A type code mismatch raises BAD_OPERATION instead of attempting a decode.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and kept in __typeCode; later calls return the same object.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      // There are two members, listed in the order the fields are streamed; changing one side
      // without the other leaves Any contents disagreeing with their type code.
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [2];
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoListHelper.type ();
      _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "resourceList",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoListHelper.type ();
      _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "sessionList",
        _tcOf_members0,
        null);
      __typeCode = orb.create_struct_tc (com.torvevia.corba.generic.container.GenericContainer.FailoverInfoHelper.id (), "FailoverInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FailoverInfo read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    FailoverInfo value = new FailoverInfo ();
    // The resource list has to come off the stream before the session list, as in write; the
    // stream carries no field tags, so reordering would misread the data.
    value.resourceList = com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoListHelper.read (istream);
    value.sessionList = com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoListHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, FailoverInfo value)
  {
    // A null value, or either list being null, ends in a NullPointerException, because the list
    // helpers take the array length first.
    com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoListHelper.write (ostream, value.resourceList);
    com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoListHelper.write (ostream, value.sessionList);
  }

}
