/*
 * Marshals a FailoverResourceInfo as a nine-member IDL struct. read and write walk the fields in
 * declaration order, using primitive double and long calls for the first and last fields and
 * utf8stringHelper for the seven byte arrays between them. insert and extract carry that encoding
 * inside an Any whose type code comes from type(). type() builds that type code once from the
 * member descriptions and caches it. Any change to the field list must be made in type(), read and
 * write together.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverResourceInfoHelper
{
  private static String  _id = "IDL:GenericContainer/FailoverResourceInfo:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, FailoverResourceInfo that)
  {
    // Writes the struct into a stream from the Any, then makes the Any read it back with type(),
    // so the stored bytes and the type code match.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static FailoverResourceInfo extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    // An Any holding any other type code raises BAD_OPERATION rather than being decoded.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // The type code is created on first use and cached in __typeCode, so later calls skip
    // rebuilding nine members.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      // Nine slots, in the order read and write stream them: the double, seven utf8string members,
      // then the long.
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [9];
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_double);
      _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "recoverTime",
        _tcOf_members0,
        null);
      // Each byte-array member takes its type code from utf8stringHelper, the same helper that
      // marshals it, so the declared type and the wire form stay aligned.
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "sourceHostName",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "sourceServerInstanceName",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[3] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "sessionName",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[4] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "userName",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[5] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "sessionId",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[6] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "resourceId",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type ();
      _members0[7] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "methodName",
        _tcOf_members0,
        null);
      // The process id is described as a long, matching write_long and read_long below.
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
      _members0[8] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
        "recoveryServerInstanceProcessId",
        _tcOf_members0,
        null);
      // The repository id and name tie the struct type code to this helper, which is what extract
      // compares against.
      __typeCode = orb.create_struct_tc (com.torvevia.corba.generic.container.GenericContainer.FailoverResourceInfoHelper.id (), "FailoverResourceInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FailoverResourceInfo read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // The fields are read in strict declaration order because the stream carries no names: the
    // double first, then sourceHostName through methodName, then the int; this must mirror write
    // exactly.
    FailoverResourceInfo value = new FailoverResourceInfo ();
    value.recoverTime = istream.read_double ();
    value.sourceHostName = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.sourceServerInstanceName = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.sessionName = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.userName = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.sessionId = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.resourceId = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.methodName = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read (istream);
    value.recoveryServerInstanceProcessId = istream.read_long ();
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, FailoverResourceInfo value)
  {
    // Writes the same nine fields in the same order read expects; a null value throws at the first
    // field access.
    ostream.write_double (value.recoverTime);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.sourceHostName);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.sourceServerInstanceName);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.sessionName);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.userName);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.sessionId);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.resourceId);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write (ostream, value.methodName);
    ostream.write_long (value.recoveryServerInstanceProcessId);
  }

}
