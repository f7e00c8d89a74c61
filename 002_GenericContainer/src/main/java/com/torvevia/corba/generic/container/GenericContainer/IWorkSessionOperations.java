/*
 * Operations a work session offers beyond IWorkEntityOperations: its id, its list of dependencies,
 * and lookup of one dependency by name.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IWorkSessionOperations
    extends com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations
{
  /**
   * Operation getId
   */
  public String getId();
  /**
   * Operation getDependencies
   */
  public EntityDependency [] getDependencies();
  /**
   * Operation getDependency
   */
  public IWorkEntity getDependency(String name);

} // interface IWorkSessionOperations
