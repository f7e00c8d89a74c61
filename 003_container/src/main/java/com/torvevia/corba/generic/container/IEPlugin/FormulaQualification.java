/*
 * Models a five-member enumeration as fixed singleton instances numbered 0 to 4. Each instance
 * registers itself in a lookup table so that from_int() can map a number back to its instance.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class FormulaQualification
  implements IDLEntity
{
  /**
   * Must be declared before the constants, because their constructors store into it; a null array
   * at that point would fail during class initialization.
   */
  private static FormulaQualification[] values_ = new FormulaQualification[5];
  private int value_;
  public static final int _FQ_MEASURE = 0;
  public static final FormulaQualification FQ_MEASURE = new FormulaQualification(0);
  public static final int _FQ_DIMENSION = 1;
  public static final FormulaQualification FQ_DIMENSION = new FormulaQualification(1);
  public static final int _FQ_INFORMATION = 2;
  public static final FormulaQualification FQ_INFORMATION = new FormulaQualification(2);
  public static final int _FQ_UNKNOWN_QUALIFICATION = 3;
  public static final FormulaQualification FQ_UNKNOWN_QUALIFICATION = new FormulaQualification(3);
  public static final int _FQ_CONSTANT = 4;
  public static final FormulaQualification FQ_CONSTANT = new FormulaQualification(4);
  
  protected FormulaQualification(int paramInt)
  {
    values_[paramInt] = this;
    value_ = paramInt;
  }
  
  public int value()
  {
    return value_;
  }
  
  public static FormulaQualification from_int(int paramInt)
  {
    // A number outside 0 to 4 throws ArrayIndexOutOfBoundsException from this array access.
    return values_[paramInt];
  }
}
