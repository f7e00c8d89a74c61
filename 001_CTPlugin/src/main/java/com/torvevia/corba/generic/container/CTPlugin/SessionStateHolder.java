/*
 * Carries a SessionState as a CORBA out or inout parameter. _read and _write delegate to
 * SessionStateHelper, and _type returns the helper's enum TypeCode.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SessionStateHolder
  implements Streamable
{
  /**
   * Stays null after the no-argument constructor; _write on a null value fails when it calls
   * value().
   */
  public SessionState value;
  
  public SessionStateHolder() {}
  
  public SessionStateHolder(SessionState value)
  {
    this.value = value;
  }
  
  public void _read(InputStream in)
  {
    this.value = SessionStateHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    SessionStateHelper.write(out, this.value);
  }
  
  public TypeCode _type()
  {
    return SessionStateHelper.type();
  }
}
