package com.torvevia.corba.generic.container.GenericContainer;

// This class is used to define the propagation depth
// ENTITY_ALLOCATOR_DEPTH_ALL should be put in contained WorkRequest.depth data member
// in order to tell a proxy to execute a given command over all the entity tree.

public interface ENTITY_ALLOCATOR_DEPTH_ALL
{
  /**
   * The -1 sits outside the 0 and 1 depths, so no level count matches it.
   */
  final static int value = -1;
}
