/*
 * Holds the int constant 1 as a compile-time value field.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface TASK_STATUS_RUNNING
{
    final static int value = (int)(1);
}
