/*
 * Plain data record describing a list-of-values request; LOVDescriptionHelper marshals its fields
 * one by one in declaration order.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class LOVDescription implements IDLEntity
{        
  /**
   * The text fields are byte arrays that go on the wire through UTF8StringHelper; they start null
   * and are written as they stand.
   */
  public byte[] objectId = null;
  public byte[] lovType = null;
  public byte[] reportId = null;
  public byte[] sortOrder = null;
  public boolean sortCaseSensitive = false;
  /**
   * sortedColumnIndex, startIndex and maxCount travel as IDL unsigned long, so a wire value above
   * Integer.MAX_VALUE shows up here as a negative int.
   */
  public int sortedColumnIndex = 0;
  public byte[] filterPattern = null;
  public boolean refresh = false;
  public int startIndex = 0;
  public int maxCount = 0;

  public LOVDescription ()
  {
  }

  public LOVDescription (byte[] _objectId, byte[] _lovType, byte[] _reportId, byte[] _sortOrder, boolean _sortCaseSensitive, int _sortedColumnIndex, byte[] _filterPattern, boolean _refresh, int _startIndex, int _maxCount)
  {
    objectId = _objectId;
    lovType = _lovType;
    reportId = _reportId;
    sortOrder = _sortOrder;
    sortCaseSensitive = _sortCaseSensitive;
    sortedColumnIndex = _sortedColumnIndex;
    filterPattern = _filterPattern;
    refresh = _refresh;
    startIndex = _startIndex;
    maxCount = _maxCount;
  }

}
