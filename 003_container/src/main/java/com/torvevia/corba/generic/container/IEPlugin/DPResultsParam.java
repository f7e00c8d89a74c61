/*
 * Struct of eleven public fields: byte-array strings, an output format, two boolean flags and an
 * int limit. All of them keep their null, false or zero defaults until they are assigned.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DPResultsParam implements IDLEntity
{
  public byte dpId[] = null;
  public byte flowId[] = null;
  /**
   * Null by default; DPOutputFormatHelper.write calls value() on it, so it must be set before it
   * is written that way.
   */
  public DPOutputFormat outputFormat = null;
  public boolean outputAsBlob = false;
  public byte columnSeparator[] = null;
  public byte charDelimiter[] = null;
  public byte endOfLine[] = null;
  public byte encoding[] = null;
  /**
   * Starts at 0, and the constructor stores whatever limit it is given, without any range check.
   */
  public int dataSizeLimit = (int)0;
  public boolean outputDumpFormat = false;
  public byte sourceType[] = null;

  public DPResultsParam ()
  {
  } // ctor

  /**
   * Stores each argument as given, arrays included, in the same order the fields are declared.
   */
  public DPResultsParam (byte[] _dpId, byte[] _flowId, DPOutputFormat _outputFormat, boolean _outputAsBlob, byte[] _columnSeparator, byte[] _charDelimiter, byte[] _endOfLine, byte[] _encoding, int _dataSizeLimit, boolean _outputDumpFormat, byte[] _sourceType)
  {
    dpId = _dpId;
    flowId = _flowId;
    outputFormat = _outputFormat;
    outputAsBlob = _outputAsBlob;
    columnSeparator = _columnSeparator;
    charDelimiter = _charDelimiter;
    endOfLine = _endOfLine;
    encoding = _encoding;
    dataSizeLimit = _dataSizeLimit;
    outputDumpFormat = _outputDumpFormat;
    sourceType = _sourceType;
  } // ctor

} // class DPResultsParam
