/*
 * Marshals InternalUserSessionInfo records field by field and wraps them in CORBA Any values.
 * write and read walk the four fields in one fixed order, and insert and extract reuse them
 * through the Any's streams. type describes the same four members in the same order as a struct
 * type code, cached in a static field after its first use. The three byte-array fields go through
 * utf8stringHelper, and the count goes as a long.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalUserSessionInfoHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, InternalUserSessionInfo that)
  {
    // Encodes into a scratch stream and has the Any read it back under this struct type code, so
    // the Any carries both the bytes and a type that extract will accept.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InternalUserSessionInfo extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Member order here must match read and write, since the type code describes the encoded
    // layout; one local is reused to hold each member's type in turn.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [4];
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = utf8stringHelper.type ();
      _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[0].name = "logonToken";
      _members0[0].type = _tcOf_members0;
      _tcOf_members0 = utf8stringHelper.type ();
      _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[1].name = "userName";
      _members0[1].type = _tcOf_members0;
      _tcOf_members0 = utf8stringHelper.type ();
      _members0[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[2].name = "authMode";
      _members0[2].type = _tcOf_members0;
      // IDL long is 32 bits, which fits the Java int field.
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[3].name = "sessionRefCount";
      _members0[3].type = _tcOf_members0;
      __typeCode = orb.create_struct_tc (InternalUserSessionInfoHelper.id (), "InternalUserSessionInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/InternalUserSessionInfo:1.0";
  }

  public static InternalUserSessionInfo read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order they were written: logonToken, userName, authMode, then
    // sessionRefCount. Swapping any two would misplace the bytes of every later field.
    InternalUserSessionInfo value = new InternalUserSessionInfo ();
    value.logonToken = utf8stringHelper.read (istream);
    value.userName = utf8stringHelper.read (istream);
    value.authMode = utf8stringHelper.read (istream);
    value.sessionRefCount = istream.read_long ();
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, InternalUserSessionInfo value)
  {
    // A null value throws NullPointerException at the first field access.
    utf8stringHelper.write (ostream, value.logonToken);
    utf8stringHelper.write (ostream, value.userName);
    utf8stringHelper.write (ostream, value.authMode);
    ostream.write_long (value.sessionRefCount);
  }

}
