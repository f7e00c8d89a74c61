/*
 * Marshals DPResultsParam values for CORBA. type() builds and caches a struct TypeCode with eleven
 * members, and write() and read() stream the fields in that same member order. insert() and
 * extract() move a value into or out of an Any through those stream methods. The member list in
 * type(), the read order and the write order must stay aligned, because the stream carries no
 * field names; reordering any one of them makes every later field decode as the wrong type.
 * Strings are encoded by UTF8StringHelper and the output format by DPOutputFormatHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.IETypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DPResultsParamHelper
{
  /**
   * Built on the first type() call and reused afterwards; it is null until then.
   */
  private static TypeCode typeCode_;
  
  public static void insert(Any paramAny, DPResultsParam paramDPResultsParam)
  {
    // The value is marshalled into a stream created by the Any and then read back under type(), so
    // the Any ends up holding the encoded struct tagged with this TypeCode.
    OutputStream localOutputStream = paramAny.create_output_stream();
    write(localOutputStream, paramDPResultsParam);
    paramAny.read_value(localOutputStream.create_input_stream(), type());
  }
  
  public static DPResultsParam extract(Any paramAny)
  {
    // An Any whose TypeCode is not equivalent to this struct's TypeCode raises BAD_OPERATION
    // instead of being decoded.
    if (paramAny.type().equivalent(type())) {
      return read(paramAny.create_input_stream());
    }
    throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      // The boolean and unsigned-long members get their primitive TypeCodes from this ORB, while
      // the string members reuse UTF8StringHelper's TypeCode.
      ORB localORB = ORB.init();
      StructMember[] arrayOfStructMember = new StructMember[11];
      arrayOfStructMember[0] = new StructMember();
      arrayOfStructMember[0].name = "dpId";
      arrayOfStructMember[0].type = UTF8StringHelper.type();
      arrayOfStructMember[1] = new StructMember();
      arrayOfStructMember[1].name = "flowId";
      arrayOfStructMember[1].type = UTF8StringHelper.type();
      arrayOfStructMember[2] = new StructMember();
      arrayOfStructMember[2].name = "outputFormat";
      arrayOfStructMember[2].type = DPOutputFormatHelper.type();
      arrayOfStructMember[3] = new StructMember();
      arrayOfStructMember[3].name = "outputAsBlob";
      arrayOfStructMember[3].type = localORB.get_primitive_tc(TCKind.tk_boolean);
      arrayOfStructMember[4] = new StructMember();
      arrayOfStructMember[4].name = "columnSeparator";
      arrayOfStructMember[4].type = UTF8StringHelper.type();
      arrayOfStructMember[5] = new StructMember();
      arrayOfStructMember[5].name = "charDelimiter";
      arrayOfStructMember[5].type = UTF8StringHelper.type();
      arrayOfStructMember[6] = new StructMember();
      arrayOfStructMember[6].name = "endOfLine";
      arrayOfStructMember[6].type = UTF8StringHelper.type();
      arrayOfStructMember[7] = new StructMember();
      arrayOfStructMember[7].name = "encoding";
      arrayOfStructMember[7].type = UTF8StringHelper.type();
      arrayOfStructMember[8] = new StructMember();
      arrayOfStructMember[8].name = "dataSizeLimit";
      arrayOfStructMember[8].type = localORB.get_primitive_tc(TCKind.tk_ulong);
      arrayOfStructMember[9] = new StructMember();
      arrayOfStructMember[9].name = "outputDumpFormat";
      arrayOfStructMember[9].type = localORB.get_primitive_tc(TCKind.tk_boolean);
      arrayOfStructMember[10] = new StructMember();
      arrayOfStructMember[10].name = "sourceType";
      arrayOfStructMember[10].type = UTF8StringHelper.type();
      
      // The repository id from id() and the name "DPResultsParam" identify the struct, and
      // extract() checks incoming Any values against this TypeCode.
      typeCode_ = localORB.create_struct_tc(id(), "DPResultsParam", arrayOfStructMember);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:IEPlugin/DPResultsParam:1.0";
  }
  
  public static DPResultsParam read(InputStream paramInputStream)
  {
    DPResultsParam localDPResultsParam = new DPResultsParam();
    localDPResultsParam.dpId = UTF8StringHelper.read(paramInputStream);
    localDPResultsParam.flowId = UTF8StringHelper.read(paramInputStream);
    localDPResultsParam.outputFormat = DPOutputFormatHelper.read(paramInputStream);
    localDPResultsParam.outputAsBlob = paramInputStream.read_boolean();
    localDPResultsParam.columnSeparator = UTF8StringHelper.read(paramInputStream);
    localDPResultsParam.charDelimiter = UTF8StringHelper.read(paramInputStream);
    localDPResultsParam.endOfLine = UTF8StringHelper.read(paramInputStream);
    localDPResultsParam.encoding = UTF8StringHelper.read(paramInputStream);
    // The unsigned long lands in a Java int, so limits above 2147483647 come back negative: a wire
    // value of 3000000000 reads as -1294967296.
    localDPResultsParam.dataSizeLimit = paramInputStream.read_ulong();
    localDPResultsParam.outputDumpFormat = paramInputStream.read_boolean();
    localDPResultsParam.sourceType = UTF8StringHelper.read(paramInputStream);
    return localDPResultsParam;
  }
  
  public static void write(OutputStream paramOutputStream, DPResultsParam paramDPResultsParam)
  {
    UTF8StringHelper.write(paramOutputStream, paramDPResultsParam.dpId);
    UTF8StringHelper.write(paramOutputStream, paramDPResultsParam.flowId);
    DPOutputFormatHelper.write(paramOutputStream, paramDPResultsParam.outputFormat);
    paramOutputStream.write_boolean(paramDPResultsParam.outputAsBlob);
    UTF8StringHelper.write(paramOutputStream, paramDPResultsParam.columnSeparator);
    UTF8StringHelper.write(paramOutputStream, paramDPResultsParam.charDelimiter);
    UTF8StringHelper.write(paramOutputStream, paramDPResultsParam.endOfLine);
    UTF8StringHelper.write(paramOutputStream, paramDPResultsParam.encoding);
    // write_ulong sends the int's 32 bits unchanged, so a negative Java value goes out as its
    // unsigned counterpart, which mirrors what read() does.
    paramOutputStream.write_ulong(paramDPResultsParam.dataSizeLimit);
    paramOutputStream.write_boolean(paramDPResultsParam.outputDumpFormat);
    UTF8StringHelper.write(paramOutputStream, paramDPResultsParam.sourceType);
  }
}
