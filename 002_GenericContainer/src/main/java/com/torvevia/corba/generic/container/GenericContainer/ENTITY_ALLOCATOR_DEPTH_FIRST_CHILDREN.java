package com.torvevia.corba.generic.container.GenericContainer;

// This class is used to define the propagation depth
// ENTITY_ALLOCATOR_DEPTH_FIRST_CHILDREN should be put in contained WorkRequest.depth data member
// in order to tell a proxy to execute a given command over all the firstchildren executed on the 
// current entity proxy.
public interface ENTITY_ALLOCATOR_DEPTH_FIRST_CHILDREN
{
  /**
   * Depth 1 is one level below ROOT's 0; ALL uses -1 rather than a larger count.
   */
  final static int value = 1;
}
