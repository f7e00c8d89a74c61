/*
 * Holds the int constant 0, the same number TASK_STATUS_PENDING uses.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface UNDEFINED_TYPE
{
    final static int value = (int)(0);
}
