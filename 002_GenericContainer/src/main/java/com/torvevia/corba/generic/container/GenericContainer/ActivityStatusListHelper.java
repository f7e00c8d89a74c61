/*
 * Converts arrays of ActivityStatus to and from the CORBA wire form and to and from Any values.
 * write sends the element count as an unsigned long, then each element through
 * ActivityStatusHelper, and read takes them back in that same order. insert and extract are built
 * on those two methods, and type builds the alias typecode on its first call and keeps it in
 * typeCode_.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "ActivityStatusList"
 */
public final class ActivityStatusListHelper
{

  public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] that)
  {
    OutputStream out = a.create_output_stream();
    write(out,that);
    // Reading the just-written bytes back into the Any gives it both the encoded elements and the
    // alias typecode.
    a.read_value(out.create_input_stream(), type());
  }

  public static com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // An Any whose typecode is not equivalent to this alias raises BAD_OPERATION instead of being
    // decoded.
    if (!a.type().equivalent(type()))
    {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
  }

  private static TypeCode typeCode_;
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // A sequence bound of 0 means the sequence is unbounded.
      typeCode_ = orb.create_alias_tc(id(),"ActivityStatusList",orb.create_sequence_tc(0,com.torvevia.corba.generic.container.GenericContainer.ActivityStatusHelper.type()));
    } 
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:GenericContainer/ActivityStatusList:1.0";
  }

  public static com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] read(InputStream in)
  {
    // The count comes first, so a count of 2 gives a two-slot array and the loop decodes exactly
    // two elements; a count of 0 gives an empty array.
    int size1 = in.read_ulong();
    com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] value1 = new com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[size1];
    for (int i1=0;i1<value1.length;i1++)
    {
      value1[i1] = ActivityStatusHelper.read(in);
    } 
    return value1;
  }

  public static void write(OutputStream out,com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] value)
  {
    int size0 = value.length;
    out.write_ulong(size0);
    for (int i0=0;i0<value.length;i0++)
    {
      ActivityStatusHelper.write(out,value[i0]);
    }
  }

}
