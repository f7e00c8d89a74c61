/*
 * Marshals a FailoverSessionInfo as a three-member IDL struct. write emits recoverTime as a double
 * and then userName and logonToken through utf8stringHelper, and read consumes them in that same
 * order. insert and extract place that encoding in an Any tagged with the type code that type()
 * builds once and caches.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverSessionInfoHelper
{
  private static String  _id = "IDL:GenericContainer/FailoverSessionInfo:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, FailoverSessionInfo that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // Encodes into a stream taken from the Any, then has the Any read it back with type(), so the
    // stored data carries the matching type code.
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static FailoverSessionInfo extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Created on first call and reused afterwards through __typeCode.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      // Three members, indexed in the order the fields travel on the stream; adding or moving a
      // field means updating this array, read and write together.
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [3];
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_double);
      _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "recoverTime",
        _tcOf_members0,
        null);
      // The byte-array members take their type code from utf8stringHelper, the same helper that
      // encodes them.
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "userName",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "logonToken",
        _tcOf_members0,
        null);
      __typeCode = orb.create_struct_tc (com.torvevia.corba.generic.container.GenericContainer.FailoverSessionInfoHelper.id (), "FailoverSessionInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FailoverSessionInfo read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // The order is fixed because the stream holds no field names: the double first, then userName,
    // then logonToken, exactly as write emits them.
    FailoverSessionInfo value = new FailoverSessionInfo ();
    value.recoverTime = istream.read_double ();
    value.userName = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.logonToken = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, FailoverSessionInfo value)
  {
    // A null value throws at recoverTime; null byte arrays are passed on to utf8stringHelper
    // unchanged.
    ostream.write_double (value.recoverTime);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.userName);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.logonToken);
  }

}
