/*
 * Three output formats as fixed singletons with codes 0 to 2; from_int returns the shared instance
 * for a given code.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DPOutputFormat implements IDLEntity
{
  private        int value = -1;
  /**
   * Sized to 3 and declared ahead of the constants so each constructor can register itself under
   * its code; a code of 3 or more would overflow the array.
   */
  private static DPOutputFormat[] _array = new DPOutputFormat[3];

  public static final int _DP_CDZ = 0;
  public static final DPOutputFormat DP_CDZ = new DPOutputFormat (_DP_CDZ);
  public static final int _DP_FC = 1;
  public static final DPOutputFormat DP_FC = new DPOutputFormat (_DP_FC);
  public static final int _DP_CSV = 2;
  public static final DPOutputFormat DP_CSV = new DPOutputFormat (_DP_CSV);

  public int value ()
  {
    return value;
  }

  public static DPOutputFormat from_int (int i)
  {
    // An int outside 0 to 2 throws ArrayIndexOutOfBoundsException instead of returning null.
    return _array[i];
  }

  protected DPOutputFormat (int i)
  {
    value = i;
    _array[value] = this;
  }
} // class DPOutputFormat
