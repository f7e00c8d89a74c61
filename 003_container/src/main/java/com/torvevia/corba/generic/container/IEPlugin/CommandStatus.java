/*
 * Fixed enumeration of three command outcomes, each tied to an integer code. from_int maps a code
 * back to its one shared instance, so instances can be compared by reference.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandStatus implements IDLEntity
{
  private        int value = -1;
  /**
   * Declared before the constants so it already exists when their constructors register
   * themselves; placed below them, it would still be null and the first constructor would throw.
   */
  private static CommandStatus[] _array = new CommandStatus[3];

  public static final int _Command_Status_Success = 0;
  public static final CommandStatus Command_Status_Success = new CommandStatus (_Command_Status_Success);
  public static final int _Command_Status_Warning = 1;
  public static final CommandStatus Command_Status_Warning = new CommandStatus (_Command_Status_Warning);
  public static final int _Command_Status_Error = 2;
  public static final CommandStatus Command_Status_Error = new CommandStatus (_Command_Status_Error);
  
  public int value ()
  {
    return value;
  }

  public static CommandStatus from_int (int i)
  {
    // A code outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return _array[i];
  }

  protected CommandStatus (int i)
  {
    value = i;
    _array[value] = this;
  }
} // class CommandStatus
