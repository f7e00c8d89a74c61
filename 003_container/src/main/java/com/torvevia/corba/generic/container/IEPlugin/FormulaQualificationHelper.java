/*
 * Marshals FormulaQualification for CORBA as an enum. Each instance travels as its unsigned-long
 * number, and read() turns that number back into the singleton through from_int(). type() builds a
 * cached enum TypeCode whose labels list the five names. insert() and extract() move values
 * through an Any using write() and read().
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FormulaQualificationHelper
{
  private static TypeCode typeCode_;
  
  public static void insert(Any paramAny, FormulaQualification paramFormulaQualification)
  {
    OutputStream localOutputStream = paramAny.create_output_stream();
    write(localOutputStream, paramFormulaQualification);
    paramAny.read_value(localOutputStream.create_input_stream(), type());
  }
  
  public static FormulaQualification extract(Any paramAny)
  {
    // Only an Any whose TypeCode is equivalent to the enum TypeCode is decoded; any other Any
    // raises BAD_OPERATION.
    if (paramAny.type().equivalent(type())) {
      return read(paramAny.create_input_stream());
    }
    throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB localORB = ORB.init();
      
      // Label positions must match the numeric constants; for example, index 1 holds FQ_DIMENSION
      // because FQ_DIMENSION's value is 1.
      String[] arrayOfString = new String[5];
      arrayOfString[0] = "FQ_MEASURE";
      arrayOfString[1] = "FQ_DIMENSION";
      arrayOfString[2] = "FQ_INFORMATION";
      arrayOfString[3] = "FQ_UNKNOWN_QUALIFICATION";
      arrayOfString[4] = "FQ_CONSTANT";
      
      typeCode_ = localORB.create_enum_tc(id(), "FormulaQualification", arrayOfString);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:IEPlugin/FormulaQualification:1.0";
  }
  
  public static FormulaQualification read(InputStream paramInputStream)
  {
    // A received number of 2 yields FQ_INFORMATION, while a number outside 0 to 4 fails inside
    // from_int().
    FormulaQualification localFormulaQualification = FormulaQualification.from_int(paramInputStream.read_ulong());
    return localFormulaQualification;
  }
  
  public static void write(OutputStream paramOutputStream, FormulaQualification paramFormulaQualification)
  {
    paramOutputStream.write_ulong(paramFormulaQualification.value());
  }
}
