/*
 * Carries one byte array as an IDL struct member; its helper marshals that array through
 * utf8stringHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CounterMeasureParamValue
  implements IDLEntity
{
  public byte[] value;

  public CounterMeasureParamValue()
  {
  }

  public CounterMeasureParamValue(byte[] value)
  {
    this.value = value;
  }
}
