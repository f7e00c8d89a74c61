package com.torvevia.corba.generic.container.GenericContainer;

// This class is used to define the propagation depth
// ENTITY_ALLOCATOR_DEPTH_ROOT should be put in contained WorkRequest.depth data member
// in order to tell a proxy to execute a given command only on the current entity proxy.
public interface ENTITY_ALLOCATOR_DEPTH_ROOT
{
  /**
   * Depth 0 means no propagation below the receiving proxy.
   */
  final static int value = 0;
}
