package com.torvevia.corba.webi.container.WebiContainer;

/**
 * Server-side signatures of IWorkEntity. remove declares no user exception.
 */
public interface IWorkEntityOperations
{
    void remove();
}
