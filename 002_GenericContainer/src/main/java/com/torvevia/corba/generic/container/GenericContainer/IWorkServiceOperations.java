/*
 * Adds no operations, so work services offer exactly the IWorkEntityOperations set.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IWorkServiceOperations extends IWorkEntityOperations
{
}
