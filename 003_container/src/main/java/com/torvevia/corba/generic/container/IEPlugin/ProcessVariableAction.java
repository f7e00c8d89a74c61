/*
 * Enumeration of five process-variable actions in CORBA style. Each constant is a single instance
 * carrying its int code; value() returns the code, and from_int maps a code back to the shared
 * instance.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;


public final class ProcessVariableAction implements IDLEntity
{
  private        int _value;
  /**
   * Declared before the constants so the array exists when their constructors run; if it were
   * moved below them it would still be null and registration would throw NullPointerException.
   */
  private static ProcessVariableAction[] __array = new ProcessVariableAction [5];
  
  public static final int _PVA_ADD = 0;
  public static final ProcessVariableAction PVA_ADD = new ProcessVariableAction (_PVA_ADD);
  public static final int _PVA_UPDATE = 1;
  public static final ProcessVariableAction PVA_UPDATE = new ProcessVariableAction (_PVA_UPDATE);
  public static final int _PVA_VALIDATE = 2;
  public static final ProcessVariableAction PVA_VALIDATE = new ProcessVariableAction (_PVA_VALIDATE);
  public static final int _PVA_REMOVE = 3;
  public static final ProcessVariableAction PVA_REMOVE = new ProcessVariableAction (_PVA_REMOVE);
  public static final int _PVA_FORCE_REMOVE = 4;
  public static final ProcessVariableAction PVA_FORCE_REMOVE = new ProcessVariableAction (_PVA_FORCE_REMOVE);
  
  public int value ()
  {
    return _value;
  }
  
  /**
   * Codes 0 to 4 return the matching constant, for example 3 gives PVA_REMOVE; any other code
   * throws ArrayIndexOutOfBoundsException.
   */
  public static ProcessVariableAction from_int (int value)
  {
    return __array[value];
  }
  
  protected ProcessVariableAction (int value)
  {
    __array[value] = this;
    _value = value;
  }
  
}
