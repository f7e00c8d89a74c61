/*
 * Encodes and decodes LogEntry records and wraps them in CORBA Any values. write and read move the
 * six fields in one fixed order: the timestamp and thread id as primitives, the message through
 * utf8stringHelper, and the type, level and scope state through their own helpers. type builds a
 * struct type code that lists the same members in the same order and caches it in a static field.
 * insert and extract pair that type code with read and write.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogEntryHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, LogEntry that)
  {
    // Writes into a scratch stream, then loads the Any from it under this struct type code, so
    // extract on the same Any will match.
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LogEntry extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Equivalence of type codes decides; a mismatched Any raises BAD_OPERATION without any read.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Six members whose order must match read and write; the nested members' type codes come from
    // the helpers' own type methods.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [6];
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // IDL double and long map to the Java double and int fields.
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_double);
      _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[0].name = "timeStamp";
      _members0[0].type = _tcOf_members0;
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[1].name = "threadId";
      _members0[1].type = _tcOf_members0;
      _tcOf_members0 = utf8stringHelper.type ();
      _members0[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[2].name = "log";
      _members0[2].type = _tcOf_members0;
      _tcOf_members0 = LogTypeHelper.type ();
      _members0[3] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[3].name = "type";
      _members0[3].type = _tcOf_members0;
      _tcOf_members0 = LogLevelHelper.type ();
      _members0[4] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[4].name = "level";
      _members0[4].type = _tcOf_members0;
      _tcOf_members0 = LogScopeStateHelper.type ();
      _members0[5] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[5].name = "scopeState";
      _members0[5].type = _tcOf_members0;
      __typeCode = orb.create_struct_tc (LogEntryHelper.id (), "LogEntry", _members0);
    }
    return __typeCode;
  }

  /**
   * Used as the struct's repository id in type.
   */
  public static String id ()
  {
    return "IDL:GenericContainer/LogEntry:1.0";
  }

  public static LogEntry read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Fields come back in the written order. The stream carries no field names, so reordering only
    // one of the two methods would garble every field after the moved one.
    LogEntry value = new LogEntry ();
    value.timeStamp = istream.read_double ();
    value.threadId = istream.read_long ();
    value.log = utf8stringHelper.read (istream);
    value.type = LogTypeHelper.read (istream);
    value.level = LogLevelHelper.read (istream);
    value.scopeState = LogScopeStateHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, LogEntry value)
  {
    // A null entry throws NullPointerException at the first field access; null type, level or
    // scope state values are passed to their helpers as they are.
    ostream.write_double (value.timeStamp);
    ostream.write_long (value.threadId);
    utf8stringHelper.write (ostream, value.log);
    LogTypeHelper.write (ostream, value.type);
    LogLevelHelper.write (ostream, value.level);
    LogScopeStateHelper.write (ostream, value.scopeState);
  }

}
