/*
 * Wraps a DPResultsParam in a mutable Streamable holder so it can serve as an out or inout
 * argument; reading, writing and the TypeCode all delegate to DPResultsParamHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DPResultsParamHolder
  implements Streamable
{
  /**
   * Null until a constructor, a caller or _read() sets it; _write() hands it straight to the
   * helper.
   */
  public DPResultsParam value;
  
  public DPResultsParamHolder() {}
  
  public DPResultsParamHolder(DPResultsParam paramDPResultsParam)
  {
    value = paramDPResultsParam;
  }
  
  public void _read(InputStream paramInputStream)
  {
    value = DPResultsParamHelper.read(paramInputStream);
  }
  
  public void _write(OutputStream paramOutputStream)
  {
    DPResultsParamHelper.write(paramOutputStream, value);
  }
  
  public TypeCode _type()
  {
    return DPResultsParamHelper.type();
  }
}
