/*
 * Converts IEService object references for CORBA. write() sends the reference, and read() receives
 * one and returns either the object itself or a stub sharing the reference's delegate. narrow()
 * does the same for an existing reference after checking its type. type() caches an interface
 * TypeCode that insert() and extract() use for Any values.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class IEServiceHelper
{
  private static TypeCode typeCode_;
  
  public static void insert(Any paramAny, IEService paramIEService)
  {
    OutputStream localOutputStream = paramAny.create_output_stream();
    write(localOutputStream, paramIEService);
    paramAny.read_value(localOutputStream.create_input_stream(), type());
  }
  
  public static IEService extract(Any paramAny)
  {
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
      typeCode_ = localORB.create_interface_tc(id(), "IEService");
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:IEPlugin/IEService:1.0";
  }
  
  public static IEService read(InputStream paramInputStream)
  {
    // A null reference from the stream is returned as null without building a stub.
    com.crystaldecisions.thirdparty.org.omg.CORBA.Object localObject = paramInputStream.read_Object();
    if (localObject == null) {
      return null;
    }
    try
    {
      // An object that already implements IEService is returned without a stub.
      return (IEService)localObject;
    }
    catch (ClassCastException localClassCastException)
    {
      // Not a local implementation: wrap the remote reference in a stub
      ObjectImpl localObjectImpl = (ObjectImpl)localObject;
      _IEServiceStub local_IEServiceStub = new _IEServiceStub();
      // The stub reuses the original delegate, so calls on the stub are dispatched through the
      // same delegate as the received reference.
      local_IEServiceStub._set_delegate(localObjectImpl._get_delegate());
      return local_IEServiceStub;
    }
  }
  
  public static void write(OutputStream paramOutputStream, IEService paramIEService)
  {
    paramOutputStream.write_Object(paramIEService);
  }
  
  public static IEService narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object paramObject)
  {
    if (paramObject != null) {
      try
      {
        return (IEService)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // Unlike read(), this path first asks the object through _is_a whether it supports the
        // IEService repository id before wrapping it; a refusal raises BAD_PARAM.
        if (paramObject._is_a(id()))
        {
          _IEServiceStub local_IEServiceStub = new _IEServiceStub();
          ObjectImpl localObjectImpl = (ObjectImpl)paramObject;
          local_IEServiceStub._set_delegate(localObjectImpl._get_delegate());
          return local_IEServiceStub;
        }
        throw new BAD_PARAM();
      }
    }
    // A null argument narrows to null.
    return null;
  }
}
