package com.torvevia.corba.generic.container.proxy.internal;

/**
 * Constants for proxy serialization information.
 */
public class ProxySerializationConstants
{
    /**
     * Prevent instantiation
     */
    private ProxySerializationConstants()
    {
    }
        
    
    /**
     * Version number for the format of the serialization of the proxy
     */
    public static final String ID_SERIALIZATION_VERSION = "1";
    
    /**
     * ID for the entity type. This type is the leaf-most interface type
     * that the work session proxy provides.
     */
    public static final String ID_ENTITY_TYPE = "2";
    
    /**
     * ID for the plugin type. This type is the identifier for the plug-in
     * associated with this proxy.
     */
    public static final String ID_PLUGIN_TYPE = "3";
    
    /**
     * ID for the entity ID. This is the ID of the entity to find.
     */
    public static final String ID_ENTITY_ID = "4";
    
    /**
     * ID for the server group. This is name of the server group that
     * search for the entity to find
     */
    public static final String ID_SERVER_GROUP = "5";
    
    /**
     * ID for the server mode. This the name of the server mode with
     * which to create the proxy.
     */
    public static final String ID_SERVER_MODE = "6";
    
    /**
     * ID for the server name. This is the name of the server with
     * which to create the proxy.
     */
    public static final String ID_SERVER_NAME = "7";
    
    /**
     * ID for the narrower class.
     */
    public static final String ID_NARROWER_CLASS = "8";
    
    /**
     * ID for the proxy class created by the framework.
     */
    public static final String ID_PROXY_CLASS = "9";
    
    /**
     * ID for the invocation retry count.
     */
    public static final String ID_INVOCATION_RETRY_COUNT = "10";

    /**
     * ID for the invocation retry delay.
     */
    public static final String ID_INVOCATION_RETRY_DELAY = "11";

    /**
     * ID for the failover enabled flag.
     */
    public static final String ID_FAILOVER_ENABLED = "12";

    /**
     * ID for the recovery enabled flag.
     */
    public static final String ID_RECOVERY_ENABLED = "13";

    /**
     * ID for the invocation retry enabled flag.
     */
    public static final String ID_INVOCATION_RETRY_ENABLED = "14";

    /**
     * ID for the work proxy class name.
     */
    public static final String ID_WORK_PROXY_CLASS = "15";

    /**
     * ID for the state context class name.
     */
    public static final String ID_STATE_CONTEXT_CLASS = "16";

    /**
     * ID for the number of properties in the state context.
     */
    public static final String ID_STATE_CONTEXT_PROPERTY_COUNT = "17";

    /**
     * ID for a key in the state context.
     */
    public static final String ID_STATE_CONTEXT_PROPERTY_NAME = "18";

    /**
     * ID for a key's value in the state context.
     */
    public static final String ID_STATE_CONTEXT_PROPERTY_VALUE = "19";

    /**
     * ID for the Excluded Methods list.
     */
    public static final String ID_EXCLUDED_METHODS  = "20";
    
    /**
	 * ID for the Server Groups.
	 */
	public static final String ID_SERVER_GROUPS = "21";
	
	/**
	 * ID for the Server Modes.
	 */
	public static final String ID_SERVER_MODES  = "22";

    /**
     * ID for the Aurora serialization version.
     */
    public static final String AURORA_SERIALIZATION_VERSION = "1.0";

    /**
     * The current serialization version number.
     */
    public static final String CURRENT_SERIALIZATION_VERSION = "1.0";

}
