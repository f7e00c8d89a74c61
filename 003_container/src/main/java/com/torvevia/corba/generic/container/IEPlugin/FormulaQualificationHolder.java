/*
 * Holds a FormulaQualification in a mutable Streamable wrapper for out and inout arguments,
 * delegating stream reads, stream writes and TypeCode lookup to FormulaQualificationHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FormulaQualificationHolder
  implements Streamable
{
  public FormulaQualification value;
  
  public FormulaQualificationHolder() {}
  
  public FormulaQualificationHolder(FormulaQualification paramFormulaQualification)
  {
    value = paramFormulaQualification;
  }
  
  public void _read(InputStream paramInputStream)
  {
    value = FormulaQualificationHelper.read(paramInputStream);
  }
  
  public void _write(OutputStream paramOutputStream)
  {
    // value must be set before writing, because the helper calls value() on it.
    FormulaQualificationHelper.write(paramOutputStream, value);
  }
  
  public TypeCode _type()
  {
    return FormulaQualificationHelper.type();
  }
}
