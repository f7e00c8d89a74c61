/*
 * Holds the int constant 0 as a compile-time value field.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface TASK_STATUS_PENDING
{
    final static int value = (int)(0);
}
