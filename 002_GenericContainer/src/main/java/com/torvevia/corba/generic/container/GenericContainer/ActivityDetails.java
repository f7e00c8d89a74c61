/*
 * IDL struct value that pairs a byte-array name with the root of an ActivityDetailPropertyBag
 * tree.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ActivityDetails implements IDLEntity{
  
  
  public byte[] name;
  public ActivityDetailPropertyBag rootPropertyBag;
  
  
  public ActivityDetails()
  {
  }   
  
  public ActivityDetails(final byte[] name, final ActivityDetailPropertyBag rootPropertyBag)  {
    this.name = name;
    this.rootPropertyBag = rootPropertyBag;
  } 
  
  
}
