/*
 * Server-side signatures of IWorkService; it adds none and inherits only remove.
 */
package com.torvevia.corba.webi.container.WebiContainer;

public interface IWorkServiceOperations extends IWorkEntityOperations
{
}
