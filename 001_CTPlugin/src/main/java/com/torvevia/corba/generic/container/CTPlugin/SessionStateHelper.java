/*
 * Moves SessionState values between CORBA streams and Any. write sends value() as an unsigned long
 * and read maps it back through from_int. insert and extract round-trip through a stream and check
 * the Any's type against the enum TypeCode.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SessionStateHelper
{
  private static TypeCode typeCode_;
  
  public static void insert(Any any, SessionState state)
  {
    OutputStream out = any.create_output_stream();
    write(out, state);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static SessionState extract(Any any)
  {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    // An Any holding any other type is rejected with BAD_OPERATION.
    throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    // The enum TypeCode is built on the first call and reused after that.
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // The member names must stay in the same order as the int constants, because the enum
      // TypeCode pairs names with values by position.
      String[] members = { "SESSION_STATE_NO_CORE", "SESSION_STATE_NOT_MODIFIED", "SESSION_STATE_MODIFIED" };
      
      typeCode_ = orb.create_enum_tc(id(), "SessionState", members);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:CTPlugin/SessionState:1.0";
  }
  
  public static SessionState read(InputStream in)
  {
    // A wire value above 2 makes from_int index past values_, so the failure is an array exception
    // rather than a CORBA one.
    return SessionState.from_int(in.read_ulong());
  }
  
  public static void write(OutputStream out, SessionState state)
  {
    out.write_ulong(state.value());
  }
}
