package com.torvevia.corba.generic.container.GenericContainer;

// Error generated if a PluginConfiguration structure contains illegal value(s) (see next value ...)
public interface ERROR_MINOR_BAD_PLUGIN_CONFIGURATION
{
  /**
   * Codes 1 to 3 are configuration failures for plugin, session and service.
   */
  final static int value = 1;
}
