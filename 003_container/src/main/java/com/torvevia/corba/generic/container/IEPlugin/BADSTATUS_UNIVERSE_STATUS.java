/*
 * Holds a single integer constant, 4, published as the interface field value.
 */
package com.torvevia.corba.generic.container.IEPlugin;

public interface BADSTATUS_UNIVERSE_STATUS
{
    static final int value = (int)4L;
}
