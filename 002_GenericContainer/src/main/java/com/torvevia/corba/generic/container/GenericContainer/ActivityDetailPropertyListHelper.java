/*
 * Marshals arrays of ActivityDetailProperty as the IDL alias ActivityDetailPropertyList, an
 * unbounded sequence. On the wire the sequence is an unsigned element count followed by each
 * element written by ActivityDetailPropertyHelper. insert and extract wrap these calls for Any
 * values, and the alias TypeCode is built once.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

import java.util.ArrayList;

public final class ActivityDetailPropertyListHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any any, ActivityDetailProperty[] that)
  {
    final OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  
  public static ActivityDetailProperty[] extract(final Any any)
  {
    if (any.type().equivalent(type()))
    {
      return read(any.create_input_stream());
    }
    else
    {
      throw new BAD_OPERATION();
    }
  }
  
  
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      final ORB orb = ORB.init();
      // Bound 0 means unbounded. The alias keeps its own repository id while its content type is
      // the sequence.
      typeCode_ = orb.create_alias_tc(id(), "ActivityDetailPropertyList", 
        orb.create_sequence_tc( 0, ActivityDetailPropertyHelper.type()));
    }
    
    return typeCode_;
  }
  
  
  public static String id()
  {
    return "IDL:GenericContainer/ActivityDetailPropertyList:1.0";
  }
  
  
  
  
  public static ActivityDetailProperty[] read(final InputStream in)
  {
    // A count above Integer.MAX_VALUE reads as a negative int and raises MARSHAL. A count of 0
    // returns an empty array.
    final int len0 = in.read_ulong();
    if (len0 < 0)
    {
      throw new MARSHAL();
    }
    final ArrayList<ActivityDetailProperty> that = new ArrayList<ActivityDetailProperty>();
      
    for(int i0=0; i0<len0; i0++)
    {
    			that.add(ActivityDetailPropertyHelper.read(in));
      
    }
    
    return that.toArray(new ActivityDetailProperty[that.size()]);
  }
  
  
  
  
  
  public static void write(final OutputStream out, final ActivityDetailProperty[] that)
  {
    // that must be non-null. Its length becomes the count, and the elements follow in array order.
    final int len0 = that.length;
    out.write_ulong(len0);
      
    for(int i0=0; i0<len0; i0++)
    {
    			ActivityDetailPropertyHelper.write(out, that[i0]);
      
    }
    
  }
  
}
